/*
 * Renders one membership row per MemberInfoListBean. Status picks whether the open prompt or the
 * expiry block shows. Title, description and expiry are filled in, and a rounded, uncached image
 * is loaded with Glide. Taps on rl_root go to the hosting list's item-child click listener.
 */
package com.cyteza.app.patient.module.main.modules.account.home.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.entity.response.MemberInfoListBean;

public class MembersInfoAdapter extends BaseQuickAdapter<MemberInfoListBean, BaseViewHolder> {

    public MembersInfoAdapter() {
        super(R.layout.pmain_item_members_info);
    }

    @Override
    protected void convert(BaseViewHolder helper, MemberInfoListBean item) {
        helper.addOnClickListener(R.id.rl_root);
        // Status "0" shows tv_open and hides ll_data, and any other value, including null, does
        // the reverse. setVisible uses INVISIBLE, so both views keep their layout space.
        if ("0".equals(item.getStatus())) {
            helper.setVisible(R.id.tv_open, true);
            helper.setVisible(R.id.ll_data, false);
        } else {
            helper.setVisible(R.id.ll_data, true);
            helper.setVisible(R.id.tv_open, false);
        }

        // Null and empty values are both written as "", so a recycled row never keeps the previous
        // member's text.
        if (!TextUtils.isEmpty(item.getExpire())){
            helper.setText(R.id.tv_data_members, item.getExpire() );
        } else {
            helper.setText(R.id.tv_data_members, "");
        }
        if (!TextUtils.isEmpty(item.getTitle())) {
            helper.setText(R.id.tv_name, item.getTitle());
        }else {
            helper.setText(R.id.tv_name, "");
        }
        if (!TextUtils.isEmpty(item.getDescribe())) {
            helper.setText(R.id.tv_describe, item.getDescribe());
        } else {
            helper.setText(R.id.tv_describe, "");
        }

        // The image gets the same treatment as the logo in MembersDetailAdapter: center crop,
        // 60-pixel corners, no caching and a fallback avatar when getImage is null.
        RoundedCorners roundedCorners = new RoundedCorners(60);
        RequestOptions options = new RequestOptions().transforms(new CenterCrop(), roundedCorners).fallback(R.drawable.pmain_avatar_nologin)
                .diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true);
        Glide.with(mContext).load(item.getImage()).apply(options).into((ImageView) helper.getView(R.id.img_icon));
    }

}
