/*
 * Shows the sign history as a list inside a SmartRefreshLayout. viewInit binds the views, installs
 * the classic header and footer with this activity as both listeners, and sends the first
 * rqSignList. Pull to refresh and load more each send that same request with no paging argument.
 * getSignListSuccess ends both indicators and replaces the list with the response.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.sign.view;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cyteza.app.common.basemvp.MVPBaseActivity;
import com.cyteza.app.common.ui.ImmersionBarUtils;
import com.cyteza.app.common.ui.navigationbar.TitleBar;
import com.cyteza.app.common.util.Common;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.R2;
import com.cyteza.app.patient.module.main.entity.request.SignListGetResponse;
import com.cyteza.app.patient.module.main.modules.account.home.adapter.SignDetailAdapter;
import com.cyteza.app.patient.module.main.modules.account.home.view.sign.contract.SignDetailContract;
import com.cyteza.app.patient.module.main.modules.account.home.view.sign.presenter.SignDetailPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import java.util.ArrayList;

public class SignDetailActivity extends MVPBaseActivity<SignDetailContract.View, SignDetailContract.Presenter, SignDetailPresenter> implements SignDetailContract.View, OnRefreshListener, OnLoadMoreListener {
    @BindView(R2.id.sign_detail_recyclerview)
    RecyclerView signDetailRecyclerview;
    @BindView(R2.id.smart_sign_detail)
    SmartRefreshLayout smartSignDetail;

    /**
     * Created in dataInit, while the first list request is already sent in viewInit, so the code
     * relies on the response arriving after dataInit.
     */
    private SignDetailAdapter adapter;

    public static void action(Context context) {
        Common.toActivity(context, SignDetailActivity.class);
    }

    @Override
    protected void viewInit() {
        super.viewInit();
        setContentView(R.layout.pmain_activity_sign_detail);
        ButterKnife.bind(this);
        TitleBar.create(this, R.id.titleLayout, "签到详情"
                , true);
        ImmersionBarUtils.titleWhite(this);
        // The refresh layout has to have its listeners before the first request, so a pull during
        // loading is routed here.
        initSmart();
        mPresenter.rqSignList();

    }

    private void initSmart() {
        smartSignDetail.setRefreshHeader(new ClassicsHeader(getActivity()));
        smartSignDetail.setRefreshFooter(new ClassicsFooter(getActivity()));
        smartSignDetail.setOnRefreshListener(this);
        smartSignDetail.setOnLoadMoreListener(this);

    }

    @Override
    protected void dataInit() {
        super.dataInit();
        signDetailRecyclerview.setLayoutManager(new LinearLayoutManager(getContext()));
        signDetailRecyclerview.addItemDecoration(new HorizontalDividerItemDecoration.Builder(this).color(getResources().getColor(R.color.gray_F4F5F7)).sizeResId(R.dimen.dp_0_5).build());

        adapter = new SignDetailAdapter();
        signDetailRecyclerview.setAdapter(adapter);
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

            }

        });
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPresenter.rqSignList();
    }

    /**
     * Sends the same request as a refresh, so load more fetches the whole list again and does not
     * add a further page.
     */
    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        mPresenter.rqSignList();
    }

    @Override
    public void getSignListSuccess(ArrayList<SignListGetResponse> response) {
        // Both indicators are finished whichever one started the request, so neither spinner keeps
        // running after a reply.
        smartSignDetail.finishRefresh();
        smartSignDetail.finishLoadMore();
        // setNewData replaces the whole list, so results from a load more take the place of the
        // earlier items and are not added to them.
        adapter.setNewData(response);


    }
}
