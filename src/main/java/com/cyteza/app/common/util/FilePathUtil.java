/*
 * Resolves a picked Uri to a readable local file path in stages. A file Uri gives its path
 * directly. Document Uris from the external-storage, downloads and media providers, and plain
 * content Uris, are resolved from the document id or the provider's _data column. Any candidate
 * path that does not exist on disk is dropped, and the content is copied into the app cache under
 * "picked" instead. getDataColumn and getDisplayName each run a single-row query and close their
 * cursor. Failures are caught and logged, so the caller gets an empty string rather than null or
 * an exception.
 */
package com.cyteza.app.common.util;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.provider.OpenableColumns;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 把选择文件得到的 Uri 转成本地文件路径。
 */
public class FilePathUtil {

    private FilePathUtil() {
    }

    /**
     * file:// 直接取路径；DocumentsProvider 与 MediaStore 的 Uri 先查 _data 列；
     * 查不到真实路径时把内容复制到缓存目录，返回副本的路径。
     * 都失败时返回空字符串（调用方用 new File(path).exists() 判断，不能传 null）。
     */
    public static String getPath(Context context, Uri uri) {
        if (uri == null) {
            return "";
        }
        if (ContentResolver.SCHEME_FILE.equalsIgnoreCase(uri.getScheme())) {
            return uri.getPath();
        }
        String path = null;
        if (DocumentsContract.isDocumentUri(context, uri)) {
            String docId = DocumentsContract.getDocumentId(uri);
            String authority = uri.getAuthority();
            // For the primary volume, the path is the external storage root joined with the part
            // after the colon. Other volumes leave path null and fall through to the copy.
            if ("com.android.externalstorage.documents".equals(authority)) {
                // 形如 "primary:Download/a.pdf"
                String[] split = docId.split(":");
                if (split.length > 1 && "primary".equalsIgnoreCase(split[0])) {
                    path = Environment.getExternalStorageDirectory() + "/" + split[1];
                }
            } else if ("com.android.providers.downloads.documents".equals(authority)) {
                // A "raw:" id already holds an absolute path after its four-character prefix.
                if (docId.startsWith("raw:")) {
                    path = docId.substring(4);
                } else {
                    try {
                        // A numeric id is looked up in the public downloads table. A non-numeric
                        // id throws NumberFormatException, which leaves path null so the copy
                        // fallback runs.
                        Uri contentUri = ContentUris.withAppendedId(Uri.parse("content://downloads/public_downloads"), Long.parseLong(docId));
                        path = getDataColumn(context, contentUri, null, null);
                    } catch (NumberFormatException e) {
                        path = null;
                    }
                }
            } else if ("com.android.providers.media.documents".equals(authority)) {
                // 形如 "image:123"
                String[] split = docId.split(":");
                Uri contentUri = null;
                // Only image, video and audio ids map to a MediaStore table. Any other type, or an
                // id without a colon, skips the query.
                if ("image".equals(split[0])) {
                    contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                } else if ("video".equals(split[0])) {
                    contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                } else if ("audio".equals(split[0])) {
                    contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                }
                if (contentUri != null && split.length > 1) {
                    // The part after the colon is the row id, passed as a selection argument so
                    // the query matches exactly that row.
                    path = getDataColumn(context, contentUri, MediaStore.MediaColumns._ID + "=?", new String[]{split[1]});
                }
            }
        } else if (ContentResolver.SCHEME_CONTENT.equalsIgnoreCase(uri.getScheme())) {
            path = getDataColumn(context, uri, null, null);
        }
        // A reported _data path can point to a file that does not exist or cannot be found. Only a
        // path that exists is returned; otherwise the content is copied.
        if (path != null && new File(path).exists()) {
            return path;
        }
        String copy = copyToCache(context, uri);
        return copy == null ? "" : copy;
    }

    /**
     * Returns the _data value of the first row. It returns null when the query gives no cursor, no
     * rows or no such column, or when it throws.
     */
    private static String getDataColumn(Context context, Uri uri, String selection, String[] selectionArgs) {
        String column = MediaStore.MediaColumns.DATA;
        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(uri, new String[]{column}, selection, selectionArgs, null);
            if (cursor != null && cursor.moveToFirst()) {
                int index = cursor.getColumnIndex(column);
                if (index >= 0) {
                    return cursor.getString(index);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return null;
    }

    /**
     * 取不到真实路径（如分区存储）时，复制一份到缓存目录。
     */
    private static String copyToCache(Context context, Uri uri) {
        // The copy keeps the provider's display name where one is available, otherwise a
        // timestamped name. Slashes are replaced so the name stays a single path segment inside
        // the cache folder.
        String name = getDisplayName(context, uri);
        if (name == null || name.length() == 0) {
            name = "file_" + System.currentTimeMillis();
        }
        name = name.replace('/', '_');
        File dir = new File(context.getCacheDir(), "picked");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        // FileOutputStream truncates an existing file, so picking another file with the same
        // display name overwrites the earlier copy at the same path.
        File file = new File(dir, name);
        InputStream in = null;
        OutputStream out = null;
        try {
            in = context.getContentResolver().openInputStream(uri);
            if (in == null) {
                return null;
            }
            out = new FileOutputStream(file);
            byte[] buffer = new byte[8192];
            int count;
            while ((count = in.read(buffer)) != -1) {
                out.write(buffer, 0, count);
            }
            return file.getAbsolutePath();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            try {
                if (in != null) {
                    in.close();
                }
                if (out != null) {
                    out.close();
                }
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * When the display-name query gives nothing, this falls back to the Uri's last path segment,
     * which may itself be null. copyToCache then uses a timestamped name.
     */
    private static String getDisplayName(Context context, Uri uri) {
        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null);
            if (cursor != null && cursor.moveToFirst()) {
                int index = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                if (index >= 0) {
                    return cursor.getString(index);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return uri.getLastPathSegment();
    }
}
