/*
 * Pairs a presenter whose re365Use takes a type string with a view that receives the
 * Health365UseGetResponse result through get365useSuccess.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.service.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;
import com.cyteza.app.patient.module.main.entity.response.Health365UseGetResponse;

/**
 * 健康365-模块
 * 通用
 */
public class Health365UseContract {

    public interface View extends BaseView {

       void get365useSuccess(Health365UseGetResponse response);



    }

    public interface Presenter extends BasePresenter<View> {

        void re365Use(String type);


    }
}
