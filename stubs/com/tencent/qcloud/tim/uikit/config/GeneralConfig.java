/* Stand-in for TUIKit (com.tencent.qcloud.tim.uikit, the modified Tencent IM UI kit): it is not served. Views for the in-memory IM stand-in, written from the app's callers. */
package com.tencent.qcloud.tim.uikit.config;

public class GeneralConfig {
    private String appCacheDir;

    /** Where the kit keeps the files of a chat (see FileUtil.initPath). */
    public GeneralConfig setAppCacheDir(String appCacheDir) {
        this.appCacheDir = appCacheDir;
        return this;
    }

    public String getAppCacheDir() {
        return appCacheDir;
    }
}
