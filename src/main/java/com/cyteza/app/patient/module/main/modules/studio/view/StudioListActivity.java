/*
 * Paginated list of doctor studios with pull-to-refresh and load-more. The presenter tracks the
 * page: doctorStudiosList(true) restarts from the first page and false fetches the next.
 * showDoctorList replaces or appends rows depending on presenter.isFirstPage, then refreshComplete
 * ends both indicators. Tapping a row opens the studio page through StudioMainPageActivity.action.
 * A "buyVipSuccess" EventBus message reloads from the first page.
 */
package com.cyteza.app.patient.module.main.modules.studio.view;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cyteza.app.common.base.ViewBinding;
import com.cyteza.app.common.basemvp.MVPBaseActivity;
import com.cyteza.app.common.ui.ImmersionBarUtils;
import com.cyteza.app.common.ui.navigationbar.TitleBar;
import com.cyteza.app.common.util.Common;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.databinding.PmainActivityStudioListBinding;
import com.cyteza.app.patient.module.main.entity.response.DoctorStudiosListGetResponse;
import com.cyteza.app.patient.module.main.modules.studio.adapter.StudioListAdapter;
import com.cyteza.app.patient.module.main.modules.studio.contract.StudioListContract;
import com.cyteza.app.patient.module.main.modules.studio.presenter.StudioListPresenter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 医生工作室
 */
public class StudioListActivity extends MVPBaseActivity<StudioListContract.View, StudioListContract.Presenter, StudioListPresenter> implements StudioListContract.View {

    @ViewBinding
    PmainActivityStudioListBinding binding;
    StudioListAdapter studioListAdapter;

    public static void action(Context context){
        Common.toActivity(context,StudioListActivity.class);
    }

    @Override
    protected void viewInit() {
        super.viewInit();
        TitleBar.create(this, R.id.titleLayout,"医生工作室", true);
        ImmersionBarUtils.titleWhite(this);
        initDoctorStudio();
    }

    private void initDoctorStudio() {
        LinearLayoutManager linearLayoutManager =  new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recyclerView.setLayoutManager(linearLayoutManager);
        // The adapter is stored in the field as it is attached, and showDoctorList and
        // refreshComplete depend on it.
        binding.recyclerView.setAdapter(studioListAdapter = new StudioListAdapter());

        studioListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                DoctorStudiosListGetResponse doctorStudiosListGetResponse =  studioListAdapter.getItem(position);
                StudioMainPageActivity.action(getActivity(),doctorStudiosListGetResponse.id);
            }
        });

        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Pull-to-refresh passes true so the presenter goes back to the first page and the
                // rows are replaced, not appended.
                mPresenter.doctorStudiosList(true);
            }
        });


        studioListAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Passing the RecyclerView lets the adapter fire this request when the user
                // scrolls to the last row.
                mPresenter.doctorStudiosList(false);
            }
        }, binding.recyclerView);
        // Keeps load-more from triggering when the loaded rows don't fill the screen.
        studioListAdapter.disableLoadMoreIfNotFullPage();
    }

    @Override
    protected void dataInit() {
        super.dataInit();
        mPresenter.doctorStudiosList(true);
    }

    @Override
    public void showDoctorList(ArrayList<DoctorStudiosListGetResponse> doctorStudiosListGetResponses) {

        // The first page replaces the adapter's data and later pages append. A refresh after three
        // loaded pages therefore clears the old rows instead of adding a duplicate first page.
        if(mPresenter.isFirstPage()){
            studioListAdapter.setNewData(doctorStudiosListGetResponses);
        }else{
            studioListAdapter.addData(doctorStudiosListGetResponses);
        }
        // Load-more stays enabled as long as a page brings at least one item. The end is detected
        // only when a request returns null or an empty list, so after a final page of 3 items, one
        // more empty request is made before load-more turns off.
        refreshComplete(doctorStudiosListGetResponses != null && doctorStudiosListGetResponses.size() > 0);
    }

    @Override
    public void refreshComplete(boolean isHasData) {
        binding.refreshLayout.finishRefresh();
        studioListAdapter.loadMoreComplete();
        studioListAdapter.setEnableLoadMore(isHasData);
    }

    /**
     * Runs on the main thread. It reloads through dataInit, so the list restarts from the first
     * page after a membership purchase.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void reloadData(String msg){
        if("buyVipSuccess".equals(msg)){
            dataInit();
        }
    }


    /**
     * Opting in to EventBus is what lets reloadData receive the purchase message.
     */
    @Override
    protected boolean eventBusEnable() {
        return true;
    }
}
