/*
 * Shows a paged, pull-to-refresh list of walk-step records backed by WalkStepsPresenter. viewInit
 * inflates the shared list layout, binds the views, sets up the adapter and routes pull-down to a
 * first-page reload and pull-up to a next-page request. dataInit asks for the first page. The
 * presenter answers through getWalkStepsSuccess, which replaces or appends rows and then ends the
 * running refresh or load-more animation through refreshComplete.
 */
package com.cyteza.app.patient.module.main.modules.account.healtharchive.view;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyteza.app.common.basemvp.MVPBaseActivity;
import com.cyteza.app.common.ui.ImmersionBarUtils;
import com.cyteza.app.common.ui.navigationbar.TitleBar;
import com.cyteza.app.common.util.Common;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.R2;
import com.cyteza.app.patient.module.main.entity.response.WalkStepsGetResponse;
import com.cyteza.app.patient.module.main.modules.account.healtharchive.adapter.WalkStepsAdapter;
import com.cyteza.app.patient.module.main.modules.account.healtharchive.contract.WalkStepsContract;
import com.cyteza.app.patient.module.main.modules.account.healtharchive.presenter.WalkStepsPresenter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;

/**
 * 运动步数
 */
public class WalkStepsActivity extends MVPBaseActivity<WalkStepsContract.View, WalkStepsContract.Presenter, WalkStepsPresenter> implements WalkStepsContract.View {

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.refreshLayout)
    RefreshLayout refreshLayout;

    WalkStepsAdapter walkStepsAdapter;

    /**
     * Opens this screen from any Context by going through Common.toActivity.
     */
    public static void action(Context context) {
        Common.toActivity(context, WalkStepsActivity.class);
    }

    @Override
    protected void viewInit() {
        super.viewInit();
        // The layout must be set before ButterKnife.bind, because binding looks up the required
        // recyclerView and refreshLayout in it.
        setContentView(R.layout.pmain_activity_common_list);
        ButterKnife.bind(this);

        TitleBar.create(this, R.id.titleLayout, "运动步数", true);
        ImmersionBarUtils.titleWhite(this);

        walkStepsAdapter = new WalkStepsAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(walkStepsAdapter);

        // Paging state lives in the presenter, so these callbacks only choose between restarting
        // at page one and continuing.
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                mPresenter.getNextPageWalkSteps();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                mPresenter.getFirstWalkSteps();
            }
        });
    }

    @Override
    protected void dataInit() {
        super.dataInit();

        // The initial load goes through the refresh path, so its rows replace whatever the adapter
        // holds.
        mPresenter.getFirstWalkSteps();
    }


    @Override
    public void refreshComplete(boolean isRefresh, boolean hasMoreData) {
        // Ends the matching animation after 100 ms, reporting success; the third argument turns on
        // the no-more-data state when hasMoreData is false, which keeps further load-more from
        // triggering.
        if (isRefresh) {
            refreshLayout.finishRefresh(100, true, !hasMoreData);
        } else {
            refreshLayout.finishLoadMore(100, true, !hasMoreData);
        }
    }

    @Override
    public void getWalkStepsSuccess(ArrayList<WalkStepsGetResponse> arrayList, boolean isRefresh, boolean hasMoreData) {

        // A refresh swaps the whole list with setNewData, while a next page is appended with
        // addData so earlier rows stay.
        if (isRefresh) {
            walkStepsAdapter.setNewData(arrayList);
        } else {
            walkStepsAdapter.addData(arrayList);
        }

        refreshComplete(isRefresh, hasMoreData);
    }
}
