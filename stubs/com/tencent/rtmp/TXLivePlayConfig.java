/* Stand-in for the Tencent LiteAV player SDK (com.tencent.rtmp), not served by any registry here: written from the app's callers. */
package com.tencent.rtmp;

/** Player settings (the app only keeps a field of this type). */
public class TXLivePlayConfig {
}
