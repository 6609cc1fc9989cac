package com.cyteza.app.patient.module.main.modules.academy.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cyteza.app.common.basemvp.MVPBaseActivity;
import com.cyteza.app.common.ui.BadgeView;
import com.cyteza.app.common.util.AppActivityManager;
import com.cyteza.app.common.util.Common;
import com.cyteza.app.common.util.Preferences;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.R2;
import com.cyteza.app.patient.module.main.entity.response.LivePatientGetResponse;
import com.cyteza.app.patient.module.main.modules.academy.adapter.AcademyHomeAdapter;
import com.cyteza.app.patient.module.main.modules.academy.contract.AcademyHomeContract;
import com.cyteza.app.patient.module.main.modules.academy.presenter.AcademyHomePresenter;
import com.cyteza.app.patient.module.main.modules.home.view.HomeActivity;
import com.cyteza.app.patient.module.main.modules.live.utils.LIveUtils;
import com.cyteza.app.patient.module.main.util.LoginUtil;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;

public class AcademyActivity extends MVPBaseActivity<AcademyHomeContract.View, AcademyHomeContract.Presenter, AcademyHomePresenter>
        implements AcademyHomeContract.View{
    AcademyHomeAdapter academyHomeAdapter;

    public static void action(Context context){
            Common.toActivity(context, AcademyActivity.class);
    }

    @BindView(R2.id.titleLayout)
    ViewGroup titleLayout;

    @BindView(R2.id.messageLayout)
    ViewGroup messageLayout;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.refreshLayout)
    RefreshLayout refreshLayout;
    BadgeView badgeView;


    @Override
    protected void viewInit() {
        super.viewInit();
        setContentView(R.layout.pmain_fragment_academy);
        ButterKnife.bind(this);
        ImmersionBar.setTitleBar(this, titleLayout);

        badgeView = new BadgeView(getContext(), messageLayout);
        badgeView.setBadgePosition(2);
        badgeView.setBadgeMargin(0, Common.dip2px(getContext(),5));

        academyHomeAdapter = new AcademyHomeAdapter();

        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2,StaggeredGridLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(academyHomeAdapter);
        academyHomeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener(){

            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                LivePatientGetResponse livePatientGetResponse = academyHomeAdapter.getItem(position);
                LIveUtils.actionLive(AcademyActivity.this.getActivity(),livePatientGetResponse.id);
            }
        });

        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPresenter.firstPageData();
            }
        });

        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                mPresenter.nextPageData();
            }
        });

    }

    @Override
    protected void dataInit() {
        super.dataInit();
        mPresenter.firstPageData();
    }

    @Override
    public void onResume() {
        super.onResume();
        updateUnread();
    }

    @OnClick(R2.id.searchEdit)
    public void toSearch(){
        AcademySearchActivity.action(getContext());
    }

    @OnClick(R2.id.messageLayout)
    public void toMessageList(){
        if(LoginUtil.isLogin(getActivity())){
            AppActivityManager.getInstance().popToActivity(HomeActivity.class);
            ((HomeActivity)AppActivityManager.getInstance().currentActivity()).clickMessageTab();
        }
    }



    @Override
    public void showLiveList(ArrayList<LivePatientGetResponse> livePatientGetResponses, boolean isFirstPage, boolean hasNextPage) {
        if(isFirstPage){
            academyHomeAdapter.setNewData(livePatientGetResponses);
        }else{
            academyHomeAdapter.addData(livePatientGetResponses);
        }
        refreshComplete(isFirstPage, hasNextPage);
    }

    @Override
    public void refreshComplete(boolean isFirstPage, boolean hasNextPage){
        if(isFirstPage){
            refreshLayout.finishRefresh(100, true, !hasNextPage);
        }else{
            refreshLayout.finishLoadMore(100, true, !hasNextPage);
        }
    }

    // 更新未读数
    public void updateUnread() {
        if(badgeView != null){
            int count = Integer.parseInt(Preferences.getValue("unreadCountStr"));
            if(count > 0){
                badgeView.setText(String.valueOf(count));
                badgeView.show();
            }else{
                badgeView.hide();
            }
        }
    }
}
