/*
 * Pairs a presenter that loads the member info list with a view that receives the loaded list.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.members.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;
import com.cyteza.app.patient.module.main.entity.response.MemberInfoListBean;

import java.util.List;

public class MembersInfoContract {
  public interface View extends BaseView {

    void getMemberInfoSuccess(List<MemberInfoListBean> list);
  }

  public interface Presenter extends BasePresenter<View> {

    void rqMemberInfo();
  }

}
