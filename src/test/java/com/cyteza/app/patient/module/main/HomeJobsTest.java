/*
 * Logs in from the start screen and drives the home page, banner, settings and profile against the
 * test server, waiting on visible text or state instead of fixed sleeps. Private helpers walk view
 * trees. One gathers the 猜你喜欢 lists by id, others gather visible WheelViews to drive pickers, and
 * another finds a text and climbs to its RecyclerView row. Profile edits are checked against the
 * server through me(), which sends the customer request and waits until its callback has filled a
 * one-element array.
 */
package com.cyteza.app.patient.module.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.contrarywind.view.WheelView;
import com.cyteza.app.AppTest;
import com.cyteza.app.common.base.BaseApplication;
import com.cyteza.app.common.net.HttpManager;
import com.cyteza.app.common.widget.MyWebViewActivity;
import com.cyteza.app.patient.module.main.entity.request.CustomersCustomerIdGetRequest;
import com.cyteza.app.patient.module.main.entity.response.CustomersCustomerIdGetResponse;
import com.cyteza.app.patient.module.main.modules.account.home.view.FeedbackActivity;
import com.cyteza.app.patient.module.main.modules.account.personaldata.view.PersonalDataActivity;
import com.cyteza.app.patient.module.main.modules.account.setting.view.AboutActivity;
import com.cyteza.app.patient.module.main.modules.account.setting.view.SettingActivity;
import com.cyteza.app.patient.module.main.modules.doctorinfo.view.MyDoctorActivity;
import com.cyteza.app.patient.module.main.modules.home.view.HomeActivity;
import com.google.android.material.tabs.TabLayout;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.net.URLEncoder;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Home page, web banner, personal data, feedback, about and update check.
 */
public class HomeJobsTest extends AppTest {

    @Test
    public void homePageShowsItsSectionsAndTheGuessYouLikeChannels() throws Exception {
        HomeActivity home = loginFromStart("13800138000");
        // the back office adds ten articles to 糖尿病: its 猜你喜欢 gets a second page
        for (int i = 1; i <= 10; i++) {
            // The Chinese title goes in the query string, so it is URL-encoded. Each call must
            // return 200 before the page is read.
            assertEquals(200, asUser("POST", "/articles?channel_id=2&title=" + URLEncoder.encode("控糖问答" + i, "UTF-8")).getResponseCode());
        }
        View page = home.findViewById(R.id.contentLayout);
        waitFor("the home sections", () -> texts(page).contains("王建国心血管健康工作室"));
        // A snapshot taken after the wait, used both for the checks and as the failure message.
        String shown = texts(page);
        assertTrue("my doctors", ((RecyclerView) page.findViewById(R.id.myDoctorRecyclerView)).getAdapter().getItemCount() > 0);
        for (String s : new String[]{"高血压患者的日常管理", "心血管", "糖尿病", "肠胃健康"}) {
            assertTrue(s + " in:\n" + shown, shown.contains(s));
        }
        // 猜你喜欢：首屏同时请求第一个频道和全部频道，等两者都回答了再换到 糖尿病
        long settled = System.currentTimeMillis() + 2000;
        // If the article text appears sooner, the wait keeps polling until the two-second mark set
        // above.
        waitFor("the first page", () -> System.currentTimeMillis() > settled && texts(page).contains("慢性病患者如何缓解焦虑情绪"));
        // 收藏视频
        ImageView favorite = page.findViewById(R.id.favoriteImage);
        tap(favorite);
        // The favourite icon is checked by the resource its drawable was created from, which
        // changes only after the collect request answers.
        waitFor("the collect answer", () -> shadowOf(favorite.getDrawable()).getCreatedFromResId() == R.drawable.pmain_index_favorite);
        TabLayout tabs = page.findViewById(R.id.table);
        tap(tabs.getTabAt(1).view);
        // Both parts must hold: 糖尿病's new articles are in and the first channel's article is gone,
        // so the list has been replaced, not appended to.
        waitFor("the second channel", () -> texts(page).contains("控糖问答")
                && !texts(page).contains("慢性病患者如何缓解焦虑情绪"));
        // 上拉加载第二页：每个频道页的列表各有一份，每条只出现一次
        advance(200);
        // advance(200) lets the tab switch settle. The assert then requires that autoLoadMore
        // actually started a load.
        assertTrue(((SmartRefreshLayout) page.findViewById(R.id.refreshLayout)).autoLoadMore());
        List<RecyclerView> lists = new ArrayList<>();
        guessYouLikeLists(page, lists);
        // Only the first list is waited on. Every list is then checked, so each channel page's
        // copy must hold exactly 12 items.
        waitFor("page 2", () -> lists.get(0).getAdapter().getItemCount() > 10);
        advance(100);
        for (RecyclerView list : lists) {
            assertEquals(12, list.getAdapter().getItemCount());
        }

        tap(page.findViewById(R.id.myDoctorMoreText));
        assertEquals(MyDoctorActivity.class.getName(), nextIntent().getComponent().getClassName());
    }

