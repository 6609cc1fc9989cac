/* Stand-in for the Tencent LiteAV player SDK (com.tencent.rtmp), not served by any registry here: written from the app's callers. */
package com.tencent.rtmp;

/** Event codes (errors are negative), bundle keys and render settings of the player. */
public final class TXLiveConstants {

    private TXLiveConstants() {
    }

    /** Bundle keys of onPlayEvent. */
    public static final String EVT_MSG = "EVT_MSG";
    public static final String EVT_PARAM1 = "EVT_PARAM1";
    public static final String EVT_PARAM2 = "EVT_PARAM2";

    public static final int PLAY_EVT_RCV_FIRST_I_FRAME = 101;
    public static final int PLAY_EVT_PLAY_BEGIN = 102;
    public static final int PLAY_EVT_PLAY_END = 103;
    public static final int PLAY_EVT_PLAY_LOADING = 104;
    public static final int PLAY_EVT_CHANGE_RESOLUTION = 105;
    public static final int PLAY_EVT_CHANGE_ROTATION = 106;
    public static final int PLAY_ERR_NET_DISCONNECT = -101;

    public static final int RENDER_MODE_FULL_FILL_SCREEN = 0;
}
