/*
 * List screen for allergy history entries. It gives the shared list screen a paged fetch request
 * and a title, plus the way into the editor for a new entry or an existing one.
 */
package com.cyteza.app.patient.module.main.modules.account.healthhistory.view;

import android.content.Context;

import com.cyteza.app.common.net.entity.RequestData;
import com.cyteza.app.common.util.Common;
import com.cyteza.app.patient.module.main.entity.request.AllergyHistoriesGetRequest;

public class AllergyHistoryListActivity extends HealthHistoryListCommonActivity {
    public static void action(Context context) {
        Common.toActivity(context, AllergyHistoryListActivity.class);
    }

    @Override
    protected RequestData getRequestData(int pageNum) {
        AllergyHistoriesGetRequest allergyHistoriesGetRequest = new AllergyHistoriesGetRequest();
        // The page number passed in by the base list screen is copied onto the request as is.
        allergyHistoriesGetRequest.page = pageNum;
        return allergyHistoriesGetRequest;
    }

    @Override
    protected void toAddDataPage() {
        AllergyHistoryAddActivity.action(this);
    }

    @Override
    protected void toModifyDataPage(String id, String description) {
        // Passing the entry's id along makes the editor build an update request instead of a
        // create request.
        AllergyHistoryAddActivity.action(this, id , description);
    }

    @Override
    protected String getTitleString() {
        return "过敏史";
    }
}
