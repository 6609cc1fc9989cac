/*
 * Loads one illness archive and reshapes it for the detail screen. getArchiveDetail shows a
 * loading state and sends the request. On success it hides loading, hands the view grouped rows
 * built by responseToAdapterData, and then passes the patient and the archive's doctor and status
 * back to the view. On failure it hides loading and shows the server message as a toast. The group
 * order is fixed: patient, description, optional advice, optional notice, archive info.
 */
package com.cyteza.app.patient.module.main.modules.archive.presenter;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.net.HttpManager;
import com.cyteza.app.patient.module.main.entity.request.IllnessArchiveIllnessArchiveIdGetRequest;
import com.cyteza.app.patient.module.main.entity.response.IllnessArchiveIllnessArchiveIdGetResponse;
import com.cyteza.app.patient.module.main.modules.archive.adapter.ArchiveDetailAdapter;
import com.cyteza.app.patient.module.main.modules.archive.contract.ArchiveDetailContract;

import java.util.ArrayList;
import java.util.List;

public class ArchiveDetailPresenter extends BasePresenterImpl<ArchiveDetailContract.View> implements ArchiveDetailContract.Presenter {


    /**
     * illnessArchiveId is copied onto the request as given. Nothing here checks it for null or
     * empty.
     */
    public void getArchiveDetail(String illnessArchiveId) {
        IllnessArchiveIllnessArchiveIdGetRequest request = new IllnessArchiveIllnessArchiveIdGetRequest();
        request.illnessArchiveId = illnessArchiveId;
        showLoading();
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<IllnessArchiveIllnessArchiveIdGetResponse>() {

            @Override
            protected void onSuccess(IllnessArchiveIllnessArchiveIdGetResponse response) {
                // Loading is hidden first, before the view receives any data.
                hideLoading();

                List<ArchiveDetailAdapter.GroupModel> groupModels = responseToAdapterData(response);
                mView.showArchiveDetail(groupModels);
                // The display name is the patient's name, unless relation equals "本人" (self). In
                // that case the word "本人" itself is passed in place of the name.
                String username = response.patient.name;
                if ("本人".equals(response.patient.relation)) {
                    username = "本人";
                }

                mView.saveArchiveDesc(response.patient.id, username, response.description);
                // An archive with no doctor passes an empty string rather than null. Doctor id 7
                // becomes "7".
                mView.saveArchiveStatus(response.archive_info.doctor != null ? String.valueOf(response.archive_info.doctor.id) : "", response
                        .archive_info.status);
            }

            @Override
            protected void onFailure(int code, String msg) {
                hideLoading();
                showToast(msg);
            }
        });

    }


    /**
     * Builds the grouped rows, where each group has a title and a child list. Patient, description
     * and archive info are always added, each with exactly one child. The advice and notice groups
     * appear only when they have content. For example, empty advice plus a notice whose only
     * non-empty list is monitor_advise gives four groups: patient, description, notice, archive
     * info.
     */
    private List<ArchiveDetailAdapter.GroupModel> responseToAdapterData(IllnessArchiveIllnessArchiveIdGetResponse response) {

        List<ArchiveDetailAdapter.GroupModel> groupModels = new ArrayList<>();

        //add 患者
        ArchiveDetailAdapter.GroupModel patientModel = new ArchiveDetailAdapter.GroupModel();
        patientModel.title = "患者";
        patientModel.childList = new ArrayList<>();
        patientModel.childList.add(response.patient);
        groupModels.add(patientModel);

        //add 病情描述
        ArchiveDetailAdapter.GroupModel descriptionModel = new ArchiveDetailAdapter.GroupModel();
        descriptionModel.title = "病情描述";
        descriptionModel.childList = new ArrayList<>();
        descriptionModel.childList.add(response.description);
        groupModels.add(descriptionModel);


        //add 建议方案
        if (response.advice != null && response.advice.size() > 0) {
            ArchiveDetailAdapter.GroupModel adviceModel = new ArchiveDetailAdapter.GroupModel();
            adviceModel.title = "建议方案";
            // The advice list itself becomes the child list, so each advice entry is a separate
            // child. The other groups wrap a single object instead.
            adviceModel.childList = response.advice;
            groupModels.add(adviceModel);
        }

        //add 注意事项
        if (response.notice != null && ((response.notice.medication_advise != null && response.notice.medication_advise.size() > 0)
                || (response.notice.monitor_advise != null && response.notice.monitor_advise.size() > 0)
                || (response.notice.further_consultation_advise != null && response.notice.further_consultation_advise.size() > 0))) {

            // This group is added when at least one of medication_advise, monitor_advise or
            // further_consultation_advise is non-empty. The whole notice object becomes the single
            // child.
            ArchiveDetailAdapter.GroupModel noticeModel = new ArchiveDetailAdapter.GroupModel();
            noticeModel.title = "注意事项";
            noticeModel.childList = new ArrayList<>();
            noticeModel.childList.add(response.notice);
            groupModels.add(noticeModel);
        }

        //add 档案信息
        ArchiveDetailAdapter.GroupModel archiveInfoModel = new ArchiveDetailAdapter.GroupModel();
        archiveInfoModel.title = "档案信息";
        archiveInfoModel.childList = new ArrayList<>();
        archiveInfoModel.childList.add(response.archive_info);
        groupModels.add(archiveInfoModel);

        return groupModels;
    }
}
