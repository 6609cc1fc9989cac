/*
 * Lists surgery history entries on the shared list screen, supplying its title, its add/edit
 * navigation and the request for each page. SurgeryHistoryAddActivity serves both add and edit,
 * and the id tells the two apart.
 */
package com.cyteza.app.patient.module.main.modules.account.healthhistory.view;

import android.content.Context;

import com.cyteza.app.common.net.entity.RequestData;
import com.cyteza.app.common.util.Common;
import com.cyteza.app.patient.module.main.entity.request.SurgeryHistoriesGetRequest;

public class SurgeryHistoryListActivity extends HealthHistoryListCommonActivity {
    public static void action(Context context) {
        Common.toActivity(context, SurgeryHistoryListActivity.class);
    }

    @Override
    protected String getTitleString() {
        return "手术史";
    }

    @Override
    protected void toAddDataPage() {
        SurgeryHistoryAddActivity.action(this);
    }

    @Override
    protected void toModifyDataPage(String id, String Description) {
        // Passing the id makes the add screen send an update rather than a create.
        SurgeryHistoryAddActivity.action(this, id, Description);
    }

    @Override
    protected RequestData getRequestData(int page) {
        SurgeryHistoriesGetRequest request = new SurgeryHistoriesGetRequest();
        // The page number is used as given; refresh and first load pass 1.
        request.page = page;
        return request;
    }
}
