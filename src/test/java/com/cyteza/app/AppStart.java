package com.cyteza.app;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import com.cyteza.app.common.util.AppActivityManager;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;

/**
 * The README's start command: starts the backend stand-in, points the app at it and launches the
 * app's MAIN/LAUNCHER activity through its application class, as a phone would, then prints what
 * each screen shows. -Dtap=同意,... taps those texts in turn, one per screen. Not part of the test
 * suite (the name does not end in Test); run it with -Dtest=AppStart.
 */
public class AppStart extends AppTest {

    @Test
    public void start() {
        System.out.println("backend stand-in: " + server.url());
        Deque<String> taps = new ArrayDeque<>(Arrays.asList(System.getProperty("tap", "").split(",")));
        taps.removeIf(String::isEmpty);
        launch();
        String last = "";
        long quietSince = System.currentTimeMillis();
        while (System.currentTimeMillis() - quietSince < 4000) {
            advance(200);
            while (nextIntent() != null) {
                next();
            }
            String screen = screen();
            if (!screen.equals(last)) {
                System.out.println("\n===== screen =====\n" + screen);
                last = screen;
                quietSince = System.currentTimeMillis();
            } else if (!taps.isEmpty() && System.currentTimeMillis() - quietSince > 1000) {
                String text = taps.poll();
                System.out.println("----- tap \"" + text + "\" -----");
                click(top(), text);
                quietSince = System.currentTimeMillis();
            }
        }
    }

    private static View top() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            return dialog.getWindow().getDecorView();
        }
        return AppActivityManager.getInstance().currentActivity().getWindow().getDecorView();
    }

    private static String screen() {
        Activity activity = AppActivityManager.getInstance().currentActivity();
        StringBuilder sb = new StringBuilder();
        if (activity != null) {
            sb.append('[').append(activity.getClass().getSimpleName()).append("]\n")
                    .append(texts(activity.getWindow().getDecorView()));
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            sb.append("[dialog]\n").append(texts(dialog.getWindow().getDecorView()));
        }
        return sb.toString();
    }
}
