/*
 * Turns raw sensor readings into a device orientation from 0 to 359 degrees and uses it to switch
 * the current Jzvd player between normal and fullscreen screens. Switching happens only while that
 * player is in state 5 or 6 and not on the tiny screen. Entering fullscreen is throttled through
 * the static Jzvd.lastAutoFullscreenTime, which is shared by every listener instance.
 */
package com.cyteza.app.common.ui.jz;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

import cn.jzvd.Jzvd;

public class JZAutoFullscreenListener implements SensorEventListener {

    public static final int ORIENTATION_UNKNOWN = -1;
    private final static int _DATA_X = 0;
    private final static int _DATA_Y = 1;
    private final static int _DATA_Z = 2;

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Stays -1 when the tilt test below fails, and -1 lies outside both switching ranges, so
        // nothing changes.
        int orientation = ORIENTATION_UNKNOWN;
        float X = -event.values[_DATA_X];
        float Y = -event.values[_DATA_Y];
        float Z = -event.values[_DATA_Z];
        // Squared length of the in-plane component. The test keeps readings where X² + Y² is at
        // least Z²/4, so the in-plane part is at least half of z.
        float magnitude = X * X + Y * Y;
        // Don't trust the angle if the magnitude is small compared to the z value
        if (magnitude * 4 >= Z * Z) {
            // 180 divided by pi, used to convert radians to degrees.
            float OneEightyOverPi = 57.29577957855f;
            float angle = (float) Math.atan2(-Y, X) * OneEightyOverPi;
            // Example: upright gives X=0 and Y=-9.8, so atan2(9.8, 0) is 90 and orientation is 0.
            // Landscape gives X=-9.8 and Y=0, so atan2 is 180, orientation is -90, and it
            // normalizes to 270.
            orientation = 90 - Math.round(angle);
            // normalize to 0 - 359 range
            while (orientation >= 360) {
                orientation -= 360;
            }
            while (orientation < 0) {
                orientation += 360;
            }
        }

        Jzvd jzvd = getCurrentJZVD();
        // 5: playing, 6: paused
        if (Jzvd.CURRENT_JZVD != null && (jzvd.state == 5
                || jzvd.state == 6)) {
            if (jzvd.screen != Jzvd.SCREEN_TINY) {
                // Any orientation from 45 to 315 inclusive, 180 among them, enters fullscreen.
                // Only 0–44 and 316–359 return to normal.
                if ((orientation >= 45 && orientation <= 315) && jzvd.screen == Jzvd.SCREEN_NORMAL) {
                    changeScreenFullLandscape(orientation);
                } else if (((orientation >= 0 && orientation < 45) || (orientation > 315))
                        && jzvd.screen == Jzvd.SCREEN_FULLSCREEN) {
                    changeScrenNormal();
                }
            }
        }
    }

    private void changeScrenNormal() {
        Jzvd jzvd = getCurrentJZVD();
        if (jzvd == null) return;
        if (jzvd.screen == Jzvd.SCREEN_FULLSCREEN) {
            jzvd.autoQuitFullscreen();
        }
    }

    /**
     * x is the orientation in degrees. A new fullscreen starts only if more than 2000 ms have
     * passed since the last automatic one.
     */
    private void changeScreenFullLandscape(float x) {
        Jzvd jzvd = getCurrentJZVD();
        if (jzvd == null) return;
        if (jzvd.screen != Jzvd.SCREEN_FULLSCREEN &&
                System.currentTimeMillis() - Jzvd.lastAutoFullscreenTime > 2000) {
            jzvd.autoFullscreen(x);
            Jzvd.lastAutoFullscreenTime = System.currentTimeMillis();
        }
    }

    private Jzvd getCurrentJZVD() {
        return Jzvd.CURRENT_JZVD;
    }


    /**
     * Accuracy changes are ignored.
     */
    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }
}
