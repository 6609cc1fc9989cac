/*
 * Shows a ranking of gift senders. Each row shows a 1-based rank taken from its adapter position,
 * plus avatar, nickname and point total. The rank follows list order, not any field of the item.
 */
package com.cyteza.app.patient.module.main.modules.live.adapter;

import android.graphics.Color;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.entity.response.LiveLiveIdGiftsTopGetResponse;

public class LiveGiftsTopAdapter extends BaseQuickAdapter<LiveLiveIdGiftsTopGetResponse, BaseViewHolder> {
    public LiveGiftsTopAdapter() {
        super(R.layout.pmain_item_live_gifts_top);
    }

    @Override
    protected void convert(BaseViewHolder helper, LiveLiveIdGiftsTopGetResponse item) {
        // getAdapterPosition is 0-based, so the +1 gives the first row rank 1. A holder with no
        // position returns -1, which becomes 0 and falls to the gray branch.
        int position = helper.getAdapterPosition() + 1;

        Glide.with(mContext).load(item.avatar).into((ImageView) helper.getView(R.id.avatarImageView));

        helper.setText(R.id.numberText,String.valueOf(position))
                .setText(R.id.nameText,item.nickname)
                .setText(R.id.huidianText,String.format("%s惠点",item.huidian));
        // Ranks 1, 2 and 3 each get their own color, and any other rank, such as 4 or 10, gets
        // gray. Every branch sets a color because holders are recycled: without the else, a reused
        // rank-1 holder would keep red when showing rank 7.
        if(position == 1){
            helper.setTextColor(R.id.numberText,Color.parseColor("#F50F20"));
        }else if(position == 2){
            helper.setTextColor(R.id.numberText,Color.parseColor("#FF9518"));
        }else if(position == 3){
            helper.setTextColor(R.id.numberText,Color.parseColor("#F5C20F"));
        }else {
            helper.setTextColor(R.id.numberText,Color.parseColor("#666C76"));
        }
    }
}
