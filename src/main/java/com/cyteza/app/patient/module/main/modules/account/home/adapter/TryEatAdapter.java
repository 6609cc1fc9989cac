/*
 * Binds each TryEatGetResponse into pmain_item_try_eat: the goods name, a struck-through price, a
 * stock progress bar with a percentage label, and a product image loaded by Glide. The progress is
 * the amount already taken, which is store_total minus store_count, measured against store_total.
 */
package com.cyteza.app.patient.module.main.modules.account.home.adapter;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.StrikethroughSpan;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.entity.response.TryEatGetResponse;
import com.liys.view.LineProView;

import java.text.NumberFormat;

public class TryEatAdapter extends BaseQuickAdapter<TryEatGetResponse, BaseViewHolder> {

    public TryEatAdapter() {
        super(R.layout.pmain_item_try_eat);
    }

    @Override
    protected void convert(BaseViewHolder viewHolder, TryEatGetResponse response) {
        viewHolder.setText(R.id.tv_name, response.goods_name);
        TextView tvPrice = (TextView) viewHolder.getView(R.id.tv_price);
        SpannableString spannableString = new SpannableString("￥" + response.high_price);
        StrikethroughSpan strikethroughSpan = new StrikethroughSpan();
        // The span runs from 0 to the full length, so the currency sign is struck through as well.
        // EXCLUSIVE_EXCLUSIVE stops the span from growing if text is later inserted at either end.
        spannableString.setSpan(strikethroughSpan, 0, spannableString.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        //设置Text的spannableString为使用中划线标记后的字符串
        tvPrice.setText(spannableString);
        LineProView linePro = (LineProView) viewHolder.getView(R.id.linePro);
        // store_total is parsed here with parseDouble and below with parseInt, so it has to be an
        // integer string; otherwise NumberFormatException is thrown.
        linePro.setMaxProgress(Double.parseDouble(response.store_total));
        if(!TextUtils.isEmpty(response.store_count)){
            // With store_total "50" and store_count "20", 30 have been taken. The bar is set to 30
            // of 50 and the label reads 60%.
            Integer integer = Integer.parseInt(response.store_total) - Integer.parseInt(response.store_count);
            linePro.setProgress(Double.parseDouble(""  + integer));
            String pressent = getPressent(Float.parseFloat("" + integer), Float.parseFloat(response.store_total));
            viewHolder.setText(R.id.tv_proess, "已抢" + pressent + "%");
        }else{
            // Without a store_count nothing counts as taken, so the bar is empty and the label
            // shows 0%.
            linePro.setProgress(Double.parseDouble("0"));
            String pressent = getPressent(Float.parseFloat("0"), Float.parseFloat(response.store_total));
            viewHolder.setText(R.id.tv_proess, "已抢" + pressent + "%");
        }
        Glide.with(mContext).load(response.original_img).into((ImageView) viewHolder.getView(R.id.img_good));
        // Taps on tv_try reach the host through the item-child click listener.
        viewHolder.addOnClickListener(R.id.tv_try);
    }

    /**
     * Returns p as a percentage of q with no decimals. NumberFormat uses the default locale and
     * half-even rounding, so 1 of 3 gives "33" and 2 of 3 gives "67".
     */
    private String getPressent(float p, float q) {
        NumberFormat nf = NumberFormat.getInstance();
        nf.setMaximumFractionDigits(0);
        return nf.format((p / q) * 100);
    }
}