    @Test
    public void webBannerOpensInTheAppsWebView() {
        HomeActivity home = loginFromStart("13912345678");
        ConvenientBanner<?> banner = home.findViewById(R.id.bannerView);
        RecyclerView pager = (RecyclerView) banner.getChildAt(0);
        // The looping banner reports 3000 adapter items for its three pictures.
        waitFor("three banners", () -> pager.getAdapter().getItemCount() == 3000);
        // 滑到第三张（网页）
        int web = 1502;
        // 1502 % 3 = 2, so this position shows the third picture, index 2 counting from 0.
        pager.scrollToPosition(web);
        waitFor("the web banner", () -> pager.findViewHolderForAdapterPosition(web) != null);
        tap(pager.findViewHolderForAdapterPosition(web).itemView);
        MyWebViewActivity webPage = next();
        WebView webView = webPage.findViewById(com.cyteza.app.common.base.R.id.webView);
        // The web banner loads the test server's agreement page in MyWebViewActivity, read back
        // through the WebView shadow's last loaded URL.
        assertEquals(server.url() + "/h5/agreement", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void personalDataEditsEachFieldAndTheAvatar() throws Exception {
        SettingActivity setting = settings(loginFromStart("13912345678"));
        tap(setting.findViewById(R.id.ll_person));
        PersonalDataActivity data = next();
        // 去填写 in the gender row means the profile has loaded and the field is still empty.
        waitFor("the profile", () -> ((TextView) data.findViewById(R.id.genderText)).getText().toString().equals("去填写"));

        // These are wheel indices, not values. The asserts below expect gender row 1 to be 女,
        // nation 0 汉, birthday 70 a 1990 date, height 120 170cm and weight 60 65kg.
        edit(data, R.id.genderText, 1);
        edit(data, R.id.nationText, 0);
        edit(data, R.id.birthdayText, 70);
        edit(data, R.id.heightText, 120);
        edit(data, R.id.weightText, 60);
        tap(data.findViewById(R.id.provinceCityText));
        // The city picker fills its wheels after a load, hence the wait. pick(data, 3) sets only
        // the first wheel, to row 3; the asserts expect 广东省 and 广州市.
        waitFor("the city picker", () -> !wheels(data).isEmpty());
        pick(data, 3);

        // 头像：PictureSelector 返回裁剪后的图片；空图片上传失败
        File empty = new File(data.getCacheDir(), "empty.png");
        // The empty file makes the upload fail. The toast shows the failure, and the loading
        // dialog must be closed afterwards.
        Files.write(empty.toPath(), new byte[0]);
        chooseAvatar(data, empty);
        waitFor("the upload error", () -> "上传头像失败，请重新上传".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse("the loading dialog closes", ShadowDialog.getLatestDialog().isShowing());
        File photo = new File(data.getCacheDir(), "avatar.png");
        // A non-empty eight-byte file lets the upload succeed. The wait ends once the server
        // profile's avatar path ends with its name.
        Files.write(photo.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10});
        chooseAvatar(data, photo);
        waitFor("the avatar", () -> me().avatar.endsWith("avatar.png"));

        CustomersCustomerIdGetResponse me = me();
        assertEquals("女", me.gender);
        assertEquals("汉", me.nation);
        assertTrue(me.birthday, me.birthday.startsWith("1990-"));
        assertEquals("170cm", me.height);
        assertEquals("65kg", me.weight);
        assertEquals("广东省", me.province);
        assertEquals("广州市", me.city);
        // The screen must show the combined province-city text, the height and the 去认证 label after
        // the edits.
        String shown = texts(data.getWindow().getDecorView());
        assertTrue(shown, shown.contains("广东省-广州市") && shown.contains("170cm") && shown.contains("去认证"));
    }

    @Test
    public void feedbackNeedsATypeThenIsSent() {
        SettingActivity setting = settings(loginFromStart("13912345678"));
        tap(setting.findViewById(R.id.feedbackText));
        FeedbackActivity feedback = next();
        View root = feedback.getWindow().getDecorView();
        waitFor("the feedback types", () -> texts(root).contains("页面问题"));
        click(root, "提交");
        // Submitting with no type chosen is refused with a toast before anything is sent.
        assertEquals("请选择类型", ShadowToast.getTextOfLatestToast());

        tap(row(root, "页面问题"));
        // advance lets the tapped row update before its selected state is read.
        advance(100);
        assertTrue(row(root, "页面问题").findViewById(R.id.options_text).isSelected());
        ((TextView) feedback.findViewById(R.id.reasonEdit)).setText("首页加载慢");
        ((TextView) feedback.findViewById(R.id.phoneEdit)).setText("13912345678");
        click(root, "提交");
        // The activity finishing signals the server accepted the feedback; the toast is read after
        // that.
        waitFor("the feedback answer", feedback::isFinishing);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aboutShowsTheVersionAndChecksForAnUpdate() {
        SettingActivity setting = settings(loginFromStart("13912345678"));
        tap(setting.findViewById(R.id.aboutText));
        AboutActivity about = next();
        View root = about.getWindow().getDecorView();
        String shown = texts(root);
        assertTrue(shown, shown.contains("V2.2.3") && shown.contains("更新时间：2021-11-18"));

        click(root, "检查更新");
        // The update check answers with a toast, which is polled for.
        waitFor("the update answer", () -> "已经是最新版本".equals(ShadowToast.getTextOfLatestToast()));

        click(root, "用户协议");
        MyWebViewActivity agreement = next();
        WebView webView = agreement.findViewById(com.cyteza.app.common.base.R.id.webView);
        assertEquals(server.url() + "/h5/agreement", shadowOf(webView).getLastLoadedUrl());
    }

    /** The lists of the 猜你喜欢 channel pages */
    private static void guessYouLikeLists(View v, List<RecyclerView> out) {
        // A match is collected and not searched further; other views are recursed into only if
        // they are ViewGroups, walking the whole tree depth-first.
        if (v.getId() == R.id.rv_table) {
            out.add((RecyclerView) v);
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                guessYouLikeLists(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    /** PictureSelector hands the cropped picture back */
    private static void chooseAvatar(PersonalDataActivity data, File picture) {
        // Path and cut path both point at the file, so either one the activity reads gets it. The
        // result goes straight to onActivityResult with CHOOSE_REQUEST, without starting
        // PictureSelector.
        LocalMedia media = new LocalMedia();
        media.setPath(picture.getPath());
        media.setCutPath(picture.getPath());
        data.onActivityResult(PictureConfig.CHOOSE_REQUEST, Activity.RESULT_OK,
                PictureSelector.putIntentResult(new ArrayList<>(Collections.singletonList(media))));
    }

    /** 我的 → 设置 */
    private static SettingActivity settings(HomeActivity home) {
        // Taps the account tab first so the settings row is on screen, then returns the activity
        // started by the settings tap.
        tap(home.findViewById(R.id.accountTabLayout));
        tap(home.findViewById(R.id.settingLayout));
        return next();
    }

    /** Opens the picker of a profile row and submits the given wheel rows. */
    private static void edit(Activity activity, int row, int... rows) {
        tap(activity.findViewById(row));
        pick(activity, rows);
    }

    private static void pick(Activity activity, int... rows) {
        List<WheelView> wheels = wheels(activity);
        for (int i = 0; i < rows.length; i++) {
            // wheels[i] takes rows[i]. Wheels beyond rows.length keep their current item, and more
            // rows than wheels throws IndexOutOfBoundsException.
            wheels.get(i).setCurrentItem(rows[i]);
        }
        // The confirm button is searched under the first wheel's grandparent, so that view must
        // contain the 确定 text.
        click((View) wheels.get(0).getParent().getParent(), "确定");
    }

    private static List<WheelView> wheels(Activity activity) {
        List<WheelView> out = new ArrayList<>();
        collectWheels(activity.findViewById(android.R.id.content), out);
        return out;
    }

    private static void collectWheels(View v, List<WheelView> out) {
        // Subtrees that are not VISIBLE are skipped, so a hidden picker's wheels are never
        // collected and the indices match the picker that is open.
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof WheelView) {
            out.add((WheelView) v);
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collectWheels(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    /** The list item that shows this text. */
    private static View row(View root, String text) {
        View row = find(root, text);
        // Precondition: the text exists under root and sits inside a RecyclerView. The climb stops
        // at the view whose parent is the list.
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        return row;
    }

    private static View find(View v, String text) {
        // contentEquals compares the CharSequence as is; the first match in depth-first order
        // wins, and null means no match.
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = find(((ViewGroup) v).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The user's profile as the server has it now. */
    private static CustomersCustomerIdGetResponse me() {
        // A one-element array lets the anonymous callback hand its answer back to this method.
        CustomersCustomerIdGetResponse[] out = {null};
        CustomersCustomerIdGetRequest request = new CustomersCustomerIdGetRequest();
        // Asks for the customer whose id BaseApplication.getUserId_2 returns.
        request.customerId = BaseApplication.getUserId_2();
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<CustomersCustomerIdGetResponse>() {
            @Override
            protected void onSuccess(CustomersCustomerIdGetResponse data) {
                out[0] = data;
            }

            @Override
            protected void onFailure(int statusCode, String msg) {
                // A failed request throws from the callback instead of leaving out[0] null.
                throw new AssertionError(msg);
            }
        });
        // asyncRequest returns before the answer arrives, so the method polls until onSuccess has
        // stored it.
        waitFor("the profile", () -> out[0] != null);
        return out[0];
    }
}
