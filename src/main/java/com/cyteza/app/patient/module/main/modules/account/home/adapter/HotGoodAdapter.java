/*
 * Binds each good to a product row. Glide loads the image into goods_icon with a center crop and
 * 16-pixel rounded corners, and the name, bean deduction and price are written as text. Caching is
 * disabled in memory and on disk, so every bind loads the image again.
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
import com.cyteza.app.patient.module.main.entity.response.HealthBeanHomeGetResponse;

public class HotGoodAdapter extends BaseQuickAdapter<HealthBeanHomeGetResponse.Good, BaseViewHolder> {
    public HotGoodAdapter() {
        super(R.layout.pmain_item_goods_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, HealthBeanHomeGetResponse.Good item) {

        RoundedCorners roundedCorners = new RoundedCorners(16);
        //通过RequestOptions扩展功能
        RequestOptions options = new RequestOptions()
                .transforms(new CenterCrop(), roundedCorners)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(true);

        Glide.with(mContext).load(item.image).apply(options).into((ImageView) helper.getView(R.id.goods_icon));
        // Values are concatenated as they come, with no number formatting, so beans 5 and price
        // 29.9 display as 健康豆可抵扣5元 and ￥29.9.
        helper.setText(R.id.goods_name, item.goods_name)
                .setText(R.id.tv_beans,"健康豆可抵扣"+item.beans+"元")
                .setText(R.id.goods_price,"￥"+item.price);

    }
}
