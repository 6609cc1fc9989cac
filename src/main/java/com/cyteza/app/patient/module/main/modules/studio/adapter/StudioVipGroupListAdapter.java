/*
 * Binds each row of the VIP group list from one DoctorStudioGroupsStudioIdGetResponse. The
 * constructor fixes the row layout, and convert fills a recycled row: title, intro, fee and grade
 * text, then a joined or not-joined state, then the avatar through Glide. The join button is
 * registered as a child click, so the owning screen handles its taps through the adapter's
 * child-click listener, not here.
 */
package com.cyteza.app.patient.module.main.modules.studio.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.entity.response.DoctorStudioGroupsStudioIdGetResponse;

//                            分组：vip分组列表
public class StudioVipGroupListAdapter extends BaseQuickAdapter<DoctorStudioGroupsStudioIdGetResponse, BaseViewHolder> {

    public StudioVipGroupListAdapter() {
        super(R.layout.pmain_item_studio_vip_group_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, DoctorStudioGroupsStudioIdGetResponse item) {
        // The title puts the member count in brackets, so name "A" with memberCount 12 shows
        // "A(12)". The setGone flag means "visible": when isJoin is 1 the status text shows and
        // the join button and fee are hidden. Any other isJoin value, 0 included, does the
        // reverse.
        helper.setText(R.id.groupNameText, String.format("%s(%d)", item.name, item.memberCount))
                .setText(R.id.introText, item.intro)
                .setText(R.id.feeText, String.format("年费：%s元", item.fee))
                .setText(R.id.vipLevelText, String.valueOf(item.grade))
                .setGone(R.id.statusText, item.isJoin == 1)
                .setGone(R.id.joinBtn, item.isJoin != 1)
                .setGone(R.id.feeText, item.isJoin != 1)
                .addOnClickListener(R.id.joinBtn);
        // Rows are recycled, so the avatar is loaded on every bind into the same ImageView, and
        // Glide replaces the earlier request for that view. The placeholder shows until the image
        // arrives and stays if groupAvatar fails to load.
        Glide.with(mContext).load(item.groupAvatar)
                .apply(new RequestOptions()
                        .placeholder(R.drawable.pmain_bg_article_def)
                )
                .into((ImageView) helper.getView(R.id.avatarImageView));
    }
}
