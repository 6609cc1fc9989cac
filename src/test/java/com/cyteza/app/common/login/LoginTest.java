/*
 * Each test starts from launch, directly or through loginFromStart. It walks the screens with
 * click-by-text and tap helpers and takes each new screen with next() once nextIntent() shows one
 * was started. Flows that return results, the password reset and the phone rebinding, hand each
 * result back with deliverResult from the innermost screen outward. Outcomes are read from
 * Preferences, BaseApplication.isLogin, toasts and shown text.
 */
package com.cyteza.app.common.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyteza.app.AppTest;
import com.cyteza.app.common.base.BaseApplication;
import com.cyteza.app.common.login.modules.login.view.LoginActivity;
import com.cyteza.app.common.util.Preferences;
import com.cyteza.app.patient.module.main.modules.account.personaldata.view.CertificationsResultActivity;
import com.cyteza.app.patient.module.main.modules.account.setting.view.CancleSuccessActivity;
import com.cyteza.app.patient.module.main.modules.home.view.HomeActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The login and account jobs, each from the program's start, against the backend
 * stand-in, and the input rules the screens check.
 */
public class LoginTest extends AppTest {
    private static final String DEMO = "13800138000";
    private static final int MAIN_R_ID_ACCOUNT_TAB = com.cyteza.app.patient.module.main.R.id.accountTabLayout;

    /**
     * The agreement dialog shown at launch is answered with 同意; only then does the app start
     * LoginActivity, which is waited for before next() is called.
     */
    private LoginActivity loginScreen() {
        launch();
        click(((Dialog) ShadowDialog.getLatestDialog()).getWindow().getDecorView(), "同意");
        waitFor("the login screen", () -> nextIntent() != null);
        return next();
    }

