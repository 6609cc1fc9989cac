package com.cyteza.app.patient.content;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyteza.app.AppTest;
import com.cyteza.app.patient.module.main.modules.home.view.HomeActivity;

import org.junit.After;
import org.junit.Before;
import org.robolectric.shadows.ShadowToast;

import io.reactivex.schedulers.Schedulers;

import com.tencent.imsdk.ImService;
import com.tencent.imsdk.TIMManager;

/**
 * Helpers of the content and live tests: the demo account (certified in seed.json) logs in from
 * the start, and list rows are tapped by the text they show.
 */
public abstract class ContentTest extends AppTest {

    /** A fresh IM service stand-in per test, as the backend. */
    @Before
    public void freshIm() {
        ImService.reset();
    }

    /**
     * The screens' Rx timers (the live's viewer poll, the preview's countdown) run until the screen
     * pauses, which a test's screens never do: they are stopped here, so that they don't call the
     * next test's server.
     */
    @After
    public void stopTimers() {
        Schedulers.shutdown();
        Schedulers.start();
    }

    /** The home screen after the demo account's SMS login from the launcher (and the IM login after it). */
    protected HomeActivity home() {
        HomeActivity home = loginFromStart("13800138000");
        waitFor("the IM login", () -> "10001".equals(TIMManager.getInstance().getLoginUser()));
        return home;
    }

    /**
     * Taps the list row (the RecyclerView child) that shows this text, once the list shows it;
     * lists are scrolled down, as a finger does, until the row comes into view.
     */
    public static void tapItem(View root, String text) {
        waitFor("a row showing " + text, () -> find(root, text) != null || scroll(root) && false);
        View v = find(root, text);
        while (!(v.getParent() instanceof RecyclerView)) {
            v = (View) v.getParent();
        }
        tap(v);
    }

    private static boolean scroll(View v) {
        if (v instanceof RecyclerView && v.getVisibility() == View.VISIBLE) {
            v.scrollBy(0, v.getHeight() / 2);
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                scroll(((ViewGroup) v).getChildAt(i));
            }
        }
        return true;
    }

    /** The nearest view around v (v included) with this id. */
    public static View ancestor(View v, int id) {
        while (v.getId() != id) {
            v = (View) v.getParent();
        }
        return v;
    }

    /** The visible TextView that shows exactly this text, or null. */
    public static TextView find(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            return (TextView) v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                TextView t = find(((ViewGroup) v).getChildAt(i), text);
                if (t != null) {
                    return t;
                }
            }
        }
        return null;
    }

    /** The activity the app starts next, once it has asked for it. */
    protected static <T extends android.app.Activity> T started(String what) {
        waitFor(what, () -> nextIntent() != null);
        return next();
    }

    protected static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    protected static String shown(android.app.Activity a) {
        return texts(a.getWindow().getDecorView());
    }
}
