/*
 * Covers app-wide jobs, each driven through the app's real screens after a login from the
 * launcher: a session that the server ends, an outside link, the two kinds of notification links,
 * and the WeChat callback screens. The deep link test follows one value through three screens.
 * DeepLinkActivity stores the whole link under the NOTIFICATION_URL preference and finishes. The
 * splash screen then hands over to home, which reads the link and resets the preference to an
 * empty string. The notification tests send an explicit broadcast to NotificationHandlerReceiver
 * and check which screen it starts.
 */
package com.cyteza.app.patient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import com.cyteza.app.AppTest;
import com.cyteza.app.common.base.BaseApplication;
import com.cyteza.app.common.im.modules.chat.view.ChatActivity;
import com.cyteza.app.common.im.utils.NotificationHandlerReceiver;
import com.cyteza.app.common.login.modules.login.view.LoginActivity;
import com.cyteza.app.common.pay.PayUtils;
import com.cyteza.app.common.ui.dialog.BaseDialog;
import com.cyteza.app.common.util.Preferences;
import com.cyteza.app.common.widget.MyWebViewActivity;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.modules.home.view.HomeActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.qcloud.tim.uikit.modules.chat.model.ChatInfo;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * App-level jobs: session expiry, an outside link or a notification's web link, the WeChat callback screens.
 */
public class AppJobsTest extends AppTest {

    @Test
    public void anExpiredSessionShowsTheDialogThatLeadsToLogin() throws Exception {
        // Each test logs in with a phone number that no other test in this class uses.
        HomeActivity home = loginFromStart("13500000001");
        // the session ends on the server (as when the account logs out on another device)
        assertEquals(200, asUser("DELETE", "/authorizations").getResponseCode());

        // Opening the account tab and pulling its refresh makes the app send a request with the
        // session that has just been deleted. That refused request is what should raise the dialog
        // this test waits for.
        tap(home.findViewById(R.id.accountTabLayout));
        ((SmartRefreshLayout) home.findViewById(R.id.smart_mine)).autoRefresh();
        waitFor("the session dialog", () -> dialogOf(home) != null);
        BaseDialog dialog = dialogOf(home);
        String shown = texts(dialog.getDialog().getWindow().getDecorView());
        // The whole dialog text is the failure message, so a wrong dialog shows what it said
        // instead.
        assertTrue(shown, shown.contains("温馨提示"));
        // The login flag is already cleared while the dialog is up, before the user taps anything.
        assertFalse(BaseApplication.isLogin());
        // The button both finishes home and starts LoginActivity, so the two checks that follow
        // only hold if it does both.
        click(dialog.getDialog().getWindow().getDecorView(), "重新登录");
        assertTrue(home.isFinishing());
        assertTrue(next() instanceof LoginActivity);
    }

