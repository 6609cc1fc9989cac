/*
 * Binds each hot-category entry to a row inflated from pmain_item_good_lb: Glide loads its image
 * into img_lb, and its title goes into tv_lb. BaseQuickAdapter calls convert once per bound
 * position, and the adapter keeps no state of its own beyond the inherited context.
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

public class GoodsLbAdapter extends BaseQuickAdapter<HealthBeanHomeGetResponse.HotCategory, BaseViewHolder> {
    public GoodsLbAdapter() {
        super(R.layout.pmain_item_good_lb);
    }

    @Override
    protected void convert(BaseViewHolder helper, HealthBeanHomeGetResponse.HotCategory item) {

        // CenterCrop is listed before the 16-pixel RoundedCorners, so the corners are cut on the
        // already cropped bitmap. Disk and memory caching are both switched off, so Glide loads
        // item.image again each time a row is bound.
        RoundedCorners roundedCorners = new RoundedCorners(16);
        //通过RequestOptions扩展功能
        RequestOptions options = new RequestOptions()
                .transforms(new CenterCrop(), roundedCorners)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(true);

        Glide.with(mContext).load(item.image).apply(options).into((ImageView) helper.getView(R.id.img_lb));
        helper.setText(R.id.tv_lb,item.title);

    }
}
