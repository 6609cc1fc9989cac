/*
 * Defines the chat settings MVP pair: the view displays a doctor lookup response, and the
 * presenter adds nothing beyond its base.
 */
package com.cyteza.app.common.im.modules.profile.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;
import com.cyteza.app.common.im.entity.response.DoctorsDoctorIdGetResponse;

public class ChatSettingContract {

    public interface View extends BaseView {

        void showDoctorInfo(DoctorsDoctorIdGetResponse response);
    }

    public interface Presenter extends BasePresenter<ChatSettingContract.View> {
    }
}
