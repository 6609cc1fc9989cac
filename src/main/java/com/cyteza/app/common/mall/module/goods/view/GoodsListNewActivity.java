/*
 * Shows a two-column grid of goods filtered by the category ids and channel from the launching
 * intent, and opens the detail screen for a tapped item. The presenter is asked for page 1 when
 * the intent is handled. Pull-to-refresh resets to page 1, load-more advances the page, and both
 * send the same channel and category filters. Results return through getGoodsListSuccess, which
 * replaces or appends to listGoods depending on which gesture fired last. A static field exposes
 * the live instance and is cleared on destroy only if it still points at this activity.
 */
package com.cyteza.app.common.mall.module.goods.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cyteza.app.common.basemvp.MVPBaseActivity;
import com.cyteza.app.common.mall.R;
import com.cyteza.app.common.mall.R2;
import com.cyteza.app.common.mall.entity.request.GoodsListGetRequest;
import com.cyteza.app.common.mall.entity.response.GoodsListGetResponse;
import com.cyteza.app.common.mall.module.goods.adapter.GoodsListAdapter;
import com.cyteza.app.common.mall.module.goods.contract.GoodsListNewContract;
import com.cyteza.app.common.mall.module.goods.presenter.GoodsListNewPresenter;
import com.cyteza.app.common.ui.ImmersionBarUtils;
import com.cyteza.app.common.ui.navigationbar.TitleBar;
import com.cyteza.app.common.util.Common;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the contract view and both SmartRefresh listeners, so the refresh layout calls back
 * into this activity directly.
 */
public class GoodsListNewActivity extends MVPBaseActivity<GoodsListNewContract.View, GoodsListNewContract.Presenter, GoodsListNewPresenter>
        implements GoodsListNewContract.View, OnRefreshListener, OnLoadMoreListener {

    private GoodsListGetRequest request = new GoodsListGetRequest();

    /**
     * Filled by ButterKnife.bind in viewInit through the generated binding, and null before that.
     */
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout smartGoods;
    @BindView(R2.id.goodsRecyclerView)
    RecyclerView rvGoods;

    private GoodsListAdapter goodsListAdapter;
    /**
     * Backing list handed to the adapter on each success; cleared on refresh and appended to on
     * load more.
     */
    private List<GoodsListGetResponse> listGoods = new ArrayList<>();

    /**
     * Page index starting at 1. onRefresh resets it to 1 and onLoadMore increments it before
     * requesting, so after two load-mores from a fresh list it is 3.
     */
    private int page = 1;
    /**
     * Tells getGoodsListSuccess whether the response replaces (true) or extends (false) listGoods.
     * It starts true, so the first page replaces the empty list.
     */
    private boolean isRefresh = true;
    private String channel = "";

    /**
     * Holds the most recently initialised instance so other code can reach it. onDestroy nulls it
     * only if no newer instance has replaced it.
     */
    public static GoodsListNewActivity goodsListNewActivity;
    private String categoryIds = "";

    @Override
    protected void viewInit() {
        super.viewInit();
        setContentView(R.layout.cmm_activity_goods_list_new);
        // Must follow setContentView so the bound views exist; the adapter setup and initSmart
        // below dereference them.
        ButterKnife.bind(this);
        TitleBar.create(this, R.id.titleLayout, "福利商城", true);
        ImmersionBarUtils.titleWhite(this);

        goodsListNewActivity = this;

        goodsListAdapter = new GoodsListAdapter();

        rvGoods.setLayoutManager(new GridLayoutManager(this, 2));
        rvGoods.setAdapter(goodsListAdapter);

        initSmart();

        // Opens the detail screen for the tapped item's goods_id, together with fixed DOCTOR_ID
        // and showBean extras.
        goodsListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                GoodsListGetResponse response = goodsListAdapter.getItem(position);
                Bundle bundle = new Bundle();
                bundle.putString("GOODS_ID", response.goods_id);
                bundle.putString("DOCTOR_ID", "1111");
                bundle.putString("showBean", "1");
                Common.toActivity(GoodsListNewActivity.this, GoodsDetailActivity.class, bundle);
            }
        });
    }

    @Override
    protected void intentHandle(Intent intent) {
        super.intentHandle(intent);
        Bundle bundle = intent.getExtras();
        categoryIds = bundle.getString("categoryIds");
        channel = bundle.getString("channel");
        // Requires the launching intent to carry extras. Loads page 1 with the channel and
        // categoryIds read above, passing the two middle string arguments as empty.
        mPresenter.getGoodsList(page, true, channel, "", "", categoryIds);
    }

    private void initSmart() {
        smartGoods.setRefreshHeader(new ClassicsHeader(getActivity()));
        smartGoods.setOnRefreshListener(this);
        smartGoods.setRefreshFooter(new ClassicsFooter(getActivity()));
        smartGoods.setOnLoadMoreListener(this);
    }

    @Override
    public void getGoodsListSuccess(ArrayList<GoodsListGetResponse> respons) {
        // Both finish calls run whichever gesture started the request, so whichever indicator is
        // active stops.
        smartGoods.finishRefresh();
        smartGoods.finishLoadMore();

        if (isRefresh) {
            listGoods.clear();
        }
        listGoods.addAll(respons);
        // The same listGoods instance is passed again, so the adapter shows its current contents.
        goodsListAdapter.setNewData(listGoods);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        isRefresh = true;
        page = 1;
        mPresenter.getGoodsList(page, true, channel, "", "", categoryIds);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        isRefresh = false;
        page += 1;
        mPresenter.getGoodsList(page, true, channel, "", "", categoryIds);
    }

    @Override
    protected void onDestroy() {
        if (goodsListNewActivity == this) {
            goodsListNewActivity = null;
        }
        super.onDestroy();
    }
}
