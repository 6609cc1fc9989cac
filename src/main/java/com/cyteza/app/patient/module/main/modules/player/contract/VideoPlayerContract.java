/*
 * Pairs an empty view interface with a presenter interface bound to it, for the video player
 * screen.
 */
package com.cyteza.app.patient.module.main.modules.player.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;

public class VideoPlayerContract {

    public interface View extends BaseView {

    }


    public interface Presenter extends BasePresenter<VideoPlayerContract.View> {

    }

}
