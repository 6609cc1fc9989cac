/* Stand-in for ZoomPreviewPicture (com.previewlibrary), not served by any registry here: written from the app's callers. */
package com.previewlibrary.loader;

/** Told by the image loader that the picture is in place. */
public interface MySimpleTarget {
    void onResourceReady();
}
