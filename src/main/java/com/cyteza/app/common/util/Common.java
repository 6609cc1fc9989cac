/*
 * Static helpers used across the app. They cover toasts, dp/px conversion, activity start and
 * finish with slide animations, keyboard show and hide, phone and card-number formatting, package
 * version lookup and ActivityManager-based foreground checks. All the toActivity variants funnel
 * into toActivityForResult, where -1 means a plain start. AppActivityManager finishes activities
 * through finish here, so the exit animation applies there as well.
 */
package com.cyteza.app.common.util;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.os.PowerManager;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.Toast;

import com.cyteza.app.common.base.BaseApplication;
import com.cyteza.app.common.base.R;

import es.dmoral.toasty.Toasty;

import java.util.List;

public class Common {


    public static void showToast(String message) {
        // Uses the application instance, so a toast can be shown without an Activity at hand.
        showToast(BaseApplication.getInstance(), message);
    }


    public static void showToast(Context context, String message) {
        // No icon is passed; the background is black with alpha 0xaa and the text color comes from
        // R.color.white.
        Toasty.custom(context, message, null, Color.parseColor("#aa000000"), context.getResources().getColor(R.color.white), Toast.LENGTH_SHORT, false, true).show();

    }

    public static void cancelToast() {
    }

    /**
     * 根据手机的分辨率从 dp 的单位 转成为 px(像素)
     */
    public static int dip2px(Context context, float dpValue) {
        final float SCALE = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to the nearest pixel: 10dp at density 2.75 gives
        // 27.5 + 0.5 = 28.
        return (int) (dpValue * SCALE + 0.5f);
    }

    /**
     * 根据手机的分辨率从 px(像素) 的单位 转成为 dp
     */
    public static int px2dip(Context context, float pxValue) {
        final float SCALE = context.getResources().getDisplayMetrics().density;
        // Same rounding in reverse: 28px at density 2.75 gives 10.18 + 0.5, truncated to 10.
        return (int) (pxValue / SCALE + 0.5f);
    }

    public static void toActivity(Context context, Class<?> targetActivity) {
        toActivityForResult(context, targetActivity, null, -1);
    }

    public static void toActivity(Context context, Class<?> targetActivity, Bundle bundle) {
        toActivityForResult(context, targetActivity, bundle, -1);
    }

    public static void toActivityForResult(Context context, Class<?> targetActivity, int requestCode) {
        toActivityForResult(context, targetActivity, null, requestCode);
    }

