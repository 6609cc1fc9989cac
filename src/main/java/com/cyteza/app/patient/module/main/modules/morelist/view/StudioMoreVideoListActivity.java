/*
 * Shows a studio's videos in a two-column grid with pull-to-refresh and load-more. The studio id
 * comes from an intent extra and goes into each presenter request. showData replaces or appends
 * items depending on the presenter's first-page state. Tapping a video passes its id to
 * LIveUtils.actionLive, the same call the live list uses.
 */
package com.cyteza.app.patient.module.main.modules.morelist.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cyteza.app.common.base.ViewBinding;
import com.cyteza.app.common.basemvp.MVPBaseActivity;
import com.cyteza.app.common.ui.ImmersionBarUtils;
import com.cyteza.app.common.ui.navigationbar.TitleBar;
import com.cyteza.app.common.util.Common;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.databinding.PmainActivityCommonListBinding;
import com.cyteza.app.patient.module.main.entity.response.StudioIdVideosListGetResponse;
import com.cyteza.app.patient.module.main.modules.live.utils.LIveUtils;
import com.cyteza.app.patient.module.main.modules.morelist.adapter.StudioMoreVideoListAdapter;
import com.cyteza.app.patient.module.main.modules.morelist.contract.StudioMoreVideoListContract;
import com.cyteza.app.patient.module.main.modules.morelist.presenter.StudioMoreVideoListPresenter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class StudioMoreVideoListActivity extends MVPBaseActivity<StudioMoreVideoListContract.View, StudioMoreVideoListContract.Presenter, StudioMoreVideoListPresenter> implements StudioMoreVideoListContract.View {
    @ViewBinding
    PmainActivityCommonListBinding binding;
    StudioMoreVideoListAdapter studioMoreVideoListAdapter;
    String studioId;
    /**
     * The bundle key has to match the one read in intentHandle, or the screen loads with a null
     * studio id.
     */
    public static void action(Context context,String studioId){
        Bundle bundle = new Bundle();
        bundle.putString("STUDIO_ID",studioId);
        Common.toActivity(context,StudioMoreVideoListActivity.class,bundle);
    }

    @Override
    protected void intentHandle(Intent intent) {
        super.intentHandle(intent);
        // This is null when the extra is absent, and every request then carries that null.
        studioId = intent.getStringExtra("STUDIO_ID");
    }

    @Override
    protected void viewInit() {
        super.viewInit();
        TitleBar.create(this, R.id.titleLayout, "视频", true);
        ImmersionBarUtils.titleWhite(this);
        // The adapter created here receives every page, so it must be set before showData runs.
        initRecyclerView();
    }

    private void initRecyclerView() {
        // 5 dp is converted to pixels and used on all four sides of the grid.
        int padding = Common.dip2px(this, 5);

        binding.recyclerView.setPadding(padding, padding, padding, padding);
        // The span count of 2 puts two videos per row. Item 3, for example, sits in row 2, column
        // 2.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 2);
        binding.recyclerView.setLayoutManager(layoutManager);
        studioMoreVideoListAdapter =new StudioMoreVideoListAdapter();
        binding.recyclerView.setAdapter(studioMoreVideoListAdapter);
        studioMoreVideoListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes the adapter's data, which holds all pages appended so far.
                StudioIdVideosListGetResponse response =studioMoreVideoListAdapter.getItem(position);
                LIveUtils.actionLive(getActivity(),response.id);
            }
        });
        binding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // A false flag marks load-more, and the result is appended unless the presenter
                // reports its first page.
                mPresenter.getData( studioId,false);
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Refresh passes true, like the first load in dataInit.
                mPresenter.getData(studioId,true);
            }
        });

    }

    @Override
    protected void dataInit() {
        super.dataInit();
        // First fetch with refresh true. Its result is handled by showData like any later page.
        mPresenter.getData(studioId,true);
    }

    @Override
    public void showData(List<StudioIdVideosListGetResponse> studioIdVideosListGetResponses) {
       // On the first page the grid's items are replaced. On any later page the new videos are
       // added after the existing ones.
       if(mPresenter.isFirstPage()){
           studioMoreVideoListAdapter.setNewData(studioIdVideosListGetResponses);
       }else{
           studioMoreVideoListAdapter.addData(studioIdVideosListGetResponses);
       }
        // A non-empty page passes true and keeps load-more open. A null or size-0 page passes
        // false and ends paging.
        refreshComplete(studioIdVideosListGetResponses!=null&&studioIdVideosListGetResponses.size()>0);
    }

    @Override
    public void refreshComplete(boolean isComplete) {
        // Both indicators are finished after every response, because either one may have started
        // the request.
        binding.refreshLayout.finishRefresh();
        // The arguments are the delay in ms, success, and noMoreData. !isComplete sets
        // no-more-data only after an empty page, not after a failure.
        binding.refreshLayout.finishLoadMore(100, true, !isComplete);
    }
}
