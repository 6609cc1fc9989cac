/*
 * Lists family health records, labelling each row with a family relation decoded from the record's
 * numeric relation code, and sends taps on the whole row to the adapter's child-click callback.
 */
package com.cyteza.app.patient.module.main.modules.account.home.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.entity.response.FamilyHealthGetResponse;

public class FamilyHealthAdapter extends BaseQuickAdapter<FamilyHealthGetResponse, BaseViewHolder> {
    public FamilyHealthAdapter() {
        super(R.layout.pmain_item_family_health);
    }

    @Override
    protected void convert(BaseViewHolder helper, FamilyHealthGetResponse item) {
        // Codes "1" through "7" map to a relation label, e.g. "5" gives 外祖父; an empty, null or
        // unlisted code leaves the label blank, which also clears text left from a recycled row.
        String s = "";
        if (!TextUtils.isEmpty(item.relation)) {
            switch (item.relation) {
                case "1":
                    s = "本人";
                    break;
                case "2":
                    s = "父母";
                    break;
                case "3":
                    s = "祖父";
                    break;
                case "4":
                    s = "祖母";
                    break;
                case "5":
                    s = "外祖父";
                    break;
                case "6":
                    s = "外祖母";
                    break;
                case "7":
                    s = "子女";
                    break;
            }
        }
        helper.setText(R.id.tv_name, s)
                .addOnClickListener(R.id.rl_root);
    }
}
