/*
 * Pairs the view and presenter interfaces for the set-password screen; its view gets one callback,
 * after a password is set successfully.
 */
package com.cyteza.app.common.login.modules.setting.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;

public class SetPasswordContract {
  public SetPasswordContract() {
  }
  public interface Presenter extends BasePresenter<View> {
  }

  public interface View extends BaseView {
    void setPasswordSuccess();
  }
}
