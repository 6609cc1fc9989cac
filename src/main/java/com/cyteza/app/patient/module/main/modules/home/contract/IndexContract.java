/*
 * Declares the MVP contract for the index screen. The presenter pushes each section of the index
 * response to the view through its own show method, and sends the guess-you-like feed with paging
 * flags. It ends a refresh or a load-more through refreshComplete.
 */
package com.cyteza.app.patient.module.main.modules.home.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;
import com.cyteza.app.patient.module.main.entity.response.IndexV2GetResponse;
import com.cyteza.app.patient.module.main.entity.response.IndexV2GuessYouLikeGetResponse;

import java.util.ArrayList;
import java.util.List;

public class IndexContract {
    public interface View extends BaseView {

        void showBanner(List<IndexV2GetResponse.Banner> banner);

        void showHotAttention(IndexV2GetResponse.HotAttention hotAttention);

        void showTopLive(List<IndexV2GetResponse.LiveTop> liveTop);

        void showHotRecommend(List<IndexV2GetResponse.HotRecommend> hotRecommend);

        void showMyDoctor(List<IndexV2GetResponse.Doctor> myDoctor);

        void showDoctorStudio(List<IndexV2GetResponse.DoctorStudio> doctorStudio);

        void showNewsChannel(List<IndexV2GetResponse.NewsChannel> newsChannel);

        /**
         * isFresh is true for page one and false for later pages. hasMorePage is true while the
         * current page is below the total. isAll is passed through unchanged from the caller.
         */
        void showGuessYouLike(ArrayList<IndexV2GuessYouLikeGetResponse> list, boolean isFresh, boolean hasMorePage, String isAll);

        void refreshComplete(boolean isRefresh, boolean hasMorePage);
    }


    public interface Presenter extends BasePresenter<IndexContract.View> {
    }
}
