/*
 * Lists medicine history entries through the shared list screen, providing its title, its
 * navigation and a request per page. Both the add button and a tapped row open
 * MedicineHistoryAddActivity; only the presence of an id tells create from edit.
 */
package com.cyteza.app.patient.module.main.modules.account.healthhistory.view;

import android.content.Context;

import com.cyteza.app.common.net.entity.RequestData;
import com.cyteza.app.common.util.Common;
import com.cyteza.app.patient.module.main.entity.request.MedicineHistoriesGetRequest;

public class MedicineHistoryListActivity extends HealthHistoryListCommonActivity {
    public static void action(Context context) {
        Common.toActivity(context, MedicineHistoryListActivity.class);
    }

    @Override
    protected String getTitleString() {
        return "用药史";
    }

    @Override
    protected void toAddDataPage() {
        MedicineHistoryAddActivity.action(this);
    }

    @Override
    protected void toModifyDataPage(String id, String Description) {
        // The add screen sends an update for this id instead of creating a new entry.
        MedicineHistoryAddActivity.action(this, id, Description);
    }

    @Override
    protected RequestData getRequestData(int page) {
        MedicineHistoriesGetRequest request = new MedicineHistoriesGetRequest();
        // The page comes straight from the base class: 1 on first load and refresh, the
        // presenter's next page on load-more.
        request.page = page;
        return request;
    }
}
