/*
 * Declares the view and presenter roles for the article detail screen: the presenter loads an
 * article by id and records a like, and reports back through the View's success callbacks.
 */
package com.cyteza.app.patient.module.main.modules.health.article.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;
import com.cyteza.app.patient.module.main.entity.response.ArticlesArticleIdGetResponse;

public class ArticleDetailContract {
    public interface View extends BaseView {
        void getArtcleDetailSuccess(ArticlesArticleIdGetResponse response);

        void likedSuccess();

        void getShareInfoSuccess(String name, String title, String url);
    }

    public interface Presenter extends BasePresenter<View> {
        void getArtcleDetail(int articleId);

        void liked(String articleId, String articleType);
    }
}
