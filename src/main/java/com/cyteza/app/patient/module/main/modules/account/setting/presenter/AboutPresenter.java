package com.cyteza.app.patient.module.main.modules.account.setting.presenter;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.patient.module.main.modules.account.setting.contract.AboutContract;

/**
 * 描述：关于
 */

public class AboutPresenter extends BasePresenterImpl<AboutContract.View>
        implements AboutContract.Presenter {
}
