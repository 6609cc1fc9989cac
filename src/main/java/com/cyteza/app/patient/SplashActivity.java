/*
 * Shows the start screen, asks for privacy consent on first run, then hands off to an optional
 * launcher fragment and finally to the home screen through a login check. A saved isFirst value
 * marks consent. Without it, a PrivacyDialog offers the two agreement pages, exit or agree, and
 * agreeing saves the marker before continuing. Both paths then share one step: show the router's
 * launcher fragment if one is returned, otherwise call enter at once.
 */
package com.cyteza.app.patient;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.cyteza.app.common.base.BaseActivity;
import com.cyteza.app.common.router.RouterUtil;
import com.cyteza.app.common.router.provider.common.ILauncherProvider;
import com.cyteza.app.common.ui.ImmersionBarUtils;
import com.cyteza.app.common.ui.PrivacyDialog;
import com.cyteza.app.common.util.AppActivityManager;
import com.cyteza.app.common.util.Preferences;
import com.cyteza.app.common.widget.MyWebViewActivity;
import com.cyteza.app.patient.module.main.util.LoginUtil;

/**
 * 闪屏页，然后跳转到应用主页
 */
public class SplashActivity extends BaseActivity {
    /** 协议网页所在的主机：一个设置，默认是这里给的地址 */
    private static String webHost = "https://m.health.example";
    /**
     * Built from webHost when the activity instance is created, so setWebHost has to be called
     * before that for a new host to apply.
     */
    private String rigisterUrl = webHost + "/xieyi/privacy";
    private String provicyUrl = webHost + "/xieyi/agreement";
    //隐私政策弹窗
    private PrivacyDialog dialog;

    /** 把协议网页的主机换成 host（如本机的后端替身 "http://127.0.0.1:8080"） */
    public static void setWebHost(String host) {
        webHost = host;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!this.isTaskRoot()) {
            Intent mainIntent = getIntent();
            String action = mainIntent.getAction();
            // When the app already has a task and this is a plain launcher start, finishing
            // returns the user to that task instead of starting over.
            if (mainIntent.hasCategory(Intent.CATEGORY_LAUNCHER) && action.equals(Intent.ACTION_MAIN)) {
                finish();
                return;
            }
        }
        // The system sets this flag when an existing activity is brought forward; the splash then
        // finishes instead of running again.
        if ((getIntent().getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0) {
            finish();
            return;
        }

        setContentView(R.layout.activity_splash);
        ImmersionBarUtils.titleWhiteNoInit(this).keyboardEnable(true).init();
        //用户第一次安装进入
        if (TextUtils.isEmpty(Preferences.getValue("isFirst"))) {
            dialog = new PrivacyDialog(getActivity());
            dialog.show();
            //隐私协议点击回调
            dialog.setTvInfoClick(new PrivacyDialog.PrivacyListenter() {
                @Override
                public void registerClick() {
                    //注册用户协议
                    MyWebViewActivity.action(getActivity(),"",rigisterUrl);
                }

                @Override
                public void privacyClick() {
                    //用户隐私政策
                    MyWebViewActivity.action(getActivity(),"",provicyUrl);
                }

                @Override
                public void cancleClick() {
                    // Declining closes every activity tracked by AppActivityManager, and isFirst
                    // stays unset so the dialog appears on the next start.
                    dialog.dismiss();
                    //直接关闭应用
                    AppActivityManager.getInstance().popAllActivity();
                }

                @Override
                public void agreeClick() {
                    dialog.dismiss();
                    Preferences.saveValue("isFirst","isFirst");
                    Fragment launcherFragment = RouterUtil.COMMON.getLauncherProvider().getLauncherFragment(R.drawable.splash_img, new ILauncherProvider.LauncherCallback() {
                        @Override
                        public void enterHome() {
                            enter();
                        }
                    });
                    // A null fragment means no launcher screen is provided, so home is entered
                    // straight away; otherwise the fragment calls enterHome when done.
                    if (launcherFragment != null) {
                        replaceFragment(R.id.contentLayout, launcherFragment);
                    } else {
                        enter();
                    }
                }
            });
        } else {
            Fragment launcherFragment = RouterUtil.COMMON.getLauncherProvider().getLauncherFragment(R.drawable.splash_img, new ILauncherProvider.LauncherCallback() {
                @Override
                public void enterHome() {
                    enter();
                }
            });
            if (launcherFragment != null) {
                replaceFragment(R.id.contentLayout, launcherFragment);
            } else {
                enter();
            }
        }

    }

    private void enter() {
        // If isLogin returns true, home opens now; otherwise the lambda is handed to LoginUtil and
        // enters home only if it is invoked later.
        if (LoginUtil.isLogin(getActivity(), loginCallback -> {
            RouterUtil.PATIENT.getPatientMainProvider().enterHome(getContext());
        })) {
            RouterUtil.PATIENT.getPatientMainProvider().enterHome(getContext());
        }
        // The splash finishes in both cases.
        finishActivity();
    }
}
