/*
 * Renders an options list whose rows only get content when the item is a GetUserAdviceGetResponse.
 * Its title goes into title_text, and isChecked drives the selected state of options_text. Items
 * of any other type bind nothing.
 */
package com.cyteza.app.patient.module.main.modules.account.home.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.entity.response.GetUserAdviceGetResponse;

public class OptionsAdapter<T>  extends BaseQuickAdapter<T, BaseViewHolder> {
    public OptionsAdapter() {
        super(R.layout.pmain_item_options);
    }

    @Override
    protected void convert(BaseViewHolder helper, T item) {
        if (item instanceof GetUserAdviceGetResponse) {
            helper.setText(R.id.title_text, ((GetUserAdviceGetResponse) item).title);
            helper.getView(R.id.options_text).setSelected( ((GetUserAdviceGetResponse) item).isChecked);
        }
    }

}
