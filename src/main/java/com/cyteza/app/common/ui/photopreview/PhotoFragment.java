/*
 * Preview fragment that can save the image currently shown. The bitmap is taken from the
 * fragment's imageView and written as a JPEG into PhotoPreviewUtils.getFilePath(), named by the
 * current time in milliseconds. The file is then handed to MediaStore, a media-scanner broadcast
 * is sent for it, and a toast confirms the save. The save runs from the one-item action sheet
 * built by showMenu, or from PhotoPreviewActivity's save button.
 */
package com.cyteza.app.common.ui.photopreview;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import com.cyteza.app.common.ui.SPActionSheet;
import com.cyteza.app.common.ui.ToastUtil;
import com.previewlibrary.enitity.IThumbViewInfo;
import com.previewlibrary.view.BasePhotoFragment;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Describe:自定义可以保存图片的fragment
 *
 */

public class PhotoFragment extends BasePhotoFragment {

    /**
     * Filled from getBeanViewInfo() once the view exists.
     */
    IThumbViewInfo info;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        info = getBeanViewInfo();
    }

    /**
     * Single-item action sheet. Tapping outside it dismisses it without saving.
     */
    private void showMenu() {

        SPActionSheet.create(getActivity())
                .addItem("保存图片", new SPActionSheet.MenuItemClickListener() {
                    @Override
                    public void onItemClick() {
                        saveCurrentImageToGallery();
                    }
                })
                .setCancelableOnTouchMenuOutside(true)
                .show();
    }

    public void saveCurrentImageToGallery() {
        // The drawable must be a BitmapDrawable, or this cast throws ClassCastException.
        BitmapDrawable b = (BitmapDrawable) imageView.getDrawable();
        saveImageToGallery(getActivity(), b.getBitmap());
    }

    /**
     * 保存图片
     *
     * @param bitmap
     */
    public void saveImageToGallery(Context context, Bitmap bitmap) {
        // 首先保存图片
        String storePath = PhotoPreviewUtils.getFilePath();
        File appDir = new File(storePath);

        if (!appDir.exists()) {
            // mkdir creates only the last path segment, and its result is ignored. If the parent
            // is missing, opening the stream fails and the method returns from the
            // FileNotFoundException branch without a toast.
            appDir.mkdir();
        }
        // Two saves within the same millisecond produce the same name, so the second overwrites
        // the first.
        String fileName = System.currentTimeMillis() + ".jpg";
        File file = new File(appDir, fileName);
        try (FileOutputStream fos = new FileOutputStream(file)) {
            // 通过io流的方式来压缩保存图片
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.flush();
            fos.close();

        } catch (FileNotFoundException e) {
            e.printStackTrace();
            // A failed write ends the method here, so no MediaStore insert, broadcast or toast
            // follows.
            return;
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }

        // 保存图片后插入媒体库并发送广播通知更新
        try {
            // A failure here is only logged. The scan broadcast and the success toast still
            // follow.
            MediaStore.Images.Media.insertImage(context.getContentResolver(), file.getAbsolutePath(), fileName, null);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(new File(file.getPath()))));

        // This success toast is shown once the file has been written.
        ToastUtil.show(getActivity(),"图片保存成功");
    }

}
