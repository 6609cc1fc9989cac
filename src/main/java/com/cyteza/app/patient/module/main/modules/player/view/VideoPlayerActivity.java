/*
 * Video playback screen. A static launcher packs the title, video URL and cover URL into a bundle.
 * The intent hook reads them back into fields, and view setup inflates the layout and finds the
 * player. Data setup then starts playback and loads the cover. Lifecycle callbacks forward pause,
 * resume and destroy to the player library's static state.
 */
package com.cyteza.app.patient.module.main.modules.player.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import butterknife.ButterKnife;

import cn.jzvd.Jzvd;
import cn.jzvd.JzvdStd;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.cyteza.app.common.basemvp.MVPBaseActivity;
import com.cyteza.app.common.ui.ImmersionBarUtils;
import com.cyteza.app.common.util.Common;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.modules.player.contract.VideoPlayerContract;
import com.cyteza.app.patient.module.main.modules.player.presenter.VideoPlayerPresenter;

public class VideoPlayerActivity extends MVPBaseActivity<VideoPlayerContract.View, VideoPlayerContract.Presenter, VideoPlayerPresenter> implements VideoPlayerContract.View {
    JzvdStd jzVideo;


    private String videoUrl;
    private String title;
    private String videoCoverUrl;

    /**
     * The keys written here must match those read in intentHandle; any argument may be null and is
     * passed on unchecked.
     */
    public static void action(Context context, String title, String videoUrl, String videoCoverUrl) {
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        bundle.putString("videoUrl", videoUrl);
        bundle.putString("videoCoverUrl", videoCoverUrl);
        Common.toActivity(context, VideoPlayerActivity.class, bundle);
    }

    @Override
    protected void intentHandle(Intent intent) {
        super.intentHandle(intent);
        videoUrl = intent.getStringExtra("videoUrl");
        title = intent.getStringExtra("title");
        videoCoverUrl = intent.getStringExtra("videoCoverUrl");
    }

    @Override
    protected void viewInit() {
        super.viewInit();
        setContentView(R.layout.pamain_activity_video_player);
        // Found by hand rather than bound by ButterKnife, so dataInit relies on this hook having
        // run first.
        jzVideo = findViewById(R.id.jzVideo);
        ImmersionBarUtils.titleBlack(this);
        // Keeps the display awake while this screen is shown, so the screen timeout does not cut
        // into playback.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Override
    protected void dataInit() {
        super.dataInit();
        // A static setting in the player library, so it applies to every player, not only this
        // one.
        Jzvd.setVideoImageDisplayType(Jzvd.VIDEO_IMAGE_DISPLAY_TYPE_ADAPTER);
        jzVideo.setVisibility(View.VISIBLE);

        jzVideo.setUp(videoUrl, title);
        // Playback starts at once, before the cover image below has been requested.
        jzVideo.startVideo();

        jzVideo.posterImageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        // The placeholder drawable shows in the poster view while the cover image loads.
        Glide.with(this).load(videoCoverUrl).apply(new RequestOptions().placeholder(R.drawable.pmain_bg_video_def)).into(jzVideo.posterImageView);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pauses the library's current player when the screen leaves the foreground; onResume
        // resumes it.
        Jzvd.goOnPlayOnPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        Jzvd.goOnPlayOnResume();
    }

    @Override
    protected void onDestroy() {
        // Releases every player before the base teardown runs, so playback does not outlive the
        // screen.
        Jzvd.releaseAllVideos();
        super.onDestroy();
    }
}
