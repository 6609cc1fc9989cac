/*
 * Pairs the refund detail screen with its presenter. The view is handed the full detail response
 * once it has loaded.
 */
package com.cyteza.app.common.mall.module.refund.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;
import com.cyteza.app.common.mall.entity.response.RefundDetailGetResponse;

public class RefundDetailContract {

    public interface Presenter extends BasePresenter<View> {

    }

    public interface View extends BaseView {
        void showRefundDetail(RefundDetailGetResponse data);
    }
}
