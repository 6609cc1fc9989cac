/*
 * Guide presenter that adds nothing to the base presenter, since the guide screen loads no data.
 */
package com.cyteza.app.common.launcher.module.guide.presenter;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.launcher.module.guide.contract.GuideContract;

public class GuidePresenter extends BasePresenterImpl<GuideContract.View> implements GuideContract.Presenter {
}
