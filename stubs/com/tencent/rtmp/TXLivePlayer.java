/* Stand-in for the Tencent LiteAV player SDK (com.tencent.rtmp), not served by any registry here: written from the app's callers. */
package com.tencent.rtmp;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.tencent.rtmp.ui.TXCloudVideoView;

/**
 * The live player. There is no stream decoder here: {@link #startPlay(String, int)} returns 0 and
 * reports PLAY_EVT_PLAY_BEGIN to the listener on the main thread (the view stays black); an empty
 * address returns -1 with no event.
 * {@link #stopPlay(boolean)} stops it and drops events not yet delivered.
 */
public class TXLivePlayer {

    public static final int PLAY_TYPE_LIVE_RTMP = 0;
    public static final int PLAY_TYPE_LIVE_FLV = 1;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private TXCloudVideoView playerView;
    private ITXLivePlayListener playListener;
    private boolean hardwareDecode;
    private int renderRotation;
    private int renderMode;
    private boolean playing;
    private int session;

    public TXLivePlayer(Context context) {
    }

    public void setPlayerView(TXCloudVideoView view) {
        playerView = view;
    }

    public void setPlayListener(ITXLivePlayListener listener) {
        playListener = listener;
    }

    public boolean enableHardwareDecode(boolean enable) {
        hardwareDecode = enable;
        return true;
    }

    public void setRenderRotation(int rotation) {
        renderRotation = rotation;
    }

    public void setRenderMode(int mode) {
        renderMode = mode;
    }

    public int startPlay(final String playUrl, int playType) {
        if (playUrl == null || playUrl.isEmpty()) {
            return -1;
        }
        playing = true;
        final int current = ++session;
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (!playing || current != session || playListener == null) {
                    return;
                }
                Bundle param = new Bundle();
                param.putString(TXLiveConstants.EVT_MSG, "开始播放");
                playListener.onPlayEvent(TXLiveConstants.PLAY_EVT_PLAY_BEGIN, param);
            }
        });
        return 0;
    }

    /** No recording is running; kept for the callers' stop sequence. */
    public int stopRecord() {
        return 0;
    }

    public int stopPlay(boolean isNeedClearLastImg) {
        playing = false;
        session++;
        return 0;
    }
}
