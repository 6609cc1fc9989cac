/*
 * Static toast helpers that can be called from any thread. Each public method ignores a null
 * context, wraps the display in a Runnable and hands it to runOnMain. runOnMain runs it inline on
 * the main thread, or posts it to a handler bound to the main looper.
 */
package com.cyteza.app.common.ui;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.cyteza.app.common.util.Common;

import es.dmoral.toasty.Toasty;

/**
 * 提示信息。可以在任意线程调用，非主线程时切到主线程显示。
 */
public class ToastUtil {

    /**
     * Bound to the main looper when the class loads, so posting through it works from any thread.
     */
    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    private ToastUtil() {
    }

    /**
     * 与 Common.showToast 相同的样式（短时）。
     */
    public static void show(final Context context, final String message) {
        if (context == null) {
            return;
        }
        runOnMain(new Runnable() {
            @Override
            public void run() {
                Common.showToast(context, message);
            }
        });
    }

    /**
     * 指定显示时长与位置，例如 show(activity, "保存成功", 500, Gravity.CENTER)。
     * Toast 只有长短两档：duration 不超过 2000 毫秒用 LENGTH_SHORT，否则用 LENGTH_LONG。
     */
    public static void show(final Context context, final String message, final int duration, final int gravity) {
        if (context == null) {
            return;
        }
        runOnMain(new Runnable() {
            @Override
            public void run() {
                // For example, 2000 gives LENGTH_SHORT and 2001 gives LENGTH_LONG; the exact
                // millisecond value is not used beyond this choice.
                int length = duration > 2000 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT;
                // 颜色与 Common.showToast 一致：半透明黑底白字
                Toast toast = Toasty.custom(context, message, null, Color.parseColor("#aa000000"), Color.WHITE, length, false, true);
                // Both offsets are zero, so the gravity alone positions the toast.
                toast.setGravity(gravity, 0, 0);
                toast.show();
            }
        });
    }

    private static void runOnMain(Runnable runnable) {
        // On the main thread the toast is shown synchronously. Other threads post the Runnable and
        // return at once.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            MAIN_HANDLER.post(runnable);
        }
    }
}
