/* Stand-in for the Umeng share SDK (com.umeng.socialize), not served by any registry here: written from the app's callers. */
package com.umeng.socialize;

import com.umeng.socialize.bean.SHARE_MEDIA;

/** Hears how a share went. */
public interface UMShareListener {

    void onStart(SHARE_MEDIA share_media);

    void onResult(SHARE_MEDIA share_media);

    void onError(SHARE_MEDIA share_media, Throwable throwable);

    void onCancel(SHARE_MEDIA share_media);
}
