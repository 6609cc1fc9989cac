/*
 * Contract for saving an invoice: on success the view gets back the title type, title text and
 * default flag that were sent.
 */
package com.cyteza.app.common.mall.module.setting.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;

public class InvoiceAddContract {
    public interface View extends BaseView {
        void saveInvoiceSuccess(int titleType, String invoiceTitle, boolean needInvoice);
    }

    public interface Presenter extends BasePresenter<InvoiceAddContract.View> {
    }
}
