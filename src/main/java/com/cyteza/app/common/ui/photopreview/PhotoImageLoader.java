/*
 * Image loader for the preview library, backed by Glide. A static image is loaded into the view,
 * and the library's target is notified right after the load is started, not when the image
 * arrives. GIF requests are left without any action. Stop and memory calls are passed to Glide.
 */
package com.cyteza.app.common.ui.photopreview;

import android.content.Context;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.previewlibrary.loader.IZoomMediaLoader;
import com.previewlibrary.loader.MySimpleTarget;

public class PhotoImageLoader implements IZoomMediaLoader {
    @Override
    public void displayImage(Fragment context, String path, final ImageView imageView, final MySimpleTarget simpleTarget) {

        Glide.with(context).load(path).into(imageView);
        simpleTarget.onResourceReady();
    }

    @Override
    public void displayGifImage(Fragment context, String path, final ImageView imageView, final MySimpleTarget simpleTarget) {

    }

    @Override
    public void onStop(Fragment context) {
        Glide.with(context).onStop();
    }

    @Override
    public void clearMemory(Context c) {
        Glide.get(c).clearMemory();
    }
}
