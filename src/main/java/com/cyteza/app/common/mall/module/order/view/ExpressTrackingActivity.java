/*
 * Logistics tracking screen for one order. Opened with an order id, it asks the presenter for
 * tracking data. On success it reveals the scroll view and shows the carrier name and waybill
 * number above a list of transport entries.
 */
package com.cyteza.app.common.mall.module.order.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyteza.app.common.basemvp.MVPBaseActivity;
import com.cyteza.app.common.mall.R;
import com.cyteza.app.common.mall.R2;
import com.cyteza.app.common.mall.entity.response.LogisticsTrackingGetResponse;
import com.cyteza.app.common.mall.module.order.adapter.ExpressTrackAdapter;
import com.cyteza.app.common.mall.module.order.contract.ExpressTrackingContract;
import com.cyteza.app.common.mall.module.order.presenter.ExpressTrackingPresenter;
import com.cyteza.app.common.ui.ImmersionBarUtils;
import com.cyteza.app.common.ui.navigationbar.TitleBar;
import com.cyteza.app.common.util.Common;

public class ExpressTrackingActivity extends MVPBaseActivity<ExpressTrackingContract.View, ExpressTrackingContract.Presenter, ExpressTrackingPresenter> implements ExpressTrackingContract.View {
    String orderId;
    @BindView(R2.id.scroll_view)
    ScrollView scrollView;
    @BindView(R2.id.express_info_text)
    TextView expressInfoText;
    @BindView(R2.id.express_track_recyclerview)
    RecyclerView expressTrackRecyclerView;
    ExpressTrackAdapter expressTrackAdapter;

    /**
     * Starts the screen with the order id under "ORDER_ID", the key that intentHandle reads back.
     */
    public static void action(Context context, String orderId) {
        Bundle bundle = new Bundle();
        bundle.putString("ORDER_ID", orderId);
        Common.toActivity(context, ExpressTrackingActivity.class, bundle);
    }

    @Override
    protected void intentHandle(Intent intent) {
        super.intentHandle(intent);
        orderId = intent.getStringExtra("ORDER_ID");
    }

    @Override
    protected void viewInit() {
        super.viewInit();
        setContentView(R.layout.cmm_activity_express_tracking);
        ButterKnife.bind(this);
        TitleBar.create(this, R.id.titleLayout, "物流跟踪", true);
        ImmersionBarUtils.titleWhite(this);
        expressTrackRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        expressTrackRecyclerView.setAdapter(expressTrackAdapter = new ExpressTrackAdapter());
    }

    @Override
    protected void dataInit() {
        super.dataInit();
        // Uses the orderId read in intentHandle; the presenter answers through
        // showExpressTrackInfo.
        mPresenter.getExpressTrackInfo(orderId);
    }

    @Override
    public void showExpressTrackInfo(LogisticsTrackingGetResponse response) {
        // Content is made visible only once tracking data arrives.
        scrollView.setVisibility(View.VISIBLE);
        // Builds one line from shipping_name, then the waybill label, then shipping_number.
        // courier_info is read without a null check, so the response must include it.
        expressInfoText.setText(String.format("%s 运单号：%s", response.courier_info.shipping_name, response.courier_info.shipping_number));
        // setNewData replaces the list contents with transport_info.
        expressTrackAdapter.setNewData(response.transport_info);
    }
}
