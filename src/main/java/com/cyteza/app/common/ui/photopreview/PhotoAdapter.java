/*
 * Base class that turns a caller's list of items into PhotoInfo entries for the preview screen.
 * Subclasses supply each item's image URL and may supply on-screen bounds. showAnimation is read
 * by PhotoPreviewUtils to choose which fragment the preview uses.
 */
package com.cyteza.app.common.ui.photopreview;

import android.graphics.Rect;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Describe: 提供一组列表数据 生成PhotoInfo列表
 * Description: 需要过渡动画时重写 showAnimation 和 getImageBounds（提供图片的坐标）
 */
public abstract class PhotoAdapter<T> {
    List<T> photoList;

    public PhotoAdapter(List<T> photoList) {
        this.photoList = photoList;
    }

    /**
     * Called once per item, in list order, by getPhotoInfoList.
     */
    protected abstract String geImageUrl(T t);

    //不重写则不会显示缩放动画
    protected Rect getImageBounds(int index) {
        return null;
    }

    protected boolean showAnimation() {
        return false;
    }


    public List<PhotoInfo> getPhotoInfoList() {
        List<PhotoInfo> list = new ArrayList<>();
        for (int i = 0; i < photoList.size(); i++) {
            T t = photoList.get(i);
            // getImageBounds receives the item's list index. A null result leaves PhotoInfo's
            // empty default Rect in place.
            PhotoInfo photoInfo = new PhotoInfo(geImageUrl(t));
            photoInfo.setBounds(getImageBounds(i));
            list.add(photoInfo);
        }
        return list;
    }


    /**
     * Returns screen coordinates of the image view at position. If that row is not currently laid
     * out, findViewByPosition gives null and the returned Rect stays empty (all zeros).
     */
    public Rect recyclerViewMeasureBounds(RecyclerView.LayoutManager layoutManager, int position, int imageViewResId) {
        View view = layoutManager.findViewByPosition(position);
        Rect bounds = new Rect();
        if (view != null) {
            ImageView imageView = (ImageView) view.findViewById(imageViewResId);
            imageView.getGlobalVisibleRect(bounds);
        }
        return bounds;
    }
}
