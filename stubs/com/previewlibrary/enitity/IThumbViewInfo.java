/* Stand-in for ZoomPreviewPicture (com.previewlibrary), not served by any registry here: written from the app's callers. */
package com.previewlibrary.enitity;

import android.graphics.Rect;
import android.os.Parcelable;

/** One picture to preview: its address and the screen bounds of its thumbnail. */
public interface IThumbViewInfo extends Parcelable {

    String getUrl();

    Rect getBounds();

    String getVideoUrl();
}
