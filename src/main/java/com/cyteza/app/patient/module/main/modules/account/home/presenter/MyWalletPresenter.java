/*
 * Fetches the user's huidian balance, stores it in Preferences as an int under HUI_DIAN, then
 * tells the view to show it. showHuidian carries no value, so the stored number is the only result
 * this call leaves for the view.
 */
package com.cyteza.app.patient.module.main.modules.account.home.presenter;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.net.HttpManager;
import com.cyteza.app.common.util.Preferences;
import com.cyteza.app.patient.module.main.entity.request.UserHuidianGetRequest;
import com.cyteza.app.patient.module.main.entity.response.UserHuidianGetResponse;
import com.cyteza.app.patient.module.main.modules.account.home.contract.MyWalletContract;

public class MyWalletPresenter extends BasePresenterImpl<MyWalletContract.View> implements MyWalletContract.Presenter{
    public void getHuidian() {
        HttpManager.asyncRequest(new UserHuidianGetRequest(), new HttpManager.ResultCallback<UserHuidianGetResponse>() {
            @Override
            protected void onSuccess(UserHuidianGetResponse result) {
                // Written before showHuidian so the preference already holds the new balance when
                // the view refreshes. On failure nothing is stored and the old value stays.
                Preferences.saveInt("HUI_DIAN", result.huidian);
                mView.showHuidian();
            }

            @Override
            protected void onFailure(int code, String error) {

            }
        });
    }


}
