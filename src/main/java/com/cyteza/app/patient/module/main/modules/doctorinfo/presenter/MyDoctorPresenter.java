/*
 * Fetches the doctor list filtered by a keyword and hands the whole response to the view in one
 * call, with no paging.
 */
package com.cyteza.app.patient.module.main.modules.doctorinfo.presenter;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.net.HttpManager;
import com.cyteza.app.patient.module.main.entity.request.MyDoctorsGetRequest;
import com.cyteza.app.patient.module.main.entity.response.MyDoctorsGetResponse;
import com.cyteza.app.patient.module.main.modules.doctorinfo.contract.MyDoctorContract;

public class MyDoctorPresenter extends BasePresenterImpl<MyDoctorContract.View>  implements MyDoctorContract.Presenter {
    public void getMyDoctors (String keyword) {
        MyDoctorsGetRequest request = new MyDoctorsGetRequest();
        request.keyword = keyword;
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<MyDoctorsGetResponse>() {
            @Override
            protected void onSuccess(MyDoctorsGetResponse myDoctorsGetResponse) {
                mView.showMyDoctors(myDoctorsGetResponse);
            }

            @Override
            protected void onFailure(int i, String s) {
                // On failure the presenter shows the server message and ends the view's refresh.
                // The success path calls only showMyDoctors.
                showToast(s);
                mView.refreshComplete();
            }
        });

    }

}
