/*
 * Presenter for the collection screen; it adds no behaviour and relies entirely on the shared MVP
 * base for attaching the view.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.collect.presenter;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.patient.module.main.modules.account.home.view.collect.contract.MyCollectContract;

public class MyCollectPresenter extends BasePresenterImpl<MyCollectContract.View> implements MyCollectContract.Presenter {

}
