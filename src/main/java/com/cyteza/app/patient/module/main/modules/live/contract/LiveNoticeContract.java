/*
 * Defines the MVP pair for the live notice screen: the presenter adds nothing to its base, and the
 * view receives a live room's information once it is fetched.
 */
package com.cyteza.app.patient.module.main.modules.live.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;
import com.cyteza.app.patient.module.main.entity.response.LiveInfoGetResponse;

public class LiveNoticeContract {
    public interface Presenter extends BasePresenter<View> {

    }

    public interface View extends BaseView {

        /**
         * 直播间信息
         * @param info
         */
        void showLiveInfo(LiveInfoGetResponse info);
    }
}
