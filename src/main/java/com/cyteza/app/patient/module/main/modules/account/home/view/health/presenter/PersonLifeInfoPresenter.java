/*
 * Collects thirteen lifestyle values (smoking, drinking, exercise, diet and sleep) into one
 * PersonLifePostRequest and submits it with HttpManager.asyncRequest. While the request runs, the
 * inherited mView shows a loading indicator. That view must be attached both at call time and when
 * the callback fires. Success notifies the view through getPersonLifeSuccess without passing on
 * the response; failure shows the returned error message.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.health.presenter;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.net.HttpManager;
import com.cyteza.app.patient.module.main.entity.request.PersonLifePostRequest;
import com.cyteza.app.patient.module.main.entity.response.PersonLifePostResponse;
import com.cyteza.app.patient.module.main.modules.account.home.view.health.contract.PersonLifeInfoContract;

public class PersonLifeInfoPresenter extends BasePresenterImpl<PersonLifeInfoContract.View>
        implements PersonLifeInfoContract.Presenter {
    @Override
    public void rqPersonLife(String smokeStartDate, String smokeNums, String smokeEndDate, String wineStartDate, String wineConsumption,
                             String beerConsumption, String fruitWineConsumption, String physicalExercise, String exerciseType, String exerciseTime,
                             String dietHabbit, String sleepCondition, String somnipathy) {
        // Dates, counts and durations all stay strings. No formatting or validation is applied, so
        // the request carries exactly what the caller supplied, nulls included.
        PersonLifePostRequest request = new PersonLifePostRequest();
        request.smokeStartDate = smokeStartDate;
        request.smokeNums = smokeNums;
        request.smokeEndDate = smokeEndDate;
        request.wineStartDate = wineStartDate;
        request.wineConsumption = wineConsumption;
        request.beerConsumption = beerConsumption;

        request.fruitWineConsumption = fruitWineConsumption;
        request.physicalExercise = physicalExercise;
        request.exerciseType = exerciseType;
        request.exerciseTime = exerciseTime;
        request.dietHabbit = dietHabbit;

        request.sleepCondition = sleepCondition;
        request.somnipathy = somnipathy;
        // Loading starts only after the request object is fully filled. Each callback branch ends
        // it, so no outcome leaves the indicator showing.
        mView.showLoading();
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<PersonLifePostResponse>() {
            @Override
            protected void onSuccess(PersonLifePostResponse response) {
                mView.hideLoading();
                mView.getPersonLifeSuccess();
            }

            @Override
            protected void onFailure(int resultCode, String errorMsg) {
                // Only errorMsg reaches the user; the numeric resultCode is dropped. The toast is
                // shown before loading is hidden.
                mView.showToast(errorMsg);
                mView.hideLoading();
            }
        });
    }
}
