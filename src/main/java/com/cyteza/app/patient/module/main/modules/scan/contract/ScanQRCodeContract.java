/*
 * Contract between the QR scan screen and its presenter: the view receives either the doctor found
 * for a scanned code or a failure.
 */
package com.cyteza.app.patient.module.main.modules.scan.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;
import com.cyteza.app.patient.module.main.entity.response.DoctorsDoctorIdGetResponse;

public class ScanQRCodeContract {

    public interface Presenter extends BasePresenter<View> {
    }

    public interface View extends BaseView {

        void getDoctorInfoFail();

        void showDoctorInfo(DoctorsDoctorIdGetResponse doctorInfo);
    }

}
