/*
 * Reports login success straight to the attached view without any request, so a view must be
 * attached before login is called.
 */
package com.cyteza.app.common.debug.presenter;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.debug.contract.MainContract;

public class MainPresenter extends BasePresenterImpl<MainContract.View> implements MainContract.Presenter {
    @Override
    public void login(String username, String pwd) {
        //可以放一些接口请求
        mView.loginSuccess();

    }
}
