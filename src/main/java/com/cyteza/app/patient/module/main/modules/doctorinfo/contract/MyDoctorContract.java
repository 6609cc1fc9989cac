/*
 * Pairs a view that receives one complete my-doctors response with its presenter. refreshComplete
 * lets the view end a refresh that produced no data.
 */
package com.cyteza.app.patient.module.main.modules.doctorinfo.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;
import com.cyteza.app.patient.module.main.entity.response.MyDoctorsGetResponse;

public class MyDoctorContract {

    public interface View extends BaseView{
        void showMyDoctors(MyDoctorsGetResponse myDoctorsGetResponse);

        void refreshComplete();
    }

    public interface Presenter extends BasePresenter<View> {
    }

}
