package com.cyteza.app.common.im;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.cyteza.app.AppTest;
import com.cyteza.app.common.base.BaseActivity;
import com.cyteza.app.common.login.R;
import com.cyteza.app.common.login.modules.login.view.InputVerificationCodeActivity;
import com.cyteza.app.common.login.modules.login.view.LoginActivity;
import com.tencent.imsdk.ImService;
import com.tencent.imsdk.TIMManager;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/**
 * IM tests: a fresh IM service stand-in per test (as the backend), the seeded user 张晓明 (id 1)
 * logs in from the start, and the tests play the doctors' side through the service.
 */
public abstract class ImTest extends AppTest {
    protected static final String PHONE = "13800138000";
    protected static final String ME = "1";
    protected ImService im;

    @Before
    public void startIm() throws ReflectiveOperationException {
        im = ImService.reset();
        // ButterKnife drops clicks until the main looper re-enables them; a test that stopped in between leaves them off
        java.lang.reflect.Field enabled = butterknife.internal.DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
    }

    /** Launch → 同意 → LoginActivity → SMS code → logged in, IM included. Returns the login screen (the context the login callback has). */
    protected LoginActivity loginFromStart() {
        launch();
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "同意");
        waitFor("the login screen", () -> nextIntent() != null);
        LoginActivity login = next();
        ((EditText) login.findViewById(R.id.phoneNumEdit)).setText(PHONE);
        login.findViewById(R.id.img_agree).performClick();
        advance(0);
        click(login.getWindow().getDecorView(), "获取验证码");
        waitFor("the code screen", () -> nextIntent() != null);
        Intent codeIntent = nextIntent();
        InputVerificationCodeActivity code = next();
        ((EditText) code.findViewById(R.id.codeEdit)).setText(server.lastCode(PHONE));
        code.findViewById(R.id.okBtn).performClick();
        waitFor("the login", code::isFinishing);
        shadowOf(login).receiveResult(codeIntent, Activity.RESULT_OK, shadowOf(code).getResultIntent());
        waitFor("the IM login", () -> ME.equals(TIMManager.getInstance().getLoginUser()));
        return login;
    }

    /** An activity showing one fragment, as the home screen shows its tabs. */
    protected static Host host(Fragment fragment) {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return host;
    }

    public static class Host extends BaseActivity {
    }
}