    private static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    private static View root(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    /**
     * Switches to password mode, fills both fields and ticks img_agree before confirming. It
     * returns the next started activity, which callers expect to be home.
     */
    private HomeActivity passwordLogin(LoginActivity login, String phone, String password) {
        click(root(login), "密码登录");
        type(login, R.id.phoneNumEdit, phone);
        type(login, R.id.passwordEdit, password);
        tap(login.findViewById(R.id.img_agree));
        click(root(login), "确定");
        waitFor("the home screen", () -> nextIntent() != null);
        return next();
    }

    /** The code screen that the app opened: types the code the server sent to the phone and confirms. */
    private Activity enterCode(String phone) {
        // The code comes from server.lastCode(phone), so the caller must already have made the app
        // request a code for that number.
        waitFor("the code screen", () -> nextIntent() != null);
        Activity code = next();
        type(code, R.id.codeEdit, server.lastCode(phone));
        click(root(code), "确定");
        return code;
    }

    /**
     * The path is the 我的 tab, then settings, then modifyPwdText; the screen it opens holds the
     * password, phone and cancel rows used by later tests.
     */
    private Activity accountSafe(HomeActivity home) {
        tap(home.findViewById(MAIN_R_ID_ACCOUNT_TAB));
        tap(home.findViewById(com.cyteza.app.patient.module.main.R.id.settingLayout));
        Activity settings = next();
        tap(settings.findViewById(com.cyteza.app.patient.module.main.R.id.modifyPwdText));
        return next();
    }

    @Test
    public void smsCodeLoginSavesTheSessionAndEntersHome() {
        HomeActivity home = loginFromStart("13912345678");
        assertTrue(BaseApplication.isLogin());
        assertEquals("13912345678", Preferences.getValue("TELEPHONE"));
        // The saved sig must start with "sig-" plus the user id, which ties the IM sig to the
        // logged-in account.
        assertTrue(Preferences.getValue("IM_USER_SIG").startsWith("sig-" + BaseApplication.getUserId_2()));
        assertFalse(home.isFinishing());
    }

    @Test
    public void passwordLoginEntersHome() {
        HomeActivity home = passwordLogin(loginScreen(), DEMO, "123456");
        assertEquals(DEMO, Preferences.getValue("TELEPHONE"));
        assertTrue(Preferences.getBoolean("IS_SET_PASSWORD", false));
        assertFalse(home.isFinishing());
    }

    @Test
    public void theLoginScreenChecksItsInput() {
        LoginActivity login = loginScreen();
        type(login, R.id.phoneNumEdit, "1391234567");
        assertFalse("10 digits keep the button off", login.findViewById(R.id.okBtn).isEnabled());
        // An 11-digit number that does not start with 1 is typed, so the first click exercises the
        // agreement check and, once the box is ticked, the second exercises the number format.
        type(login, R.id.phoneNumEdit, "23912345678");
        click(root(login), "获取验证码");
        assertEquals("协议为勾选，请先勾选", ShadowToast.getTextOfLatestToast());
        tap(login.findViewById(R.id.img_agree));
        click(root(login), "获取验证码");
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast());

        click(root(login), "密码登录");
        type(login, R.id.phoneNumEdit, DEMO);
        type(login, R.id.passwordEdit, "wrong-pass");
        click(root(login), "确定");
        // Waits until the latest toast is no longer the phone-format one, meaning the answer to
        // the wrong password has arrived, then checks that no session was saved.
        waitFor("the server's answer", () -> !"请输入正确的手机号".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(BaseApplication.isLogin());
    }

    @Test
    public void forgottenPasswordIsResetThenUsed() {
        LoginActivity login = loginScreen();
        click(root(login), "密码登录");
        tap(login.findViewById(R.id.findPwdText));
        Activity find = next();
        type(find, R.id.phoneNumEdit, DEMO);
        // 下一步 makes the app request a code for DEMO, which enterCode then reads back from the
        // server.
        click(root(find), "下一步");
        Activity code = enterCode(DEMO);
        waitFor("the reset screen", () -> nextIntent() != null);
        Activity reset = next();
        type(reset, R.id.passwordEdit, "654321");
        // A mismatched confirmation is rejected with a toast and then corrected below.
        type(reset, R.id.confirmPasswordEdit, "654320");
        click(root(reset), "确定");
        assertEquals("两次密码输入不一致", ShadowToast.getTextOfLatestToast());
        type(reset, R.id.confirmPasswordEdit, "654321");
        click(root(reset), "确定");
        waitFor("the done dialog", () -> dialogOf((androidx.fragment.app.FragmentActivity) reset) != null);
        click(dialogOf((androidx.fragment.app.FragmentActivity) reset).getDialog().getWindow().getDecorView(), "确定");
        // Results go back innermost first: from the reset screen to the code screen, which then
        // finishes, and then from the code screen to the find screen.
        deliverResult(code, reset);
        assertTrue(code.isFinishing());
        deliverResult(find, code);

        // The same LoginActivity is reused, and logging in with 654321 shows that the reset took
        // effect on the server.
        passwordLogin(login, DEMO, "654321");
        assertTrue(BaseApplication.isLogin());
    }

    @Test
    public void firstPasswordIsSetThenChanged() {
        Activity safe = accountSafe(loginFromStart("13700000001"));
        // For a fresh number with no password, rl_changemoble opens the set-password screen; after
        // a password is set, the same row opens ModifyPasswordActivity, as asserted below.
        tap(safe.findViewById(com.cyteza.app.patient.module.main.R.id.rl_changemoble));
        Activity set = next();
        type(set, R.id.passwordEdit, "abc123");
        type(set, R.id.confirmPasswordEdit, "abc123");
        click(root(set), "确定");
        // The toast is read only after the screen finishes, so it is the success message for the
        // request.
        waitFor("the set-password answer", set::isFinishing);
        assertEquals("设置密码成功", ShadowToast.getTextOfLatestToast());

        tap(safe.findViewById(com.cyteza.app.patient.module.main.R.id.rl_changemoble));
        Activity modify = next();
        assertEquals("ModifyPasswordActivity", modify.getClass().getSimpleName());
        type(modify, R.id.oldPasswordEdit, "abc123");
        type(modify, R.id.passwordEdit, "xyz789");
        type(modify, R.id.confirmPasswordEdit, "xyz789");
        click(root(modify), "确定");
        waitFor("the change-password answer", modify::isFinishing);
        assertEquals("修改密码成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void boundPhoneNumberIsChanged() {
        Activity safe = accountSafe(loginFromStart("13700000002"));
        tap(safe.findViewById(com.cyteza.app.patient.module.main.R.id.rl_bind_phone));
        Activity old = next();
        // The old-number screen is prefilled with the bound number; the code step runs for it
        // first, then for the new number.
        assertEquals("13700000002", ((TextView) old.findViewById(R.id.phoneNumEdit)).getText().toString());
        click(root(old), "获取验证码");
        Activity oldCode = enterCode("13700000002");
        waitFor("the new-number screen", () -> nextIntent() != null);
        Activity fresh = next();
        type(fresh, R.id.phoneNumEdit, "13700000003");
        tap(fresh.findViewById(R.id.nextBtn));
        Activity newCode = enterCode("13700000003");
        waitFor("the binding answer", newCode::isFinishing);
        // Each screen receives its child's result before passing its own up. Only after all three
        // do the preferences and the safety screen's tv_phone have to show the new number.
        deliverResult(fresh, newCode);
        deliverResult(oldCode, fresh);
        deliverResult(old, oldCode);
        assertEquals("13700000003", Preferences.getValue("TELEPHONE"));
        assertEquals("13700000003", ((TextView) safe.findViewById(com.cyteza.app.patient.module.main.R.id.tv_phone)).getText().toString());
    }

    @Test
    public void realNameVerificationFromTheGate() {
        HomeActivity home = loginFromStart("13700000004");
        tap(home.findViewById(MAIN_R_ID_ACCOUNT_TAB));
        tap(home.findViewById(com.cyteza.app.patient.module.main.R.id.avatarImageView));
        // Tapping the avatar of an unverified account opens a gate dialog; no wait is used, so the
        // dialog must be showing right after the tap.
        View gate = dialogOf(home).getDialog().getWindow().getDecorView();
        assertTrue(texts(gate).contains("当前用户没有实名认证，是否现在认证？"));
        click(gate, "确定");
        Activity cert = next();
        type(cert, com.cyteza.app.patient.module.main.R.id.nameEdit, "李四");
        type(cert, com.cyteza.app.patient.module.main.R.id.idNumberEdit, "110105199001011234");
        click(root(cert), "提交认证");
        waitFor("the result screen", () -> nextIntent() != null);
        CertificationsResultActivity result = next();
        assertTrue(texts(root(result)).contains("实名认证成功"));
    }

    @Test
    public void accountIsCancelledWithAReason() {
        Activity safe = accountSafe(loginFromStart("13700000005"));
        tap(safe.findViewById(com.cyteza.app.patient.module.main.R.id.rl_cancle));
        Activity cancel = next();
        // The first confirm has no reason chosen; picking tag 2 and ticking img_select then lets
        // the second confirm reach the cancelled screen.
        click(root(cancel), "确认注销");
        assertEquals("请选择注销的原因", ShadowToast.getTextOfLatestToast());
        ViewGroup tags = cancel.findViewById(com.cyteza.app.patient.module.main.R.id.tag_flow);
        tap(tags.getChildAt(2));
        tap(cancel.findViewById(com.cyteza.app.patient.module.main.R.id.img_select));
        click(root(cancel), "确认注销");
        waitFor("the cancelled screen", () -> nextIntent() != null);
        assertTrue(next() instanceof CancleSuccessActivity);
    }

    @Test
    public void logoutEndsTheSessionAndShowsLogin() {
        HomeActivity home = loginFromStart("13700000006");
        tap(home.findViewById(MAIN_R_ID_ACCOUNT_TAB));
        tap(home.findViewById(com.cyteza.app.patient.module.main.R.id.settingLayout));
        androidx.fragment.app.FragmentActivity settings = next();
        click(root(settings), "退出登录");
        // No wait follows 退出, so isLogin, the finishing of both activities and the start of
        // LoginActivity must all hold right after the click.
        click(dialogOf(settings).getDialog().getWindow().getDecorView(), "退出");
        assertFalse(BaseApplication.isLogin());
        assertTrue(settings.isFinishing() && home.isFinishing());
        assertTrue(next() instanceof LoginActivity);
    }
}
