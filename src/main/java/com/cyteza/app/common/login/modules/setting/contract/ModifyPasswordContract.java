/*
 * Pairs the view and presenter interfaces for the modify-password screen; the view is told only
 * when a password change has succeeded.
 */
package com.cyteza.app.common.login.modules.setting.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;

public class ModifyPasswordContract {
  public ModifyPasswordContract() {
  }
  public interface Presenter extends BasePresenter<View> {
  }

  public interface View extends BaseView {
    void modifyPasswordSuccess();
  }
}
