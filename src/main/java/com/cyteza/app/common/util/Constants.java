/*
 * Holds shared constants. Its nested Path class resolves named cache subdirectories for the
 * application. Each getter calls getDir, which uses the external cache directory, or the internal
 * one when that is null. getDir creates the subdirectory if it is absent and returns its absolute
 * path with a trailing separator.
 */
package com.cyteza.app.common.util;

import android.content.Context;

import com.cyteza.app.common.base.BaseApplication;

import java.io.File;

/**
 * 公共常量。
 */
public class Constants {

    private Constants() {
    }

    /**
     * 本地目录。都在应用的外部缓存目录下（没有外部存储时用内部缓存目录），
     * 不存在时创建；返回的路径以 "/" 结尾，可以直接拼接文件名。
     */
    public static class Path {

        private static final String APK_DIR = "apk";
        private static final String TEMP_DIR = "temp";
        private static final String PICTRUE_TEMP_DIR = "picture";

        private Path() {
        }

        /**
         * 安装包下载目录（UpdateTask）。
         */
        public static String getApkPath() {
            return getDir(APK_DIR);
        }

        /**
         * 临时文件目录（报告等下载）。
         */
        public static String getTempPath() {
            return getDir(TEMP_DIR);
        }

        /**
         * 图片缓存目录（Glide 磁盘缓存）。
         */
        public static String getPictrueTempPath() {
            return getDir(PICTRUE_TEMP_DIR);
        }

        private static String getDir(String name) {
            Context context = BaseApplication.getInstance();
            File root = context.getExternalCacheDir();
            if (root == null) {
                root = context.getCacheDir();
            }
            File dir = new File(root, name);
            if (!dir.exists()) {
                dir.mkdirs();
            }
            // For example, the name temp gives the cache root's absolute path followed by
            // "/temp/".
            return dir.getAbsolutePath() + File.separator;
        }
    }
}
