/*
 * Implements the launcher provider registered with ARouter under a route path: it builds the
 * launcher fragment, opens the guide screen and runs an update check. checkUpdate posts the app's
 * version code and app type to the server while a loading indicator shows on the top activity. On
 * a positive upgrade flag it hands the response to ShowUpdateDialog, which shows a forced or
 * optional update dialog that starts an UpdateTask download. Dismissing a forced dialog closes
 * every activity two seconds later.
 */
package com.cyteza.app.common.launcher;

import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyteza.app.common.AppConfig;
import com.cyteza.app.common.base.BaseActivity;
import com.cyteza.app.common.base.BaseApplication;
import com.cyteza.app.common.launcher.entity.request.ImgPostRequest;
import com.cyteza.app.common.launcher.entity.response.ImgPostResponse;
import com.cyteza.app.common.launcher.module.guide.view.GuideActivity;
import com.cyteza.app.common.launcher.module.launcher.view.LauncherFragment;
import com.cyteza.app.common.net.HttpManager;
import com.cyteza.app.common.router.RouterUtil;
import com.cyteza.app.common.router.provider.common.ILauncherProvider;
import com.cyteza.app.common.ui.dialog.AlertDialog;
import com.cyteza.app.common.ui.dialog.BaseDialog;
import com.cyteza.app.common.ui.dialog.ConfirmDialog;
import com.cyteza.app.common.util.AppActivityManager;
import com.cyteza.app.common.util.Common;
import com.cyteza.app.common.util.UpdateTask;

@Route(path = RouterUtil.COMMON.LAUNCHER_PROVIDER)
public class LauncherProvider implements ILauncherProvider {
    @Override
    public Fragment getLauncherFragment(int type, ILauncherProvider.LauncherCallback callback) {
        // A new fragment is built on each call, carrying the caller's type and callback.
        return new LauncherFragment(type, callback);
    }

    @Override
    public void init(Context context) {

    }

    @Override
    public void applicationOnCreate(Application app) {

    }

    @Override
    public void checkUpdate() {
        //当栈内少于一个Activity时不处理 就做异常处理
        if (AppActivityManager.getInstance().getActivitySize() < 1) {
            return;
        }
        // The top activity is assumed to be a BaseActivity; it hosts the loading indicator and
        // later the update dialog.
        BaseActivity activity = (BaseActivity) AppActivityManager.getInstance().currentActivity();
        ImgPostRequest request = new ImgPostRequest();
        // The version code is scaled by ten before sending, e.g. version code 12 is sent as 120.
        request.version =  Common.getVersionCode(BaseApplication.getInstance()) * 10;
        // The app flavour picks the update channel, either doctor or customer.
        request.type =  AppConfig.isDoctorApp() ? "doctor" : "customer";
        activity.showLoading();
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<ImgPostResponse>() {
            @Override
            protected void onSuccess(ImgPostResponse data) {
                // The loading indicator is hidden on both success and failure, so it never stays
                // on screen after the request ends.
                activity.hideLoading();
                if (data.upgrade) {
                    // The response's up flag decides whether the update is forced.
                    ShowUpdateDialog(activity, data.update_description, data.up, data.app_url);
                } else {
                    Common.showToast("已经是最新版本");
                }
            }

            @Override
            protected void onFailure(int errorCode, String errorMsg) {
                activity.hideLoading();
                Common.showToast(errorMsg);
            }
        });
    }

    @Override
    public void openGuide(Context context, int[] images) {
        GuideActivity.action(context, images);
    }

    private void ShowUpdateDialog(BaseActivity activity, String updateDescription, boolean isForce, String downUrl){
        BaseDialog dialog;
        // A forced update gets an alert with only an OK button, so the user cannot decline it.
        if (isForce){
            dialog = AlertDialog.newInstance("发现新版本", updateDescription)
                    .setOkText("立即更新").setOkOnClickListener(new BaseDialog.OnClickListener() {
                @Override
                public void onClick(BaseDialog baseDialog) {
                    Common.showToast("新版本正在下载中，请稍后...");
                    new UpdateTask(activity, downUrl)
                            .execute();
                    baseDialog.dismiss();
                }
            });
        }else {
            // An optional update adds a cancel button that only dismisses the dialog.
            dialog = ConfirmDialog.newInstance("发现新版本", updateDescription).setCancelText("取消").setCancelOnClickListener(new BaseDialog.OnClickListener() {
                @Override
                public void onClick(BaseDialog baseDialog) {
                    baseDialog.dismiss();
                }
            }).setOkText("立即更新").setOkOnClickListener(new BaseDialog.OnClickListener() {
                @Override
                public void onClick(BaseDialog baseDialog) {
                    Common.showToast("新版本正在下载中，请稍后...");
                    new UpdateTask(activity, downUrl)
                            .execute();
                    baseDialog.dismiss();
                }
            });
        }
        // Taps outside the dialog cannot close it, so the user must press one of its buttons.
        dialog.setOutCancel(false);
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                // This runs on every dismissal, including the one after OK starts the download.
                // For a forced update, all activities are popped 2000 ms later on the main looper.
                if (isForce){
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            AppActivityManager.getInstance().popAllActivity();
                        }
                    },2000);
                }
            }
        });
        dialog.show(activity.getSupportFragmentManager());
    }
}
