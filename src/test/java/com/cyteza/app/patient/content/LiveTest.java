/*
 * Drives the academy's live list and the screens a live opens, each test logging in as the demo
 * account first. openLive() taps a live by its title. What follows depends on the seeded live: a
 * pay tip, a password dialog, a members-only dialog, a preview, a replay or the live player. For
 * the live player, player() first creates the anchor's account and the chat room in the IM
 * service, so the viewer can join. The gift and wallet tests read the same 惠点 balance, and the two
 * payment tests end with an order that nothing pays.
 */
package com.cyteza.app.patient.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

import com.cyteza.app.common.ui.MyDialog;
import com.cyteza.app.common.ui.dialog.BaseDialog;

import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.modules.academy.view.AcademyActivity;
import com.cyteza.app.patient.module.main.modules.academy.view.AcademySearchActivity;
import com.cyteza.app.patient.module.main.modules.live.view.LiveNoticeActivity;
import com.cyteza.app.patient.module.main.modules.live.view.LivePlaybackActivity;
import com.cyteza.app.patient.module.main.modules.live.view.LivePlayerActivity;
import com.cyteza.app.patient.module.main.modules.account.home.view.MyWalletActivity;
import com.cyteza.app.patient.module.main.modules.home.view.HomeActivity;
import com.cyteza.app.common.util.Preferences;
import com.cyteza.app.patient.module.main.modules.studio.view.StudioMainPageV2Activity;

import com.tencent.imsdk.ImService;
import com.tencent.imsdk.TIMConversationType;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/**
 * The academy's live list, the live screens, gifts, 惠点 and the wallet.
 */
public class LiveTest extends ContentTest {

    /**
     * Each call logs in afresh through home() before it taps the academy tab.
     */
    private AcademyActivity academy() {
        tap(home().findViewById(R.id.academyTabLayout));
        return started("the academy");
    }

    @Test
    public void academyListsTheLives() {
        HomeActivity home = home();
        tap(home.findViewById(R.id.academyTabLayout));
        AcademyActivity academy = started("the academy");
        // the title bar sits below the status bar
        assertTrue(academy.findViewById(R.id.titleLayout).getPaddingTop() > 0);
        waitFor("the lives", () -> shown(academy).contains("高血压患者的日常管理"));
        String s = shown(academy);
        // The list must show all three states, live, scheduled and replay, next to the anchor's
        // name.
        assertTrue(s, s.contains("直播中") && s.contains("预告") && s.contains("回放") && s.contains("王建国"));
        // the search box opens the live search
        tap(academy.findViewById(R.id.searchEdit));
        AcademySearchActivity search = started("the live search");
        ((EditText) search.findViewById(R.id.searchEdit)).setText("糖尿病");
        click(search.getWindow().getDecorView(), "搜索");
        waitFor("the results", () -> shown(search).contains("糖尿病患者的运动指导"));
        // The results include the other matching live and leave out one without the keyword.
        assertTrue(shown(search).contains("糖尿病饮食的五个误区") && !shown(search).contains("高血压患者的日常管理"));
        // back in the academy, the 消息 icon goes to the home's 消息 tab
        search.onBackPressed();
        tap(academy.findViewById(R.id.messageLayout));
        // The message icon finishes the academy and any search above it, and selects home's
        // message tab.
        assertTrue(search.isFinishing() && academy.isFinishing());
        assertTrue(home.findViewById(R.id.messageTabLayout).isSelected());
    }

    @Test
    public void paidLiveOrderStaysUnpaid() {
        AcademyActivity academy = openLive("胃病的预防与调养");
        waitFor("the pay tip", () -> dialogOf(academy) != null);
        View tip = dialogOf(academy).getDialog().getWindow().getDecorView();
        // The tip quotes the live's price, which the pay dialog must show again.
        assertTrue(texts(tip).contains("该直播需要付费『￥9.90元』后才进行观看，现在去支付吗？"));
        click(tip, "支付");
        waitFor("the pay dialog", () -> dialogOf(academy) != null && find(dialogOf(academy).getDialog().getWindow().getDecorView(), "确认支付") != null);
        View pay = dialogOf(academy).getDialog().getWindow().getDecorView();
        assertTrue(texts(pay).contains("9.90"));
        click(pay, "确认支付");
        // Confirming with no payment method chosen stops at a toast.
        assertEquals("请选择支付方式", toast());
        click(pay, "微信支付");
        click(pay, "确认支付");
        // the order is made; WeChat is not installed, so nothing pays it and the live stays closed
        advance(2000);
        // Two seconds later the pay dialog is still up and no screen has been asked for, so the
        // live stays closed.
        assertTrue(dialogOf(academy) != null && nextIntent() == null);
    }

