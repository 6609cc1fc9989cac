/*
 * Plays back a recorded live session in a JZVideo player and shows the host doctor's avatar, name,
 * viewer count and room number, the first recommended goods item, and the top three gift senders.
 * Either action overload packs extras into a Bundle and opens the screen through
 * Common.toActivity. intentHandle reads only the serializable detailInfo and liveRoomInfo extras,
 * and dataInit relies on the fields it fills. dataInit asks the presenter for the gift ranking,
 * and the result comes back through showGiftsTop3.
 */
package com.cyteza.app.patient.module.main.modules.live.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.jzvd.JZMediaSystem;
import cn.jzvd.Jzvd;
import cn.jzvd.JzvdStd;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.cyteza.app.common.base.ViewBinding;
import com.cyteza.app.common.basemvp.MVPBaseActivity;
import com.cyteza.app.common.ui.ImmersionBarUtils;
import com.cyteza.app.common.util.Common;
import com.cyteza.app.common.util.Preferences;
import com.cyteza.app.common.util.StringUtils;
import com.cyteza.app.patient.module.main.R2;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.databinding.PmainActivityLivePlaybackBinding;
import com.cyteza.app.patient.module.main.entity.response.LiveInfoGetResponse;
import com.cyteza.app.patient.module.main.entity.response.LiveLiveIdGiftsTopGetResponse;
import com.cyteza.app.patient.module.main.entity.response.LiveRoomPostResponse;
import com.cyteza.app.patient.module.main.modules.doctorinfo.view.DoctorInfoActivity;
import com.cyteza.app.patient.module.main.modules.live.contract.LivePlaybackContract;
import com.cyteza.app.patient.module.main.modules.live.presenter.LivePlaybackPresenter;
import com.tencent.liteav.demo.play.SuperPlayerGlobalConfig;
import com.tencent.liteav.demo.play.view.TCVodMoreView;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;

public class LivePlaybackActivity extends MVPBaseActivity<LivePlaybackContract.View, LivePlaybackContract.Presenter, LivePlaybackPresenter> implements LivePlaybackContract.View {

    /**
     * Stores the four strings under the keys liveId, title, videoUrl and videoCoverUrl;
     * intentHandle below reads only the detailInfo and liveRoomInfo keys.
     */
    public static void action(Context context, String title, String videoUrl, String videoCoverUrl, String liveId) {
        Bundle bundle = new Bundle();
        bundle.putString("liveId", liveId);
        bundle.putString("title", title);
        bundle.putString("videoUrl", videoUrl);
        bundle.putString("videoCoverUrl", videoCoverUrl);
        Common.toActivity(context, LivePlaybackActivity.class, bundle);
    }

