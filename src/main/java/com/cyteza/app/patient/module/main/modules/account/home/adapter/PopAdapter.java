/*
 * Lists plain strings, one per pmain_item_pop row in tv_pop. Taps on rl_root go to the child-click
 * listener, which gets the position to look the string up.
 */
package com.cyteza.app.patient.module.main.modules.account.home.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyteza.app.patient.module.main.R;

public class PopAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public PopAdapter(){
        super(R.layout.pmain_item_pop);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_pop, item)
                .addOnClickListener(R.id.rl_root);
    }
}
