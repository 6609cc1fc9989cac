/*
 * Contract for the live-list screen. The presenter loads pages, optionally filtered by a search
 * keyword. The view either receives a page through showLiveList or is told through refreshComplete
 * that loading ended without one. Both calls carry isFirstPage and hasNextPage, so the view can
 * stop its refresh or load-more indicator.
 */
package com.cyteza.app.patient.module.main.modules.academy.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;
import com.cyteza.app.patient.module.main.entity.response.LivePatientGetResponse;

import java.util.ArrayList;

/**
 * 学院（直播列表）与直播搜索
 */
public class AcademyHomeContract {
    public interface View extends BaseView {
        /**
         * isFirstPage 为 true 时替换列表，否则追加；hasNextPage 表示是否还有下一页
         */
        void showLiveList(ArrayList<LivePatientGetResponse> livePatientGetResponses, boolean isFirstPage, boolean hasNextPage);

        //刷新/加载更多完毕
        void refreshComplete(boolean isFirstPage, boolean hasNextPage);
    }

    public interface Presenter extends BasePresenter<View> {
        //第一页（用当前的搜索关键字，没有关键字时为全部直播）
        void firstPageData();

        //下一页
        void nextPageData();

        //按关键字搜索直播，从第一页开始
        void searchFirstPageData(String keyword);
    }
}
