/*
 * Binds the rows of the studio tab from MyDoctorsGetResponse.DoctorStudio items, showing the
 * studio name and expiration text and loading its avatar.
 */
package com.cyteza.app.patient.module.main.modules.doctorinfo.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.entity.response.MyDoctorsGetResponse;

public class MyDoctorTabStudioAdapter extends BaseQuickAdapter<MyDoctorsGetResponse.DoctorStudio, BaseViewHolder> {
    public MyDoctorTabStudioAdapter() {
        super(R.layout.pmain_item_mydoctor_tab_studio);
    }

    @Override
    protected void convert(BaseViewHolder helper, MyDoctorsGetResponse.DoctorStudio item) {
        // The main-page button is registered as a child click for the host's item-child-click
        // listener. The expiration value is shown as given, with no formatting.
        helper.setText(R.id.nameText, item.name)
                .setText(R.id.expirationText, item.expiration)
        .addOnClickListener(R.id.mainPageBtn);
        // This tab uses the article placeholder rather than the avatar placeholder while the image
        // loads.
        Glide.with(mContext).load(item.avatar).apply(new RequestOptions().placeholder(R.drawable.pmain_bg_article_def)).into((ImageView) helper.getView(R.id.avatarImageView));
    }
}
