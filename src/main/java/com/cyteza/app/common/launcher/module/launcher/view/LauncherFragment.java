/*
 * Launch screen that shows a static image, then fetches the ad and update info, and finally hands
 * control to the host through a one-shot callback. The first onResume posts the load on mHandler,
 * and the presenter answers through getImgSuccess or getImgFail. Success leads either to the
 * update dialog or straight to showAd, whose countdown ends in enterHome. A failure shows a retry
 * dialog that schedules the load again, and onDestroy clears mHandler and the countdown so nothing
 * fires after the fragment is gone.
 */
package com.cyteza.app.common.launcher.module.launcher.view;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.cyteza.app.common.AppConfig;
import com.cyteza.app.common.base.BaseApplication;
import com.cyteza.app.common.basemvp.MVPBaseFragment;
import com.cyteza.app.common.launcher.R;
import com.cyteza.app.common.launcher.R2;
import com.cyteza.app.common.launcher.entity.response.ImgPostResponse;
import com.cyteza.app.common.launcher.module.launcher.contract.LauncherContract;
import com.cyteza.app.common.launcher.module.launcher.presenter.LauncherPresenter;
import com.cyteza.app.common.router.provider.common.ILauncherProvider;
import com.cyteza.app.common.ui.dialog.AlertDialog;
import com.cyteza.app.common.ui.dialog.BaseDialog;
import com.cyteza.app.common.ui.dialog.ConfirmDialog;
import com.cyteza.app.common.util.Common;
import com.cyteza.app.common.util.CountDownTimer;
import com.cyteza.app.common.util.UpdateTask;
import com.yanzhenjie.permission.Action;
import com.yanzhenjie.permission.AndPermission;

import java.util.List;

public class LauncherFragment extends MVPBaseFragment<LauncherContract.View, LauncherContract.Presenter, LauncherPresenter> implements LauncherContract.View {
    @BindView(R2.id.launcherImg)
    ImageView launcherImg;
    @BindView(R2.id.skipTimeText)
    TextView skipTimeText;

    @BindView(R2.id.launcherImg_bottom)
    ImageView mIvBottom;
    @BindView(R2.id.bottomLayout)
    ViewGroup bottomLayout;
    /**
     * Set by initView's bind and released in onDestroy.
     */
    Unbinder unbinder;
    /**
     * Countdown for the ad; cancelled before any new one starts and on skip or destroy.
     */
    MyCount myCount;
    /**
     * Latest response, kept because showAd reads the image url from it.
     */
    ImgPostResponse result;
    View rootView;

    boolean isCheckPermission = false;
    boolean isAdRequested = false;
    /**
     * Main-thread handler for every delayed load, so onDestroy can drop them all at once.
     */
    final Handler mHandler = new Handler(Looper.getMainLooper());
    //启动页图片
    int launcherImgResid;
    /**
     * Host callback, set to null after its first use.
     */
    ILauncherProvider.LauncherCallback launcherCallback;

    public LauncherFragment() {
    }

    /**
     * Takes the static image shown until the ad loads and the callback run on leaving the screen.
     */
    public LauncherFragment(int launcherImgResid, ILauncherProvider.LauncherCallback launcherCallback) {
        this.launcherImgResid = launcherImgResid;
        this.launcherCallback = launcherCallback;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // On a recreated view, the cached root is detached from its old parent first, because a
        // view can be added to only one parent.
        if (rootView != null) {
            ViewGroup parent = (ViewGroup) rootView.getParent();
            if (parent != null) {
                //删除缓存的视图
                parent.removeView(rootView);
            }
        } else {
            rootView = initView(inflater, container);
        }
        ButterKnife.bind(this, rootView);
        return rootView;
    }

