/* Stand-in for the Umeng share SDK (com.umeng.socialize), not served by any registry here: written from the app's callers. */
package com.umeng.socialize.media;

import android.content.Context;

/** A picture given by its address. */
public class UMImage {

    private final String imageUrl;

    public UMImage(Context context, String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String toUrl() {
        return imageUrl;
    }
}
