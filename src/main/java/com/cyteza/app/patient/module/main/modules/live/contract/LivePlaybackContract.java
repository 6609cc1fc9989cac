/*
 * Declares the MVP pair for live playback: a presenter with no extra methods, and a view that
 * receives the top-gifts list for a live session.
 */
package com.cyteza.app.patient.module.main.modules.live.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;
import com.cyteza.app.patient.module.main.entity.response.LiveLiveIdGiftsTopGetResponse;

import java.util.ArrayList;

public class LivePlaybackContract {
    public interface Presenter extends BasePresenter<LivePlaybackContract.View> {

    }

    public interface View extends BaseView {
        /**
         * 显示礼物前三
         * @param response
         */
        void showGiftsTop3(ArrayList<LiveLiveIdGiftsTopGetResponse> response);
    }
}
