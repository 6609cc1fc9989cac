/*
 * Preview fragment whose enter and exit transforms keep the image hidden. Its alpha is 0 while the
 * transform plays. It is restored to 255, with a black background, only once the enter transform
 * completes. On exit it is hidden before the parent's transform starts.
 */
package com.cyteza.app.common.ui.photopreview;

import android.graphics.Color;

import com.previewlibrary.wight.SmoothImageView;

/**
 * Describe:不带过渡动画效果的图片查看fragment
 *
 */

public class PhotoWithoutAnimFragment extends PhotoFragment
{
    @Override
    public void transformIn() {
        imageView.setImageAlpha(0);
        imageView.transformIn(new SmoothImageView.onTransformListener() {
            @Override
            public void onTransformCompleted(SmoothImageView.Status status) {
                imageView.setImageAlpha(255);
                rootView.setBackgroundColor(Color.BLACK);
            }
        });
    }


    @Override
    public void transformOut(SmoothImageView.onTransformListener listener) {
        imageView.setImageAlpha(0);
        super.transformOut(listener);

    }
}
