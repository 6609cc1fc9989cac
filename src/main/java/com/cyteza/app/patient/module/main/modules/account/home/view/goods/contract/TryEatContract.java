/*
 * Pairs the view and presenter interfaces for the try-eat list. The view calls rqTryEat() on its
 * presenter, which answers through getTryEatSuccess with the fetched list.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.goods.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;
import com.cyteza.app.patient.module.main.entity.response.TryEatGetResponse;

import java.util.ArrayList;

public class TryEatContract {

  public interface View extends BaseView {
    void getTryEatSuccess(ArrayList<TryEatGetResponse> data);
  }

  public interface Presenter extends BasePresenter<View> {
    void rqTryEat();
  }

}
