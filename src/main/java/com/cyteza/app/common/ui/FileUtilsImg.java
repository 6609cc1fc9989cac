package com.cyteza.app.common.ui;

import android.content.Context;
import android.net.Uri;

import com.cyteza.app.common.util.FilePathUtil;

/**
 * 图片 Uri 转本地路径。
 */
public class FileUtilsImg {

    private FileUtilsImg() {
    }

    /**
     * content:// 或 file:// 的图片 Uri 转为本地文件路径；
     * 取不到真实路径时复制到缓存目录后返回副本路径，失败时返回空字符串。
     */
    public static String getFilePathByUri_BELOWAPI11(Uri uri, Context context) {
        return FilePathUtil.getPath(context, uri);
    }
}
