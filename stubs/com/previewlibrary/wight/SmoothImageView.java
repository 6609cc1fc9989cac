/* Stand-in for ZoomPreviewPicture (com.previewlibrary), not served by any registry here: written from the app's callers. */
package com.previewlibrary.wight;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The preview's picture, fitted to the page. The enter and exit transitions are not animated:
 * transformIn / transformOut report completion at once.
 */
public class SmoothImageView extends ImageView {

    public enum Status {
        STATE_IN, STATE_OUT
    }

    public interface onTransformListener {
        void onTransformCompleted(Status status);
    }

    public SmoothImageView(Context context) {
        this(context, null);
    }

    public SmoothImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.FIT_CENTER);
    }

    public void transformIn(onTransformListener listener) {
        if (listener != null) {
            listener.onTransformCompleted(Status.STATE_IN);
        }
    }

    public void transformOut(onTransformListener listener) {
        if (listener != null) {
            listener.onTransformCompleted(Status.STATE_OUT);
        }
    }
}
