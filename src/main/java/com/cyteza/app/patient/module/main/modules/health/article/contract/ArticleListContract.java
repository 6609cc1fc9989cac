/*
 * Declares the view and presenter roles for the article column list: the presenter fetches the
 * columns and hands the whole list to showArticleColumns.
 */
package com.cyteza.app.patient.module.main.modules.health.article.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;
import com.cyteza.app.patient.module.main.entity.response.ArticleColumnsGetResponse;

import java.util.ArrayList;

public class ArticleListContract {
    public interface View extends BaseView {
        void showArticleColumns(ArrayList<ArticleColumnsGetResponse> columns);
    }

    public interface Presenter extends BasePresenter<View> {
        void getArticleColumns();
    }
}
