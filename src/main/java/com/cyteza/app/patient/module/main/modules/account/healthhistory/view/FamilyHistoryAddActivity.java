/*
 * Screen for adding or editing one family history entry, built on the shared edit screen. The
 * launcher packs the record id and the text into the extras that the base class reads. When the
 * user saves, the base class calls getRequestData, and that method picks a create request or an
 * update request.
 */
package com.cyteza.app.patient.module.main.modules.account.healthhistory.view;

import android.content.Context;
import android.os.Bundle;

import com.cyteza.app.common.net.entity.RequestData;
import com.cyteza.app.common.util.Common;
import com.cyteza.app.common.util.StringUtils;
import com.cyteza.app.patient.module.main.entity.request.FamilyHistoriesFamilyHistoryIdPutRequest;
import com.cyteza.app.patient.module.main.entity.request.FamilyHistoriesPostRequest;
import com.cyteza.app.patient.module.main.util.cons.RequestCodeCons;

public class FamilyHistoryAddActivity extends HealthHistoryAddCommonActivity {
    public static void action(Context context) {
        action(context, "", "");
    }

    /**
     * The "ID" and "DESCRIPTION" keys must match what HealthHistoryAddCommonActivity.intentHandle
     * reads. The result comes back under the same request code that every health history editor
     * uses.
     */
    public static void action(Context context, String recordId, String description) {
        Bundle bundle = new Bundle();
        bundle.putString("ID", recordId);
        bundle.putString("DESCRIPTION", description);
        Common.toActivityForResult(context, FamilyHistoryAddActivity.class, bundle, RequestCodeCons.toHealthHistoryAddCommonActivity);
    }

    @Override
    protected RequestData getRequestData(String id, String description) {
        // An empty id, as the no-argument launcher passes, gives a create request with only the
        // text. A non-empty id gives an update request aimed at that record.
        if (StringUtils.isNotEmpty(id)) {
            FamilyHistoriesFamilyHistoryIdPutRequest familyHistoriesFamilyHistoryIdPutRequest = new FamilyHistoriesFamilyHistoryIdPutRequest();
            familyHistoriesFamilyHistoryIdPutRequest.familyHistoryId = id;
            familyHistoriesFamilyHistoryIdPutRequest.description = description;
            return familyHistoriesFamilyHistoryIdPutRequest;
        } else {
            FamilyHistoriesPostRequest familyHistoriesPostRequest = new FamilyHistoriesPostRequest();
            familyHistoriesPostRequest.description = description;
            return familyHistoriesPostRequest;
        }
    }

    @Override
    protected String getTitleString() {
        return "家族史";
    }
}
