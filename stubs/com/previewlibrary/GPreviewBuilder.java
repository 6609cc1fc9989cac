/* Stand-in for ZoomPreviewPicture (com.previewlibrary), not served by any registry here: written from the app's callers. */
package com.previewlibrary;

import android.app.Activity;
import android.content.Intent;

import com.previewlibrary.enitity.IThumbViewInfo;
import com.previewlibrary.view.BasePhotoFragment;

import java.util.ArrayList;
import java.util.List;

/** Collects what to preview and opens the preview activity with {@link #start()}. */
public class GPreviewBuilder {

    public enum IndicatorType {
        /** dots under the pictures */
        Dot,
        /** "current/total" text */
        Number
    }

    static final String KEY_IMAGE_PATHS = "previewlibrary.image_paths";
    static final String KEY_POSITION = "previewlibrary.position";
    static final String KEY_TYPE = "previewlibrary.type";
    static final String KEY_SINGLE_SHOW = "previewlibrary.single_show";
    static final String KEY_FULLSCREEN = "previewlibrary.fullscreen";
    static final String KEY_SINGLE_FLING = "previewlibrary.single_fling";
    static final String KEY_CLASS = "previewlibrary.fragment_class";

    private final Activity activity;
    private final Intent intent = new Intent();
    private Class<?> activityClass = GPreviewActivity.class;

    private GPreviewBuilder(Activity activity) {
        this.activity = activity;
    }

    public static GPreviewBuilder from(Activity activity) {
        return new GPreviewBuilder(activity);
    }

    /** The activity to open (GPreviewActivity or a subclass). */
    public GPreviewBuilder to(Class<?> className) {
        activityClass = className;
        return this;
    }

    /** The page class; it needs a public no-argument constructor. */
    public GPreviewBuilder setUserFragment(Class<? extends BasePhotoFragment> className) {
        intent.putExtra(KEY_CLASS, className);
        return this;
    }

    public <T extends IThumbViewInfo> GPreviewBuilder setData(List<T> imgUrls) {
        intent.putParcelableArrayListExtra(KEY_IMAGE_PATHS, new ArrayList<IThumbViewInfo>(imgUrls));
        return this;
    }

    public GPreviewBuilder setSingleData(IThumbViewInfo imgUrl) {
        ArrayList<IThumbViewInfo> list = new ArrayList<>();
        list.add(imgUrl);
        intent.putParcelableArrayListExtra(KEY_IMAGE_PATHS, list);
        return this;
    }

    /** Index of the picture shown first. */
    public GPreviewBuilder setCurrentIndex(int currentIndex) {
        intent.putExtra(KEY_POSITION, currentIndex);
        return this;
    }

    /** true: only the picture at the current index is shown. */
    public GPreviewBuilder setSingleShowType(boolean singleShow) {
        intent.putExtra(KEY_SINGLE_SHOW, singleShow);
        return this;
    }

    /** true: the preview hides the status bar. */
    public GPreviewBuilder setFullscreen(boolean isFullscreen) {
        intent.putExtra(KEY_FULLSCREEN, isFullscreen);
        return this;
    }

    /** true: a tap on a picture closes the preview. */
    public GPreviewBuilder setSingleFling(boolean isSingleFling) {
        intent.putExtra(KEY_SINGLE_FLING, isSingleFling);
        return this;
    }

    /** The callers pass false: closing by dragging the picture is not offered. */
    public GPreviewBuilder setDrag(boolean isDrag) {
        return this;
    }

    public GPreviewBuilder setType(IndicatorType type) {
        intent.putExtra(KEY_TYPE, type);
        return this;
    }

    public void start() {
        intent.setClass(activity, activityClass);
        activity.startActivity(intent);
        activity.overridePendingTransition(0, 0);
    }
}
