/*
 * Shows one video with its player, title, intro, like count, doctor card and optional goods link,
 * plus a two-column grid of the same doctor's videos loaded page by page. The activity starts
 * through action with a video id and a doctor id, reads them back in intentHandle, and dataInit
 * asks the presenter for the detail. getVideoDetailSuccess fills the screen and, when the response
 * names a doctor, starts the doctor-video paging. Like, share and load-more taps go to the
 * presenter, and the results come back through the view callbacks.
 */
package com.cyteza.app.patient.module.main.modules.health.video.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.jzvd.Jzvd;
import cn.jzvd.JzvdStd;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cyteza.app.common.basemvp.MVPBaseActivity;
import com.cyteza.app.common.log.Logger;
import com.cyteza.app.common.router.RouterUtil;
import com.cyteza.app.common.ui.BadgeView;
import com.cyteza.app.common.ui.ImmersionBarUtils;
import com.cyteza.app.common.util.Common;
import com.cyteza.app.common.util.StringUtils;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.R2;
import com.cyteza.app.patient.module.main.entity.response.VideosDoctorDoctorIdGetResponse;
import com.cyteza.app.patient.module.main.entity.response.VideosVideoIdGetResponse;
import com.cyteza.app.patient.module.main.modules.doctorinfo.view.DoctorInfoActivity;
import com.cyteza.app.patient.module.main.modules.health.video.adapter.VideoNoDoctorInfoAdapter;
import com.cyteza.app.patient.module.main.modules.health.video.contract.VideoDetailContract;
import com.cyteza.app.patient.module.main.modules.health.video.presenter.VideoDetailPresenter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.util.ArrayList;

public class VideoDetailActivity extends MVPBaseActivity<VideoDetailContract.View, VideoDetailContract.Presenter, VideoDetailPresenter> implements VideoDetailContract.View {

    /**
     * Ids read from the launching intent, 0 when absent; doctorId is then overwritten from the
     * detail response.
     */
    int videoId;
    int doctorId;
    /**
     * When true, getVideoDetailSuccess starts playback right after setting up the player; only
     * onNewIntent sets it.
     */
    boolean autoPlay = false;
    /**
     * Whether the goods button is expanded; toggleLayout flips it, and getVideoDetailSuccess sets
     * it true when the video has goods.
     */
    boolean isOpen = false;

    ViewGroup videoLayout;
    @BindView(R2.id.videoRecyclerView)
    RecyclerView videoRecyclerView;
    @BindView(R2.id.refreshLayout)
    RefreshLayout refreshLayout;
    @BindView(R2.id.jzvdView)
    JzvdStd jzvdView;
    @BindView(R2.id.videoTitleText)
    TextView videoTitleText;
    @BindView(R2.id.createTimeText)
    TextView createTimeText;
    @BindView(R2.id.videoIntroText)
    TextView videoIntroText;
    @BindView(R2.id.likeImageView)
    ImageView likeImageView;
    @BindView(R2.id.likeLayout)
    ViewGroup likeLayout;
    @BindView(R2.id.headerImageView)
    ImageView headerImageView;
    @BindView(R2.id.nameText)
    TextView nameText;
    @BindView(R2.id.titleText)
    TextView titleText;

    @BindView(R2.id.goodsDetailBtn)
    TextView goodsDetailBtn;

    @BindView(R2.id.scrollView)
    ScrollView scrollView;
    @BindView(R2.id.toggleLayout)
    ViewGroup toggleLayout;
    @BindView(R2.id.toggleImage)
    ImageView toggleImage;

    /**
     * The badge on likeLayout shows likeNumber, which is seeded from the detail response and moved
     * by one on each successful like request.
     */
    BadgeView likeBadgeView;
    int likeNumber;

    VideoNoDoctorInfoAdapter videoAdapter;

    /**
     * Kept from the detail response and used as the share thumbnail.
     */
    String coverUrl;
    /**
     * The like state the screen assumes; it flips on each tap, and likedSuccess reads it to decide
     * whether to add or remove a like.
     */
    private boolean isLikedStr = false;

    /**
     * Stores both ids under the keys that intentHandle reads, then starts the activity through
     * Common.toActivity.
     */
    public static void action(Context context, int videoId, int doctorId) {
        Bundle bundle = new Bundle();
        bundle.putInt("VIDEO_ID", videoId);
        bundle.putInt("DOCTOR_ID", doctorId);
        Common.toActivity(context, VideoDetailActivity.class, bundle);
    }

