/*
 * Static helper that holds the directory where images are saved and launches PhotoPreviewActivity.
 * It sets up the preview library builder with either PhotoFragment or PhotoWithoutAnimFragment.
 * filePath is static, so it is shared by every caller and by PhotoFragment's save path. init()
 * sets it and registers PhotoImageLoader with ZoomMediaLoader. The list variants turn their input
 * into PhotoInfo entries through PhotoAdapter before starting the preview.
 */
package com.cyteza.app.common.ui.photopreview;

import android.app.Activity;
import android.os.Environment;

import com.cyteza.app.common.ui.ToastUtil;
import com.previewlibrary.GPreviewBuilder;
import com.previewlibrary.ZoomMediaLoader;

import java.util.List;

/**
 * Describe:图片查看工具，保存路径默认在 DCIM 目录下
 *
 */

public class PhotoPreviewUtils {
    private static String filePath;

    /**
     * 保存路径 未设置时默认为 DCIM/app
     *
     * @return 返回filePath
     */
    public static String getFilePath() {

        // Both null and "" count as unset, so setFilePath(null) falls back to DCIM/app on the next
        // call.
        if (PhotoPreviewUtils.filePath == null || "".equals(filePath)) {
            PhotoPreviewUtils.filePath = Environment.
                    getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM)
                    .getAbsoluteFile() + "/app";
        }
        return filePath;
    }

    /**
     * 图片保存路径
     *
     * @param filePath
     */
    public static void setFilePath(String filePath) {
        // No checks here. A null or empty value is replaced by the default the next time
        // getFilePath runs.
        PhotoPreviewUtils.filePath = filePath;
    }

    /**
     * 初始化保存路径并指定图片加载器
     */
    public static void init() {
        // This overrides the DCIM/app default with DCIM/dyhz.
        PhotoPreviewUtils.setFilePath(Environment.
                getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).getAbsoluteFile() + "/dyhz");
        // 指定加载器
        ZoomMediaLoader.getInstance().init(new PhotoImageLoader());
    }

    /**
     * 单张图片查看
     *
     * @param activity
     * @param imgUrl
     */
    public static void show(Activity activity, String imgUrl) {
        // A null or empty URL shows the failure toast and opens nothing.
        if (imgUrl == null || "".equals(imgUrl)) {
            ToastUtil.show(activity, "保存图片失败");
            return;
        }

        PhotoInfo photoInfo = new PhotoInfo(imgUrl);

        // One image, shown at index 0, always with the no-animation fragment.
        GPreviewBuilder.from(activity)
                .to(PhotoPreviewActivity.class)
                .setUserFragment(PhotoWithoutAnimFragment.class)
                .setCurrentIndex(0)
                .setSingleData(photoInfo)
                .setSingleShowType(false)
                .setFullscreen(false)
                .setSingleFling(true)
                .setDrag(false)
                .setType(GPreviewBuilder.IndicatorType.Number)
                .start();
    }


    /**
     * 多张图片查看
     * @param activity
     * @param imgUrls
     */
    public static void show(Activity activity, int imgPosition, List<String> imgUrls) {
        // Each string is used directly as the URL. getImageBounds and showAnimation are not
        // overridden, so no bounds are set and PhotoWithoutAnimFragment is chosen.
        PhotoPreviewUtils.show(activity,imgPosition, new PhotoAdapter<String>(imgUrls) {
            @Override
            protected String geImageUrl(String s) {
                return s;
            }
        });
    }

    /**
     * 多张图片查看
     *
     * @param activity
     * @param photoAdapter
     */
    public static <T> void show(Activity activity, PhotoAdapter<T> photoAdapter) {
        // Starts on the first image.
        PhotoPreviewUtils.show(activity,0,photoAdapter);
    }

    /**
     * 多张图片查看
     *
     * @param activity
     * @param photoAdapter
     */
    public static <T> void show(Activity activity, int imgPosition, PhotoAdapter<T> photoAdapter) {
        // getPhotoInfoList calls geImageUrl and getImageBounds once per item.
        List<PhotoInfo> list = photoAdapter.getPhotoInfoList();

        if ((list != null && list.size() != 0)) {
            //当imgPosition超出list长度时 则看最后一张
            if (imgPosition >= list.size()) {
                // With 3 images and imgPosition 5, this becomes 2, the last image. Negative
                // positions are passed through unchanged.
                imgPosition = list.size() - 1;
            }
            int currentIndex = imgPosition;
            GPreviewBuilder previewBuilder = GPreviewBuilder.from(activity)
                    .to(PhotoPreviewActivity.class)
                    .setUserFragment(photoAdapter.showAnimation() ? PhotoFragment.class : PhotoWithoutAnimFragment.class)
                    .setData(list)
                    .setCurrentIndex(currentIndex)
                    .setSingleShowType(false)
                    .setFullscreen(false)
                    .setSingleFling(true)
                    .setDrag(false)
                    .setType(GPreviewBuilder.IndicatorType.Number);
            previewBuilder.start();
        } else {
            // An empty or null list shows the failure toast and opens nothing.
            ToastUtil.show(activity, "保存图片失败");
        }

    }
}
