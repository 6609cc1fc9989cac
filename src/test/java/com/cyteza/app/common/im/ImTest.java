package com.cyteza.app.common.im;

import androidx.fragment.app.Fragment;

import com.cyteza.app.AppTest;
import com.cyteza.app.common.im.modules.conversation.view.ConversationFragment;
import com.cyteza.app.patient.module.main.modules.home.view.HomeActivity;
import com.tencent.imsdk.ImService;
import com.tencent.imsdk.TIMManager;

import org.junit.Before;

/**
 * IM tests: a fresh IM service stand-in per test (as the backend), the seeded user 张晓明 (id 1)
 * logs in from the start, and the tests play the doctors' side through the service.
 */
public abstract class ImTest extends AppTest {
    protected static final String PHONE = "13800138000";
    protected static final String ME = "10001";
    protected ImService im;

    @Before
    public void startIm() throws ReflectiveOperationException {
        im = ImService.reset();
        // ButterKnife drops clicks until the main looper re-enables them; a test that stopped in between leaves them off
        java.lang.reflect.Field enabled = butterknife.internal.DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
    }

    /** Launch → 同意 → SMS login → home, with the IM login that follows the app's login. */
    protected HomeActivity loginToHome() {
        HomeActivity home = loginFromStart(PHONE);
        waitFor("the IM login", () -> ME.equals(TIMManager.getInstance().getLoginUser()));
        return home;
    }

    /** The home's 消息 tab. */
    protected static Fragment messageTab(HomeActivity home) {
        tap(home.findViewById(com.cyteza.app.patient.module.main.R.id.messageTabLayout));
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            if (f instanceof ConversationFragment && f.isVisible()) return f;
        }
        throw new AssertionError("the 消息 tab is not shown");
    }
}
