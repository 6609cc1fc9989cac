/*
 * Tests the app's launch path through SplashActivity. The first run shows a privacy dialog, and
 * agreeing stores the string "isFirst" under the preference of the same name. Tests that are not
 * about the dialog store that value first, so the dialog is skipped. With the server stopped, the
 * launch page shows a retry dialog, and one test checks that pausing and resuming does not stack a
 * second one. The remaining tests follow the dialog's two text links to web pages served by the
 * test server, and open the guide pages through the router's launcher provider.
 */
package com.cyteza.app.patient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.cyteza.app.AppTest;
import com.cyteza.app.common.launcher.R;
import com.cyteza.app.common.launcher.module.guide.view.GuideActivity;
import com.cyteza.app.common.launcher.module.launcher.view.LauncherFragment;
import com.cyteza.app.common.login.modules.login.view.LoginActivity;
import com.cyteza.app.common.router.RouterUtil;
import com.cyteza.app.common.ui.PrivacyDialog;
import com.cyteza.app.common.ui.dialog.BaseDialog;
import com.cyteza.app.common.util.Preferences;
import com.cyteza.app.common.widget.MyWebViewActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * Launch, the agreement and privacy links, guide pages.
 */
public class LaunchTest extends AppTest {

    /**
     * Fails with a readable message unless the newest dialog Robolectric has seen is a
     * PrivacyDialog that is still showing, then returns it already cast.
     */
    private static PrivacyDialog privacyDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue("the privacy dialog shows on first run", dialog instanceof PrivacyDialog && dialog.isShowing());
        return (PrivacyDialog) dialog;
    }

    @Test
    public void firstRunAgreeShowsLaunchPageThenLogin() {
        SplashActivity splash = launch();
        PrivacyDialog dialog = privacyDialog();
        // Agreeing stores the first-run flag at once, before the launch page does anything else.
        click(dialog.getWindow().getDecorView(), "同意");
        assertEquals("isFirst", Preferences.getValue("isFirst"));
        advance(0);

        // the launch page asks POST /img after 2.3 s, shows the ad with the skip countdown, then enters
        LauncherFragment launcher = (LauncherFragment) splash.getSupportFragmentManager().findFragmentById(R.id.contentLayout);
        // The launch page is the fragment placed in contentLayout after agreement, so null here
        // means agreeing did not move the app on.
        assertNotNull(launcher);
        TextView skip = launcher.getView().findViewById(R.id.skipTimeText);
        waitFor("the skip countdown", () -> skip.getVisibility() == View.VISIBLE);
        // The skip button's text starts with "跳过", followed by the countdown.
        assertTrue(skip.getText().toString().startsWith("跳过"));
        waitFor("the login screen", () -> nextIntent() != null);
        // With no session stored, the launch page leads to LoginActivity, and the splash screen
        // finishes as it does so.
        assertEquals(LoginActivity.class.getName(), nextIntent().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void firstRunDisagreeClosesTheApp() {
        SplashActivity splash = launch();
        click(privacyDialog().getWindow().getDecorView(), "不同意");
        assertTrue(splash.isFinishing());
        // Disagreeing stores nothing, so the flag stays an empty string and the next start shows
        // the dialog again.
        assertEquals("", Preferences.getValue("isFirst"));
    }

    @Test
    public void laterRunSkipsTheDialogAndOffersRetryWhenTheServerIsDown() {
        Preferences.saveValue("isFirst", "isFirst");
        // Stopping the server makes the launch page's request fail, which is the case under test.
        server.stop();
        SplashActivity splash = launch();
        // instanceof is false for null too, so this passes whether no dialog was shown at all or
        // some other dialog was.
        assertFalse(ShadowDialog.getLatestDialog() instanceof PrivacyDialog);
        waitFor("the retry dialog", () -> dialogOf(splash) != null);
        BaseDialog retry = dialogOf(splash);
        String shown = texts(retry.getDialog().getWindow().getDecorView());
        assertTrue(shown, shown.contains("网络或系统错误，请稍后重试"));
        // The dialog must offer a retry button next to its error text.
        assertTrue(shown, shown.contains("重试"));
    }

    @Test
    public void comingBackToTheLaunchPageAsksTheServerOnce() throws Exception {
        Preferences.saveValue("isFirst", "isFirst");
        server.stop();
        // The controller is built by hand, rather than through launch(), so the test can pause and
        // resume the same activity and destroy it at the end.
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup();
        try {
            SplashActivity splash = controller.get();
            waitFor("the retry dialog", () -> dialogOf(splash) != null);
            // Pausing and resuming is what a user does by leaving the screen and coming back. The
            // resume must not start a second request that raises a second dialog.
            controller.pause().resume();
            // the 2.3 s before a request, and the time its failure takes to come back
            for (int i = 0; i < 40; i++) {
                // Forty steps of 100 ms move the clock 4 s, past the 2.3 s delay. Each 10 ms sleep
                // gives the failed request's thread real time to report back.
                advance(100);
                Thread.sleep(10);
            }
            // Only BaseDialog fragments whose dialog is actually showing are counted. Exactly one
            // means the resume reused the first dialog instead of adding another.
            int shown = 0;
            for (Fragment f : splash.getSupportFragmentManager().getFragments()) {
                if (f instanceof BaseDialog && ((BaseDialog) f).getDialog() != null && ((BaseDialog) f).getDialog().isShowing()) shown++;
            }
            assertEquals(1, shown);
        } finally {
            // The finally block tears the activity down even when an assertion fails, so its
            // timers cannot reach into the next test.
            controller.pause().stop().destroy();
        }
    }

    @Test
    public void privacyLinksOpenTheAgreementAndPolicyPages() throws Exception {
        launch();
        TextView info = privacyDialog().findViewById(com.cyteza.app.common.ui.R.id.tv_info);
        ClickableSpan[] links = ((Spanned) info.getText()).getSpans(0, info.getText().length(), ClickableSpan.class);
        // The privacy text must hold exactly two clickable links, and the test relies on their
        // order.
        assertEquals(2, links.length);

        // Calling onClick directly does what a tap on the link does. The first link loads the
        // /xieyi/privacy page.
        links[0].onClick(info);
        MyWebViewActivity agreement = next();
        WebView web = agreement.findViewById(com.cyteza.app.common.base.R.id.webView);
        assertEquals(server.url() + "/xieyi/privacy", shadowOf(web).getLastLoadedUrl());
        // A 200 from the server proves the loaded URL points at a page that exists, not just at
        // the right-looking path.
        assertEquals(200, status(shadowOf(web).getLastLoadedUrl()));

        // The second link loads /xieyi/agreement.
        links[1].onClick(info);
        MyWebViewActivity policy = next();
        WebView web2 = policy.findViewById(com.cyteza.app.common.base.R.id.webView);
        assertEquals(server.url() + "/xieyi/agreement", shadowOf(web2).getLastLoadedUrl());
        assertEquals(200, status(shadowOf(web2).getLastLoadedUrl()));
    }

    @Test
    public void guidePagesShowTheButtonOnTheLastPage() {
        // Any two drawables work here: they only make a two-page guide.
        int[] pages = {R.drawable.splash_img, R.drawable.button_bg_green_p};
        Preferences.saveValue("isFirst", "isFirst");
        SplashActivity splash = launch();
        RouterUtil.COMMON.getLauncherProvider().openGuide(splash, pages);
        GuideActivity guide = next();
        ViewPager pager = guide.findViewById(R.id.viewPager);
        View nextBtn = guide.findViewById(R.id.nextBtn);
        assertEquals(2, pager.getAdapter().getCount());
        // On the first of two pages the button is gone, and moving to page index 1, the last page,
        // makes it visible.
        assertEquals(View.GONE, nextBtn.getVisibility());
        pager.setCurrentItem(1);
        assertEquals(View.VISIBLE, nextBtn.getVisibility());
        tap(nextBtn);
        assertTrue(guide.isFinishing());
        // shown once per version
        RouterUtil.COMMON.getLauncherProvider().openGuide(splash, pages);
        // The guide does not open a second time, so no intent is queued.
        assertEquals(null, nextIntent());
    }

    @Test
    public void guideWithOnePageShowsTheButtonAtOnce() {
        Preferences.saveValue("isFirst", "isFirst");
        SplashActivity splash = launch();
        // With a single page, the first page is already the last, so the button must show without
        // any paging.
        RouterUtil.COMMON.getLauncherProvider().openGuide(splash, new int[]{R.drawable.splash_img});
        GuideActivity guide = next();
        View nextBtn = guide.findViewById(R.id.nextBtn);
        assertEquals(View.VISIBLE, nextBtn.getVisibility());
        tap(nextBtn);
        assertTrue(guide.isFinishing());
    }
}
