/*
 * Empty view and presenter contracts that tie the guide screen to its presenter through the MVP
 * base types.
 */
package com.cyteza.app.common.launcher.module.guide.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;

public class GuideContract {
    public interface View extends BaseView{

    }
    public interface Presenter extends BasePresenter<View>{

    }
}
