/*
 * Builds the TUIKit configuration, using the application's private files directory as its cache
 * directory.
 */
package com.cyteza.app.common.im.helper;

import com.cyteza.app.common.im.IMApplication;
import com.tencent.qcloud.tim.uikit.config.GeneralConfig;
import com.tencent.qcloud.tim.uikit.config.TUIKitConfigs;

/**
 * TUIKit配置
 */
public class ConfigHelper {

    /**
     * 聊天文件存放在应用私有目录下
     */
    public TUIKitConfigs getConfigs() {
        GeneralConfig config = new GeneralConfig();
        config.setAppCacheDir(IMApplication.getApplication().getFilesDir().getPath());
        // Returns the library's shared configs object with this general config set on it.
        return TUIKitConfigs.getConfigs().setGeneralConfig(config);
    }
}
