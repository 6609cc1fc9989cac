/*
 * Binds the attachment thumbnails of one case record. Each item's URL is loaded with Glide,
 * center-cropped and cached on disk. An item flagged "1" shows the rl_meng overlay with a "+num"
 * count of hidden images. CaseFileAdapter supplies the data and num for each row and handles
 * clicks on rl_rootImg.
 */
package com.cyteza.app.patient.module.main.modules.account.home.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.entity.response.CaseFileImgBean;

import java.util.List;

//病历列表图片展示
public class CaseFileImgAdapter extends BaseQuickAdapter<CaseFileImgBean, BaseViewHolder> {

    /**
     * The number of attachments left out of the three shown. It stays 0 unless setNum is called.
     */
    public int num;

    public CaseFileImgAdapter() {
        super(R.layout.item_case_file_img);
    }

    @Override
    protected void convert(BaseViewHolder helper, CaseFileImgBean item) {
        RequestOptions options = new RequestOptions().centerCrop().diskCacheStrategy(DiskCacheStrategy.ALL);
        Glide.with(mContext).load(item.getUrl()).apply(options).into((ImageView) helper.getView(R.id.img_case));
        if ("1".equals(item.getFlag())) {
            helper.setGone(R.id.rl_meng, true);
        } else {
            helper.setGone(R.id.rl_meng, false);
        }
        // The count is written on every item, but it is visible only inside the overlay of the
        // flagged item.
        helper.setText(R.id.tv_num_case,  "+" + num);
        helper.addOnClickListener(R.id.rl_rootImg);
    }

    @Override
    public List<CaseFileImgBean> getData() {
        return super.getData();
    }

    public void setNum(int num) {
        this.num = num;
    }
}
