/*
 * Shows one health article. The id arrives as an intent extra, dataInit asks the presenter for the
 * article, and getArtcleDetailSuccess fills in the title, source line, view count, like badge and
 * web content. Taps on like and share also go through the presenter, and its callbacks
 * likedSuccess and getShareInfoSuccess update the like state or open the share panel. coverUrl,
 * likeNumber and the liked flag are set by the detail callback and read by the later ones.
 */
package com.cyteza.app.patient.module.main.modules.health.article.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cyteza.app.common.basemvp.MVPBaseActivity;
import com.cyteza.app.common.log.Logger;
import com.cyteza.app.common.ui.BadgeView;
import com.cyteza.app.common.ui.ImmersionBarUtils;
import com.cyteza.app.common.util.Common;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.R2;
import com.cyteza.app.patient.module.main.entity.response.ArticlesArticleIdGetResponse;
import com.cyteza.app.patient.module.main.modules.health.article.contract.ArticleDetailContract;
import com.cyteza.app.patient.module.main.modules.health.article.presenter.ArticleDetailPresenter;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

//健康白皮书文章详情
public class ArticleDetailActivity extends MVPBaseActivity<ArticleDetailContract.View, ArticleDetailContract.Presenter, ArticleDetailPresenter> implements ArticleDetailContract.View {

    @BindView(R2.id.titleText)
    TextView titleText;
    @BindView(R2.id.sourceText)
    TextView sourceText;
    @BindView(R2.id.webView)
    WebView mWebView;
    @BindView(R2.id.likeImageView)
    ImageView likeImageView;
    BadgeView likeBadgeView;
    @BindView(R2.id.likeLayout)
    ViewGroup likeLayout;
    @BindView(R2.id.viewCountText)
    TextView viewCountText;

    /**
     * Read from the ARTICLE_ID extra in intentHandle; it is 0 when the extra is absent.
     */
    int articleId;
    /**
     * Set only by getArtcleDetailSuccess and used as the share thumbnail, so it is null until the
     * detail has loaded.
     */
    String coverUrl;
    /**
     * Like count shown on the badge; it is seeded from the detail response and moved by one in
     * likedSuccess.
     */
    int likeNumber;
    /**
     * 点赞
     */
    private boolean isLikedStr = false;

    public ArticleDetailActivity() {
    }

    /**
     * Puts the id under ARTICLE_ID, the same key intentHandle reads, so the two strings must stay
     * equal.
     */
    public static void action(Context context, int id) {
        Bundle bundle = new Bundle();
        bundle.putInt("ARTICLE_ID", id);
        Common.toActivity(context, ArticleDetailActivity.class, bundle);
    }

    @Override
    protected void intentHandle(Intent intent) {
        super.intentHandle(intent);
        articleId = intent.getIntExtra("ARTICLE_ID", 0);
    }

    @Override
    protected void viewInit() {
        super.viewInit();
        // The layout must be set before ButterKnife.bind, and the bind must come before
        // initWebView and the badge setup, which use the bound mWebView and likeLayout.
        setContentView(R.layout.pmain_activity_article_detail);
        ButterKnife.bind(this);
        ImmersionBarUtils.titleWhiteNoInit(this).statusBarColor(R.color.white).init();
        initWebView();
        likeBadgeView = new BadgeView(this, likeLayout);
        likeBadgeView.setBadgePosition(1);
        // Converts 30 dp to pixels for the badge's first margin, so the offset scales with screen
        // density.
        likeBadgeView.setBadgeMargin(Common.dip2px(this, 30.0F), 0);
    }

