/*
 * System-message screen with a pull-to-refresh list. Pulling down reloads page 1, and pulling up
 * fetches the next page through the presenter. The first load runs in dataInit with a loading
 * indicator, and later loads run without one. Results come back through getRecordSuccess, which
 * replaces the list for the first page and appends for later pages. Both it and refreshComplete
 * close the matching refresh or load-more animation and tell the layout whether more data remains.
 */
package com.cyteza.app.common.im.modules.systemmessage.view;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.cyteza.app.common.basemvp.MVPBaseActivity;
import com.cyteza.app.common.im.entity.response.SystemMessageGetResponse;
import com.cyteza.app.common.im.modules.systemmessage.adapter.SystemMessageAdapter;
import com.cyteza.app.common.im.modules.systemmessage.contract.SystemMessageContract;
import com.cyteza.app.common.im.modules.systemmessage.presenter.SystemMessagePresenter;
import com.cyteza.app.common.ui.ImmersionBarUtils;
import com.cyteza.app.common.ui.navigationbar.TitleBar;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.tencent.qcloud.tim.uikit.R;

import java.util.ArrayList;

public class SystemMessageActivity extends MVPBaseActivity<SystemMessageContract.View, SystemMessageContract.Presenter, SystemMessagePresenter>
        implements SystemMessageContract.View {
    private SystemMessageAdapter messageAdapter;
    private RefreshLayout refreshLayout;
    private RecyclerView mRvMessage;

    @Override
    protected void viewInit() {
        super.viewInit();
        setContentView(R.layout.activity_system_message);
        TitleBar.create(this, R.id.titleLayout, "系统消息", true);
        ImmersionBarUtils.titleWhite(this);
        mRvMessage= findViewById(R.id.recycler_system_msg);
        refreshLayout = findViewById(R.id.refreshLayout);
        mRvMessage.setLayoutManager(new LinearLayoutManager(this));
        messageAdapter = new SystemMessageAdapter();
        messageAdapter.openLoadAnimation();
        mRvMessage.setAdapter(messageAdapter);
        mRvMessage.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view,
                                          int position) {

            }

        });
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // false means no loading view appears, and only the layout's own load-more
                // indicator shows progress.
                mPresenter.getNextPageSystemMessage(false);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPresenter.getFirstSystemMessage(false);
            }
        });
    }
    @Override
    protected void dataInit() {
        super.dataInit();
        mPresenter.getFirstSystemMessage(true);

    }
    @Override
    public void getRecordSuccess(ArrayList<SystemMessageGetResponse> list,  boolean isFirstPage, boolean hasMore) {
        if (isFirstPage) {
            // After a refresh, setNewData drops all earlier pages. For later pages addData keeps
            // them and adds the new page at the end.
            messageAdapter.setNewData(list);
        } else {
            messageAdapter.addData(list);
        }
        refreshComplete(isFirstPage, hasMore);
    }
    @Override
    public void refreshComplete(boolean isFirstPage, boolean hasMore) {
        if (isFirstPage) {
            // After a 100 ms delay, finishRefresh ends the animation as successful. The third
            // argument, noMoreData, is the inverse of hasMore, so hasMore false stops further
            // load-more.
            refreshLayout.finishRefresh(100, true, !hasMore);
        } else {
            // Same rule for load-more: if hasMore is false, the footer shows that no more data
            // exists and pulling up stops triggering onLoadMore.
            refreshLayout.finishLoadMore(100, true, !hasMore);
        }
    }
}
