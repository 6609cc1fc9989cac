/*
 * Declares the view and presenter roles for a paged article list within one column: the presenter
 * loads the first or the next page, and the view receives each page with refresh and more-pages
 * flags.
 */
package com.cyteza.app.patient.module.main.modules.health.article.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;
import com.cyteza.app.patient.module.main.entity.response.ArticlesArticleColumnArticleColumnIdGetResponse;

import java.util.ArrayList;

public class ArticlePagerContract {
    public interface View extends BaseView {
        void refreshComplete(boolean isRefresh, boolean hasMore);

        void getArticlesSuccess(ArrayList<ArticlesArticleColumnArticleColumnIdGetResponse> list, boolean isRefresh, boolean hasMore);
    }

    public interface Presenter extends BasePresenter<View> {
        void getFirstArtcles(int articleColumnId);
        void getNextPageArtcles(int articleColumnId);
    }
}
