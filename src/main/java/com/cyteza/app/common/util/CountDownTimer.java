/*
 * An abstract countdown that posts one Runnable to a main-looper handler and reposts it until an
 * absolute deadline on the elapsedRealtime clock passes. start computes the deadline and posts the
 * first tick. Each run reports the time left through onTick, subtracts the callback's own duration
 * from the next delay, and calls onFinish once no time remains. start, cancel and the Runnable all
 * synchronise on the timer. The cancelled flag is checked both before and after onTick, so calling
 * cancel inside onTick stops further ticks.
 */
package com.cyteza.app.common.util;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

/**
 * 倒计时，用法与 android.os.CountDownTimer 相同：
 * start() 后在主线程尽快回调第一次 onTick，之后每 countDownInterval 毫秒回调一次，到时回调 onFinish。
 * 回调都在主线程；cancel() 之后不再回调。
 */
public abstract class CountDownTimer {

    private final long mMillisInFuture;
    private final long mCountdownInterval;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * An absolute deadline on the elapsedRealtime clock, which keeps counting during deep sleep
     * and ignores wall-clock changes.
     */
    private long mStopTimeInFuture;
    private boolean mCancelled = false;

    private final Runnable mTickRunnable = new Runnable() {
        @Override
        public void run() {
            synchronized (CountDownTimer.this) {
                if (mCancelled) {
                    return;
                }
                // Measured against the deadline, so handler lateness does not stretch the overall
                // countdown.
                final long millisLeft = mStopTimeInFuture - SystemClock.elapsedRealtime();
                if (millisLeft <= 0) {
                    onFinish();
                    return;
                }
                long lastTickStart = SystemClock.elapsedRealtime();
                onTick(millisLeft);
                if (mCancelled) {
                    return;
                }
                // 扣掉 onTick 本身的耗时，剩余时间不足一个间隔时直接等到结束
                long lastTickDuration = SystemClock.elapsedRealtime() - lastTickStart;
                long delay;
                // For example, with a 1000ms interval, 400ms left and a 30ms onTick, the next run
                // comes 370ms later and calls onFinish.
                if (millisLeft < mCountdownInterval) {
                    delay = millisLeft - lastTickDuration;
                    if (delay < 0) {
                        delay = 0;
                    }
                } else {
                    delay = mCountdownInterval - lastTickDuration;
                    // If onTick overran, whole intervals are skipped. A 1000ms interval with
                    // 2300ms spent in onTick gives -1300, then -300, then a 700ms delay.
                    while (delay < 0) {
                        delay += mCountdownInterval;
                    }
                }
                mHandler.postDelayed(this, delay);
            }
        }
    };

    /**
     * @param millisInFuture    总时长（毫秒）
     * @param countDownInterval onTick 的间隔（毫秒）
     */
    public CountDownTimer(long millisInFuture, long countDownInterval) {
        mMillisInFuture = millisInFuture;
        mCountdownInterval = countDownInterval;
    }

    public final synchronized void cancel() {
        mCancelled = true;
        mHandler.removeCallbacks(mTickRunnable);
    }

    public final synchronized CountDownTimer start() {
        mCancelled = false;
        // Removes any pending tick, so restarting never leaves two chains running.
        mHandler.removeCallbacks(mTickRunnable);
        // A zero or negative duration calls onFinish at once, synchronously, with no onTick.
        if (mMillisInFuture <= 0) {
            onFinish();
            return this;
        }
        mStopTimeInFuture = SystemClock.elapsedRealtime() + mMillisInFuture;
        mHandler.post(mTickRunnable);
        return this;
    }

    public abstract void onTick(long millisUntilFinished);

    public abstract void onFinish();
}
