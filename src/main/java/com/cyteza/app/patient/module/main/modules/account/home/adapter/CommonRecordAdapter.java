/*
 * Shows recent record values as a list of strings and labels each with a unit picked by the type
 * set through setType.
 */
package com.cyteza.app.patient.module.main.modules.account.home.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyteza.app.patient.module.main.R;

public class CommonRecordAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    private String type;

    public CommonRecordAdapter() {
        super(R.layout.pmain_item_record_sugar);
    }

    /**
     * Changing the type redraws every row, since each row's unit and layout depend on it; it must
     * be set before rows bind, because convert switches on it.
     */
    public void setType(String type) {
        this.type = type;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_num, item);
        // Types 0 to 3 show the number with mmHg, 斤, 步数 or mmol; type 4 hides the number block and
        // shows the image instead, and any other value only sets the number text.
        switch (type) {
            case "0":
                helper.setText(R.id.tv_dw, "mmHg");
                helper.setVisible(R.id.ll_num,true);
                helper.setVisible(R.id.img_wood,false);
                break;
            case "1":
                helper.setText(R.id.tv_dw, "斤");
                helper.setVisible(R.id.ll_num,true);
                helper.setVisible(R.id.img_wood,false);
                break;
            case "2":
                helper.setText(R.id.tv_dw, "步数");
                helper.setVisible(R.id.ll_num,true);
                helper.setVisible(R.id.img_wood,false);
                break;
            case "3":
                helper.setText(R.id.tv_dw, "mmol");
                helper.setVisible(R.id.ll_num,true);
                helper.setVisible(R.id.img_wood,false);
                break;
            case "4":
                helper.setVisible(R.id.ll_num,false);
                helper.setVisible(R.id.img_wood,true);
                break;
        }
    }
}
