/*
 * Opens each module's stand-alone debug MainActivity through an explicit intent and checks the one
 * action each offers: a login toast, the server's answer, the launch page's home toast, the login
 * screen, a refused IM login, and the jump to the patient home screen.
 */
package com.cyteza.app.debug;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.cyteza.app.AppTest;
import com.cyteza.app.common.login.modules.login.view.LoginActivity;
import com.cyteza.app.patient.module.main.modules.home.view.HomeActivity;

import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The modules' stand-alone launchers (the debug packages), each opened by its intent.
 */
public class DebugLaunchersTest extends AppTest {

    /**
     * The test fails here when the package manager cannot resolve the explicit intent. setup()
     * then runs the activity up to a resumed state.
     */
    private static <T extends Activity> T open(Class<T> cls) {
        Intent intent = new Intent().setClassName(RuntimeEnvironment.getApplication(), cls.getName());
        assertNotNull(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0));
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    @Test
    public void mvpDemoLogsIn() {
        Activity demo = open(com.cyteza.app.common.debug.view.MainActivity.class);
        click(demo.getWindow().getDecorView(), "登录");
        assertEquals("登录成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void netDemoShowsTheServersAnswer() {
        Activity demo = open(com.cyteza.app.common.net.debug.view.MainActivity.class);
        click(demo.getWindow().getDecorView(), "登录");
        TextView hello = demo.findViewById(com.cyteza.app.common.net.R.id.helloText);
        // The helloText field fills only after the server answers, so the test waits for any text
        // at all.
        waitFor("the answer", () -> hello.getText().length() > 0);
    }

    @Test
    public void launcherDemoHostsTheLaunchPage() {
        open(com.cyteza.app.common.launcher.debug.MainActivity.class);
        // The launch page reports entering home with the toast "enter home".
        waitFor("enter home", () -> "enter home".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void loginDemoOpensTheLoginScreen() {
        Activity demo = open(com.cyteza.app.common.login.debug.MainActivity.class);
        click(demo.getWindow().getDecorView(), "患者登录");
        // 患者登录 starts the login screen, which is checked only by its type.
        assertTrue(next() instanceof LoginActivity);
    }

    @Test
    public void imDemoRefusesASigTheServerDidNotSign() {
        Activity demo = open(com.cyteza.app.common.im.debug.MainActivity.class);
        // The account field comes filled in with 10104_10104.
        assertEquals("10104_10104", ((TextView) demo.findViewById(com.cyteza.app.common.im.R.id.userAccountEdit)).getText().toString());
        click(demo.getWindow().getDecorView(), "登录");
        waitFor("the IM answer", () -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("登录失败"));
        // After the refused login, no screen is started.
        assertFalse(nextIntent() != null);
    }

    @Test
    public void patientMainDemoEntersHome() {
        open(com.cyteza.app.patient.module.main.debug.MainActivity.class);
        java.util.List<String> started = new java.util.ArrayList<>();
        // The demo can start several activities one after another. The loop takes every started
        // intent, so HomeActivity only needs to be among them.
        while (nextIntent() != null) {
            started.add(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        }
        assertTrue(started.toString(), started.contains(HomeActivity.class.getName()));
    }
}
