/*
 * Request body for the launch image and config call, posted to the "/img" path with the platform
 * fixed as Android.
 */
package com.cyteza.app.common.launcher.entity.request;

import com.cyteza.app.common.net.entity.RequestData;

public class ImgPostRequest extends RequestData {
    @Override
    public String getPath() {
        return "/img";
    }
    public String system = "Android";
    //版本号 * 10
    public long version;
    public String type;
}
