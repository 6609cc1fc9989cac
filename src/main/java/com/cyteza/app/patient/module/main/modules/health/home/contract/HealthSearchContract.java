/*
 * Defines the health search contract. The presenter takes a keyword and fetches either the first
 * page or the next page. The view receives either a page of results, with flags for first page and
 * more pages, or only a completion signal that ends its refresh or load-more state.
 */
package com.cyteza.app.patient.module.main.modules.health.home.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;
import com.cyteza.app.patient.module.main.entity.response.HomesCustomerHealthSearchGetResponse;

import java.util.ArrayList;

/**
 * 健康搜索（视频与文章）
 */
public class HealthSearchContract {
    public interface View extends BaseView {
        /**
         * isRefresh 为 true 时是第一页；hasMore 表示是否还有下一页
         */
        void searchHealthSuccess(ArrayList<HomesCustomerHealthSearchGetResponse> response, boolean isRefresh, boolean hasMore);

        //刷新/加载更多完毕
        void refreshComplete(boolean isRefresh, boolean hasMore);
    }

    public interface Presenter extends BasePresenter<View> {
        //按关键字搜索第一页
        void searchFirstPageData(String keyWord);

        //按关键字搜索下一页
        void searchNextPageData(String keyWord);
    }
}
