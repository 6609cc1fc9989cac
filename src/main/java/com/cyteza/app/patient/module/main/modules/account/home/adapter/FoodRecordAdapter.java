/*
 * Binds one day of meal records per row: a month-day date plus thumbnails for breakfast, lunch,
 * dinner and an extra meal. Each thumbnail is loaded with Glide from a host prefix joined to the
 * first stored photo key for that meal. The four meal containers are registered for the adapter's
 * child-click callback, so the host can tell which meal was tapped.
 */
package com.cyteza.app.patient.module.main.modules.account.home.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyteza.app.common.ui.DataUtils;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.entity.response.FoodRecordGetResponse;
import com.cyteza.app.patient.module.main.util.QiNiuUtil;

public class FoodRecordAdapter extends BaseQuickAdapter<FoodRecordGetResponse, BaseViewHolder> {
    /**
     * Host prefix computed once per adapter by QiNiuUtil.fileHost; photo keys are joined to it by
     * plain string concatenation, so any separator must already be in one of the two parts.
     */
    private String baseUrl = QiNiuUtil.fileHost("http://cdn.example/");

    public FoodRecordAdapter() {
        super(R.layout.pmain_item_record_food);

    }

    @Override
    protected void convert(BaseViewHolder helper, FoodRecordGetResponse item) {

        //2018-12-21--12-21
        String s = DataUtils.dateToStr(DataUtils.parseServerTime(item.recordAt, "yyyy-MM-dd"), "MM-dd");
        // recordAt is parsed with the pattern yyyy-MM-dd and rewritten as MM-dd, so the year is
        // dropped from the displayed date.
        helper.setText(R.id.tv_time, s);

        // Only the first photo of each meal is loaded, and only when that meal's list is
        // non-empty; otherwise the slot shows the layout's default image again.
        if (item.breakfast_photo != null && item.breakfast_photo.size() > 0) {
            // Glide ties the request to mContext, and a new load into the same ImageView replaces
            // any request left over from the row's previous item.
            Glide.with(mContext)
                    .load(baseUrl + item.breakfast_photo.get(0))
                    .into((ImageView) helper.getView(R.id.img_z));
        } else {
            Glide.with(mContext).load(R.drawable.pmain_default_image).into((ImageView) helper.getView(R.id.img_z));
        }
        if (item.lunch_photo != null && item.lunch_photo.size() > 0) {
            Glide.with(mContext)
                    .load(baseUrl + item.lunch_photo.get(0))
                    .into((ImageView) helper.getView(R.id.img_m));
        } else {
            Glide.with(mContext).load(R.drawable.pmain_default_image).into((ImageView) helper.getView(R.id.img_m));
        }
        if (item.dinner_photo != null && item.dinner_photo.size() > 0) {
            Glide.with(mContext)
                    .load(baseUrl + item.dinner_photo.get(0))
                    .into((ImageView) helper.getView(R.id.img_w));
        } else {
            Glide.with(mContext).load(R.drawable.pmain_default_image).into((ImageView) helper.getView(R.id.img_w));
        }

        if (item.extra_photo != null && item.extra_photo.size() > 0) {
            Glide.with(mContext)
                    .load(baseUrl + item.extra_photo.get(0))
                    .into((ImageView) helper.getView(R.id.img_add));
        } else {
            Glide.with(mContext).load(R.drawable.pmain_default_image).into((ImageView) helper.getView(R.id.img_add));
        }
        // Taps on the four meal containers reach BaseQuickAdapter's item-child click callback with
        // the tapped view's id, which tells the host which meal was chosen.
        helper.addOnClickListener(R.id.ll_z)
                .addOnClickListener(R.id.ll_m)
                .addOnClickListener(R.id.ll_w)
                .addOnClickListener(R.id.ll_add);
    }
}
