/*
 * Each test logs in through loginToHome, then changes the IM side by logging out, planting a stale
 * sig, kicking the account out or expiring its sig. It then waits on TIMManager's login user and
 * the stored API_TOKEN, because both sides update asynchronously.
 */
package com.cyteza.app.common.im;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cyteza.app.common.router.RouterUtil;
import com.cyteza.app.common.util.Preferences;
import com.tencent.imsdk.TIMManager;

import backend.BackendServer;

import com.cyteza.app.patient.module.main.modules.home.view.HomeActivity;

import org.junit.Test;

/**
 * The IM side of login and logout: IM login after the app login, logout, a stale user sig
 * refreshed from the backend, forced offline and an expired sig logging the app out.
 */
public class ImLoginTest extends ImTest {

    @Test
    public void loginLogsIntoImAndLogoutLeavesIt() {
        loginToHome();
        // The backend validates the stored sig, so a login that saved a wrong or empty sig fails
        // here.
        assertTrue(BackendServer.checkUserSig(ME, Preferences.getValue("IM_USER_SIG")));
        RouterUtil.COMMON.getLoginProvider().logout();
        waitFor("the IM logout", () -> TIMManager.getInstance().getLoginUser().isEmpty());
        assertEquals("", Preferences.getValue("API_TOKEN"));
    }

    @Test
    public void staleUserSigIsRefreshedFromTheBackend() {
        loginToHome();
        RouterUtil.COMMON.getIMProvider().logoutIM();
        waitFor("the IM logout", () -> TIMManager.getInstance().getLoginUser().isEmpty());
        // The saved sig is overwritten before logging back in; the last assertion requires loginIM
        // to replace it with one the backend accepts.
        Preferences.saveValue("IM_USER_SIG", "sig-1-stale");
        RouterUtil.COMMON.getIMProvider().loginIM();
        waitFor("the IM login with a new sig", () -> ME.equals(TIMManager.getInstance().getLoginUser()));
        assertTrue(BackendServer.checkUserSig(ME, Preferences.getValue("IM_USER_SIG")));
    }

    @Test
    public void forcedOfflineLogsTheAppOut() {
        HomeActivity home = loginToHome();
        // After the kick-out the app must clear API_TOKEN and then show a notice dialog, and both
        // are waited for in that order.
        im.kickOut(ME);
        waitFor("the app logout", () -> Preferences.getValue("API_TOKEN").isEmpty());
        waitFor("the notice", () -> dialogOf(home) != null);
        assertTrue(texts(dialogOf(home).getDialog().getWindow().getDecorView()).contains("您的账号已在其他设备登录"));
        assertEquals("", TIMManager.getInstance().getLoginUser());
    }

    @Test
    public void expiredUserSigLogsTheAppOut() {
        HomeActivity home = loginToHome();
        // Same path as the kick-out, but the notice text differs, which tells the two causes
        // apart.
        im.expireSig(ME);
        waitFor("the app logout", () -> Preferences.getValue("API_TOKEN").isEmpty());
        waitFor("the notice", () -> dialogOf(home) != null);
        assertTrue(texts(dialogOf(home).getDialog().getWindow().getDecorView()).contains("登录已过期"));
        assertEquals("", TIMManager.getInstance().getLoginUser());
    }
}
