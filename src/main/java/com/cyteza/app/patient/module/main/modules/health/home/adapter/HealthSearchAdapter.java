/*
 * Renders health search results as one mixed list. A multi-type delegate maps each item to a video
 * or article layout, and convert fills the matching row. Images load through Glide, with a
 * placeholder for each image slot. Clicks are reported as item-child clicks on the registered
 * views, and whoever listens on the adapter handles them.
 */
package com.cyteza.app.patient.module.main.modules.health.home.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.util.MultiTypeDelegate;
import com.cyteza.app.common.util.StringUtils;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.entity.response.HomesCustomerHealthSearchGetResponse;

/**
 * 健康搜索结果：视频和文章混排。点击通过 item child click 回调（HealthSearchActivity 里区分视频/文章）
 */
public class HealthSearchAdapter extends BaseQuickAdapter<HomesCustomerHealthSearchGetResponse, BaseViewHolder> {

    private static final int TYPE_ARTICLE = 0;
    private static final int TYPE_VIDEO = 1;

    public HealthSearchAdapter() {
        // The adapter starts with no data; results are set or added later through the base
        // adapter's data methods.
        super(null);
        setMultiTypeDelegate(new MultiTypeDelegate<HomesCustomerHealthSearchGetResponse>() {
            @Override
            protected int getItemType(HomesCustomerHealthSearchGetResponse item) {
                // 只有 type 为 video 时是视频，其它（包括 null）按文章显示
                return "video".equals(item.type) ? TYPE_VIDEO : TYPE_ARTICLE;
            }
        });
        // Each view type must be registered with its layout here, because convert finds views in
        // the layout inflated for that type.
        getMultiTypeDelegate()
                .registerItemType(TYPE_ARTICLE, R.layout.pmain_item_article)
                .registerItemType(TYPE_VIDEO, R.layout.pmain_item_video);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomesCustomerHealthSearchGetResponse item) {
        // This switches on the row's view type instead of reading item.type again, so the views it
        // binds always belong to the inflated layout.
        switch (helper.getItemViewType()) {
            case TYPE_VIDEO: {
                // 时长补零，例如 0 时 5 分 9 秒显示为 00:05:09
                helper.setText(R.id.videoNameText, StringUtils.getNotNullValue(item.title))
                        .setText(R.id.viewCountText, String.format("%s次观看", StringUtils.isEmpty(item.viewedNumber) ? "0" : item.viewedNumber))
                        .setText(R.id.videoTimeText, String.format("%02d:%02d:%02d", item.hour, item.minute, item.second));
                if (item.doctor != null) {
                    helper.setText(R.id.nameText, StringUtils.getNotNullValue(item.doctor.name))
                            .setText(R.id.titleText, StringUtils.getNotNullValue(item.doctor.title));
                    Glide.with(mContext)
                            .load(item.doctor.avatar)
                            .apply(new RequestOptions().placeholder(R.drawable.pmain_avatar_default))
                            .into((ImageView) helper.getView(R.id.headerImageView));
                } else {
                    // 复用的行不保留上一个医生的信息
                    helper.setText(R.id.nameText, StringUtils.getNotNullValue(item.source))
                            .setText(R.id.titleText, "");
                    helper.setImageResource(R.id.headerImageView, R.drawable.pmain_avatar_default);
                }
                // The cover loads in both branches, so every video row replaces the cover left by
                // the previous item.
                Glide.with(mContext)
                        .load(item.cover)
                        .apply(new RequestOptions().placeholder(R.drawable.pmain_bg_video_def))
                        .into((ImageView) helper.getView(R.id.coverImageView));
                // 这一行的各个部分都可点击
                helper.addOnClickListener(R.id.coverImageView, R.id.playImageView, R.id.videoNameText,
                        R.id.videoTimeText, R.id.viewCountText, R.id.headerImageView, R.id.nameText, R.id.titleText);
                break;
            }
            // Every item that is not a video lands here and binds the article layout, because
            // getItemType returns only the two registered types.
            default: {
                helper.setText(R.id.articleNameText, StringUtils.getNotNullValue(item.title))
                        .setText(R.id.fromText, String.format("来源：%s", StringUtils.getNotNullValue(item.source)));
                Glide.with(mContext)
                        .load(item.cover)
                        .apply(new RequestOptions().placeholder(R.drawable.pmain_bg_article_def))
                        .into((ImageView) helper.getView(R.id.coverImageView));
                // 整行可点击
                helper.addOnClickListener(R.id.itemLayout);
                break;
            }
        }
    }
}
