/*
 * Shows a paged list of a studio's groups, with pull-to-refresh and load-more both going through
 * the presenter's getData. The flag passed to getData says whether to start from the first page,
 * and showVipGroupList later asks the presenter isFirstPage to decide between replacing and
 * appending items. Tapping a join button opens StudioVipGroupJoinActivity for that group; tapping
 * an already joined row opens its chat. A successful purchase elsewhere posts an event that makes
 * this screen reload from the first page.
 */
package com.cyteza.app.patient.module.main.modules.studio.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cyteza.app.common.base.ViewBinding;
import com.cyteza.app.common.basemvp.MVPBaseActivity;
import com.cyteza.app.common.router.RouterUtil;
import com.cyteza.app.common.ui.ImmersionBarUtils;
import com.cyteza.app.common.ui.navigationbar.TitleBar;
import com.cyteza.app.common.util.Common;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.databinding.PmainActivityCommonListBinding;
import com.cyteza.app.patient.module.main.entity.response.DoctorStudioGroupsStudioIdGetResponse;
import com.cyteza.app.patient.module.main.modules.studio.adapter.StudioVipGroupListAdapter;
import com.cyteza.app.patient.module.main.modules.studio.contract.StudioVipGroupListContract;
import com.cyteza.app.patient.module.main.modules.studio.presenter.StudioVipGroupListPresenter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class StudioVipGroupListActivity extends MVPBaseActivity<StudioVipGroupListContract.View, StudioVipGroupListContract.Presenter, StudioVipGroupListPresenter> implements StudioVipGroupListContract.View {

    @ViewBinding
    PmainActivityCommonListBinding binding;
    StudioVipGroupListAdapter studioVipGroupListAdapter;
    String studioId;

    public static void action(Context context, String studioId) {
        Bundle bundle = new Bundle();
        bundle.putString("studioId", studioId);
        Common.toActivity(context, StudioVipGroupListActivity.class, bundle);
    }

    @Override
    protected void intentHandle(Intent intent) {
        super.intentHandle(intent);
        studioId = intent.getStringExtra("studioId");
    }

    @Override
    protected void viewInit() {
        super.viewInit();
        TitleBar.create(this, R.id.titleLayout, "优质群聊", true);
        ImmersionBarUtils.titleWhite(this);

        initRecyclerView();
    }

    private void initRecyclerView(){
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recyclerView.setLayoutManager(layoutManager);
        studioVipGroupListAdapter = new StudioVipGroupListAdapter();
        binding.recyclerView.setAdapter(studioVipGroupListAdapter);
        // Child clicks act only for the join button; other child views of a row are ignored.
        studioVipGroupListAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if(view.getId() == R.id.joinBtn){
                    DoctorStudioGroupsStudioIdGetResponse response = studioVipGroupListAdapter.getItem(position);
                    // The group id and intro are passed on so the join screen can show the intro
                    // and fetch payment info.
                    StudioVipGroupJoinActivity.action(getActivity(), response.id, response.intro);
                }
            }
        });
        studioVipGroupListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                DoctorStudioGroupsStudioIdGetResponse response = studioVipGroupListAdapter.getItem(position);
                //加入状态
                if(response.isJoin == 1){
                    RouterUtil.COMMON.getIMProvider().openGroupConversation(getActivity(), response.imGroupId, response.name);
                }
            }
        });
        binding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // false asks for the next page after the current one.
                mPresenter.getData(studioId, false);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // true restarts from the first page.
                mPresenter.getData(studioId, true);
            }
        });
    }

    @Override
    protected void dataInit() {
        super.dataInit();
        // The first load uses studioId from the intent, so this relies on intentHandle having run
        // before it.
        mPresenter.getData(studioId, true);
    }

    @Override
    public void showVipGroupList(List<DoctorStudioGroupsStudioIdGetResponse> data) {
        // A first-page result replaces the list so stale rows from before a refresh vanish; later
        // pages are appended.
        if(mPresenter.isFirstPage()){
            studioVipGroupListAdapter.setNewData(data);
        }else{
            studioVipGroupListAdapter.addData(data);
        }
        // Any non-empty page counts as "more may exist", so paging stops only when a page comes
        // back null or with zero items; for example, a page of 3 items keeps load-more enabled and
        // the next, empty page turns it off.
        refreshComplete(data != null && data.size() > 0);
    }

    @Override
    public void refreshComplete(boolean hasMoreData) {
        // Both finish calls run on every result, so whichever of refresh or load-more is active
        // gets stopped.
        binding.refreshLayout.finishRefresh();
        // Arguments are a 100 ms delay, a success flag, and the no-more-data flag, which is the
        // inverse of hasMoreData.
        binding.refreshLayout.finishLoadMore(100, true, !hasMoreData);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void reloadData(String event){
        if("StudioVipGroupJoinSuccess".equals(event)){
            // Reusing dataInit requests the first page again, so the joined group's new state
            // replaces the old rows.
            dataInit();
        }
    }

    @Override
    protected boolean eventBusEnable() {
        return true;
    }
}