    @Test
    public void scheduledLiveShowsItsCountdown() {
        AcademyActivity academy = academy();
        tapItem(academy.getWindow().getDecorView(), "糖尿病饮食的五个误区");
        LiveNoticeActivity notice = started("the preview");
        String s = shown(notice);
        // The preview screen shows its heading, the anchor and the scheduled start time.
        assertTrue(s, s.contains("直播预告") && s.contains("李秀英") && s.contains("2030-01-15 19:30:00"));
        // The countdown text ends with "后开始直播".
        assertTrue(s, s.contains("后开始直播"));
    }

    /** Taps the live that shows this title in the academy's list. */
    private AcademyActivity openLive(String title) {
        AcademyActivity academy = academy();
        tapItem(academy.getWindow().getDecorView(), title);
        return academy;
    }

    /**
     * A wrong password closes the first dialog and shows a new one, so the dialog is told apart by
     * identity from the one passed in. Null accepts the first dialog.
     */
    private static Dialog passwordDialog(Dialog previous) {
        waitFor("the password dialog", () -> ShadowDialog.getLatestDialog() instanceof MyDialog
                && ShadowDialog.getLatestDialog() != previous && ShadowDialog.getLatestDialog().isShowing());
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void replayPlaysWithGoodsAndFollow() {
        openLive("糖尿病患者的运动指导");
        LivePlaybackActivity replay = started("the replay");
        String s = shown(replay);
        // The replay screen shows the anchor, the room number and the goods on sale.
        assertTrue(s, s.contains("李秀英") && s.contains("直播间号：6") && s.contains("燕麦麸皮 500g"));
        click(replay.getWindow().getDecorView(), "关注");
        // The follow label changes as soon as the button is clicked, without waiting for the
        // server.
        assertTrue(shown(replay).contains("已关注"));
    }

    @Test
    public void passwordLiveAsksAgainAfterAWrongPassword() {
        openLive("营养师教你科学减重");
        Dialog first = passwordDialog(null);
        assertTrue(texts(first.getWindow().getDecorView()).contains("该直播需要输入密码才能观看"));
        ((EditText) first.findViewById(R.id.edit)).setText("1234");
        // A wrong password brings a toast and a second dialog rather than the replay.
        click(first.getWindow().getDecorView(), "确定");
        Dialog second = passwordDialog(first);
        assertEquals("密码错误，请重新输入", toast());
        ((EditText) second.findViewById(R.id.edit)).setText("8888");
        // The right password opens the replay with the other anchor's name.
        click(second.getWindow().getDecorView(), "确定");
        LivePlaybackActivity replay = started("the replay");
        assertTrue(shown(replay).contains("刘芳"));
    }

    @Test
    public void studioVipLiveOffersTheStudio() {
        AcademyActivity academy = openLive("冠心病康复讲座（会员专享）");
        waitFor("the VIP dialog", () -> dialogOf(academy) != null);
        BaseDialog dialog = dialogOf(academy);
        View root = dialog.getDialog().getWindow().getDecorView();
        // A members-only live asks whether to go to the studio and join.
        assertTrue(texts(root).contains("该直播仅限工作室会员观看，是否前往工作室加入会员？"));
        click(root, "确定");
        assertEquals(StudioMainPageV2Activity.class.getName(), nextIntent().getComponent().getClassName());
        // Confirming asks for the studio's main page with STUDIO_ID "1".
        assertEquals("1", nextIntent().getStringExtra("STUDIO_ID"));
    }

    /** The live 高血压患者的日常管理, whose chat room its anchor (王建国, IM id 1) has opened. */
    private LivePlayerActivity player() {
        // The anchor's IM account and the AVChatRoom group, with id "@TGS#live_1", must exist
        // before the live opens, or the viewer has no room to join.
        ImService.get().importAccount("1", "王建国", null);
        ImService.get().createGroup("@TGS#live_1", "AVChatRoom", "高血压患者的日常管理", null, "1");
        openLive("高血压患者的日常管理");
        LivePlayerActivity live = started("the live");
        // The entry text appears only once the viewer has joined the room.
        waitFor("the chat room", () -> shown(live).contains("进入直播间"));
        return live;
    }

    @Test
    public void liveChatsShowsViewersFromTheSecondHostAndFollows() {
        LivePlayerActivity live = player();
        String s = shown(live);
        // The player shows the anchor, room number 1 and the goods on sale.
        assertTrue(s, s.contains("王建国") && s.contains("直播间号：1") && s.contains("欧姆龙电子血压计 U10 上臂式"));
        // the viewer count comes from GET /live/viewers/1 on the Retrofit host: 1530 and this viewer
        waitFor("the viewer count", () -> shown(live).contains("1531人"));
        // chat: the anchor writes to the room, the viewer answers through the input dialog
        ImService.get().sendText("1", TIMConversationType.Group, "@TGS#live_1", "大家好，今天讲家庭血压测量");
        // A room message shows as the sender's name, a full-width colon and the text.
        waitFor("the anchor's message", () -> shown(live).contains("王建国：大家好，今天讲家庭血压测量"));
        tap(live.findViewById(R.id.inputMessageEdit));
        // Tapping the input field opens a separate dialog, the newest one, where the message is
        // typed and sent.
        Dialog input = ShadowDialog.getLatestDialog();
        ((EditText) input.findViewById(R.id.et_input_message)).setText("医生好");
        click(input.getWindow().getDecorView(), "发送");
        waitFor("my message", () -> shown(live).contains("医生好"));
        // At least three messages are in the room. The check is a lower bound, so extra room
        // messages do not fail it.
        assertTrue(ImService.get().messages("1", TIMConversationType.Group, "@TGS#live_1").size() >= 3);
        click(live.getWindow().getDecorView(), "关注");
        assertTrue(shown(live).contains("已关注"));
    }

    @Test
    public void giftIsPaidWithHuidian() {
        LivePlayerActivity live = player();
        tap(live.findViewById(R.id.giftLayout));
        // The gift dialog shows the balance, 120, once it has loaded.
        waitFor("the balance", () -> dialogOf(live) != null && texts(dialogOf(live).getDialog().getWindow().getDecorView()).contains("余额：120惠点"));
        View gifts = dialogOf(live).getDialog().getWindow().getDecorView();
        waitFor("the gifts", () -> find(gifts, "爱心") != null);
        // The gift cell uses the same giftLayout id as the live's gift button, and ancestor()
        // climbs from the gift's name to the nearest view with that id.
        tap(ancestor(find(gifts, "爱心"), R.id.giftLayout));
        click(gifts, "赠送");
        // Sending a gift closes the dialog, and reopening it reloads the balance.
        waitFor("the dialog to close", () -> dialogOf(live) == null);
        tap(live.findViewById(R.id.giftLayout));
        // The balance falls from 120 to 70, so this gift cost 50.
        waitFor("the new balance", () -> texts(dialogOf(live).getDialog().getWindow().getDecorView()).contains("余额：70惠点"));
    }

    private MyWalletActivity wallet() {
        HomeActivity home = home();
        tap(home.findViewById(R.id.accountTabLayout));
        // the 我的 tab loads the profile; its real name makes the account certified
        waitFor("the profile", () -> !Preferences.getValue("NAME").isEmpty());
        tap(home.findViewById(R.id.walletText));
        return started("the wallet");
    }

    @Test
    public void walletShowsTheHuidianBalance() {
        MyWalletActivity wallet = wallet();
        waitFor("the balance", () -> shown(wallet).contains("120惠点"));
        assertTrue(shown(wallet).contains("我的钱包"));
    }

    @Test
    public void topUpOrderStaysUnpaid() {
        MyWalletActivity wallet = wallet();
        click(wallet.getWindow().getDecorView(), "充值");
        waitFor("the packages", () -> dialogOf(wallet) != null && find(dialogOf(wallet).getDialog().getWindow().getDecorView(), "300惠点") != null);
        View d = dialogOf(wallet).getDialog().getWindow().getDecorView();
        click(d, "立即充值");
        // Top-up is checked in order: first a package must be chosen, then a payment method.
        assertEquals("请选择商品", toast());
        // Tapping the package cell, not its label, selects the package.
        tap(ancestor(find(d, "300惠点"), R.id.layout));
        click(d, "立即充值");
        assertEquals("请选择支付方式", toast());
        tap(d.findViewById(R.id.wxPayLayout));
        click(d, "立即充值");
        // WeChat is not installed: the order is made and paid nowhere, the dialog stays, the balance too
        advance(2000);
        assertTrue(dialogOf(wallet) != null);
        assertTrue(shown(wallet).contains("120惠点"));
    }
}
