/*
 * File helpers: create a file together with its parent directories, delete a file or a whole
 * directory tree children first, and sum byte sizes recursively. Missing paths give false or 0
 * instead of an exception, except in createFile.
 */
package com.cyteza.app.common.util;

import java.io.File;
import java.io.IOException;

/**
 * 文件操作。
 */
public class FileUtil {

    private FileUtil() {
    }

    /**
     * 创建文件（连同缺少的上级目录）；文件已存在时直接返回它。创建失败时抛出 IOException。
     */
    public static File createFile(String path) throws IOException {
        File file = new File(path);
        File parent = file.getParentFile();
        // The mkdirs result is not checked. If the directories are still missing, createNewFile
        // throws or returns false, and in both cases an IOException reaches the caller.
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        if (!file.exists() && !file.createNewFile()) {
            throw new IOException("无法创建文件: " + path);
        }
        return file;
    }

    /**
     * 删除文件；是目录时连同其内容一起删除。路径不存在时返回 false。
     */
    public static boolean delete(String path) {
        if (path == null) {
            return false;
        }
        return deleteFile(new File(path));
    }

    private static boolean deleteFile(File file) {
        if (!file.exists()) {
            return false;
        }
        // Children are deleted first because File.delete removes only empty directories. If any
        // child remains, the final delete fails and the result is false.
        if (file.isDirectory()) {
            File[] children = file.listFiles();
            if (children != null) {
                for (File child : children) {
                    deleteFile(child);
                }
            }
        }
        return file.delete();
    }

    /**
     * 文件的字节数；目录为其中所有文件之和；不存在时为 0。
     */
    public static long getFileSizes(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (!file.isDirectory()) {
            return file.length();
        }
        long size = 0;
        // listFiles returns null when the directory cannot be read, and that directory then counts
        // as 0 bytes.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += getFileSizes(child);
            }
        }
        return size;
    }
}
