/*
 * Builds countdown streams that tick on an IO scheduler and deliver each remaining count on the
 * Android main thread.
 */
package com.cyteza.app.patient.module.main.util;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class RxCountDown {
    /**
     * Ticks every two seconds; for time 3 it emits 2, 1, 0 and then completes, about six seconds
     * in all.
     */
    public static Observable<Long> countdown(int time) {
        // Negative input becomes zero, so take(0) completes at once without emitting.
        if (time < 0) time = 0;
        final int finalTime = time;
        return Observable.interval(2, TimeUnit.SECONDS,Schedulers.io())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .take(time)
                .map(new Function<Long, Long>() {
                    @Override
                    public Long apply(Long increaseTime) throws Exception {
                        // interval counts up from 0, so tick i yields time minus (i + 1), ending
                        // at 0.
                        return finalTime - (increaseTime + 1);
                    }
                });
    }

    /**
     * Same countdown with one-second ticks; for time 3 it emits 2, 1, 0 after one, two and three
     * seconds.
     */
    public static Observable<Long> countdown1(int time) {
        if (time < 0) time = 0;
        final int finalTime = time;
        return Observable.interval(1, TimeUnit.SECONDS,Schedulers.io())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .take(time)
                .map(new Function<Long, Long>() {
                    @Override
                    public Long apply(Long increaseTime) throws Exception {
                        return finalTime - (increaseTime + 1);
                    }
                });
    }
}
