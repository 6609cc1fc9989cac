/*
 * Fills the my-doctor row for each doctor. The doctor's name goes into the name text, and the
 * avatar URL is loaded by Glide into the avatar view. The default avatar drawable is shown until
 * the image arrives.
 */
package com.cyteza.app.patient.module.main.modules.home.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.entity.response.IndexV2GetResponse;

public class MyDoctorAdapter extends BaseQuickAdapter<IndexV2GetResponse.Doctor, BaseViewHolder> {
    public MyDoctorAdapter() {
        super(R.layout.pmain_item_index_mydoctor);
    }

    @Override
    protected void convert(BaseViewHolder helper, IndexV2GetResponse.Doctor item) {
        helper.setText(R.id.nameText, item.doctor_name);

        Glide.with(mContext)
                .load(item.doctor_avatar)
                .apply(new RequestOptions()
                        .placeholder(R.drawable.pmain_avatar_default))
                .into((ImageView) helper.getView(R.id.avatarImageView));
    }
}
