/*
 * Exercises the health content screens, each test first logging in as the demo account through
 * home(). Screens are reached the way a user reaches them where that is possible, through the home
 * banner, the home's hot-attention picture, the account tab and list rows tapped by their text.
 * Screens nothing starts are opened straight from an intent. The checks compare shown text with
 * the seeded content, and read like counts from a badge held in a private field. Like and share
 * taps go to the server, so each result is waited for rather than asserted at once.
 */
package com.cyteza.app.patient.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyteza.app.common.util.Preferences;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.modules.account.home.view.collect.view.MyCollectActivity;
import com.cyteza.app.patient.module.main.modules.doctorinfo.view.DoctorInfoActivity;
import com.cyteza.app.patient.module.main.modules.health.article.view.ArticleDetailActivity;
import com.cyteza.app.patient.module.main.modules.health.article.view.ArticleListActivity;
import com.cyteza.app.patient.module.main.modules.health.home.view.HealthSearchActivity;
import com.cyteza.app.patient.module.main.modules.health.video.view.VideoDetailActivity;
import com.cyteza.app.patient.module.main.modules.health.video.view.VideoListActivity;
import com.cyteza.app.patient.module.main.modules.home.view.HomeActivity;
import com.cyteza.app.patient.module.main.modules.player.view.VideoPlayerActivity;

import org.junit.Test;

import cn.jzvd.Jzvd;
import cn.jzvd.JzvdStd;

/**
 * Articles, videos, their columns, the health search, the bare player and my collections.
 */
public class HealthTest extends ContentTest {

    /** A screen that nothing in the app starts, opened by its intent as the host would. */
    private static <T extends Activity> T open(Class<T> cls, Intent intent) {
        return start(cls, intent);
    }

    /** The like count badge (shown over the like button, outside the view tree). */
    private static String likes(Activity a) {
        // getDeclaredField sees only fields declared by the activity's own class, so the badge
        // field must live on each screen class this is used with.
        try {
            java.lang.reflect.Field f = a.getClass().getDeclaredField("likeBadgeView");
            f.setAccessible(true);
            return ((android.widget.TextView) f.get(a)).getText().toString();
        } catch (ReflectiveOperationException e) {
            // Any reflection failure becomes an AssertionError, which fails the test without the
            // test methods having to declare checked exceptions.
            throw new AssertionError(e);
        }
    }

    @Test
    public void articleFromTheHomeBannerIsLikedAndShared() {
        HomeActivity home = home();
        // the home banner's second page is the article "控糖饮食" (seed: live, article, web page)
        RecyclerView pages = (RecyclerView) ((ViewGroup) home.findViewById(R.id.bannerView)).getChildAt(0);
        // The banner's pages arrive from the server, so the test waits until there is a second
        // page to tap.
        waitFor("the banner", () -> pages.getAdapter().getItemCount() > 1);
        LinearLayoutManager lm = (LinearLayoutManager) pages.getLayoutManager();
        // The second page is counted from the first visible position rather than fixed at 1, so it
        // works whatever position the banner starts on.
        int second = lm.findFirstVisibleItemPosition() + 1;
        pages.scrollToPosition(second);
        // Advancing the clock lets the scrolled RecyclerView lay out, so findViewByPosition
        // returns the page's view rather than null.
        advance(100);
        tap(lm.findViewByPosition(second));
        ArticleDetailActivity article = started("the article");
        waitFor("the article", () -> shown(article).contains("控糖饮食：一份可以照着吃的食谱"));
        assertTrue(shown(article), shown(article).contains("来源：健康白皮书    2024-06-08 09:00:00"));
        assertEquals("188", likes(article));
        tap(article.findViewById(R.id.likeLayout));
        // The like raises the badge by one, from 188 to 189, once the server answers.
        waitFor("the like", () -> "189".equals(likes(article)));
        // The like icon's tag turns Boolean.TRUE, which is how the screen marks the liked state.
        assertEquals(Boolean.TRUE, article.findViewById(R.id.likeImageView).getTag());
        tap(article.findViewById(R.id.shareLayout));
        // The share result arrives later as a toast, so the test waits for the "分享失败" text instead
        // of reading the toast at once.
        waitFor("the share answer", () -> "分享失败".equals(toast()));
    }

    @Test
    public void videoFromTheHomeShowsGoodsAndTheDoctor() throws Exception {
        HomeActivity home = home();
        // the home's 热门关注 picture is the video "糖尿病患者怎样吃水果"
        waitFor("the home page", () -> home.findViewById(R.id.hotAttentionImage).hasOnClickListeners());
        tap(home.findViewById(R.id.hotAttentionImage));
        VideoDetailActivity video = started("the video");
        waitFor("the video", () -> shown(video).contains("糖尿病患者怎样吃水果"));
        String s = shown(video);
        // The test reads all the expected texts in one assertion, with the whole screen text as
        // the failure message.
        assertTrue(s, s.contains("简介：选低升糖指数的水果，放在两餐之间吃。") && s.contains("李秀英")
                && s.contains("三诺安稳血糖仪套装（含50支试纸）"));
        assertEquals("280", likes(video));
        // the player gets the video's file from the stand-in
        assertEquals(200, status(((JzvdStd) video.findViewById(R.id.jzvdView)).jzDataSource.getCurrentUrl().toString()));
        // the doctor's videos (李秀英 has this one)
        waitFor("the doctor's videos", () -> find(video.findViewById(R.id.videoRecyclerView), "糖尿病患者怎样吃水果") != null);
        // The video's like count goes from 280 to 281.
        tap(video.findViewById(R.id.likeLayout));
        waitFor("the like", () -> "281".equals(likes(video)));
        tap(video.findViewById(R.id.headerImageView));
        // Only the queued intent is checked: the doctor's screen is asked for but never built.
        assertEquals(DoctorInfoActivity.class.getName(), nextIntent().getComponent().getClassName());
    }

