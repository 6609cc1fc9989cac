/*
 * Binds each LivePatientGetResponse to one list item. The item shows a status label derived from
 * type and liveStatus, an access label looked up in LIMIT_ARR, the larger of the two view counts,
 * and title and doctor texts with null replaced by "". The cover image is loaded by Glide with a
 * default placeholder. The item layout is fixed in the constructor.
 */
package com.cyteza.app.patient.module.main.modules.academy.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyteza.app.common.util.StringUtils;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.entity.response.LivePatientGetResponse;

/**
 * 学院直播列表（两列瀑布流）：封面、状态、权限、观看人数、标题、医生
 */
public class AcademyHomeAdapter extends BaseQuickAdapter<LivePatientGetResponse, BaseViewHolder> {

    //观看权限：1-公开，2-密码，3-付费，4-粉丝，5~7-会员等级
    private static final String[] LIMIT_ARR = {"", "公开", "密码", "付费", "粉丝", "V1", "V2", "V3"};

    public AcademyHomeAdapter() {
        super(R.layout.pmain_item_academy_home);
    }

    @Override
    protected void convert(BaseViewHolder helper, LivePatientGetResponse item) {
        // type 1 为预告；type 2 且 liveStatus 为 2 时直播中；其余为回放
        String status;
        // Example: type 2 with liveStatus 3 falls through to "回放", as does any type other than 1
        // or 2.
        if (item.type == 1) {
            status = "预告";
        } else if (item.type == 2 && item.liveStatus == 2) {
            status = "直播中";
        } else {
            status = "回放";
        }

        // 权限只在大于 1（非公开）时显示
        int limits = item.limits;
        // The upper bound keeps the array index in range, so limits 0, 1, or 8 and above show no
        // label. Example: limits 3 shows "付费", and limits 1 (public) hides the label.
        boolean showLimit = limits > 1 && limits < LIMIT_ARR.length;

        // Both viewNum and viewCount are read and the larger is shown, for example 120 and 98 give
        // "120人观看".
        helper.setText(R.id.titleText, StringUtils.getNotNullValue(item.title))
                .setText(R.id.doctorNameText, StringUtils.getNotNullValue(item.doctor_name))
                .setText(R.id.doctorTitleText, StringUtils.getNotNullValue(item.doctor_title))
                .setText(R.id.statusText, status)
                .setText(R.id.countText, String.format("%d人观看", Math.max(item.viewNum, item.viewCount)))
                .setText(R.id.limitText, showLimit ? LIMIT_ARR[limits] : "")
                .setGone(R.id.limitText, showLimit);

        // The placeholder drawable shows while the cover loads; mContext is the context held by
        // BaseQuickAdapter.
        Glide.with(mContext)
                .load(item.coverPath)
                .apply(new RequestOptions().placeholder(R.drawable.pmain_bg_article_def))
                .into((ImageView) helper.getView(R.id.coverImageView));
    }
}
