/*
 * Exercises the doctor-studio screens from a certified login: the studio list, a studio's new home
 * page with its news, likes, photos and "more" lists, joining a studio's VIP, buying a group
 * package, opening the joined group's chat, and the older studio and checkout pages.
 * studioFromList walks home → studio list → one row; payByWeChat drives the pay dialog and checks
 * that no success follows. After each purchase attempt, the backend is read through api to confirm
 * that the VIP flag or group membership stayed 0. The older activities are built directly with
 * Robolectric.buildActivity and a STUDIO_ID or ORDER_ID extra, after certifiedHome has logged in.
 */
package com.cyteza.app.patient.module.main.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.cyteza.app.common.im.modules.chat.view.ChatActivity;
import com.cyteza.app.common.ui.photopreview.PhotoPreviewActivity;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.modules.check.view.CheckStandActivity;
import com.cyteza.app.patient.module.main.modules.home.view.HomeActivity;
import com.cyteza.app.patient.module.main.modules.studio.view.StudioInfoActivity;
import com.cyteza.app.patient.module.main.modules.studio.view.StudioListActivity;
import com.cyteza.app.patient.module.main.modules.studio.view.StudioMainPageActivity;
import com.cyteza.app.patient.module.main.modules.studio.view.StudioMainPageV2Activity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Doctor studios: the list, a studio's home page, joining its VIP, its
 * group packages and the joined group's chat, the old pages and the old checkout, from
 * the program's start. The
 * demo user is a VIP of studio 2 (陈明消化健康工作室) and has joined its group 3; payments answer
 * unpaid, so nothing here becomes paid.
 */
public class StudiosTest extends DoctorsAppTest {

    /** Home → 名医工作室 更多 → the studio list → the studio at this row. */
    StudioMainPageV2Activity studioFromList(int position) {
        HomeActivity home = certifiedHome();
        tap(home.findViewById(R.id.studioMoreText));
        StudioListActivity list = next();
        tap(row(list.findViewById(R.id.recyclerView), position));
        StudioMainPageV2Activity studio = next();
        // The test takes the refresh layout turning VISIBLE as the sign that the studio's data has
        // arrived.
        waitFor("the studio", () -> studio.findViewById(R.id.refreshLayout).getVisibility() == View.VISIBLE);
        return studio;
    }

