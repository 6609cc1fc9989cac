/*
 * Downloads a URL to a file with OkHttp, reporting progress, the saved file or an error through a
 * listener. download only enqueues the call; the listener methods then run on OkHttp's callback
 * thread, not the caller's, so UI updates need their own hand-off. A shared instance is available
 * from get, though the public constructor also makes independent ones.
 */
package com.cyteza.app.common.net;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class DownloadUtil {
    private final OkHttpClient okHttpClient;
    private static DownloadUtil downloadUtil;

    public static DownloadUtil get() {
        if (downloadUtil == null) {
            downloadUtil = new DownloadUtil();
        }
        return downloadUtil;
    }

    public DownloadUtil() {
        okHttpClient = new OkHttpClient();
    }

    /**
     * @param url 下载连接
     * @param saveDir 储存下载文件的目录
     * @param listener 下载监听
     */
    public void download(String url, final String saveDir, String saveName, final OnDownloadListener listener) {
        Request request = new Request.Builder().url(url).build();
        okHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // 下载失败
                listener.onDownloadFailed(e);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                InputStream is = null;
                byte[] buf = new byte[2048];
                int len = 0;
                FileOutputStream fos = null;
                // 储存下载文件的目录
                File dir = new File(saveDir);
                // Missing parent folders are created first; if creation fails, opening the file
                // below throws and the error reaches onDownloadFailed.
                if (!dir.exists()) {
                    dir.mkdirs();
                }
                File file = new File(dir, saveName);
                try {
                    is = response.body().byteStream();
                    // A non-success status is rejected before the file is opened, so an error
                    // response never creates or overwrites the target file.
                    if (!response.isSuccessful()) {
                        throw new IOException("Unexpected code " + response.code());
                    }
                    long total = response.body().contentLength();
                    fos = new FileOutputStream(file);
                    long sum = 0;
                    while ((len = is.read(buf)) != -1) {
                        fos.write(buf, 0, len);
                        sum += len;
                        // Progress is the percent of bytes written: with a 4096-byte body the
                        // first 2048-byte chunk gives 50; when the server sends no length, total
                        // is -1 and progress stays 0.
                        int progress = total > 0 ? (int) (sum * 1.0f / total * 100) : 0;
                        // 下载中
                        listener.onDownloading(progress);
                    }
                    fos.flush();
                    // 下载完成
                    listener.onDownloadSuccess(file);
                } catch (Exception e) {
                    listener.onDownloadFailed(e);
                } finally {
                    // Streams are closed on every path, and close errors are ignored so they
                    // cannot replace the result already reported.
                    try {
                        if (is != null) is.close();
                        if (fos != null) fos.close();
                    } catch (IOException e) {
                    }
                }
            }

        });
    }

    public interface OnDownloadListener {
        /**
         * @param f 文件
         */
        void onDownloadSuccess(File f);

        /**
         * @param progress 下载进度
         */
        void onDownloading(int progress);

        void onDownloadFailed(Exception e);
    }
}
