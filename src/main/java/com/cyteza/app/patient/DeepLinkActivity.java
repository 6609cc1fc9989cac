/*
 * Accepts a link that opens the app from outside, keeps its URL for a logged-in user, and starts
 * the app's launcher activity; this activity finishes at once and shows nothing.
 */
package com.cyteza.app.patient;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.cyteza.app.common.base.BaseActivity;
import com.cyteza.app.common.base.BaseApplication;
import com.cyteza.app.common.util.Preferences;
import com.cyteza.app.common.util.StringUtils;

//处理外部链接唤起，保存链接后打开启动页
public class DeepLinkActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Finishing first keeps this pass-through activity off the back stack whether or not a URL
        // is present.
        finishActivity();
        String url = getUrl();
        if (StringUtils.isNotEmpty(url)) {
            if (BaseApplication.isLogin()) {
                // The URL is stored under NOTIFICATION_URL only when logged in; otherwise the
                // launcher activity still starts but the link is not kept.
                Preferences.saveValue("NOTIFICATION_URL", url);
            }
            Intent startActivity = getWelcomeIntent(this);
            startActivity(startActivity);
        }
    }

    private String getUrl() {
        Intent intent = getIntent();
        Uri uri = intent.getData();
        if (uri != null) {
            return uri.toString();
        } else {
            return "";
        }
    }

    private static Intent getWelcomeIntent(Context context) {
        // Resolves the launcher component from the package manager, so the intent follows whatever
        // activity the manifest marks as launcher.
        String className = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()).getComponent().getClassName();
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.setClassName(context, className);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        // These flags bring an existing task forward the way a launcher icon tap does, and
        // NEW_TASK lets the start happen outside the current task.
        intent.addFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }
}
