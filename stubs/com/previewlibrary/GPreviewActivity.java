/* Stand-in for ZoomPreviewPicture (com.previewlibrary), not served by any registry here: written from the app's callers. */
package com.previewlibrary;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.previewlibrary.enitity.IThumbViewInfo;
import com.previewlibrary.loader.IZoomMediaLoader;
import com.previewlibrary.view.BasePhotoFragment;
import com.previewlibrary.wight.BezierBannerView;
import com.previewlibrary.wight.PhotoViewPager;
import com.previewlibrary.wight.SmoothImageView;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the pictures GPreviewBuilder passed, one page each, starting at the given index.
 * A subclass gives its layout through {@link #setContentLayout()}; the layout holds the
 * {@code viewPager} (PhotoViewPager), {@code bezierBannerView} (BezierBannerView) and
 * {@code ltAddDot} (TextView) views, found by those id names. Without a pager in the layout one
 * is put under it. With more than one picture, the Number indicator shows "current/total" in
 * ltAddDot, the Dot indicator shows the dots. Back closes the preview through the page's exit
 * transition.
 */
public class GPreviewActivity extends FragmentActivity {

    private final List<IThumbViewInfo> imgUrls = new ArrayList<>();
    private final List<BasePhotoFragment> fragments = new ArrayList<>();
    private int currentIndex;
    private PhotoViewPager viewPager;
    private TextView ltAddDot;
    private BezierBannerView bezierBannerView;
    private boolean exiting;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        boolean fullscreen = getIntent().getBooleanExtra(GPreviewBuilder.KEY_FULLSCREEN, false);
        if (fullscreen) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        super.onCreate(savedInstanceState);
        readIntent();
        buildViews();
    }

    /** Layout of the activity; 0 for the plain pager. */
    public int setContentLayout() {
        // The library's default opens its own layout holding the pager, the dot row and the number
        // text; here 0 gives a bare pager, so no indicator is ever shown.
        return 0;
    }

    public PhotoViewPager getViewPager() {
        return viewPager;
    }

    /** One page per picture, in order. */
    public List<BasePhotoFragment> getFragments() {
        return fragments;
    }

    @SuppressWarnings("unchecked")
    private void readIntent() {
        ArrayList<IThumbViewInfo> list = getIntent().getParcelableArrayListExtra(GPreviewBuilder.KEY_IMAGE_PATHS);
        int index = getIntent().getIntExtra(GPreviewBuilder.KEY_POSITION, 0);
        boolean singleShow = getIntent().getBooleanExtra(GPreviewBuilder.KEY_SINGLE_SHOW, false);
        boolean singleFling = getIntent().getBooleanExtra(GPreviewBuilder.KEY_SINGLE_FLING, false);
        Class<? extends BasePhotoFragment> fragmentClass =
                (Class<? extends BasePhotoFragment>) getIntent().getSerializableExtra(GPreviewBuilder.KEY_CLASS);
        if (list != null) {
            if (singleShow && index >= 0 && index < list.size()) {
                imgUrls.add(list.get(index));
                index = 0;
            } else {
                imgUrls.addAll(list);
            }
        }
        currentIndex = imgUrls.isEmpty() ? 0 : Math.max(0, Math.min(index, imgUrls.size() - 1));
        for (IThumbViewInfo info : imgUrls) {
            fragments.add(BasePhotoFragment.getInstance(fragmentClass, info, singleFling));
        }
    }

    private void buildViews() {
        int layout = setContentLayout();
        ViewGroup content;
        if (layout != 0) {
            setContentView(layout);
            content = (ViewGroup) findViewById(android.R.id.content);
        } else {
            FrameLayout frame = new FrameLayout(this);
            setContentView(frame);
            content = frame;
        }
        // Views are looked up by id name through getIdentifier in the app's package, where the
        // library uses its own resource ids; a layout without these names falls back to the first
        // view of the matching type.
        View pager = findNamed("viewPager");
        viewPager = pager instanceof PhotoViewPager ? (PhotoViewPager) pager : findOfType(content, PhotoViewPager.class);
        if (viewPager == null) {
            viewPager = new PhotoViewPager(this);
            viewPager.setId(View.generateViewId());
            content.addView(viewPager, 0, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        View dot = findNamed("ltAddDot");
        ltAddDot = dot instanceof TextView ? (TextView) dot : null;
        View banner = findNamed("bezierBannerView");
        bezierBannerView = banner instanceof BezierBannerView ? (BezierBannerView) banner : findOfType(content, BezierBannerView.class);

        viewPager.setAdapter(new PhotoPagerAdapter());
        viewPager.setCurrentItem(currentIndex, false);

        GPreviewBuilder.IndicatorType type =
                (GPreviewBuilder.IndicatorType) getIntent().getSerializableExtra(GPreviewBuilder.KEY_TYPE);
        boolean several = imgUrls.size() > 1;
        if (ltAddDot != null) {
            ltAddDot.setVisibility(several && type == GPreviewBuilder.IndicatorType.Number ? View.VISIBLE : View.GONE);
            showNumber();
        }
        if (bezierBannerView != null) {
            boolean dots = several && type != GPreviewBuilder.IndicatorType.Number;
            bezierBannerView.setVisibility(dots ? View.VISIBLE : View.GONE);
            if (dots) {
                bezierBannerView.attachToViewpager(viewPager);
            }
        }
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                currentIndex = position;
                showNumber();
            }
        });
    }

    private void showNumber() {
        if (ltAddDot != null) {
            ltAddDot.setText(String.format("%d/%d", currentIndex + 1, imgUrls.size()));
        }
    }

    private View findNamed(String idName) {
        int id = getResources().getIdentifier(idName, "id", getPackageName());
        return id == 0 ? null : findViewById(id);
    }

    private static <V extends View> V findOfType(View view, Class<V> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                V found = findOfType(group.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Override
    public void onBackPressed() {
        transformOut();
    }

    /** Runs the current page's exit transition, then closes the preview. */
    public void transformOut() {
        if (exiting) {
            return;
        }
        exiting = true;
        int index = viewPager == null ? -1 : viewPager.getCurrentItem();
        BasePhotoFragment fragment = index >= 0 && index < fragments.size() ? fragments.get(index) : null;
        if (fragment != null && fragment.getView() != null) {
            fragment.transformOut(new SmoothImageView.onTransformListener() {
                @Override
                public void onTransformCompleted(SmoothImageView.Status status) {
                    exit();
                }
            });
        } else {
            exit();
        }
    }

    private void exit() {
        finish();
        overridePendingTransition(0, 0);
    }

    @Override
    protected void onDestroy() {
        IZoomMediaLoader loader = ZoomMediaLoader.getInstance().getLoader();
        if (loader != null) {
            loader.clearMemory(this);
        }
        super.onDestroy();
    }

    private class PhotoPagerAdapter extends FragmentPagerAdapter {

        PhotoPagerAdapter() {
            super(getSupportFragmentManager());
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            Object fragment = super.instantiateItem(container, position);
            // after a restore the fragment manager hands back its own instance
            if (fragment instanceof BasePhotoFragment) {
                fragments.set(position, (BasePhotoFragment) fragment);
            }
            return fragment;
        }
    }
}
