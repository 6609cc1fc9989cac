/*
 * Shows search results for a keyword in a two-column grid and lets the user search again from the
 * field at the top. The keyword arrives in the launching intent, the first page is requested from
 * viewInit, and typed searches go through getFirstSearchData. The presenter reports results
 * through getSearchSuccess, which replaces the adapter data and then settles the refresh layout
 * through refreshComplete. Pull-to-refresh is disabled after the first request.
 */
package com.cyteza.app.common.mall.module.goods.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnEditorAction;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cyteza.app.common.basemvp.MVPBaseActivity;
import com.cyteza.app.common.mall.R;
import com.cyteza.app.common.mall.R2;
import com.cyteza.app.common.mall.entity.response.GoodsListGetResponse;
import com.cyteza.app.common.mall.module.goods.adapter.GoodsListAdapter;
import com.cyteza.app.common.mall.module.goods.contract.GoodsSearchResultContract;
import com.cyteza.app.common.mall.module.goods.presenter.GoodsSearchResultPresenter;
import com.cyteza.app.common.ui.ClearEditText;
import com.cyteza.app.common.ui.ImmersionBarUtils;
import com.cyteza.app.common.util.Common;
import com.cyteza.app.common.util.StringUtils;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.ArrayList;

/**
 * Description : 商品搜索结果页
 **/
public class GoodsSearchResultActivity extends MVPBaseActivity<GoodsSearchResultContract.View, GoodsSearchResultContract.Presenter, GoodsSearchResultPresenter>
        implements GoodsSearchResultContract.View {

    @BindView(R2.id.recycler_goods_search)
    RecyclerView mRlGoodsSearch;
    @BindView(R2.id.refreshLayout)
    RefreshLayout refreshLayout;
    @BindView(R2.id.searchEdit)
    ClearEditText searchEdit;

    private GoodsListAdapter goodsListAdapter;

    /**
     * Current keyword: first the intent extra, then replaced by each typed search.
     */
    private String keyWord;

    @Override
    protected void viewInit() {
        super.viewInit();
        setContentView(R.layout.cmm_activity_search_result);
        ButterKnife.bind(this);
        ImmersionBarUtils.titleWhite(this);

        goodsListAdapter = new GoodsListAdapter();
        mRlGoodsSearch.setLayoutManager(new GridLayoutManager(this, 2));
        mRlGoodsSearch.setAdapter(goodsListAdapter);
        // Opens the detail screen with only the tapped item's goods_id.
        goodsListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                GoodsListGetResponse getResponse = goodsListAdapter.getItem(position);
                Bundle bundle = new Bundle();
                bundle.putString("GOODS_ID", getResponse.goods_id);
                Common.toActivity(GoodsSearchResultActivity.this, GoodsDetailActivity.class, bundle);
            }
        });
        // Requests page 1 for whatever keyWord holds when viewInit runs.
        mPresenter.getSearchData(1, keyWord, true);
        // Turned off so the user cannot start a pull-to-refresh on this screen.
        refreshLayout.setEnableRefresh(false);
    }

    @OnClick({R2.id.back})
    public void clickButton(View view) {
        if (view.getId() == R.id.back) {
            backEvent();
        }
    }

    @Override
    protected void intentHandle(Intent intent) {
        super.intentHandle(intent);
        Bundle bundle = intent.getExtras();
        // Requires extras; if the keyWord entry is absent the field stays null.
        keyWord = bundle.getString("keyWord");
    }

    @OnEditorAction({R2.id.searchEdit})
    boolean onEditorAction(TextView textView, int id, KeyEvent keyEvent) {
        if (id == EditorInfo.IME_ACTION_SEARCH) {
            keyWord = searchEdit.getText().toString();
            // Empty input shows a toast and sends no request. In either branch the action is
            // reported as consumed.
            if (StringUtils.isEmpty(keyWord)) {
                showToast("请输入搜索内容");
            } else {
                mPresenter.getFirstSearchData(keyWord);
                Common.hideInputPad(searchEdit);
            }
            return true;
        }
        return false;
    }

    @Override
    public void getSearchSuccess(ArrayList<GoodsListGetResponse> getResponses, boolean isRefresh, boolean haveMoreData) {
        // Replaces rather than appends, so each callback shows only the list the presenter passed.
        goodsListAdapter.setNewData(getResponses);
        refreshComplete(isRefresh, haveMoreData);
    }

    @Override
    public void refreshComplete(boolean isRefresh, boolean haveMoreData) {
        // Maps the two flags to one of four finish calls, and exactly one branch matches any pair.
        // For example, isRefresh false with haveMoreData false calls finishLoadMoreWithNoMoreData,
        // marking that no further pages remain.
        if (isRefresh && haveMoreData) {
            refreshLayout.finishRefresh();
        } else if (isRefresh && !haveMoreData) {
            refreshLayout.finishRefreshWithNoMoreData();
        } else if (!isRefresh && haveMoreData) {
            refreshLayout.finishLoadMore();
        } else if (!isRefresh && !haveMoreData) {
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }
}
