/*
 * Renders one row per Health365UseBean with a title, a description, an action label, an optional
 * progress count and a rounded logo. Taps on rl_root are reported through the item-child click
 * listener of the hosting list.
 */
package com.cyteza.app.patient.module.main.modules.account.home.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.entity.response.Health365UseBean;

public class MembersDetailAdapter extends BaseQuickAdapter<Health365UseBean, BaseViewHolder> {

    public MembersDetailAdapter() {
        super(R.layout.pmain_item_members_detail);
    }

    @Override
    protected void convert(BaseViewHolder helper, Health365UseBean item) {
        helper.addOnClickListener(R.id.rl_root);//item 点击
        helper.setText(R.id.tv_name, item.getTitle());
        helper.setText(R.id.tv_describe, item.getDesc());
        helper.setText(R.id.tv_open, item.getActionTitle());
        // The total is compared as a string. "0" hides the count, and anything else shows
        // "(count/total)", so a count of 2 and a total of 5 read "(2/5)".
        if ("0".equals(item.getTotal())){
            helper.setGone(R.id.tv_num, false);
        } else {
            helper.setGone(R.id.tv_num, true);
            helper.setText(R.id.tv_num, "(" + item.getCount() + "/" + item.getTotal() + ")");//(0/5)
        }

        // The logo is center-cropped and then rounded with a 60-pixel corner radius. Disk and
        // memory caching are both off, so each bind fetches the image again. Glide draws the
        // fallback avatar when getLogo returns null.
        RoundedCorners roundedCorners = new RoundedCorners(60);
        RequestOptions options = new RequestOptions().transforms(new CenterCrop(), roundedCorners).fallback(R.drawable.pmain_avatar_nologin)
                .diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true);Glide.with(mContext).load(item.getLogo()).apply(options).into((ImageView) helper.getView(R.id.img_icon));
    }

}
