/*
 * Presenter that sends the launch image request and feeds the outcome to the launcher view. On
 * success it first hands the response to the view, then stores the SMS timeout and, when present,
 * the two link groups in preferences. On failure it only notifies the view.
 */
package com.cyteza.app.common.launcher.module.launcher.presenter;

import com.cyteza.app.common.AppConfig;
import com.cyteza.app.common.base.BaseApplication;
import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.launcher.entity.request.ImgPostRequest;
import com.cyteza.app.common.launcher.entity.response.ImgPostResponse;
import com.cyteza.app.common.launcher.module.launcher.contract.LauncherContract;
import com.cyteza.app.common.net.HttpManager;
import com.cyteza.app.common.util.Common;
import com.cyteza.app.common.util.Preferences;

public class LauncherPresenter extends BasePresenterImpl<LauncherContract.View> implements LauncherContract.Presenter {

    public void getAdInfo() {
        ImgPostRequest request = new ImgPostRequest();
        // The version is sent times ten, so version code 23 goes out as 230.
        request.version = Common.getVersionCode(BaseApplication.getInstance()) * 10;
        // The type is "doctor" or "customer", depending on what AppConfig reports for the app
        // kind.
        request.type = AppConfig.isDoctorApp() ? "doctor" : "customer";
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<ImgPostResponse>() {
            @Override
            protected void onSuccess(ImgPostResponse result) {
                mView.getImgSuccess(result);
                Preferences.saveInt("SMS_TIME_OUT",result.sms_time_out);
                // Null groups are skipped, so values stored from an earlier response stay in
                // place.
                if(result.H5!=null){
                    Preferences.saveValue("PRIVACY_URL",result.H5.privacy);
                    Preferences.saveValue("AGREEMENT_URL",result.H5.agreement);
                }
                if(result.xiaochengxu!=null){
                    Preferences.saveValue("xiaochengxu_shop",result.xiaochengxu.shop);
                    Preferences.saveValue("xiaochengxu_live",result.xiaochengxu.live);
                }
            }

            @Override
            protected void onFailure(int errorCode, String msg) {
                mView.getImgFail();
            }
        });
    }
}