    @Override
    protected void intentHandle(Intent intent) {
        super.intentHandle(intent);
        videoId = intent.getIntExtra("VIDEO_ID", 0);
        doctorId = intent.getIntExtra("DOCTOR_ID", 0);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        dataInit();
        // getVideoDetailSuccess reads this flag when a detail response arrives, so from now on
        // loaded videos start playing on their own.
        autoPlay = true;
    }

    @Override
    protected void viewInit() {
        super.viewInit();
        setContentView(R.layout.pmain_activity_video_detail);
        // Binding must follow setContentView so the bound views exist, and must precede
        // initRecyclerView and the badge setup, which use them.
        ButterKnife.bind(this);
        ImmersionBarUtils.titleBlack(this);
        initRecyclerView();

        likeBadgeView = new BadgeView(this, likeLayout);
        likeBadgeView.setBadgePosition(1);
        likeBadgeView.setBadgeMargin(Common.dip2px(this, 30), 0);
    }

    private void initRecyclerView() {
        videoAdapter = new VideoNoDoctorInfoAdapter();
        videoRecyclerView.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        videoRecyclerView.setAdapter(videoAdapter);
        videoAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Scrolls back to the top, then opens the tapped video with the current doctorId.
                scrollView.smoothScrollTo(0,0);
                int videoId = videoAdapter.getItem(position).id;
                action(getContext(), videoId, doctorId);
            }
        });

        // Pull-to-refresh is off; only load-more at the bottom is used, and it requests the next
        // page of the doctor's videos.
        refreshLayout.setEnableRefresh(false);

        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                mPresenter.getNextPageDoctorVideos(doctorId);
            }
        });

    }

    @Override
    protected void dataInit() {
        super.dataInit();
        // videoId must already be set by intentHandle.
        mPresenter.getVideoDetail(videoId);
    }

    @Override
    public void onBackPressed() {
        // Lets the player consume back first, e.g. to leave full screen, before the activity
        // handles it.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops playback whenever the screen leaves the foreground.
        Jzvd.releaseAllVideos();
    }

    @OnClick(R2.id.back)
    public void back() {
        backEvent();
    }

    @OnClick(R2.id.likeLayout)
    public void like() {
        if (!isLikedStr){
            Log.e("isLikedStr:","点赞-->"+isLikedStr);
            mPresenter.liked(videoId + "", "video");
        }else {
            Log.e("isLikedStr:","取消点赞-->"+isLikedStr);
            mPresenter.liked(videoId + "", "video");
        }
        // The flag flips after the request is sent, so likedSuccess sees the new state: a tap
        // while unliked makes it true, and a success adds one like.
        isLikedStr = !isLikedStr;

    }

    @OnClick(R2.id.share)
    public void share(){
        mPresenter.getShareInfo(videoId);
    }

    @OnClick(R2.id.headerImageView)
    public void toDoctorInfoPage() {
        DoctorInfoActivity.action(getContext(), doctorId);
    }

    @OnClick(R2.id.toggleLayout)
    public void toggleLayout() {
        if (isOpen) {
            // Collapsing hides the goods button; expanding shows it.
            toggleImage.setBackgroundResource(R.drawable.pmain_icon_arraw_down);
            goodsDetailBtn.setVisibility(View.GONE);
            isOpen = false;

        } else {
            toggleImage.setBackgroundResource(R.drawable.pmain_icon_arraw_up);
            goodsDetailBtn.setVisibility(View.VISIBLE);
            isOpen = true;
        }
    }

    @OnClick(R2.id.goodsDetailBtn)
    public void toGoodsDetail() {
        // The tag holds the goods id set in getVideoDetailSuccess; without it the tap does
        // nothing.
        if (goodsDetailBtn.getTag() != null) {
            RouterUtil.COMMON.getMallProvider().enterGoodsDetail(this, goodsDetailBtn.getTag() + "", doctorId + "", "", "");
        }
    }

    @Override
    public void getVideoDetailSuccess(VideosVideoIdGetResponse response) {
        this.coverUrl = response.cover;
        // With no doctor the id falls back to 0, and no doctor videos are requested.
        doctorId = response.doctor != null ? response.doctor.id : 0;
        if (doctorId > 0) {
            // The first call finds pagination null and asks for page 1.
            mPresenter.getNextPageDoctorVideos(doctorId);
        }
        jzvdView.setVisibility(View.VISIBLE);
        jzvdView.setUp(response.path, "");
        if (autoPlay) {
            jzvdView.startVideo();
        }
        Glide.with(this).load(response.cover).apply(new RequestOptions().placeholder(R.drawable.pmain_bg_video_def)).into(jzvdView.posterImageView);
        videoTitleText.setText(response.title);
        createTimeText.setText(response.createdAt);
        // The intro is shown after a fixed label through String.format.
        videoIntroText.setText(String.format("简介：%s", response.intro));
        this.likeNumber = response.likeNumber;
        // The server's like state seeds both the image tag and isLikedStr, so the next tap toggles
        // from the real state.
        likeImageView.setTag(response.isLiked);
        isLikedStr = response.isLiked;
        likeImageView.setImageResource(response.isLiked ? R.drawable.pmain_icon_isliked : R.drawable.pmain_icon_disliked);
        likeBadgeView.setText(String.valueOf(response.likeNumber));
        // The badge is hidden at zero; e.g. likeNumber 0 hides it and 3 shows 3.
        if (likeNumber > 0) {
            likeBadgeView.show();
        } else {
            likeBadgeView.hide();
        }
        if (response.doctor != null) {
            nameText.setText(response.doctor.name);
            titleText.setText(response.doctor.title);
            Glide.with(this).load(response.doctor.avatar).apply(new RequestOptions().placeholder(R.drawable.pmain_avatar_default)).into(headerImageView);
        }
        // Both goods views are hidden first, so a reloaded video without goods does not keep the
        // previous button.
        goodsDetailBtn.setVisibility(View.GONE);
        toggleLayout.setVisibility(View.GONE);
        // With a non-empty goods id the button shows the goods name and holds the id as its tag
        // for toGoodsDetail; the toggle row stays hidden while the state is marked open.
        if(response.goods != null && StringUtils.isNotEmpty(response.goods.id)){
            goodsDetailBtn.setText(response.goods.name);
            goodsDetailBtn.setTag(response.goods.id);
            goodsDetailBtn.setVisibility(View.VISIBLE);
            toggleLayout.setVisibility(View.GONE);
            toggleImage.setBackgroundResource(R.drawable.pmain_icon_arraw_up);
            isOpen = true;
        }
    }

    @Override
    public void refreshComplete(boolean hasMore) {
        // Ends load-more after 100 ms as a success, and marks no more data when hasMore is false.
        refreshLayout.finishLoadMore(100, true, !hasMore);
    }

    @Override
    public void getDoctorVideosSuccess(ArrayList<VideosDoctorDoctorIdGetResponse> list, boolean hasMore) {
        // Appends rather than replaces, since each call delivers the next page.
        videoAdapter.addData(list);
        refreshComplete(hasMore);
    }

    @Override
    public void likedSuccess() {
        // isLikedStr flipped at tap time, so true means this request liked the video: e.g. a count
        // of 4 becomes 5 with the filled icon. False means it unliked: 5 becomes 4, and at 0 the
        // badge hides.
        if (isLikedStr){
            int newLikeNumber = ++likeNumber;
            likeBadgeView.setText(String.valueOf(newLikeNumber));
            likeImageView.setImageResource(R.drawable.pmain_icon_isliked);
            likeImageView.setTag(true);
            if (likeNumber > 0) {
                likeBadgeView.show();
            } else {
                likeBadgeView.hide();
            }
        }else {
            int newLikeNumber = --likeNumber;
            likeBadgeView.setText(String.valueOf(newLikeNumber));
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
    public void getShareInfoSuccess(String name, String title, String imgUrl){
        // The thumbnail comes from the stored cover, not from the share response.
        UMImage image = new UMImage(VideoDetailActivity.this.getContext(), coverUrl);
        // The share response's url is the link being shared, titled with name and described with
        // title.
        UMWeb  web = new UMWeb(imgUrl);
        web.setTitle(name);//标题
        web.setThumb(image);  //缩略图
        web.setDescription(title);//描述
        // Opens a share panel offering two platforms; the callback shows a toast for success,
        // failure or cancel, and logs the error message on failure.
        new ShareAction(VideoDetailActivity.this).withText("分享内容").withMedia(web)
                .setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.QQ)
                .setCallback(new UMShareListener() {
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
                }).open();
    }
}
