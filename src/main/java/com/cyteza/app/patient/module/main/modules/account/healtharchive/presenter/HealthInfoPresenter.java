/*
 * Fetches the walk step, blood sugar and blood pressure lists once each and shows the quantity of
 * the first entry of each on the view. The three methods share no state and can run in any order.
 * None sets a page or reads pagination. Failures are dropped, so the view keeps whatever it showed
 * before.
 */
package com.cyteza.app.patient.module.main.modules.account.healtharchive.presenter;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.net.HttpManager;
import com.cyteza.app.patient.module.main.entity.request.BloodPressuresGetRequest;
import com.cyteza.app.patient.module.main.entity.request.BloodSugarsGetRequest;
import com.cyteza.app.patient.module.main.entity.request.WalkStepsGetRequest;
import com.cyteza.app.patient.module.main.entity.response.BloodPressuresGetResponse;
import com.cyteza.app.patient.module.main.entity.response.BloodSugarsGetResponse;
import com.cyteza.app.patient.module.main.entity.response.WalkStepsGetResponse;
import com.cyteza.app.patient.module.main.modules.account.healtharchive.contract.HealthInfoContract;

import java.util.ArrayList;

public class HealthInfoPresenter extends BasePresenterImpl<HealthInfoContract.View> implements HealthInfoContract.Presenter {
    @Override
    public void getLastWalkSteps() {

        WalkStepsGetRequest request = new WalkStepsGetRequest();
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<ArrayList<WalkStepsGetResponse>>() {
            @Override
            protected void onSuccess(ArrayList<WalkStepsGetResponse> walkStepsGetResponses) {
                // An empty list leaves the walk steps display untouched. Otherwise only entry 0 is
                // used, so a list of five shows the first item's quantity.
                if (walkStepsGetResponses.size() > 0) {
                    mView.showWalkSteps(walkStepsGetResponses.get(0).quantity);
                }
            }

            // The failure is silent, with no toast and no view call.
            @Override
            protected void onFailure(int code, String message) {

            }
        });
    }

    @Override
    public void getLastBloodSugars() {
        BloodSugarsGetRequest request = new BloodSugarsGetRequest();
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<ArrayList<BloodSugarsGetResponse>>() {
            @Override
            protected void onSuccess(ArrayList<BloodSugarsGetResponse> bloodSugarsGetResponses) {
                // With an empty list the blood sugar value is not updated. Otherwise the first
                // entry's quantity is shown.
                if (bloodSugarsGetResponses.size() > 0) {
                    mView.showBloodSugars(bloodSugarsGetResponses.get(0).quantity);
                }
            }

            // The error is ignored, as for walk steps.
            @Override
            protected void onFailure(int code, String message) {

            }
        });
    }

    @Override
    public void getLastPressures() {
        BloodPressuresGetRequest request = new BloodPressuresGetRequest();
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<ArrayList<BloodPressuresGetResponse>>() {
            @Override
            protected void onSuccess(ArrayList<BloodPressuresGetResponse> bloodPressuresGetResponses) {
                // With an empty list the pressure display is not updated. Otherwise the first
                // entry's quantity is shown unformatted, without the unit the list adapter adds.
                if (bloodPressuresGetResponses.size() > 0) {
                    mView.showBloodPressures(bloodPressuresGetResponses.get(0).quantity);
                }
            }

            // The error is ignored here too.
            @Override
            protected void onFailure(int code, String message) {

            }
        });
    }


}
