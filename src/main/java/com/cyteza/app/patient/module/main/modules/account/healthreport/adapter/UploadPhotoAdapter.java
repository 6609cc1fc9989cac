/*
 * Shows a photo grid loaded with Glide, where an item with an empty path acts as the add-photo
 * slot. Two flags, set through setEditable and setAddable, decide whether real photos show a
 * delete button and whether the add slot stays visible. convert reads the flags only when a row is
 * bound, so rows already on screen keep the old state until they are bound again.
 */
package com.cyteza.app.patient.module.main.modules.account.healthreport.adapter;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyteza.app.common.util.StringUtils;
import com.cyteza.app.patient.module.main.R;
import com.luck.picture.lib.entity.LocalMedia;

public class UploadPhotoAdapter extends BaseQuickAdapter<LocalMedia, BaseViewHolder> {

    boolean editable = true;
    /**
     * false hides the add-photo slot while the grid is not editable.
     */
    boolean addable = true;

    public UploadPhotoAdapter() {
        super(R.layout.pmain_item_upload_photo);
    }

    @Override
    protected void convert(BaseViewHolder helper, LocalMedia item) {

        RequestOptions options = new RequestOptions()
                .centerCrop()
                .diskCacheStrategy(DiskCacheStrategy.ALL);

        // A non-empty path marks a real photo. Its delete button is visible only while editable,
        // and both the image and the delete button report clicks.
        if(StringUtils.isNotEmpty(item.getPath())) {
            helper.setGone(R.id.deleteLayout, editable)
                    .addOnClickListener(R.id.fileImageView)
                    .addOnClickListener(R.id.deleteLayout);
            options.placeholder(new ColorDrawable(Color.parseColor("#EDEDED")));
        } else {
            // This is the add slot. It never shows a delete button, and only its image reports
            // clicks.
            helper.setGone(R.id.deleteLayout, false)
                    .addOnClickListener(R.id.fileImageView);
            // The slot stays visible if either flag is true. For example, editable false with
            // addable true keeps it, and both false hides it with View.GONE.
            helper.itemView.setVisibility(editable || addable ? View.VISIBLE : View.GONE);
            options.placeholder(R.drawable.pmain_me_btn_report_upload_photo);
        }

        Glide.with(mContext)
                .load(item.getPath())
                .apply(options)
                .into((ImageView) helper.getView(R.id.fileImageView));
    }


    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    public void setAddable(boolean addable) {
        this.addable = addable;
    }
}
