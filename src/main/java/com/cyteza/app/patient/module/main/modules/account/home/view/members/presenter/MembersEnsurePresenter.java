/*
 * Turns the confirm screen's inputs into two network requests sent through HttpManager and relays
 * each result to the bound view. Both requests follow the same pattern: show loading before
 * sending, then hide it on success or failure. A failure is shown as a toast with the server
 * message, and a success goes to the view's matching callback.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.members.presenter;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.net.HttpManager;
import com.cyteza.app.common.net.debug.request.VerificationCodesPostRequest;
import com.cyteza.app.common.net.debug.response.VerificationCodesPostResponse;
import com.cyteza.app.patient.module.main.entity.request.Health365EnsurePostRequest;
import com.cyteza.app.patient.module.main.entity.response.BloodPressPostResponse;
import com.cyteza.app.patient.module.main.modules.account.home.view.members.contract.MembersEnsureContract;

public class MembersEnsurePresenter extends BasePresenterImpl<MembersEnsureContract.View> implements MembersEnsureContract.Presenter {

  @Override
  public void rqSmsCode(String telephone) {
    VerificationCodesPostRequest request = new VerificationCodesPostRequest();
    request.telephone = telephone;
    // Loading is shown before the async call, so both callbacks must hide it or the indicator
    // would stay up.
    mView.showLoading();
    HttpManager.asyncRequest(request, new HttpManager.ResultCallback<VerificationCodesPostResponse>() {

      @Override
      protected void onSuccess(VerificationCodesPostResponse data) {
        mView.hideLoading();
        // Only the codeKey is passed on, and the view keeps it so the later submit can send it
        // back with the typed code.
        mView.getSmsCodeSuccess(data.codeKey);
      }

      @Override
      protected void onFailure(int code, String message) {
        mView.hideLoading();
        mView.showToast(message);
      }
    });
  }

  @Override
  public void rqCommit365(String banknotes, String payType, String name, String idCard, String telephone, String codeKey, String vcode) {
    // The UI arguments are renamed to the request's field names: banknotes becomes cardPassword,
    // payType becomes type, idCard becomes idNumber and vcode becomes code.
    Health365EnsurePostRequest request = new Health365EnsurePostRequest();
    request.cardPassword = banknotes;
    request.type = payType;
    request.name = name;
    request.idNumber = idCard;
    request.telephone = telephone;
    request.codeKey = codeKey;
    request.code = vcode;
    mView.showLoading();
    HttpManager.asyncRequest(request, new HttpManager.ResultCallback<BloodPressPostResponse>() {

      @Override
      protected void onSuccess(BloodPressPostResponse data) {
        mView.hideLoading();
        mView.getCommit365Success(data);
      }

      @Override
      protected void onFailure(int code, String message) {
        mView.hideLoading();
        mView.showToast(message);
      }
    });
  }

}
