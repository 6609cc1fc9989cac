package com.cyteza.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.cyteza.app.common.net.NetConfig;
import com.cyteza.app.common.ui.dialog.BaseDialog;
import com.cyteza.app.common.util.AppActivityManager;
import com.cyteza.app.patient.SplashActivity;
import com.cyteza.app.patient.module.main.modules.doctorinfo.api.RetrofitUtil;
import com.cyteza.app.patient.module.main.util.QiNiuUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import backend.BackendServer;

/**
 * Base of the app's tests: the real application class (from the manifest) runs on Robolectric,
 * the backend stand-in runs on this machine and the app is pointed at it. Activities that the app
 * starts are created by {@link #next()}, as the system would.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected BackendServer server;

    @Before
    public void startBackend() {
        // the activity stack and ButterKnife's click switch are static: nothing of an earlier test may stay
        AppActivityManager.getInstance().popAllActivity();
        try {
            java.lang.reflect.Field enabled = butterknife.internal.DebouncingOnClickListener.class.getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.setBoolean(null, true);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        server = BackendServer.start(0);
        pointAppAt(server.url());
    }

    @After
    public void stopBackend() {
        AppActivityManager.getInstance().popAllActivity();
        // destroyed, so that nothing of theirs (timers, polls) goes on into the next test
        for (ActivityController<? extends Activity> controller : CONTROLLERS) {
            try {
                controller.pause().stop().destroy();
            } catch (RuntimeException ignored) {
                // a screen that cannot go through its end any more
            }
        }
        CONTROLLERS.clear();
        server.stop();
    }

    /** The settings that point the app's hosts at one server. */
    public static void pointAppAt(String url) {
        NetConfig.getInstance().setRequestUrl(url);
        RetrofitUtil.setBaseUrl(url);
        QiNiuUtil.setUpHost(url.replaceFirst("^https?://", ""));
        QiNiuUtil.setFileHost(url + "/files/");
        SplashActivity.setWebHost(url);
    }

    /** A call to the backend stand-in as the logged-in user (the back office's or another device's part of a job). */
    public java.net.HttpURLConnection asUser(String method, String path) throws java.io.IOException {
        java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(server.url() + path).openConnection();
        c.setRequestMethod(method);
        c.setRequestProperty("authorization", "Bearer " + com.cyteza.app.common.util.Preferences.getValue("API_TOKEN"));
        return c;
    }

    /** The HTTP status that a GET of this address answers (a page, a photo, a video the app asks for). */
    public static int status(String url) throws java.io.IOException {
        return ((java.net.HttpURLConnection) new java.net.URL(url).openConnection()).getResponseCode();
    }

    /** The activities the tests brought up, so that finished ones are destroyed as the system does. */
    private static final List<ActivityController<? extends Activity>> CONTROLLERS = new ArrayList<>();

    protected static <T extends Activity> T start(Class<T> cls, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(cls, intent);
        CONTROLLERS.add(controller);
        return controller.setup().get();
    }

    /** The launcher intent, as the home screen sends it. */
    public static SplashActivity launch() {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        return start(SplashActivity.class, intent);
    }

    /** Brings the screen up again from its saved state, as the system does after a rotation. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T recreate(T activity) {
        for (ActivityController<? extends Activity> controller : CONTROLLERS) {
            if (controller.get() == activity) {
                return (T) controller.recreate().get();
            }
        }
        throw new AssertionError("a screen that the test did not bring up");
    }

    /** Runs what is due on the main looper, advancing its clock by ms; finished activities are destroyed. */
    public static void advance(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
        for (ActivityController<? extends Activity> controller : new ArrayList<>(CONTROLLERS)) {
            if (controller.get().isFinishing()) {
                CONTROLLERS.remove(controller);
                controller.pause().stop().destroy();
            }
        }
    }

    /** Lets time pass (the app's timers and the server's answers) until the condition holds. */
    public static void waitFor(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for " + what);
            }
            advance(100);
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** Creates the activity that the app started last, with its intent, and brings it up. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T next() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = shadowOf(app).getNextStartedActivity();
        if (intent == null) {
            throw new AssertionError("no activity was started");
        }
        ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
        String name = info != null && info.activityInfo.targetActivity != null
                ? info.activityInfo.targetActivity : intent.getComponent().getClassName();
        try {
            return start((Class<T>) Class.forName(name), intent);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The intent of the activity the app started last, without creating it. */
    public static Intent nextIntent() {
        return shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
    }

    /**
     * Hands a finished child's result to the activity that started it for a result, as the
     * system does when the child closes.
     */
    public static void deliverResult(Activity parent, Activity child) {
        Intent started = shadowOf(parent).peekNextStartedActivityForResult() != null
                ? shadowOf(parent).getNextStartedActivityForResult().intent : child.getIntent();
        shadowOf(parent).receiveResult(started, shadowOf(child).getResultCode(), shadowOf(child).getResultIntent());
    }

    /**
     * Logs in from the program's start with the SMS code, as a user does: the launcher, the
     * privacy dialog, the launch page, the login screen, the code screen. Returns the screen that
     * the login leads to (the home screen).
     */
    public <T extends Activity> T loginFromStart(String phone) {
        launch();
        for (android.app.Dialog dialog : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
            if (dialog instanceof com.cyteza.app.common.ui.PrivacyDialog && dialog.isShowing()) {
                click(dialog.getWindow().getDecorView(), "同意");
            }
        }
        waitFor("the login screen", () -> nextIntent() != null);
        com.cyteza.app.common.login.modules.login.view.LoginActivity login = next();
        View root = login.getWindow().getDecorView();
        ((TextView) login.findViewById(com.cyteza.app.common.login.R.id.phoneNumEdit)).setText(phone);
        tap(login.findViewById(com.cyteza.app.common.login.R.id.img_agree));
        click(root, "获取验证码");
        waitFor("the code screen", () -> nextIntent() != null);
        Activity code = next();
        ((TextView) code.findViewById(com.cyteza.app.common.login.R.id.codeEdit)).setText(server.lastCode(phone));
        click(code.getWindow().getDecorView(), "确定");
        waitFor("the login answer", code::isFinishing);
        deliverResult(login, code);
        advance(0);
        return next();
    }

    /** The dialog fragment (BaseDialog) that an activity shows now, or null. */
    public static BaseDialog dialogOf(FragmentActivity activity) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof BaseDialog && f.isAdded() && ((BaseDialog) f).getDialog() != null
                    && ((BaseDialog) f).getDialog().isShowing()) {
                return (BaseDialog) f;
            }
        }
        return null;
    }

    /** Every text a view tree shows, one per line. */
    public static String texts(View root) {
        StringBuilder sb = new StringBuilder();
        collect(root, sb);
        return sb.toString();
    }

    private static void collect(View v, StringBuilder sb) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            sb.append(((TextView) v).getText()).append('\n');
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), sb);
            }
        }
    }

    /** Taps the visible view that shows exactly this text. */
    public static void click(View root, String text) {
        List<View> found = new ArrayList<>();
        find(root, text, found);
        if (found.isEmpty()) {
            throw new AssertionError("no view shows \"" + text + "\" in:\n" + texts(root));
        }
        tap(found.get(0));
    }

    /** Taps a view as a finger does: only an enabled view takes it; what it posts then runs. */
    public static void tap(View view) {
        if (!view.isEnabled()) {
            throw new AssertionError("the view is disabled: " + view);
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void find(View v, String text, List<View> out) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            out.add(v);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                find(((ViewGroup) v).getChildAt(i), text, out);
            }
        }
    }
}
