/* Stand-in for the Tencent LiteAV player SDK (com.tencent.rtmp), not served by any registry here: written from the app's callers. */
package com.tencent.rtmp;

import android.os.Bundle;

/** Hears player events (TXLiveConstants.PLAY_EVT_* / PLAY_ERR_*, with EVT_MSG etc. in the bundle) and network status. */
public interface ITXLivePlayListener {

    void onPlayEvent(int event, Bundle param);

    void onNetStatus(Bundle status);
}
