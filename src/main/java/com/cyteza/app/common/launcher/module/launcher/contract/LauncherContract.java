/*
 * Callbacks the launcher presenter uses to report the launch request: one carries the parsed
 * response on success, and one carries no data on failure.
 */
package com.cyteza.app.common.launcher.module.launcher.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;
import com.cyteza.app.common.launcher.entity.response.ImgPostResponse;

public class LauncherContract {
    public interface View extends BaseView{

        void getImgSuccess(ImgPostResponse result);

        void getImgFail();

    }
    public interface Presenter extends BasePresenter<View> {
    }
}
