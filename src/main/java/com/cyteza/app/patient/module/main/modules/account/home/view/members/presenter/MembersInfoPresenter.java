/*
 * Fetches the member info list with one request through HttpManager and passes the parsed list to
 * the view. A failure is shown as a toast with the server message.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.members.presenter;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.net.HttpManager;
import com.cyteza.app.patient.module.main.entity.request.MemberInfoGetRequest;
import com.cyteza.app.patient.module.main.entity.response.MemberInfoListBean;
import com.cyteza.app.patient.module.main.modules.account.home.view.members.contract.MembersInfoContract;

import java.util.ArrayList;

public class MembersInfoPresenter extends BasePresenterImpl<MembersInfoContract.View> implements MembersInfoContract.Presenter {

  @Override
  public void rqMemberInfo() {
    MemberInfoGetRequest request = new MemberInfoGetRequest();
    // Unlike the other presenters, no showLoading call is made here before sending, yet both
    // outcomes still call hideLoading.
    HttpManager.asyncRequest(request, new HttpManager.ResultCallback<ArrayList<MemberInfoListBean>>() {

      @Override
      protected void onSuccess(ArrayList<MemberInfoListBean> data) {
        mView.hideLoading();
        mView.getMemberInfoSuccess(data);
      }

      @Override
      protected void onFailure(int code, String message) {
        // On failure the toast is shown before loading is hidden, which is the reverse of the
        // order used in the success branch.
        mView.showToast(message);
        mView.hideLoading();
      }
    });
  }

}
