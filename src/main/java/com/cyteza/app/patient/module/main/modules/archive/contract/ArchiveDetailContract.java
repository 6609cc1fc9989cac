/*
 * Contract for the archive detail screen. The presenter turns one archive response into grouped
 * rows for showArchiveDetail. It then passes the patient details, and the archive's doctor and
 * status, back through the two save callbacks for the view to keep.
 */
package com.cyteza.app.patient.module.main.modules.archive.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;
import com.cyteza.app.patient.module.main.entity.response.IllnessArchiveIllnessArchiveIdGetResponse;
import com.cyteza.app.patient.module.main.modules.archive.adapter.ArchiveDetailAdapter;

import java.util.List;

public class ArchiveDetailContract {

    public interface View extends BaseView {

        void showArchiveDetail(List<ArchiveDetailAdapter.GroupModel> groupModels);

        void saveArchiveDesc(String patientId, String patientName, IllnessArchiveIllnessArchiveIdGetResponse
                .Description description);

        /**
         * doctorId is an empty string when the archive has no doctor.
         */
        void saveArchiveStatus(String doctorId, boolean archiveStatus);
    }

    public interface Presenter extends BasePresenter<ArchiveDetailContract.View> {

    }

}
