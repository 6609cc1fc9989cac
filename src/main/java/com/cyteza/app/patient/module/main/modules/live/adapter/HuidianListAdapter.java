/*
 * Lists point packages with a name and a ¥ price, and keeps a single selection by goods_id.
 * Tapping a row stores its id in selectedId and redraws the list; callers read the choice with
 * getSelectedId. setSelectedId does not redraw by itself.
 */
package com.cyteza.app.patient.module.main.modules.live.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.entity.response.HuidianListGetResponse;

public class HuidianListAdapter extends BaseQuickAdapter<HuidianListGetResponse, BaseViewHolder> {
    String selectedId;

    public String getSelectedId() {
        return selectedId;
    }

    public void setSelectedId(String selectedId) {
        this.selectedId = selectedId;
    }

    public HuidianListAdapter() {
        super(R.layout.pmain_item_live_huidian);
    }

    /**
     * Unselected rows use separate colors for name and price, while a selected row uses one color
     * for both.
     */
    int textColorUnSelName;
    int textColorUnSelPrice;
    int textColorSel;
    @Override
    protected void convert(BaseViewHolder helper, HuidianListGetResponse item) {
        // textColorSel alone serves as the loaded flag; all three colors are resolved together on
        // the first bind.
        if(textColorSel == 0){
            textColorSel = mContext.getResources().getColor(R.color.color_FE8447);
            textColorUnSelName = mContext.getResources().getColor(R.color.color_333333);
            textColorUnSelPrice = mContext.getResources().getColor(R.color.color_CFCFCF);
        }
        // The price goes into the text as given after ¥, so a price of "6" shows as "¥6".
        helper.setText(R.id.nameText,item.goods_name)
        .setText(R.id.priceText,String.format("¥%s",item.price))
        .setTextColor(R.id.nameText,item.goods_id.equals(selectedId)?textColorSel:textColorUnSelName)
        .setTextColor(R.id.priceText,item.goods_id.equals(selectedId)?textColorSel:textColorUnSelPrice)
        .setBackgroundRes(R.id.layout,item.goods_id.equals(selectedId)?R.drawable.pmain_bg_corner_check:R.drawable.pmain_bg_corner_uncheck);
        // A tap stores this row's goods_id and rebinds all rows, which moves the highlight.
        helper.getView(R.id.layout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectedId = item.goods_id;
                notifyDataSetChanged();
            }
        });
    }
}