    @Override
    protected void dataInit() {
        super.dataInit();
        // Fetches by the id from intentHandle; the result comes back through
        // getArtcleDetailSuccess.
        mPresenter.getArtcleDetail(articleId);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mWebView != null) {
            // destroy is wrapped so that an exception during teardown is printed to stdout and
            // does not escape onDestroy.
            try {
                mWebView.destroy();
            } catch (Exception e) {
                System.out.println("后台no kills");
            }
        }
    }

    protected void initWebView() {
        //WebView加载web资源
        //设置webview去掉水平和垂直的滚动条
        mWebView.setVerticalScrollBarEnabled(false);
        mWebView.setHorizontalScrollBarEnabled(false);
        //获取WebView设置对象
        WebSettings settings = mWebView.getSettings();
        settings.setJavaScriptEnabled(true);//支持js
        settings.setSupportZoom(true);//支持缩放
        settings.setBuiltInZoomControls(false);//隐藏缩放控件
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);//不加载缓存
        settings.setDomStorageEnabled(true);//开启dom存储权限
        // 1024 * 1024 * 8 is 8,388,608 bytes, an 8 MiB limit for the app cache in the directory
        // set below.
        settings.setAppCacheMaxSize(1024 * 1024 * 8);
        String appCachePath = getApplicationContext().getCacheDir().getAbsolutePath();
        settings.setAppCachePath(appCachePath);//设置缓存目录
        settings.setAllowFileAccess(true);//设置可以访问文件
        settings.setAppCacheEnabled(true);//设置允许缓存

        // Appends a fixed token after a "; " separator, so a default agent string U becomes "U;
        // DYHZWebView " with the trailing space kept.
        String userAgent = mWebView.getSettings().getUserAgentString();
        String agentStr = "DYHZWebView ";
        String newUserAgent = userAgent + "; " + agentStr;
        mWebView.getSettings().setUserAgentString(newUserAgent);
    }

    @OnClick(R2.id.backLayout)
    public void back() {
        backEvent();
    }

    @OnClick(R2.id.likeLayout)
    public void like() {
        // The icon and count are not touched here; they change only in likedSuccess once the
        // presenter reports success. The id is sent as a string, so 42 becomes "42".
        if (!isLikedStr) {
            Log.e("isLikedStr:", "点赞-->" + isLikedStr);
            mPresenter.liked("" + articleId, "article");
        } else {
            Log.e("isLikedStr:", "取消点赞-->" + isLikedStr);
            mPresenter.liked("" + articleId, "article");
        }
    }

    @OnClick(R2.id.shareLayout)
    public void share() {
        // Only requests the share title, description and link; the share panel opens later in
        // getShareInfoSuccess.
        mPresenter.getShareInfo(articleId);
    }


    @Override
    public void getArtcleDetailSuccess(ArticlesArticleIdGetResponse response) {
        coverUrl = response.cover;
        titleText.setText(response.title);
        // Joins source and creation time with four spaces, so source A and time B give "来源：A
        // B".
        sourceText.setText(String.format("来源：%s    %s", response.source, response.createdAt));
        viewCountText.setText(response.viewNumber);
        likeNumber = response.likeNumber;
        // The image tag mirrors the liked flag, and likedSuccess keeps it equal to the flag.
        likeImageView.setTag(response.isLiked);
        isLikedStr = response.isLiked;
        likeImageView.setImageResource(response.isLiked ? R.drawable.pmain_icon_isliked : R.drawable.pmain_icon_disliked);
        likeBadgeView.setText(String.valueOf(likeNumber));
        // The badge is shown only for a positive count and is not hidden here, so a count of 0
        // leaves it as it was.
        if (likeNumber > 0) {
            likeBadgeView.show();
        }
        mWebView.getSettings().setDefaultTextEncodingName("UTF-8");
        // With a null base URL the HTML is treated as coming from about:blank, and it is decoded
        // as UTF-8.
        mWebView.loadDataWithBaseURL(null, response.content, "text/html", "UTF-8", null);
    }

    /**
     * The flag flips once the server confirms, and the count moves by one in that direction. For example, 5 likes plus a like
     * shows 6, and an unlike then shows 5. The badge hides once the count reaches 0 or below.
     */
    @Override
    public void likedSuccess() {
        isLikedStr = !isLikedStr;
        if (isLikedStr) {
            // Pre-increment, so the badge shows the new count rather than the old one.
            likeBadgeView.setText(String.valueOf(++likeNumber));
            likeImageView.setImageResource(R.drawable.pmain_icon_isliked);
            likeImageView.setTag(true);
            if (likeNumber > 0) {
                likeBadgeView.show();
            } else {
                likeBadgeView.hide();
            }
        } else {
            // Pre-decrement, so the badge shows the count after the unlike.
            likeBadgeView.setText(String.valueOf(--likeNumber));
            likeImageView.setImageResource(R.drawable.pmain_icon_disliked);
            likeImageView.setTag(false);
            if (likeNumber > 0) {
                likeBadgeView.show();
            } else {
                likeBadgeView.hide();
            }
        }
    }

    @Override
    public void getShareInfoSuccess(String title, String desc, String url) {
        //定义图片
        UMImage image = new UMImage(getContext(), coverUrl);
        UMWeb umWeb = new UMWeb(url);//分享的链接
        umWeb.setTitle(title);//分享标题
        umWeb.setThumb(image);
        umWeb.setDescription(desc);//分享描述

        ShareAction shareAction = new ShareAction(this);
        shareAction.withText("分享内容")
                .withMedia(umWeb)
                .setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.QQ);//传入平台
        // Each outcome except onStart shows a toast, and onError also logs the throwable's
        // message.
        shareAction.setCallback(new UMShareListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {

            }

            @Override
            public void onResult(SHARE_MEDIA share_media) {
                showToast("分享成功");
            }

            @Override
            public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                showToast("分享失败");
                Logger.e(throwable.getMessage());
            }

            @Override
            public void onCancel(SHARE_MEDIA share_media) {
                showToast("分享取消");
            }
        });
        // Nothing appears until open is called, after the media, platforms and callback are all
        // set.
        shareAction.open();
    }
}
