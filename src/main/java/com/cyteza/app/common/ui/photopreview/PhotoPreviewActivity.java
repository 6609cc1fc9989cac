/*
 * Preview activity with a transparent status bar and a save button in cmui_activity_photo_preview.
 * The button saves the image on the page currently shown, through that page's fragment.
 */
package com.cyteza.app.common.ui.photopreview;

import android.os.Bundle;
import android.view.View;

import com.cyteza.app.common.ui.R;
import com.cyteza.app.common.ui.ToastUtil;
import com.gyf.immersionbar.ImmersionBar;
import com.previewlibrary.GPreviewActivity;
import com.previewlibrary.view.BasePhotoFragment;

public class PhotoPreviewActivity extends GPreviewActivity {

    @Override
    public int setContentLayout() {
        return R.layout.cmui_activity_photo_preview;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //设置透明的状态栏
        ImmersionBar.with(this).transparentStatusBar().init();

        // The layout must contain saveBtn, or findViewById returns null and this call throws.
        findViewById(R.id.saveBtn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pager's current index is used to fetch the matching fragment, so both lists
                // must stay in the same order.
                int index = getViewPager().getCurrentItem();
                BasePhotoFragment baseFragment = getFragments().get(index);
                // PhotoFragment and its subclass PhotoWithoutAnimFragment both pass. Any other
                // fragment type gets the failure toast.
                if (baseFragment instanceof PhotoFragment) {
                    ((PhotoFragment) baseFragment).saveCurrentImageToGallery();
                } else {
                    ToastUtil.show(PhotoPreviewActivity.this, "保存图片失败");
                }
            }
        });
    }

}