    @Test
    public void anOutsideLinkReopensTheAppAndHomeOpensIt() {
        HomeActivity home = loginFromStart("13500000002");
        // The name parameter holds raw non-ASCII text, and Uri.parse keeps it as written. The
        // stored preference can then be compared with the literal string below.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("dyhz2App://open/openChat?userId=1&name=王医生"));
        // Resolving the implicit intent proves the manifest's intent filter sends this scheme and
        // host to DeepLinkActivity, rather than the test simply naming the class.
        assertEquals(DeepLinkActivity.class.getName(), RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(link, 0).activityInfo.name);
        // With the route proven, the intent is made explicit so Robolectric builds exactly that
        // activity from it.
        link.setClassName(RuntimeEnvironment.getApplication(), DeepLinkActivity.class.getName());
        DeepLinkActivity deepLink = Robolectric.buildActivity(DeepLinkActivity.class, link).setup().get();
        // The screen does nothing visible. It finishes during setup, and its only trace is the
        // saved link.
        assertTrue(deepLink.isFinishing());
        assertEquals("dyhz2App://open/openChat?userId=1&name=王医生", Preferences.getValue("NOTIFICATION_URL"));

        // The deep link screen starts the splash screen, and the splash screen asks for home only
        // after its own delay, hence the wait.
        SplashActivity splash = next();
        waitFor("the home screen", () -> nextIntent() != null);
        HomeActivity again = next();
        // Home consumes the link and clears the preference, so a later start of home does not open
        // the same chat again.
        assertEquals("", Preferences.getValue("NOTIFICATION_URL"));
        assertFalse(again.isFinishing());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void aNotificationsWebLinkOpensTheAppsWebPage() {
        HomeActivity home = loginFromStart("13500000003");
        String page = server.url() + "/h5/agreement";
        home.sendBroadcast(new Intent(home, NotificationHandlerReceiver.class).putExtra(NotificationHandlerReceiver.EXTRA_RUL, page));
        // Robolectric queues the broadcast on the main looper, and idling the looper delivers it
        // to the receiver before the next screen is looked for.
        shadowOf(Looper.getMainLooper()).idle();
        MyWebViewActivity web = next();
        // The web view's last loaded URL must equal the link exactly, so the receiver passes the
        // URL through unchanged.
        assertEquals(page, shadowOf((WebView) web.findViewById(com.cyteza.app.common.base.R.id.webView)).getLastLoadedUrl());
    }

    @Test
    public void aNotificationsChatLinkWithAnEmptyNameOpensTheChat() {
        HomeActivity home = loginFromStart("13500000004");
        // The profile name preference is set first, and the link itself carries an empty name
        // parameter.
        Preferences.saveValue("NAME", "张晓明");
        String link = "dyhz2App://open/openChat?userId=2&name=";
        home.sendBroadcast(new Intent(home, NotificationHandlerReceiver.class).putExtra(NotificationHandlerReceiver.EXTRA_RUL, link));
        shadowOf(Looper.getMainLooper()).idle();
        ChatActivity chat = next();
        // The chat's id is the link's userId value, "2", carried in the serializable ChatInfo
        // extra.
        assertEquals("2", ((ChatInfo) chat.getIntent().getSerializableExtra("chatInfo")).getId());
    }

    @Test
    public void weChatFindsItsCallbackScreensAndAPayResultReachesThePayer() {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        // The SDK finds its callback screens by the package name plus a fixed suffix, so both
        // activities must resolve under exactly these names.
        for (String name : new String[]{".wxapi.WXEntryActivity", ".wxapi.WXPayEntryActivity"}) {
            Intent intent = new Intent().setComponent(new ComponentName(pkg, pkg + name));
            assertNotNull(name, RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0));
        }
        // A stored isFirst flag makes launch() skip the first-run privacy dialog, as the launch
        // tests show.
        Preferences.saveValue("isFirst", "isFirst");
        FragmentActivity activity = launch();
        // A one-element array lets the lambda write a result that the test reads afterwards. The
        // callback stores success and message joined by a colon.
        String[] result = new String[1];
        // The order fields are fixed values, because the test checks only what reaches the
        // callback.
        new PayUtils(activity).doWXPay("wx-app", "partner", "prepay-1", "nonce", "1700000000", "sign",
                (success, message) -> result[0] = success + ":" + message);

        // WeChat answers the payment: the SDK's channel starts <applicationId>.wxapi.WXPayEntryActivity
        PayResp resp = new PayResp();
        // A failed result with this message should come out of the callback as "false:支付失败".
        resp.errCode = PayResp.ErrCode.ERR_COMM;
        resp.errStr = "支付失败";
        Bundle bundle = new Bundle();
        // toBundle writes the response fields, including its command type, into the bundle that
        // the channel sends.
        resp.toBundle(bundle);
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = pkg;
        args.targetClassName = pkg + ".wxapi.WXPayEntryActivity";
        args.bundle = bundle;
        MMessageActV2.send(activity, args);
        // Any screens started earlier are started and passed over until the queued intent is the
        // wxapi callback screen.
        while (nextIntent() != null && !nextIntent().getComponent().getClassName().contains("wxapi")) {
            next();
        }
        // The extra is added to the queued intent before next() builds the activity, so the
        // callback screen finds it in its intent.
        nextIntent().putExtra("wx_token_key", "com.tencent.mm.openapi.token");
        // The callback screen hands the result on and finishes at once.
        assertTrue(next().isFinishing());
        assertEquals("false:支付失败", result[0]);
        // The type read back is the pay command, so the bundle sent carried a payment response.
        assertEquals(ConstantsAPI.COMMAND_PAY_BY_WX, resp.getType());
    }
}