    /**
     * Both objects travel as Serializable extras, and intentHandle needs both to be non-null.
     */
    public static void action(Context context, LiveInfoGetResponse detailInfo, LiveRoomPostResponse liveRoomInfo) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("detailInfo", detailInfo);
        bundle.putSerializable("liveRoomInfo", liveRoomInfo);
        Common.toActivity(context, LivePlaybackActivity.class, bundle);
    }

    /**
     * Filled in intentHandle: videoUrl comes from the room's play_url, and the other three come
     * from detailInfo.
     */
    String liveId;
    String title;
    String videoUrl;
    String videoCoverUrl;
    LiveInfoGetResponse detailInfo;
    LiveRoomPostResponse liveRoomInfo;
    @ViewBinding
    PmainActivityLivePlaybackBinding binding;
    @BindView(3178)
    JzvdStd jzvdView;
    @BindView(R2.id.videoLayout)
    ViewGroup videoLayout;

    @Override
    protected void intentHandle(Intent intent) {
        super.intentHandle(intent);
        detailInfo = (LiveInfoGetResponse) intent.getSerializableExtra("detailInfo");
        liveRoomInfo = (LiveRoomPostResponse) intent.getSerializableExtra("liveRoomInfo");
        // If either extra is missing there is no URL or doctor data to show, so backEvent is
        // called and the field copies are skipped.
        if (detailInfo == null || liveRoomInfo == null) {
            backEvent();
            return;
        }
        liveId = detailInfo.id;
        title = detailInfo.title;
        videoUrl = liveRoomInfo.play_url;
        videoCoverUrl = detailInfo.coverPath;
    }

    @Override
    protected void viewInit() {
        super.viewInit();
        ButterKnife.bind(this);
        ImmersionBarUtils.titleBlack(this);
        // Keeps the display awake for as long as this window is shown, so the screen does not time
        // out during playback.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Override
    protected void dataInit() {
        super.dataInit();
        Jzvd.setVideoImageDisplayType(0);
        jzvdView.setVisibility(View.VISIBLE);
        // The player is set up with the playback URL and an empty title; the second call also
        // names JZMediaSystem as the media class, and startVideo then begins playback at once.
        jzvdView.setUp(videoUrl, "");
        jzvdView.setUp(videoUrl,"", Jzvd.SCREEN_NORMAL, JZMediaSystem.class);
        jzvdView.startVideo();
        // The cover is scaled to fit inside the poster view, and a default video background shows
        // until Glide finishes loading it.
        jzvdView.posterImageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        Glide.with(this)
                .load(videoCoverUrl)
                .apply(new RequestOptions().placeholder(R.drawable.pmain_bg_video_def))
                .into(jzvdView.posterImageView);

        // detailInfo.doctorInfo is dereferenced here without a check; intentHandle checks only
        // detailInfo itself.
        Glide.with(getContext())
                .load(detailInfo.doctorInfo.avatar)
                .apply(new RequestOptions().placeholder(R.drawable.pmain_avatar_default))
                .into(binding.avatarImageView);
        binding.anchorNameText.setText(detailInfo.doctorInfo.name);
        // Fixed Chinese labels wrap the values, e.g. a viewCount of 12 renders as 12人.
        binding.countText.setText(String.format("%s人", detailInfo.viewCount));
        binding.liveNumberText.setText(String.format("直播间号：%s", detailInfo.id));
        showGoods();

        mPresenter.queryGiftsTop(liveId);
    }

    /**
     * Shows only the first goods entry; the more button passes the whole list and the doctor id to
     * RecommendGoodsDialog. A null or empty list makes the layout INVISIBLE, so it still keeps its
     * space.
     */
    private void showGoods() {
        if (detailInfo.goodsList != null && detailInfo.goodsList.size() > 0) {
            binding.goodsLayout.setVisibility(View.VISIBLE);
            LiveInfoGetResponse.GoodsInfo goodsInfo = detailInfo.goodsList.get(0);
            Glide.with(getContext()).load(goodsInfo.original_img).apply(new RequestOptions().placeholder(R.color.gray)).into(binding.goodsImageView);
            binding.goodsNameText.setText(goodsInfo.goods_name);
            binding.goodsLabelText.setText(goodsInfo.goods_label);

            binding.moreBtn.setOnClickListener(v -> new RecommendGoodsDialog(getActivity(), detailInfo.doctorInfo.id).show(detailInfo.goodsList));
        } else {
            binding.goodsLayout.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Writes settings into the shared SuperPlayerGlobalConfig singleton: float window enabled at
     * the origin with a size of 810 by 540, at most 5 cached items, hardware acceleration on, and
     * render mode 0.
     */
    private void initPlayer() {
        SuperPlayerGlobalConfig prefs = SuperPlayerGlobalConfig.getInstance();

        // 开启悬浮窗播放
        prefs.enableFloatWindow = true;
        // 设置悬浮窗的初始位置和宽高
        SuperPlayerGlobalConfig.TXRect rect = new SuperPlayerGlobalConfig.TXRect();
        rect.x = 0;
        rect.y = 0;
        rect.width = 810;
        rect.height = 540;
        prefs.floatViewRect = rect;

        // 设置最长缓存播放过的视频个数
        prefs.maxCacheItem = 5;

        // 开启硬件加速
        prefs.enableHWAcceleration = true;

        // 设置渲染模式
        prefs.renderMode = 0;
    }
    /**
     * A screenBrightness of -1 means the window follows the system brightness. In that case the
     * value TCVodMoreView reports for this activity is written into the window attributes; an
     * explicit value is left alone.
     */
    private void updateCurrentLight() {
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        if (params.screenBrightness == -1) {
            params.screenBrightness = TCVodMoreView.getActivityBrightness(this);
            window.setAttributes(params);
        }
    }

    @Override
    public void onBackPressed() {
        // backPress returns true when the player handled the press itself, for example by leaving
        // full screen, and the activity then stays open.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Releases every Jzvd player whenever the activity pauses, so playback does not continue
        // behind other screens.
        Jzvd.releaseAllVideos();
    }

    @Override
    public void showGiftsTop3(ArrayList<LiveLiveIdGiftsTopGetResponse> giftsTopList) {
        if (giftsTopList.size() >= 1) {
            LiveLiveIdGiftsTopGetResponse entity = giftsTopList.get(0);
            Glide.with(getContext()).load(entity.avatar).apply(new RequestOptions().placeholder(R.drawable.pmain_avatar_default)).into(binding.giftsTop1ImageView);
        }
        if (giftsTopList.size() >= 2) {
            LiveLiveIdGiftsTopGetResponse entity = giftsTopList.get(1);
            Glide.with(getContext()).load(entity.avatar).apply(new RequestOptions().placeholder(R.drawable.pmain_avatar_default)).into(binding.giftsTop2ImageView);
        }
        if (giftsTopList.size() >= 3) {
            LiveLiveIdGiftsTopGetResponse entity = giftsTopList.get(2);
            Glide.with(getContext()).load(entity.avatar).apply(new RequestOptions().placeholder(R.drawable.pmain_avatar_default)).into(binding.giftsTop3ImageView);
        }
    }

    @OnClick(2775)
    public void toDoctorInfoPage() {
        // Integer.parseInt throws NumberFormatException if the doctor id is not a plain integer.
        DoctorInfoActivity.action(getActivity(), Integer.parseInt(detailInfo.doctorInfo.id));
    }

    @OnClick(2989)
    public void followDoctor() {
        // The selected state and its followed or follow label flip locally before the presenter is
        // told, so the label reflects the tap immediately.
        binding.followDoctorText.setSelected(!binding.followDoctorText.isSelected());
        binding.followDoctorText.setText(binding.followDoctorText.isSelected() ? "已关注" : "关注");
        mPresenter.followDoctor(detailInfo.doctorInfo.id);
    }

    @OnClick(3010)
    public void showGiftsTopDialog() {
        new GiftsTopDialog(getActivity(), detailInfo.id).show();
    }

    @OnClick(2935)
    public void back() {
        backEvent();
    }

    @OnClick(R2.id.shareLayout)
    public void share() {
        // Sharing needs a mini program page path stored under xiaochengxu_live, and a blank value
        // makes the tap do nothing. Otherwise WeChat opens the release build at that path with
        // live_id appended, e.g. path pages/live and id 42 give pages/live?live_id=42.
        String xiaochengxuLive = Preferences.getValue("xiaochengxu_live");
        if (StringUtils.isNotBlank(xiaochengxuLive)) {
            IWXAPI wxapi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");
            WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
            req.userName = "YOUR_MINI_PROGRAM_ID";  // 小程序原始id
            req.path = String.format("%s?live_id=%s", xiaochengxuLive, liveId);                 // 拉起小程序页面的带参路径
            req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 打开正式版
            wxapi.sendReq(req);
        }
    }

}
