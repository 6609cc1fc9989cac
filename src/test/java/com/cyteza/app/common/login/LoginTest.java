package com.cyteza.app.common.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cyteza.app.AppTest;
import com.cyteza.app.common.base.BaseApplication;
import com.cyteza.app.common.util.Preferences;
import com.cyteza.app.patient.module.main.modules.home.view.HomeActivity;

import org.junit.Test;

/**
 * J3–J5, J6, J7, J10, J11: the login module's jobs against the backend stand-in.
 */
public class LoginTest extends AppTest {

    @Test
    public void smsCodeLoginSavesTheSessionAndEntersHome() {
        HomeActivity home = loginFromStart("13912345678");
        assertTrue(BaseApplication.isLogin());
        assertEquals("13912345678", Preferences.getValue("TELEPHONE"));
        assertTrue(Preferences.getValue("IM_USER_SIG").startsWith("sig-" + BaseApplication.getUserId_2()));
        assertTrue(home != null);
    }
}