    /** The pay dialog that the activity shows: 微信支付 (the WeChat SDK finds no WeChat here), 确认支付. */
    static void payByWeChat(FragmentActivity activity) {
        View dialog = dialogOf(activity).getDialog().getWindow().getDecorView();
        // Laying out the pay-type list up to row 1 makes both payment options exist as views
        // before any text in the dialog is clicked.
        row(dialog.findViewById(R.id.pay_type_recyclerview), 1);
        click(dialog, "确认支付");
        // Confirming before choosing a method is refused with a toast, and the dialog stays open
        // for the real choice.
        assertEquals("请选择支付方式", ShadowToast.getTextOfLatestToast());
        click(dialog, "微信支付");
        click(dialog, "确认支付");
        // The payment is given a second to answer. The activity must stay open and no success
        // toast may appear, since payments answer unpaid.
        advance(1000);
        assertFalse(activity.isFinishing());
        assertFalse("支付成功".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void browseStudios() {
        HomeActivity home = certifiedHome();
        tap(home.findViewById(R.id.studioMoreText));
        StudioListActivity list = next();
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        // Laying out row 1 also lays out row 0, so the list's text covers both studios before it
        // is read.
        row(rows, 1);
        String shown = root(list);
        assertTrue(shown, shown.contains("王建国心血管健康工作室") && shown.contains("领衔专家：王建国") && shown.contains("2名专家")
                && shown.contains("1286名成员") && shown.contains("会员"));
        // Row 0 is studio 1, where the user is not a VIP, so its status label is INVISIBLE rather
        // than GONE.
        assertEquals(View.INVISIBLE, row(rows, 0).findViewById(R.id.statusText).getVisibility());
        tap(row(rows, 0));
        assertEquals(StudioMainPageV2Activity.class.getName(), nextIntent().getComponent().getClassName());
        assertEquals("1", nextIntent().getStringExtra("STUDIO_ID"));
    }

    @Test
    public void studioHomePageNewsLikesPhotosAndMoreLists() throws Exception {
        // Row 1 opens studio 2, where the user is a VIP; that is why the buy-VIP button is GONE
        // below.
        StudioMainPageV2Activity studio = studioFromList(1);
        RecyclerView news = studio.findViewById(R.id.newsRecyclerView);
        waitFor("the news", () -> news.getAdapter().getItemCount() == 2);
        // Row 0 of each list is laid out so its text is part of the page before the combined
        // assertion.
        for (int list : new int[]{R.id.liveListRecyclerView, R.id.hotRecommendRecyclerView, R.id.articleRecyclerView}) {
            row(studio.findViewById(list), 0);
        }
        String shown = root(studio);
        assertTrue(shown, shown.contains("陈明消化健康工作室") && shown.contains("上海交通大学医学院附属瑞金医院")
                && shown.contains("胃病的预防与调养") && shown.contains("胃不好的人，早餐这样吃更舒服"));
        assertEquals(View.GONE, studio.findViewById(R.id.buyVipBtn).getVisibility());

        // like the photo news, then take the like back
        View photos = row(news, 1);
        tap(photos.findViewById(R.id.likeImage));
        // likedOfNews4 reads index 1 of studio 2's news list from the backend, which matches news
        // row 1 tapped here. The count goes 0 → 1 → 0 as the like is set and taken back.
        waitFor("the like", () -> likedOfNews4() == 1);
        tap(row(news, 1).findViewById(R.id.likeImage));
        waitFor("the unlike", () -> likedOfNews4() == 0);

        // The inner row() lays out the photo news's picture grid and taps its second picture,
        // which opens the full-screen preview.
        tap(row(row(news, 1).findViewById(R.id.pictureRecyclerView), 1));
        PhotoPreviewActivity preview = next();
        assertFalse(preview.isFinishing());

        // The first "更多" in the view tree is expected to be the lives list's link; the other two
        // lists are opened by their ids.
        click(studio.getWindow().getDecorView(), "更多");
        Activity lives = next();
        waitForText(lives, "胃病的预防与调养");
        tap(studio.findViewById(R.id.hotRecommendMoreText));
        Activity videos = next();   // a grid of covers
        RecyclerView covers = videos.findViewById(R.id.recyclerView);
        waitFor("the videos", () -> covers.getAdapter().getItemCount() == 1);
        tap(studio.findViewById(R.id.articleMoreText));
        Activity articles = next();
        waitForText(articles, "来源：陈明消化健康工作室");
    }

    /**
     * api declares a checked Exception. Rethrowing it as AssertionError lets the method sit inside
     * the waitFor conditions and still fail the test on an error.
     */
    private int likedOfNews4() {
        try {
            return ((JSONArray) api("/doctorNewsList/2")).getJSONObject(1).getIntValue("liked");
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void joinAStudiosVipAnsweredUnpaid() throws Exception {
        // Row 0 is studio 1, where the user is not a VIP, so the page shows the join prompt
        // instead of the content.
        StudioMainPageV2Activity studio = studioFromList(0);
        assertTrue(root(studio).contains("加入工作室会员，即可查看工作室动态、加入优质群聊"));
        click(studio.getWindow().getDecorView(), "加入工作室会员");
        FragmentActivity join = next();
        // The dialog taken right after the join page opens is its loading dialog. Waiting for it
        // to close means the order has loaded before the buy button is clicked.
        Dialog loading = ShadowDialog.getLatestDialog();
        waitFor("the order", () -> !loading.isShowing());
        click(join.getWindow().getDecorView(), "立即加入¥99.00");
        payByWeChat(join);
        // is_vip is still 0 after the unpaid answer, so the join did not take effect.
        assertEquals(0, ((JSONObject) api("/doctorStudios/1")).getIntValue("is_vip"));
    }

    @Test
    public void buyAStudioGroupPackageAnsweredUnpaid() throws Exception {
        StudioMainPageV2Activity studio = studioFromList(1);
        tap(studio.findViewById(R.id.vipGroupLayout));
        Activity groups = next();
        RecyclerView rows = groups.findViewById(R.id.recyclerView);
        row(rows, 1);
        String shown = root(groups);
        // Group row 0 is the joined group 3 and row 1 is a group not yet joined, priced at 39.9 a
        // year.
        assertTrue(shown, shown.contains("胃病调养群(143)") && shown.contains("已加入") && shown.contains("年费：39.9元"));
        // The group is created on the IM side first, so that tapping the joined row can open a
        // chat with "@TGS#group_3".
        im.createGroup("@TGS#group_3", "Public", "胃病调养群", "", "3", ME);
        tap(row(rows, 0));
        ChatActivity chat = chatWith("@TGS#group_3");
        assertTrue(root(chat).contains("胃病调养群"));
        tap(row(rows, 1).findViewById(R.id.joinBtn));
        FragmentActivity buy = next();
        View root = buy.getWindow().getDecorView();
        waitForText(buy, "立即购买¥39.90");
        assertTrue(root(buy).contains("根除治疗期间的用药提醒和复查指导。"));
        click(root, "立即购买¥39.90");
        // Buying without ticking the agreement is refused with this toast.
        assertEquals("请阅读并同意《购买工作室群协议》", ShadowToast.getTextOfLatestToast());
        click(root, "《购买工作室群协议》");
        waitFor("the agreement", () -> nextIntent() != null);
        // The agreement link starts a page whose extras carry the studio-agreement path.
        assertTrue(String.valueOf(nextIntent().getExtras()), nextIntent().getExtras().toString().contains("/h5/studioAgreement"));
        click(root, "我已阅读并同意");
        click(root, "立即购买¥39.90");
        payByWeChat(buy);
        // isJoin of the second group stays 0, since the payment answered unpaid.
        assertEquals(0, ((JSONArray) api("/doctorStudioGroups/2")).getJSONObject(1).getIntValue("isJoin"));
    }

    @Test
    public void oldStudioPagesOpenByIntentAndForwardToTheNewOne() {
        // certifiedHome is called only to log in; the old pages are then built directly from an
        // intent.
        certifiedHome();
        Intent intent = new Intent().putExtra("STUDIO_ID", "1");
        StudioMainPageActivity old = Robolectric.buildActivity(StudioMainPageActivity.class, intent).setup().get();
        waitForText(old, "王建国心血管健康工作室");
        assertTrue(root(old).contains("立即加入"));
        StudioInfoActivity info = Robolectric.buildActivity(StudioInfoActivity.class, intent).setup().get();
        waitForText(info, "领衔专家 王建国");

        // action() with "2" is expected to start the new studio page with STUDIO_ID "2", not
        // another old page.
        StudioInfoActivity.action(info, "2");
        assertEquals(StudioMainPageV2Activity.class.getName(), nextIntent().getComponent().getClassName());
        assertEquals("2", nextIntent().getStringExtra("STUDIO_ID"));
    }

    @Test
    public void oldCheckStandOpensByIntent() {
        certifiedHome();
        CheckStandActivity stand = Robolectric.buildActivity(CheckStandActivity.class,
                new Intent().putExtra("ORDER_ID", "1")).setup().get();
        assertTrue(root(stand), root(stand).contains("收银台"));
        // With order "1" the checkout shows its title but keeps the pay button disabled.
        assertFalse(stand.findViewById(R.id.pay_btn).isEnabled());
    }
}