    private View initView(LayoutInflater inflater, ViewGroup container) {
        View rootView = inflater.inflate(R.layout.cml_fragment_launcher, container, false);
        unbinder = ButterKnife.bind(this, rootView);
        // The bottom image depends on whether the app is the doctor app.
        int picId = AppConfig.isDoctorApp() ? R.mipmap.launch_bottom_doctor : R.mipmap.launch_bottom;
        mIvBottom.setImageResource(picId);
        launcherImg.setImageResource(launcherImgResid);
        //ImageView 显示模式
        launcherImg.setScaleType(ImageView.ScaleType.FIT_CENTER);
        BaseApplication.getInstance().intitUMenSdkInfo();
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only the first resume schedules the request: 300 ms here plus 2000 ms in loadAdInfo, so
        // about 2.3 s in total.
        if (isAdRequested) return;
        isAdRequested = true;
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                loadAdInfo();
            }
        }, 300);
    }

    //获取储存空间权限
    private void showPermission() {
        String permission[] = new String[]{
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
        };
        AndPermission.with(this).runtime().permission(permission).onGranted(
                permissions -> {
                    //全部允许
                    loadAdInfo();
                }
        ).onDenied(new Action<List<String>>() {
            @Override
            public void onAction(List<String> permissions) {
                if (AndPermission.hasAlwaysDeniedPermission(getContext(), permissions)) {
                    AlertDialog.newInstance("温馨提示", "使用该功能，需要开启读取文件权限，鉴于您禁用相关权限，请手动设置开启权限")
                            .setOkOnClickListener(new BaseDialog.OnClickListener() {
                                @Override
                                public void onClick(BaseDialog dialog) {
                                    dialog.dismiss();
                                    Uri packageURI = Uri.parse("package:" + getContext().getPackageName());
                                    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, packageURI);
                                    startActivity(intent);
                                    isCheckPermission = false;
                                }
                            }).setOutCancel(false).setBackPressEnable(false).show(LauncherFragment.this.getActivity().getSupportFragmentManager());
                } else {
                    showPermission();
                }
            }
        }).start();
    }

    /**
     * Waits 2000 ms on mHandler before asking the presenter, so each retry from the failure dialog
     * also waits two seconds and onDestroy can cancel a pending call.
     */
    private void loadAdInfo() {
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                mPresenter.getAdInfo();
            }
        }, 2000);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Passing null removes every pending load runnable posted on mHandler.
        mHandler.removeCallbacksAndMessages(null);
        // Resetting the flag lets a later onResume schedule the load again.
        isAdRequested = false;
        // Cancelling here keeps the countdown from calling enterHome after the fragment is
        // destroyed.
        if (myCount != null)
            myCount.cancel(); //取消计时器
        try {
            unbinder.unbind();
        } catch (Exception e) {
        }
    }

    /**
     * Reached both from a tap on the skip text and from the end of the countdown. The callback is
     * nulled after the first call, so a tap just as the timer ends still enters home only once.
     */
    @OnClick(R2.id.skipTimeText)
    public void enterHome() {
        if (myCount != null)
            myCount.cancel(); //取消计时器
        if (launcherCallback != null) {
            launcherCallback.enterHome();
            launcherCallback = null;
        }
    }

    /**
     * Switches the screen from the static launch image to the ad by hiding the bottom area and
     * stretching the image to fill the view. It reads result, so getImgSuccess must set it first.
     * It can also run after the update dialog, which is why any earlier countdown is cancelled
     * before the new one starts.
     */
    public void showAd() {
        bottomLayout.setVisibility(View.GONE);
        //ImageView 显示模式
        launcherImg.setScaleType(ImageView.ScaleType.FIT_XY);
        //显示广告
        Glide.with(this).load(result.img).into(launcherImg);
        if (myCount != null)
            myCount.cancel(); //取消计时器
        // Runs 4100 ms in 1000 ms steps: a tick with 4100 ms left shows 5, and one with 3100 ms
        // left shows 4.
        myCount = new MyCount(4100, 1000);
        myCount.start();
    }

    @Override
    public void getImgSuccess(ImgPostResponse result) {
        // Stored before branching, because showAd, which is also reached from the update dialog's
        // buttons, reads it.
        this.result = result;
        if (result.upgrade) {
            // The response's up flag decides whether the update is forced.
            ShowUpdateDialog(result.update_description, result.up, result.app_url);
        } else {
            showAd();
        }

    }

    @Override
    public void getImgFail() {
        // The dialog cannot be closed by back or an outside tap, so only the retry button leaves
        // it, and that starts a new delayed load.
        AlertDialog.newInstance("温馨提示", "网络或系统错误，请稍后重试").setOkText("重试").setOkOnClickListener(new BaseDialog.OnClickListener() {
            @Override
            public void onClick(BaseDialog dialog) {
                dialog.dismiss();
                loadAdInfo();
            }
        }).setBackPressEnable(false).setOutCancel(false)
                .show(getActivity().getSupportFragmentManager());
    }

    /**
     * Countdown that drives the skip label and enters home when it runs out.
     */
    class MyCount extends CountDownTimer {

        public MyCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onFinish() {
            try {
                skipTimeText.setText("跳过 1");
                enterHome();
            } catch (Exception e) {
            }
        }

        @Override
        public void onTick(long millisUntilFinished) {
            try {
                skipTimeText.setVisibility(View.VISIBLE);
                // Whole seconds left plus one, so 999 ms left still reads 1 and the label never
                // shows 0 while ticking.
                String skipText = String.format("跳过 %d", millisUntilFinished / 1000 + 1);
                skipTimeText.setText(skipText);
            } catch (Exception e) {

            }
        }
    }

    /**
     * Shows the update dialog. A forced update offers only the update button, which starts the
     * download, and the activity is finished 2000 ms after any dismissal. An optional update
     * offers cancel and update, and both go on to showAd.
     */
    private void ShowUpdateDialog(final String update_description, final boolean isForce, final String app_url) {
        BaseDialog dialog;
        //强制更新
        if (isForce) {
            dialog = AlertDialog.newInstance("发现新版本", update_description).setOkText("立即更新").setOkOnClickListener(new BaseDialog.OnClickListener() {
                @Override
                public void onClick(BaseDialog dialog) {
                    Common.showToast("新版本正在下载中，请稍后...");
                    new UpdateTask(getContext(), app_url).execute();
                    dialog.dismiss();
                }
            });
        } else {
            dialog = ConfirmDialog.newInstance("发现新版本", update_description).setCancelText("取消").setCancelOnClickListener(new BaseDialog.OnClickListener() {
                @Override
                public void onClick(BaseDialog dialog) {
                    dialog.dismiss();
                    showAd();
                }
            }).setOkText("立即更新").setOkOnClickListener(new BaseDialog.OnClickListener() {
                @Override
                public void onClick(BaseDialog dialog) {
                    Common.showToast("新版本正在下载中，请稍后...");
                    new UpdateTask(getContext(), app_url).execute();
                    dialog.dismiss();
                    showAd();
                }
            });
        }
        dialog.setOutCancel(false);
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                //强制更新
                if (isForce) {
                    //强制更新弹窗消失2秒后关闭app
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            //强制更新，关闭
                            Common.finish(getActivity());
                        }
                    }, 2000);
                }
            }
        });
        dialog.show(getActivity().getSupportFragmentManager());
    }
}
