/* Stand-in for ZoomPreviewPicture (com.previewlibrary), not served by any registry here: written from the app's callers. */
package com.previewlibrary.view;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;

import com.previewlibrary.GPreviewActivity;
import com.previewlibrary.ZoomMediaLoader;
import com.previewlibrary.enitity.IThumbViewInfo;
import com.previewlibrary.loader.IZoomMediaLoader;
import com.previewlibrary.loader.MySimpleTarget;
import com.previewlibrary.wight.SmoothImageView;

/**
 * One preview page: the picture ({@link #imageView}) on {@link #rootView}, loaded through the
 * loader given to ZoomMediaLoader, with a spinner until the loader says it is ready. When the view
 * is made, {@link #transformIn()} runs (by default the page turns black once the picture is in).
 * With "single fling" on, a tap on the page closes the preview.
 */
public class BasePhotoFragment extends Fragment {

    static final String KEY_ITEM = "previewlibrary.item";
    static final String KEY_SINGLE_FLING = "previewlibrary.single_fling";

    protected SmoothImageView imageView;
    protected View rootView;
    protected ProgressBar loading;
    private IThumbViewInfo beanViewInfo;

    /** A page of the given class (which needs a public no-argument constructor) for one picture. */
    public static BasePhotoFragment getInstance(Class<? extends BasePhotoFragment> fragmentClass,
                                                IThumbViewInfo item, boolean singleFling) {
        BasePhotoFragment fragment;
        try {
            fragment = fragmentClass != null ? fragmentClass.newInstance() : new BasePhotoFragment();
        } catch (Exception e) {
            throw new IllegalArgumentException("cannot create " + fragmentClass, e);
        }
        Bundle args = new Bundle();
        args.putParcelable(KEY_ITEM, item);
        args.putBoolean(KEY_SINGLE_FLING, singleFling);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readArguments();
    }

    private void readArguments() {
        Bundle args = getArguments();
        if (args != null && beanViewInfo == null) {
            beanViewInfo = args.getParcelable(KEY_ITEM);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        root.setBackgroundColor(Color.TRANSPARENT);
        imageView = new SmoothImageView(inflater.getContext());
        root.addView(imageView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        loading = new ProgressBar(inflater.getContext());
        root.addView(loading, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        rootView = root;
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        readArguments();
        Bundle args = getArguments();
        boolean singleFling = args != null && args.getBoolean(KEY_SINGLE_FLING);
        if (singleFling) {
            View.OnClickListener exit = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (getActivity() instanceof GPreviewActivity) {
                        ((GPreviewActivity) getActivity()).transformOut();
                    }
                }
            };
            rootView.setOnClickListener(exit);
            imageView.setOnClickListener(exit);
        }
        IZoomMediaLoader loader = ZoomMediaLoader.getInstance().getLoader();
        if (loader != null && beanViewInfo != null) {
            loader.displayImage(this, beanViewInfo.getUrl(), imageView, new MySimpleTarget() {
                @Override
                public void onResourceReady() {
                    if (loading != null) {
                        loading.setVisibility(View.GONE);
                    }
                }
            });
        }
        transformIn();
    }

    public IThumbViewInfo getBeanViewInfo() {
        readArguments();
        return beanViewInfo;
    }

    /** Entry transition of the page; the page turns black when it completes. */
    public void transformIn() {
        imageView.transformIn(new SmoothImageView.onTransformListener() {
            @Override
            public void onTransformCompleted(SmoothImageView.Status status) {
                rootView.setBackgroundColor(Color.BLACK);
            }
        });
    }

    /** Exit transition of the page; {@code listener} hears when it is done. */
    public void transformOut(SmoothImageView.onTransformListener listener) {
        imageView.transformOut(listener);
    }

    @Override
    public void onStop() {
        IZoomMediaLoader loader = ZoomMediaLoader.getInstance().getLoader();
        if (loader != null) {
            loader.onStop(this);
        }
        super.onStop();
    }
}
