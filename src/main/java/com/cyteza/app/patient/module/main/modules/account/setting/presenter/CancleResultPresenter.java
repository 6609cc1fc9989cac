/*
 * Presenter with no behaviour beyond BasePresenterImpl, matching its empty contract.
 */
package com.cyteza.app.patient.module.main.modules.account.setting.presenter;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.patient.module.main.modules.account.setting.contract.CancleResultContract;

public class CancleResultPresenter extends BasePresenterImpl<CancleResultContract.View>
        implements CancleResultContract.Presenter {
}
