/*
 * Shows a paged list of refund and after-sale orders with pull-to-refresh and load-more. viewInit
 * builds the list, adds a header holding the order count, and routes refresh to the presenter's
 * first-page call and load-more to its next-page call. dataInit starts an automatic refresh, so
 * the first page loads without a pull. The presenter answers through getDataSuccess, which
 * replaces or appends rows, closes the running animation and updates the count. Tapping a child
 * view of a row opens the refund detail for that row's order id.
 */
package com.cyteza.app.common.mall.module.refund.view;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cyteza.app.common.basemvp.MVPBaseActivity;
import com.cyteza.app.common.mall.R;
import com.cyteza.app.common.mall.R2;
import com.cyteza.app.common.mall.entity.response.RefundListGetResponse;
import com.cyteza.app.common.mall.module.refund.adapter.RefundListAdapter;
import com.cyteza.app.common.mall.module.refund.contract.RefundListContract;
import com.cyteza.app.common.mall.module.refund.presenter.RefundListPresenter;
import com.cyteza.app.common.ui.ImmersionBarUtils;
import com.cyteza.app.common.ui.navigationbar.TitleBar;
import com.cyteza.app.common.util.Common;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;

public class RefundListActivity extends MVPBaseActivity<RefundListContract.View, RefundListContract.Presenter, RefundListPresenter> implements RefundListContract.View {
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.refreshLayout)
    RefreshLayout refreshLayout;
    RefundListAdapter refundListAdapter;
    TextView recordCountText;

    /**
     * Entry point for other screens: opens this activity from any context through
     * Common.toActivity.
     */
    public static void action(Context context)
    {
        Common.toActivity(context, RefundListActivity.class);
    }

    @Override
    protected void viewInit() {
        super.viewInit();
        setContentView(R.layout.cmm_activity_refund_list);
        // Binding must follow setContentView so the annotated views exist; until then recyclerView
        // and refreshLayout are null and the setup below would fail.
        ButterKnife.bind(this);
        TitleBar.create(this, R.id.titleLayout, "退款/售后",true);
        ImmersionBarUtils.titleWhite(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        refundListAdapter = new RefundListAdapter();
        recyclerView.setAdapter(refundListAdapter);

        refundListAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                RefundListGetResponse refundListGetResponse = refundListAdapter.getItem(position);
                RefundDetailActivity.action(getContext(), refundListGetResponse.order_id);
            }
        });

        // The header is attached to the adapter, so it scrolls with the rows; its count text is
        // kept in a field for getDataSuccess to update.
        View headView = getLayoutInflater().inflate(R.layout.cmm_header_record_count, null);
        recordCountText = (TextView)headView.findViewById(R.id.record_count_text);
        refundListAdapter.addHeaderView(headView);

        // Both gestures go to the presenter, and each ends in getDataSuccess, which stops the
        // matching animation.
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                mPresenter.getNextPageData();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPresenter.getFirstPageData();
            }
        });
    }

    @Override
    protected void dataInit() {
        super.dataInit();
        // autoRefresh shows the refresh animation and fires onRefresh, which requests the first
        // page.
        refreshLayout.autoRefresh();
    }

    @Override
    public void refreshComplete(boolean isRefresh, boolean hasNextPage) {
        if(isRefresh)
        {
            refreshLayout.finishRefresh(100,true, !hasNextPage);
        }
        else
        {
            refreshLayout.finishLoadMore(100,true, !hasNextPage);
        }
    }

    @Override
    public void getDataSuccess(ArrayList<RefundListGetResponse> refundListGetResponses, int totalCount, boolean isRefresh, boolean hasNextPage) {
        if(isRefresh)
        {
            refundListAdapter.setNewData(refundListGetResponses);
        }
        else
        {
           refundListAdapter.addData(refundListGetResponses);
        }
        refreshComplete(isRefresh, hasNextPage);
        recordCountText.setText(String.format("共有 %d 个订单", totalCount));
    }
}
