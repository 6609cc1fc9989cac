/*
 * Uploads local media files with the Qiniu upload SDK and reports the resulting keys, and lets the
 * upload host and the file download host be replaced. uploadFile walks the list one item at a
 * time, uploading each local path or passing through a path that already starts with http, and
 * collects the results in input order. The upload manager is a static field shared by all calls,
 * so setUpHost affects every upload that starts afterwards.
 */
package com.cyteza.app.patient.module.main.util;

import com.luck.picture.lib.entity.LocalMedia;
import com.qiniu.android.common.FixedZone;
import com.qiniu.android.http.ResponseInfo;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UpCompletionHandler;
import com.qiniu.android.storage.UploadManager;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

public class QiNiuUtil {
    /**
     * Built with the SDK's default configuration until setUpHost replaces it.
     */
    private static UploadManager uploadManager = new UploadManager();

    /**
     * 把上传地址换成 host（如本机的上传替身 "127.0.0.1:8080"），不再用七牛的默认区域
     */
    public static void setUpHost(String host) {
        // Uploads then go over plain HTTP to the single given host instead of a region chosen by
        // the SDK.
        uploadManager = new UploadManager(new Configuration.Builder().useHttps(false)
                .zone(new FixedZone(new String[]{host})).build());
    }

    /** 上传的文件从哪里取回：一个设置，没设置时用调用方给的地址 */
    private static String fileHost;

    /** 把上传文件的取回地址换成 fileHost（如本机的上传替身 "http://127.0.0.1:8080/files/"） */
    public static void setFileHost(String host) {
        fileHost = host;
    }

    /**
     * Gives the host from setFileHost, or defaultHost while none is set.
     */
    public static String fileHost(String defaultHost) {
        return fileHost != null ? fileHost : defaultHost;
    }

    public static void uploadFile(final List<LocalMedia> pathList, final String token, final QiNiuCallback qiNiuCallback) {
        final List<String> resultPathList = new ArrayList<>();
        // No observeOn is applied, so both callbacks below run on whatever thread emits, which
        // need not be the main thread.
        Observable.fromIterable(pathList)
                .concatMap(new Function<LocalMedia, ObservableSource<String>>() {
                    @Override
                    public ObservableSource<String> apply(final LocalMedia media) throws Exception {
                        return Observable.create(new ObservableOnSubscribe<String>() {
                            @Override
                            public void subscribe(final ObservableEmitter<String> emitter) throws Exception {
                                String path = media.getPath();
                                if (!path.startsWith("http")) {
                                    // A random UUID before the file name keeps keys distinct when
                                    // two files share a name: /sdcard/a/photo.jpg becomes
                                    // <uuid>_photo.jpg.
                                    String key = String.format("%s_%s", UUID.randomUUID(), new File(path).getName());

                                    // uploadManager is read here at subscription time, so a
                                    // setUpHost call during a batch applies to the items not yet
                                    // started.
                                    uploadManager.put(path, key, token, new UpCompletionHandler() {
                                        @Override
                                        public void complete(String key, ResponseInfo info, JSONObject res) {
                                            if (info.isOK()) {
                                                try {
                                                    // The key reported in the response replaces the
                                                    // locally chosen one.
                                                    key = res.getString("key");
                                                    emitter.onNext(key);
                                                } catch (JSONException e) {
                                                    e.printStackTrace();
                                                    emitter.onError(new IOException(info.error));
                                                }
                                            } else {
                                                // A failed item ends the whole stream: later items
                                                // are not uploaded and onSuccess is not called, and
                                                // nothing removes files already sent.
                                                emitter.onError(new IOException(info.error));
                                            }
                                            emitter.onComplete();
                                        }
                                    }, null);
                                } else {
                                    // Remote paths are passed through unchanged, without an
                                    // upload.
                                    emitter.onNext(path);
                                    emitter.onComplete();
                                }
                            }

                        }).subscribeOn(Schedulers.io());

                    }

                })
                .subscribe(new Consumer<String>() {
                               @Override
                               public void accept(String string) throws Exception {
                                   resultPathList.add(string);
                                   // onSuccess fires once, when the last result arrives; for an
                                   // empty pathList nothing is emitted, so it is never called.
                                   if (resultPathList.size() == pathList.size()) {
                                       if (qiNiuCallback != null) {
                                           qiNiuCallback.onSuccess(resultPathList);
                                       }
                                   }
                               }
                           }, new Consumer<Throwable>() {
                               @Override
                               public void accept(Throwable t) throws Exception {
                                   // Receives only the first error's message; for a failed upload
                                   // that is the SDK's error text wrapped in an IOException.
                                   if (qiNiuCallback != null) {
                                       qiNiuCallback.onError(t.getMessage());
                                   }

                               }
                           }
                );
    }


    /**
     * onError gets the failing throwable's message, which may be null.
     */
    public interface QiNiuCallback {
        void onSuccess(List<String> pathList);

        void onError(String message);
    }
}
