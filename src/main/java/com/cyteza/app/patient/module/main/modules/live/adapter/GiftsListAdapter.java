/*
 * Lists gifts with an image, a name and a point price, and highlights one selected gift. The
 * selection is the goods_id held in selectedId; tapping a row stores that row's id and redraws
 * every row, so the old highlight clears. setSelectedId does not redraw, so a preset selection
 * appears on the next bind.
 */
package com.cyteza.app.patient.module.main.modules.live.adapter;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.entity.response.LiveGiftsGetResponse;

public class GiftsListAdapter extends BaseQuickAdapter<LiveGiftsGetResponse, BaseViewHolder> {
    String selectedId;

    public String getSelectedId() {
        return selectedId;
    }

    public void setSelectedId(String selectedId) {
        this.selectedId = selectedId;
    }

    public GiftsListAdapter() {
        super(R.layout.pmain_item_live_gifts);
    }

    /**
     * Colors are resolved on the first bind and cached; both being 0 means they are not loaded
     * yet.
     */
    int textColorUnSel;
    int textColorSel;
    @Override
    protected void convert(BaseViewHolder helper, LiveGiftsGetResponse item) {
        if(textColorUnSel == 0 && textColorSel == 0){
            textColorUnSel = mContext.getResources().getColor(R.color.color_333333);
            textColorSel = mContext.getResources().getColor(R.color.color_FE8447);
        }
        Glide.with(mContext).load(item.original_img).into((ImageView)helper.getView(R.id.giftImageView));
        // Name color, price color and background each compare item.goods_id with selectedId; a
        // null selectedId matches no row, so every row draws unselected.
        helper.setText(R.id.giftNameText,item.goods_name)
                .setText(R.id.giftHuidianText,String.format("%s惠点",item.huidian))
                .setTextColor(R.id.giftNameText,item.goods_id.equals(selectedId)?textColorSel:textColorUnSel)
                .setTextColor(R.id.giftHuidianText,item.goods_id.equals(selectedId)?textColorSel:textColorUnSel)
                .setBackgroundRes(R.id.giftLayout, item.goods_id.equals(selectedId)? R.drawable.pmain_bg_btn_border_fc713a_c10:R.color.transparent)
        ;
        // The listener is set again on each bind so that it captures the current item. With A
        // selected, tapping B stores B's id, and notifyDataSetChanged redraws A plain and B
        // highlighted.
        helper.getView(R.id.giftLayout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectedId = item.goods_id;
                notifyDataSetChanged();
            }
        });
    }
}
