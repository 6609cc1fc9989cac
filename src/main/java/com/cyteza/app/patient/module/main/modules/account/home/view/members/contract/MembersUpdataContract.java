/*
 * Declares a view that can receive goods detail data, paired with a presenter interface that adds
 * no methods of its own.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.members.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;
import com.cyteza.app.patient.module.main.entity.response.GoodsDetailGetResponse;

public class MembersUpdataContract {
  public interface View extends BaseView {

    void getGoodsDetailSuccess(GoodsDetailGetResponse data);
  }

  public interface Presenter extends BasePresenter<View> {

  }

}
