/*
 * Declares the view and presenter interfaces for confirming the 365 service. The presenter first
 * requests an SMS code for a phone number, then submits the form with the key that request
 * returned. Each request reports back through its matching success callback on the view.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.members.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;
import com.cyteza.app.patient.module.main.entity.response.BloodPressPostResponse;

public class MembersEnsureContract {
  public interface View extends BaseView {
    void getSmsCodeSuccess(String codeKey);

    void getCommit365Success(BloodPressPostResponse response);
  }

  public interface Presenter extends BasePresenter<View> {

    void rqSmsCode(String telephone);

    void rqCommit365(String banknotes, String payType, String name, String idCard, String telephone, String codeKey, String vcode);
  }

}
