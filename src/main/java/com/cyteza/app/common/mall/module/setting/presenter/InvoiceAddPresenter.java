/*
 * Sends one invoice-save request for an order. On success it reports the values it sent to the
 * view; on failure it shows the message as a toast.
 */
package com.cyteza.app.common.mall.module.setting.presenter;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.mall.entity.request.InvoiceAddPostRequest;
import com.cyteza.app.common.mall.entity.response.InvoiceAddPostResponse;
import com.cyteza.app.common.mall.module.setting.contract.InvoiceAddContract;
import com.cyteza.app.common.net.HttpManager;

public class InvoiceAddPresenter extends BasePresenterImpl<InvoiceAddContract.View> implements InvoiceAddContract.Presenter {

    /**
     * The parameters are final because the anonymous callback reads them later to report them
     * back.
     */
    public void saveInvoice(String orderId, final int titleType, final String invoiceTitle, final boolean isDefault)
    {
        InvoiceAddPostRequest invoiceAddPostRequest = new InvoiceAddPostRequest();
        invoiceAddPostRequest.orderId = orderId;
        invoiceAddPostRequest.title_type = titleType;
        invoiceAddPostRequest.invoice_title = invoiceTitle;
        // The request carries the flag as a number: isDefault true sends 1 and false sends 0.
        invoiceAddPostRequest.is_default = isDefault? 1 : 0;
        showLoading();
        HttpManager.asyncRequest(invoiceAddPostRequest, new HttpManager.ResultCallback<InvoiceAddPostResponse>() {
            @Override
            protected void onSuccess(InvoiceAddPostResponse invoiceAddPostResponse) {
                hideLoading();
                // The view gets the caller's original arguments, not data from the response, so it
                // sees exactly what was submitted.
                mView.saveInvoiceSuccess(titleType, invoiceTitle, isDefault);
            }

            @Override
            protected void onFailure(int code, String msg) {
                hideLoading();
                showToast(msg);
            }
        });
    }
}
