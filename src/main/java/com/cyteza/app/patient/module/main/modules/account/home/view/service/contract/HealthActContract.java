/*
 * Contract for an activation flow. The presenter asks for an SMS code for a phone number, then
 * submits the card password, type, identity, phone and code. The view hears back with the code
 * key, a commit result or a commit failure message.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.service.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;
import com.cyteza.app.patient.module.main.entity.response.BloodPressPostResponse;

/**
 * 健康365-通用
 */
public class HealthActContract {

    public interface View extends BaseView {

        void getCommit365Success(BloodPressPostResponse response);

        void getCommit365Faile(String msg);

        /**
         * The presenter supplies this from the SMS response's codeKey; rqCommit365 takes a value
         * of the same name.
         */
        void getSmsCodeSuccess(String codeKey);

    }

    public interface Presenter extends BasePresenter<View> {

        /**
         * 健康365
         * @param cardPassword
         * @param type
         * @param name
         * @param idNumber
         * @param telephone
         * @param codeKey
         * @param code
         */
        void rqCommit365(String cardPassword, String type, String name, String idNumber, String telephone, String codeKey, String code);

        void rqSmsCode(String phone);

    }
}
