/*
 * Video player presenter that adds no behaviour of its own to the base presenter typed to the
 * player view.
 */
package com.cyteza.app.patient.module.main.modules.player.presenter;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.patient.module.main.modules.player.contract.VideoPlayerContract;

public class VideoPlayerPresenter extends BasePresenterImpl<VideoPlayerContract.View> implements VideoPlayerContract.Presenter {

}
