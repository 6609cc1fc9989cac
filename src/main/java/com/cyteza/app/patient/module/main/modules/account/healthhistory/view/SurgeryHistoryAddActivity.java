/*
 * Opens the add/edit screen for surgery history entries and selects the save request. With a
 * non-empty id, an update request carrying that id is built. With an empty id, a create request
 * holding only the description is built. The screen is started for a result, so the list screen
 * reloads page 1 when it returns RESULT_OK.
 */
package com.cyteza.app.patient.module.main.modules.account.healthhistory.view;

import android.content.Context;
import android.os.Bundle;

import com.cyteza.app.common.net.entity.RequestData;
import com.cyteza.app.common.util.Common;
import com.cyteza.app.common.util.StringUtils;
import com.cyteza.app.patient.module.main.entity.request.SurgeryHistoriesPostRequest;
import com.cyteza.app.patient.module.main.entity.request.SurgeryHistoriesSurgeryHistoryIdPutRequest;
import com.cyteza.app.patient.module.main.util.cons.RequestCodeCons;

public class SurgeryHistoryAddActivity extends HealthHistoryAddCommonActivity{
    public static void action(Context context) {
        // Empty id and description mean a new entry, which sends getRequestData down the create
        // path.
        action(context,"","");
    }

    public static void action(Context context, String id, String description) {
        Bundle bundle = new Bundle();
        bundle.putString("ID", id);
        bundle.putString("DESCRIPTION", description);
        // Started for a result so that the list screen's onActivityResult reloads after a
        // successful save.
        Common.toActivityForResult(context, SurgeryHistoryAddActivity.class, bundle, RequestCodeCons.toHealthHistoryAddCommonActivity);
    }

    @Override
    protected String getTitleString() {
        return "手术史";
    }

    @Override
    protected RequestData getRequestData(String id, String description) {
        RequestData requestData;
        // A null or empty id creates a new entry. An id like "3" builds an update for entry "3"
        // with the edited description.
        if (StringUtils.isNotEmpty(id)) {
            SurgeryHistoriesSurgeryHistoryIdPutRequest request = new SurgeryHistoriesSurgeryHistoryIdPutRequest();
            request.surgeryHistoryId = id;
            request.description = description;
            requestData = request;
        } else {
            SurgeryHistoriesPostRequest request = new SurgeryHistoriesPostRequest();
            request.description = description;
            requestData = request;
        }
        return requestData;
    }
}
