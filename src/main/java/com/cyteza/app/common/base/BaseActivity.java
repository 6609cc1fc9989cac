/*
 * Base class for every screen. onCreate registers the screen, optionally joins EventBus, inflates
 * and assigns the annotated binding, then runs the overridable hooks; onDestroy undoes the
 * registration in reverse order. A main-thread Handler carries the delayed actions (delayed finish
 * and toast-then-callback) and is emptied on destroy, so they never fire on a destroyed screen. At
 * most one loading dialog is tracked, and a resumed flag records whether the screen is in the
 * foreground.
 */
package com.cyteza.app.common.base;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.cyteza.app.common.ui.MyProgressDialog;
import com.cyteza.app.common.util.AppActivityManager;
import com.cyteza.app.common.util.Common;

import org.greenrobot.eventbus.EventBus;

import java.lang.reflect.Field;

/**
 * Activity 基类。onCreate 中依次：登记到 AppActivityManager、注册 EventBus（eventBusEnable）、
 * 填充 @ViewBinding 字段，然后调用 intentHandle(getIntent())、viewInit()、dataInit()、listenInit()。
 */
public abstract class BaseActivity extends AppCompatActivity {
    /**
     * 提示显示多久后再执行 showToastDelayedCallback / finishActivityDelayed 的后续动作
     */
    private static final long DELAYED_MILLIS = 1500;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private Dialog loadingDialog;
    private boolean resumed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered before any hook runs. It is removed in onDestroy just before super.onDestroy.
        AppActivityManager.getInstance().onActivityCreate(this);
        if (eventBusEnable()) {
            EventBus.getDefault().register(this);
        }
        // Must come before intentHandle and viewInit, because setContentView happens here and the
        // binding field stays null until this returns.
        bindViewBinding();
        intentHandle(getIntent());
        viewInit();
        dataInit();
        listenInit();
    }

    /**
     * 读取 Intent 中的参数，在 viewInit 之前调用
     */
    protected void intentHandle(Intent intent) {
    }

    protected void viewInit() {
    }

    protected void dataInit() {
    }

    /**
     * 设置监听，在 viewInit 与 dataInit 之后调用
     */
    protected void listenInit() {
    }

    /**
     * 返回 true 时在 onCreate/onDestroy 中注册/注销 EventBus
     */
    protected boolean eventBusEnable() {
        return false;
    }

    /**
     * 返回 true 时，点击输入框以外的区域收起软键盘
     */
    protected boolean hideInputWhenTouchOtherView() {
        return false;
    }

    /**
     * 侧滑返回开关（本应用没有侧滑返回库，保留为钩子）
     */
    public boolean swipeBackEnable() {
        return true;
    }

    private void bindViewBinding() {
        // Walks from the concrete class up to, but not including, BaseActivity, so subclass fields
        // are checked before their parents' fields. The return below means only the first
        // annotated field found is inflated and set as the content view.
        for (Class<?> c = getClass(); c != null && c != BaseActivity.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (!field.isAnnotationPresent(ViewBinding.class)) {
                    continue;
                }
                try {
                    // The field type must declare a public static inflate(LayoutInflater), which
                    // is called with a null receiver. Its result must implement androidx
                    // ViewBinding, or the cast below throws.
                    Object binding = field.getType().getMethod("inflate", android.view.LayoutInflater.class)
                            .invoke(null, getLayoutInflater());
                    setContentView(((androidx.viewbinding.ViewBinding) binding).getRoot());
                    field.setAccessible(true);
                    field.set(this, binding);
                } catch (ReflectiveOperationException e) {
                    // A reflection failure is rethrown unchecked, so onCreate fails instead of
                    // leaving a screen with no content.
                    throw new IllegalStateException("无法创建 " + field.getType().getName(), e);
                }
                return;
            }
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (hideInputWhenTouchOtherView()) {
            Common.hideInputWhenTouchOtherView(this, ev, null);
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onBackPressed() {
        backEvent();
    }

    /**
     * 返回键与标题栏返回按钮：默认关闭当前页面
     */
    public void backEvent() {
        finishActivity();
    }

    public void finishActivity() {
        Common.finish(this);
    }

    public void finishActivityDelayed() {
        postDelayed(this::finishActivity, DELAYED_MILLIS);
    }

    /**
     * 先提示，提示显示一段时间后再执行 after
     */
    public void showToastDelayedCallback(String msg, Runnable after) {
        showToast(msg);
        postDelayed(after, DELAYED_MILLIS);
    }

    public void postDelayed(Runnable runnable, long delayMillis) {
        handler.postDelayed(runnable, delayMillis);
    }

    public void replaceFragment(int containerId, Fragment fragment) {
        // commitAllowingStateLoss does not throw if state was already saved, but the change may
        // then be lost when the screen is restored.
        getSupportFragmentManager().beginTransaction().replace(containerId, fragment).commitAllowingStateLoss();
    }

    public BaseActivity getActivity() {
        return this;
    }

    public Context getContext() {
        return this;
    }

    public void showLoading() {
        // Returns early while finishing or while a dialog is still showing, so repeated calls do
        // not stack dialogs.
        if (isFinishing() || (loadingDialog != null && loadingDialog.isShowing())) {
            return;
        }
        loadingDialog = MyProgressDialog.show(this, true);
    }

    /** 可在任意线程调用（如上传的回调），在主线程执行 */
    public void hideLoading() {
        runOnUiThread(() -> {
            if (loadingDialog != null) {
                if (loadingDialog.isShowing()) {
                    loadingDialog.dismiss();
                }
                // Cleared even when the dialog was already dismissed, so the next showLoading
                // builds a new one.
                loadingDialog = null;
            }
        });
    }

    public void showToast(String text) {
        runOnUiThread(() -> Common.showToast(this, text));
    }

    /**
     * 页面是否在前台
     */
    public boolean isTop() {
        return resumed;
    }

    @Override
    protected void onResume() {
        super.onResume();
        resumed = true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        resumed = false;
    }

    @Override
    protected void onDestroy() {
        hideLoading();
        // Drops every pending delayed runnable, so an earlier finishActivityDelayed or
        // showToastDelayedCallback does not run after destroy.
        handler.removeCallbacksAndMessages(null);
        if (eventBusEnable()) {
            EventBus.getDefault().unregister(this);
        }
        AppActivityManager.getInstance().onActivityDestroy(this);
        super.onDestroy();
    }
}
