/*
 * Pairs the negotiation history screen with its presenter. The view receives the whole history
 * list in a single callback once loading finishes.
 */
package com.cyteza.app.common.mall.module.refund.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;
import com.cyteza.app.common.mall.entity.response.NegotiationHistoryGetResponse;

import java.util.ArrayList;

public class ConsultativeHistoryContract {

    public interface Presenter extends BasePresenter<View> {

    }

    public interface View extends BaseView {
        /**
         * Receives the list exactly as the request returned it, without paging.
         */
        void getConsultativeHistorySuccess(ArrayList<NegotiationHistoryGetResponse> list);
    }
}
