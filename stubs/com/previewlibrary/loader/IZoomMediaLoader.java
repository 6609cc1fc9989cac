/* Stand-in for ZoomPreviewPicture (com.previewlibrary), not served by any registry here: written from the app's callers. */
package com.previewlibrary.loader;

import android.content.Context;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

/** The app's image loader, used by the preview pages. */
public interface IZoomMediaLoader {

    void displayImage(Fragment context, String path, ImageView imageView, MySimpleTarget simpleTarget);

    void displayGifImage(Fragment context, String path, ImageView imageView, MySimpleTarget simpleTarget);

    void onStop(Fragment context);

    void clearMemory(Context c);
}
