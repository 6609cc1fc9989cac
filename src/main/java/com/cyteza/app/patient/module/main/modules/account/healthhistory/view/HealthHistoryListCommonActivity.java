/*
 * Shows a paged, pull-to-refresh list of health history entries and sends taps to add or edit
 * screens that subclasses supply. onCreate creates the presenter and attaches this view before
 * calling super.onCreate, so the presenter already exists for anything the base class runs during
 * creation. dataInit, pull-to-refresh and a RESULT_OK return all load page 1. Load-more asks the
 * presenter which page comes next. The presenter reports back through getDatasSuccess, which
 * replaces or appends the adapter data and then ends the matching refresh or load-more animation.
 * Subclasses provide the title, the navigation targets and the request for a given page.
 */
package com.cyteza.app.patient.module.main.modules.account.healthhistory.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cyteza.app.common.base.BaseActivity;
import com.cyteza.app.common.net.entity.RequestData;
import com.cyteza.app.common.ui.ImmersionBarUtils;
import com.cyteza.app.common.ui.navigationbar.TitleBar;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.R2;
import com.cyteza.app.patient.module.main.modules.account.healthhistory.adapter.HealthHistoryListCommonAdapter;
import com.cyteza.app.patient.module.main.modules.account.healthhistory.contract.HealthHistoryListCommonContract;
import com.cyteza.app.patient.module.main.modules.account.healthhistory.presenter.HealthHistoryListCommonPresenter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;

public abstract class HealthHistoryListCommonActivity extends BaseActivity implements HealthHistoryListCommonContract.View{
    /**
     * Created in onCreate and detached in onDestroy; the lifecycle callbacks and listeners below
     * all call through it.
     */
    public HealthHistoryListCommonContract.Presenter mPresenter;
    HealthHistoryListCommonAdapter commonAdapter;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.refreshLayout)
    RefreshLayout refreshLayout;


    @Override
    protected void viewInit() {
        super.viewInit();
        setContentView(R.layout.pmain_activity_common_list);
        ButterKnife.bind(this);
        TitleBar titleBar = TitleBar.create(this, R.id.titleLayout, getTitleString(), true);
        // The right-hand add button leaves navigation to the subclass's toAddDataPage.
        titleBar.addRightBtn(titleBar.getImageBtn(R.drawable.pmain_common_nav_btn_add_blue), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toAddDataPage();
            }
        });
        ImmersionBarUtils.titleWhite(this);
        commonAdapter = new HealthHistoryListCommonAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        recyclerView.setAdapter(commonAdapter);
        commonAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The tapped row's id and description go to the subclass so the edit screen can
                // open prefilled.
                HealthHistoryListCommonAdapter.Item item = commonAdapter.getItem(position);
                toModifyDataPage(item.id, item.description);

            }
        });

        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The presenter tracks paging, so the next page number comes from it rather than
                // being counted here.
                mPresenter.getNextPageDatas(getRequestData(mPresenter.getNextPage()));
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Pull-to-refresh always restarts from page 1, which makes getDatasSuccess replace
                // the whole list.
                mPresenter.getFirstPageDatas(getRequestData(1));
            }
        });

    }


    @Override
    protected void dataInit() {
        super.dataInit();
        mPresenter.getFirstPageDatas(getRequestData(1));

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any started screen that returns RESULT_OK reloads page 1; the request code is not
        // checked, so a save on the add or edit screen refreshes the list.
        if (resultCode==RESULT_OK){
            mPresenter.getFirstPageDatas(getRequestData(1));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The presenter must be created and attached before super.onCreate, so that viewInit and
        // dataInit never see a null presenter.
        mPresenter = new HealthHistoryListCommonPresenter();
        mPresenter.attachView(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The presenter is detached only if it exists, so destroying a partly created activity
        // does not throw.
        if (mPresenter != null) {
            mPresenter.detachView();
        }
    }

    @Override
    public void refreshComplete(boolean refresh, boolean noMore) {
        // The refresh flag chooses which animation to end; both end after a 100 ms delay and
        // report success, with noMore passed through negated.
        if (refresh) {
            refreshLayout.finishRefresh(100, true, !noMore);
        } else {
            refreshLayout.finishLoadMore(100, true, !noMore);
        }
    }

    @Override
    public void getDatasSuccess(ArrayList<HealthHistoryListCommonAdapter.Item> datas, boolean refresh, boolean noMore) {
        // A refresh (page 1) replaces the adapter contents, while later pages are appended to the
        // rows already shown.
        if (refresh) {
            commonAdapter.setNewData(datas);
        } else {
            commonAdapter.addData(datas);
        }
        refreshComplete(refresh, noMore);
    }

    @Override
    public Context getContext() {
        // The activity itself serves as the Context, including for the list's layout manager.
        return this;
    }

    /**
     * Text shown in the title bar.
     */
    protected abstract String getTitleString();

    /**
     * Opens the screen for creating a new entry.
     */
    protected abstract void toAddDataPage();

    /**
     * Opens the edit screen for the tapped entry.
     */
    protected abstract void toModifyDataPage(String id,String Description);

    /**
     * Builds the list request for a page number; the first load and any refresh pass 1.
     */
    protected abstract RequestData getRequestData(int page);
}
