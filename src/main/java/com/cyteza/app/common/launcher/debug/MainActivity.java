/*
 * Debug host screen that shows the launcher fragment on its own. It inflates its layout, asks the
 * router for the launcher provider and, when one is available, places the provider's fragment into
 * the content container with a callback that only shows a toast on entering home.
 */
package com.cyteza.app.common.launcher.debug;

import android.os.Bundle;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

import com.cyteza.app.common.base.BaseActivity;
import com.cyteza.app.common.launcher.R;
import com.cyteza.app.common.router.RouterUtil;
import com.cyteza.app.common.router.provider.common.ILauncherProvider;

public class MainActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cml_activity_main);
        ButterKnife.bind(MainActivity.this);
        ILauncherProvider launcherProvider = RouterUtil.COMMON.getLauncherProvider();
        // With no provider registered, the screen stays on the bare layout.
        if(launcherProvider!=null){
            Fragment launcherFragment = launcherProvider.getLauncherFragment(R.drawable.button_bg_green_p, new ILauncherProvider.LauncherCallback() {
                @Override
                public void enterHome() {
                    Toast.makeText(MainActivity.this,"enter home",Toast.LENGTH_SHORT).show();
                }
            });
            replaceFragment(R.id.contentLayout,launcherFragment);
        }
    }
}
