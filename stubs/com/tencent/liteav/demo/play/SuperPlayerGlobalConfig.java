/* Stand-in for the Tencent LiteAV SuperPlayer demo kit (com.tencent.liteav.demo.play), not served by any registry here: written from the app's callers. */
package com.tencent.liteav.demo.play;

/** Player-wide settings (floating window, cache, decoding, render mode), read by the player. */
public class SuperPlayerGlobalConfig {

    private static final SuperPlayerGlobalConfig INSTANCE = new SuperPlayerGlobalConfig();

    public static SuperPlayerGlobalConfig getInstance() {
        return INSTANCE;
    }

    public boolean enableFloatWindow = true;
    public TXRect floatViewRect = new TXRect();
    public int maxCacheItem = 5;
    public boolean enableHWAcceleration = true;
    public int renderMode = 0;

    /** Position and size of the floating window, in pixels. */
    public static final class TXRect {
        public int x;
        public int y;
        public int width;
        public int height;

        public TXRect() {
        }
    }
}