    @Test
    public void articleColumnsListTheirArticles() {
        home();
        ArticleListActivity first = open(ArticleListActivity.class, new Intent());
        waitFor("the columns", () -> shown(first).contains("营养膳食"));
        // The column list is recreated after it has loaded once, and the columns must load again
        // for the rows below to be tapped.
        ArticleListActivity list = recreate(first);
        waitFor("the columns", () -> shown(list).contains("营养膳食"));
        // tapItem scrolls the lists until the row comes into view, so the article does not have to
        // be on the first screen.
        tapItem(list.getWindow().getDecorView(), "高血压患者夏季用药要注意什么");
        ArticleDetailActivity article = started("the article");
        waitFor("the article", () -> shown(article).contains("王建国心血管健康工作室"));
    }

    @Test
    public void videoColumnsListTheirVideos() {
        home();
        VideoListActivity first = open(VideoListActivity.class, new Intent());
        // Both column names must show before the recreation.
        waitFor("the columns", () -> shown(first).contains("名医讲堂") && shown(first).contains("健康科普"));
        VideoListActivity list = recreate(first);
        tapItem(list.getWindow().getDecorView(), "降压药什么时候吃效果最好");
        VideoDetailActivity video = started("the video");
        waitFor("the video", () -> shown(video).contains("简介：长效、短效降压药的服用时间和常见误区。"));
    }

    @Test
    public void healthSearchFindsVideosAndArticles() {
        home();
        HealthSearchActivity search = open(HealthSearchActivity.class, new Intent());
        EditText edit = search.findViewById(R.id.searchEdit);
        edit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // An empty search stops at a toast and sends no request.
        assertEquals("请输入搜索标题关键字", toast());
        edit.setText("血压");
        edit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitFor("the results", () -> shown(search).contains("三分钟学会在家正确量血压"));
        assertTrue(shown(search).contains("高血压患者夏季用药要注意什么"));
        // A title without the keyword must not be among the results, so the search filters rather
        // than listing everything.
        assertTrue(!shown(search).contains("糖尿病患者怎样吃水果"));
        tapItem(search.getWindow().getDecorView(), "高血压患者夏季用药要注意什么");
        ArticleDetailActivity article = started("the article");
        waitFor("the article", () -> shown(article).contains("高血压患者夏季用药要注意什么"));
    }

    @Test
    public void videoPlaysFullScreen() {
        home();
        String url = server.url() + "/media/vod/v1.mp4";
        VideoPlayerActivity player = open(VideoPlayerActivity.class, new Intent()
                .putExtra("title", "三分钟学会在家正确量血压").putExtra("videoUrl", url)
                .putExtra("videoCoverUrl", server.url() + "/static/video-1.png"));
        JzvdStd jz = player.findViewById(R.id.jzVideo);
        assertEquals(url, jz.jzDataSource.getCurrentUrl().toString());
        // A state other than idle or normal means the player started on the given URL as soon as
        // the screen opened.
        assertTrue(jz.state != Jzvd.STATE_IDLE && jz.state != Jzvd.STATE_NORMAL);
    }

    @Test
    public void playerShowsTheVideosTitle() {
        home();
        VideoPlayerActivity player = open(VideoPlayerActivity.class, new Intent()
                .putExtra("title", "三分钟学会在家正确量血压").putExtra("videoUrl", server.url() + "/media/vod/v1.mp4"));
        // The title extra is shown in the player's own title view.
        assertEquals("三分钟学会在家正确量血压", ((JzvdStd) player.findViewById(R.id.jzVideo)).titleTextView.getText().toString());
    }

    @Test
    public void collectionsListLivesVideosAndArticles() {
        HomeActivity home = home();
        tap(home.findViewById(R.id.accountTabLayout));
        // A non-empty NAME preference shows the profile has loaded before collections are opened.
        waitFor("the profile", () -> !Preferences.getValue("NAME").isEmpty());
        tap(home.findViewById(R.id.ll_my_collect));
        MyCollectActivity collect = started("my collections");
        View root = collect.getWindow().getDecorView();
        waitFor("the lives", () -> shown(collect).contains("胃病的预防与调养"));
        // Tab index 1 holds the collected videos and index 2 the articles. Index 0, the lives,
        // shows first.
        tap(((com.google.android.material.tabs.TabLayout) collect.findViewById(R.id.table)).getTabAt(1).view);
        waitFor("the videos", () -> shown(collect).contains("三分钟学会在家正确量血压"));
        tap(((com.google.android.material.tabs.TabLayout) collect.findViewById(R.id.table)).getTabAt(2).view);
        // The decor view captured earlier is still the screen's root, so it can be searched after
        // switching tabs.
        tapItem(root, "胃不好的人，早餐这样吃更舒服");
        ArticleDetailActivity article = started("the article");
        waitFor("the article", () -> shown(article).contains("陈明消化健康工作室"));
    }
}