    public static void toActivityForResult(Context context, Class<?> targetActivity, Bundle bundle, int requestCode) {
        Intent intent = new Intent(context, targetActivity);
        if (bundle != null) {
            intent.putExtras(bundle);
            // A true NEW_TASK entry in the bundle adds FLAG_ACTIVITY_NEW_TASK, which lets a
            // non-Activity context start the activity.
            if (bundle.getBoolean("NEW_TASK", false)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
        }
        // Any requestCode other than -1 casts context to Activity, so starts that expect a result
        // require an Activity context.
        if (requestCode == -1) {
            context.startActivity(intent);
            // The animation casts context to Activity, so it runs only for an Activity
            // context.
            if (context instanceof Activity) {
                showStartAinimation(context, targetActivity);
            }
        } else {
            ((Activity) context).startActivityForResult(intent, requestCode);
            showStartAinimation(context, targetActivity);
        }
    }

    public static void finish(Activity activity) {
        // overridePendingTransition takes effect only when called right after finish(), hence this
        // order.
        activity.finish();
        showFinishAinimation(activity);
    }

    /**
     * Forward navigation slides the new screen in from the right; the finish animation uses the
     * mirror pair.
     */
    private static void showStartAinimation(Context context, Class<?> targetActivity) {
        ((Activity) context).overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    private static void showFinishAinimation(Activity context) {
        context.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    public static int getScreenW(Context c) {
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenH(Context c) {
        return c.getResources().getDisplayMetrics().heightPixels;
    }


    /*** 隐藏键盘 */
    public static void hideInputPad(View wordInput) {
        // HIDE_NOT_ALWAYS leaves the keyboard up if it was shown with a forced flag.
        InputMethodManager imm = (InputMethodManager) wordInput.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(wordInput.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
    }

    /*** 显示键盘 */
    public static void showInputpad(View wordInput) {
        InputMethodManager inputManager = (InputMethodManager) wordInput.getContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        inputManager.showSoftInput(wordInput, 0);
    }

    public static boolean isMobile(String mobile) {
        if (TextUtils.isEmpty(mobile)) {
            return false;
        }
        // String.matches requires the whole string to match, so only exactly 11 digits starting
        // with 1 pass. "13812345678" is true, a 10-digit string is false, and null or empty
        // returns false before the match.
        return mobile.matches("[1][1234567890]\\d{9}");
    }


    /**
     * Lengths from 7 up give "xxx xxxx rest": "13812345678" becomes "138 1234 5678", and exactly 7
     * digits leave a trailing space. Lengths 4–6 give "12345" → "123 45 ", also with a trailing
     * space. Up to 3 characters are returned unchanged.
     */
    public static String getFormatMobileNumber(String mobilePhone) {
        StringBuffer sb = new StringBuffer();
        if (mobilePhone.length() >= 7) {
            sb.append(mobilePhone.substring(0, 3) + " ");
            sb.append(mobilePhone.substring(3, 7) + " ");
            sb.append(mobilePhone.substring(7, mobilePhone.length()));
        } else {
            if (3 < mobilePhone.length() && mobilePhone.length() <= 7) {
                sb.append(mobilePhone.substring(0, 3) + " ");
                sb.append(mobilePhone.substring(3, mobilePhone.length()) + " ");
            } else {
                sb.append(mobilePhone);
            }
        }
        return sb.toString();
    }

    /**
     * A space goes before every fourth character except the first, so "6222020200112233" becomes
     * "6222 0202 0011 2233" with no trailing space.
     */
    public static String getFormatBankCard(String cardNumber) {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < cardNumber.length(); i++) {
            if (i != 0 && i % 4 == 0) {
                sb.append(" ");
            }
            sb.append(cardNumber.charAt(i));
        }

        return sb.toString();
    }

    public static int getVersionCode(Context context) {
        PackageManager pkMag = context.getPackageManager();
        int version = 0;
        try {
            PackageInfo packageInfo = pkMag.getPackageInfo(context.getPackageName(), 0);
            // Returns 0 when the package lookup fails.
            version = packageInfo.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return version;
    }


    public static String getVersionName(Context context) {
        PackageManager pkMag = context.getPackageManager();
        PackageInfo packageInfo = null;
        String version = "";
        try {
            packageInfo = pkMag.getPackageInfo(context.getPackageName(), 0);
            int versionCode = packageInfo.versionCode;
            // Returns "" on failure. A null versionName is formatted by %s as the text "null".
            version = String.format("%s", packageInfo.versionName);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return version;
    }


    //程序是否在前台运行
    public static boolean appIsTop(Context context) {
        // Returns true only when the top task's top activity belongs to this package, the screen
        // is on and the keyguard is not restricting input. Note that open is true when the screen
        // is off.
        ActivityManager mActivityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningTaskInfo> appTask = mActivityManager.getRunningTasks(1);
        if (appTask.size() > 0) {
            if (context.getPackageName().equals(appTask.get(0).topActivity.getPackageName())) {
                final PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
                boolean open = !pm.isScreenOn();
                KeyguardManager km = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
                if (!km.inKeyguardRestrictedInputMode() && !open) {
                    return true;
                }
            }
        }
        return false;
    }


    public static boolean activityIsTop(Context context, Class activityClass) {
        ActivityManager mActivityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningTaskInfo> appTask = mActivityManager.getRunningTasks(1);
        if (appTask.size() > 0) {
            // Compares the full class name of the top task's top activity; a null class gives
            // false.
            if (activityClass != null && appTask.get(0).topActivity.getClassName().equals(activityClass.getName())) {
                return true;
            }
        }
        return false;
    }


    public static boolean isAppAlive(Context context) {
        ActivityManager activityManager = (ActivityManager) context
                .getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> procInfos = activityManager.getRunningAppProcesses();
        // True if any running process has exactly the package name as its processName.
        for (int i = 0; i < procInfos.size(); i++) {
            if (procInfos.get(i).processName.equals(context.getPackageName())) {
                return true;
            }
        }
        return false;
    }


    /**
     * Acts only on ACTION_DOWN. A touch inside any listed view keeps the keyboard up. Otherwise
     * the keyboard is hidden when the focused view is an EditText and the touch falls outside it.
     */
    public static final void hideInputWhenTouchOtherView(Activity activity, MotionEvent ev, List<View> views) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            if (views != null && !views.isEmpty()) {
                for (int i = 0; i < views.size(); i++) {
                    if (isTouchView(views.get(i), ev)) {
                        return;
                    }
                }
            }
            View v = activity.getCurrentFocus();
            if (isShouldHideInput(v, ev)) {
                InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                }
            }
        }
    }

    /**
     * Compares the raw event coordinates with bounds taken from getLocationInWindow, with the
     * edges excluded. A 50×40 view at (100, 200) matches only when 100 < x < 150 and 200 < y <
     * 240.
     */
    public static final boolean isTouchView(View v, MotionEvent ev) {
        if (v != null && ev != null) {
            int[] leftTop = {0, 0};
            v.getLocationInWindow(leftTop);
            int left = leftTop[0];
            int top = leftTop[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            if (ev.getRawX() > (float) left && ev.getRawX() < (float) right
                    && ev.getRawY() > (float) top && ev.getRawY() < (float) bottom) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for a null view or any view that is not an EditText.
     */
    public static final boolean isShouldHideInput(View v, MotionEvent event) {
        if (v != null && v instanceof EditText) {
            return !isTouchView(v, event);
        } else {
            return false;
        }
    }

}
