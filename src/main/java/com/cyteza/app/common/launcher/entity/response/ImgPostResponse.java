/*
 * Response of the launch call: the ad image, update flags and download link read by the launcher
 * fragment, plus the SMS timeout and the two nested link groups that the presenter stores in
 * preferences.
 */
package com.cyteza.app.common.launcher.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

public class ImgPostResponse extends ResponseData {

    public String img;
    public String update_description;
    public String app_url;
    public boolean up;
    public int  sms_time_out;
    public boolean upgrade;
    public String url;
    public String title;
    public String check_version;
    public Xiaochengxu xiaochengxu;

    public H5Link H5;

    public static class Xiaochengxu {
        public String shop;
        public String live;
    }

    public static class H5Link {
        public String privacy;
        public String agreement;
    }
}
