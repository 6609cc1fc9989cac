/*
 * Binds the rows of the consultation tab in the patient's doctor list from
 * MyDoctorsGetResponse.MyDoctor items: it sets the doctor's name and loads the avatar with a
 * default placeholder.
 */
package com.cyteza.app.patient.module.main.modules.doctorinfo.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.entity.response.MyDoctorsGetResponse;

public class MyDoctorTabConsultationAdapter extends BaseQuickAdapter<MyDoctorsGetResponse.MyDoctor,BaseViewHolder> {
    public MyDoctorTabConsultationAdapter(){
        super(R.layout.pmain_item_mydoctor_tab_consultation);
    }
    @Override
    protected void convert(BaseViewHolder helper, MyDoctorsGetResponse.MyDoctor item) {
        // The main-page button is registered as a child click, so the host gets the clicked
        // position through its item-child-click listener.
        helper.setText(R.id.nameText,item.name)
        .addOnClickListener(R.id.mainPageBtn);

        Glide.with(mContext).load(item.avatar).apply(new RequestOptions().placeholder(R.drawable.pmain_avatar_default)).into((ImageView) helper.getView(R.id.avatarImageView));

    }


}
