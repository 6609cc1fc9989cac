/*
 * Binds each article on the V2 studio page to a row that reuses the guess-you-like article layout.
 * The row shows the title, a source line and the cover.
 */
package com.cyteza.app.patient.module.main.modules.studio.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyteza.app.common.util.StringUtils;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.entity.response.DoctorStudiosDoctorStudioIdGetResponse;

/**
 * @Description: 首页猜你喜欢文章列表adapter
 */
public class StudioMainPageV2ArticleAdapter extends BaseQuickAdapter<DoctorStudiosDoctorStudioIdGetResponse.Article, BaseViewHolder> {


    public StudioMainPageV2ArticleAdapter() {
        super(R.layout.pmain_item_index_guessyoulike_article);
    }

    @Override
    protected void convert(BaseViewHolder helper, DoctorStudiosDoctorStudioIdGetResponse.Article item) {
        // The source line always carries its fixed label, and getNotNullValue supplies the text
        // after it, e.g. source "Health Daily" gives "来源：Health Daily".
        helper
                .setText(R.id.titleText, item.title)
                .setText(R.id.sourceText, String.format("来源：%s", StringUtils.getNotNullValue(item.source)));
        Glide.with(mContext).load(item.cover).apply(new RequestOptions()
                .placeholder(R.drawable.pmain_bg_article_def))
                .into((ImageView) helper.getView(R.id.articleImageView));
    }
}
