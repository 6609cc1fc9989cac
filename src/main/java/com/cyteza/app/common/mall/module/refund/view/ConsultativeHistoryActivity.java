/*
 * Shows the negotiation history of an order as a vertical list. The order id arrives under
 * ORDER_ID through action and intentHandle. viewInit builds the list and its adapter, dataInit
 * asks the presenter for the history, and the presenter's success callback hands the result to the
 * adapter. dataInit relies on orderId already being read, and getConsultativeHistorySuccess relies
 * on the adapter already existing.
 */
package com.cyteza.app.common.mall.module.refund.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyteza.app.common.basemvp.MVPBaseActivity;
import com.cyteza.app.common.mall.R;
import com.cyteza.app.common.mall.R2;
import com.cyteza.app.common.mall.entity.response.NegotiationHistoryGetResponse;
import com.cyteza.app.common.mall.module.refund.adapter.ConsultativeHistoryAdapter;
import com.cyteza.app.common.mall.module.refund.contract.ConsultativeHistoryContract;
import com.cyteza.app.common.mall.module.refund.presenter.ConsultativeHistoryPresenter;
import com.cyteza.app.common.ui.ImmersionBarUtils;
import com.cyteza.app.common.ui.navigationbar.TitleBar;
import com.cyteza.app.common.util.Common;

import java.util.ArrayList;

public class ConsultativeHistoryActivity extends MVPBaseActivity<ConsultativeHistoryContract.View, ConsultativeHistoryContract.Presenter, ConsultativeHistoryPresenter> implements ConsultativeHistoryContract.View {

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    String orderId;

    /**
     * Created in viewInit and given data only by getConsultativeHistorySuccess.
     */
    ConsultativeHistoryAdapter consultativeHistoryAdapter;

    public static void action(Context context, String orderId) {
        Bundle bundle = new Bundle();
        bundle.putString("ORDER_ID", orderId);
        Common.toActivity(context, ConsultativeHistoryActivity.class, bundle);
    }

    @Override
    protected void intentHandle(Intent intent) {
        super.intentHandle(intent);
        orderId = intent.getStringExtra("ORDER_ID");
    }

    @Override
    protected void viewInit() {
        super.viewInit();
        setContentView(R.layout.cmm_activity_consultative_history);
        ButterKnife.bind(this);
        TitleBar.create(this, R.id.titleLayout, "协商历史", true);
        ImmersionBarUtils.titleWhite(this);
        // The list needs a layout manager before it can lay out items; a LinearLayoutManager gives
        // a single vertical column.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        consultativeHistoryAdapter = new ConsultativeHistoryAdapter();
        recyclerView.setAdapter(consultativeHistoryAdapter);
    }

    @Override
    protected void dataInit() {
        super.dataInit();
        mPresenter.getConsultativeHistory(orderId);
    }

    @Override
    public void getConsultativeHistorySuccess(ArrayList<NegotiationHistoryGetResponse> responseArrayList) {
        // Each successful fetch passes the adapter the full list it received.
        consultativeHistoryAdapter.setNewData(responseArrayList);
    }
}
