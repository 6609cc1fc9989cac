/* Stand-in for the Tencent LiteAV SuperPlayer demo kit (com.tencent.liteav.demo.play), not served by any registry here: written from the app's callers. */
package com.tencent.liteav.demo.play.view;

import android.app.Activity;
import android.provider.Settings;

/** Brightness helper of the player's "more" panel. */
public class TCVodMoreView {

    private TCVodMoreView() {
    }

    /**
     * The activity window's brightness (0..1); when the window follows the system (negative value)
     * the system brightness setting scaled from 0..255.
     */
    public static float getActivityBrightness(Activity activity) {
        float brightness = activity.getWindow().getAttributes().screenBrightness;
        if (brightness < 0) {
            int system = Settings.System.getInt(activity.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 255);
            brightness = system / 255f;
        }
        return brightness;
    }
}
