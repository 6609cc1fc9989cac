/* Stand-in for TUIKit (com.tencent.qcloud.tim.uikit, the modified Tencent IM UI kit): it is not served. Views for the in-memory IM stand-in, written from the app's callers. */
package com.tencent.qcloud.tim.uikit.utils;

import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.config.TUIKitConfigs;

import java.io.File;

public class FileUtil {
    /** Makes the folders the chat keeps its files in, under the configured cache folder (the app's files folder when none is set). */
    public static void initPath() {
        String root = TUIKitConfigs.getConfigs().getGeneralConfig().getAppCacheDir();
        if (root == null) root = TUIKit.getAppContext().getFilesDir().getPath();
        for (String dir : new String[]{"image", "file"}) {
            new File(root, dir).mkdirs();
        }
    }
}
