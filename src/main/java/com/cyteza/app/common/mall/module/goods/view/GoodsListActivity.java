/*
 * Shows a two-column, paged goods list with sort tabs and a side drawer of filter tags, and opens
 * a goods detail page when an item is tapped. viewInit sets the layout, binds the views, and wires
 * the list, pull-to-refresh and tag listeners. dataInit then asks the presenter for the first page
 * and the filter data, and the presenter answers through getGoodsListSuccess, refreshComplete and
 * getFilterDataSuccess. Every list load, first page or next page, sends the single shared request
 * object. Its categoryIds is rewritten only when the drawer's confirm button is tapped.
 */
package com.cyteza.app.common.mall.module.goods.view;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.cyteza.app.common.basemvp.MVPBaseActivity;
import com.cyteza.app.common.mall.R;
import com.cyteza.app.common.mall.R2;
import com.cyteza.app.common.mall.entity.request.GoodsListGetRequest;
import com.cyteza.app.common.mall.entity.response.GoodsFilterGetResponse;
import com.cyteza.app.common.mall.entity.response.GoodsListGetResponse;
import com.cyteza.app.common.mall.module.goods.adapter.FilterAdapter;
import com.cyteza.app.common.mall.module.goods.adapter.GoodsListAdapter;
import com.cyteza.app.common.mall.module.goods.contract.GoodsListContract;
import com.cyteza.app.common.mall.module.goods.presenter.GoodsListPresenter;
import com.cyteza.app.common.ui.ImmersionBarUtils;
import com.cyteza.app.common.util.Common;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;

public class GoodsListActivity extends MVPBaseActivity<GoodsListContract.View, GoodsListContract.Presenter, GoodsListPresenter> implements GoodsListContract.View {

    /**
     * Static handle to the most recent instance. It is set in viewInit and cleared in onDestroy
     * only when it still points to the instance being destroyed.
     */
    public static GoodsListActivity goodsListActivity;

    @BindView(R2.id.refreshLayout)
    RefreshLayout refreshLayout;
    @BindView(R2.id.goodsRecyclerView)
    RecyclerView mRlGoodsList;
    @BindView(R2.id.recycler_goods_type)
    RecyclerView mRlGoodsType;
    @BindView(R2.id.recycler_applicable_people)
    RecyclerView mRlApplicablePeople;
    @BindView(R2.id.recycler_price_range)
    RecyclerView mRlPriceRange;
    @BindView(R2.id.drawer_menu)
    DrawerLayout mDlFilter;
    @BindView(R2.id.filter_icon)
    ImageView mIvFilterIcon;
    @BindView(R2.id.sales_icon)
    ImageView mIvSalesIcon;
    @BindView(R2.id.price_icon)
    ImageView mIvPriceIcon;
    @BindView(R2.id.tv_synthesize)
    TextView mTvSortSynthesize;
    @BindView(R2.id.tv_price)
    TextView mTvSortPrice;
    @BindView(R2.id.tv_sales)
    TextView mTvSortSales;
    @BindView(R2.id.tv_filter)
    TextView mTvSortFilter;

    /**
     * Created in viewInit, so it is null before that runs.
     */
    private GoodsListAdapter goodsListAdapter;

    //筛选标签的适配器
    private FilterAdapter goodsTypeFilterAdatper = new FilterAdapter();
    /**
     * Price range tags are single-select and the other two lists are multi-select; see the touch
     * listeners in viewInit. All three stay empty until getFilterDataSuccess fills them.
     */
    private FilterAdapter priceFilterAdapter = new FilterAdapter();
    private FilterAdapter applicablePeopleFilterAdapter = new FilterAdapter();

    //价格排序
    private String priceSortType = "DESC";
    //销量排序
    private String salesSortType = "DESC";

    /**
     * Reused for every load, so a confirmed category filter stays in effect for refreshes, sort
     * changes and further pages until it is confirmed again.
     */
    private GoodsListGetRequest request = new GoodsListGetRequest();

    @Override
    protected void viewInit() {
        super.viewInit();

        // The layout must be set before ButterKnife.bind, because binding looks the bound ids up
        // in the activity's window and throws if any is missing.
        setContentView(R.layout.cmm_activity_goods_list);

        ButterKnife.bind(this);

        ImmersionBarUtils.titleWhite(this);

        goodsListActivity = this;

        // The combined sort tab starts selected, matching the first load that dataInit requests.
        mTvSortSynthesize.setSelected(true);

        //设置商品列表
        goodsListAdapter = new GoodsListAdapter();
        mRlGoodsList.setLayoutManager(new GridLayoutManager(this, 2));
        mRlGoodsList.setAdapter(goodsListAdapter);
        goodsListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                // getItem(position) returns the tapped row's response. Its goods_id is passed
                // under the key GOODS_ID to GoodsDetailActivity.
                GoodsListGetResponse goodsListGetResponse = goodsListAdapter.getItem(position);

                Bundle bundle = new Bundle();
                bundle.putString("GOODS_ID", goodsListGetResponse.goods_id);
                Common.toActivity(GoodsListActivity.this, GoodsDetailActivity.class, bundle);
            }
        });
        // Both gestures pass false as the first argument. The initial load, sort changes and
        // filter confirm pass true.
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                mPresenter.getNextPageGoodsList(false, request);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPresenter.getFirstGoodsList(false, request);
            }
        });

        //设置筛选标签列表
        mRlGoodsType.setLayoutManager(new GridLayoutManager(this, 3));
        mRlGoodsType.setAdapter(goodsTypeFilterAdatper);
        // Goods type tags toggle independently, so any number may be selected. Each tap redraws
        // the whole tag list.
        mRlGoodsType.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                boolean isSelected = goodsTypeFilterAdatper.getItem(position).isSelected;
                goodsTypeFilterAdatper.getItem(position).isSelected = !isSelected;
                goodsTypeFilterAdatper.notifyDataSetChanged();
            }
        });
        mRlPriceRange.setLayoutManager(new GridLayoutManager(this, 3));
        mRlPriceRange.setAdapter(priceFilterAdapter);
        mRlPriceRange.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The prior state is read before the loop clears every tag, so the tap acts as a
                // single select. Tapping an unselected tag, say B while A is selected, leaves only
                // B selected; tapping the selected B again leaves none selected.
                boolean isSelected = priceFilterAdapter.getItem(position).isSelected;
                //取消全部选中
                for (int i = 0; i < priceFilterAdapter.getData().size(); i++) {
                    priceFilterAdapter.getData().get(i).isSelected = false;
                }

                priceFilterAdapter.getItem(position).isSelected = !isSelected;
                priceFilterAdapter.notifyDataSetChanged();
            }
        });
        mRlApplicablePeople.setLayoutManager(new GridLayoutManager(this, 3));
        mRlApplicablePeople.setAdapter(applicablePeopleFilterAdapter);
        // Applicable people tags toggle independently, like the goods type tags.
        mRlApplicablePeople.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                boolean isSelected = applicablePeopleFilterAdapter.getItem(position).isSelected;
                applicablePeopleFilterAdapter.getItem(position).isSelected = !isSelected;
                applicablePeopleFilterAdapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    protected void dataInit() {
        super.dataInit();

        // The first page and the filter tags are requested separately, so the drawer shows no tags
        // until getFilterDataSuccess arrives.
        mPresenter.getFirstGoodsList(true, request);
        mPresenter.getFilterData();
    }

    @OnClick({R2.id.back, R2.id.sort_synthesize, R2.id.sort_price, R2.id.sort_sales, R2.id.filter, R2.id.tv_reset, R2.id.tv_sure, R2.id.layout_search})
    public void clickButton(View view) {
        int id = view.getId();
        // The click bindings route every listed id here. A view with any other id falls through
        // every branch and does nothing.
        if (id == R.id.back) {
            backEvent();
        } else if (id == R.id.sort_synthesize) {
            // clearState resets all tabs and arrows, so only the combined tab ends up selected.
            clearState();
            mTvSortSynthesize.setSelected(true);
            mPresenter.getFirstGoodsList(true, request);
        } else if (id == R.id.sort_price) {
            // The order flips before sorting, so from the initial DESC the first price tap shows
            // ASC and the next one DESC. The value persists while another tab is active: price
            // ASC, then sales, then price again gives DESC.
            priceSortType = "DESC".equals(priceSortType) ? "ASC" : "DESC";
            sortBy(mTvSortPrice, mIvPriceIcon, priceSortType);
        } else if (id == R.id.sort_sales) {
            salesSortType = "DESC".equals(salesSortType) ? "ASC" : "DESC";
            sortBy(mTvSortSales, mIvSalesIcon, salesSortType);
        } else if (id == R.id.filter) {
            mDlFilter.openDrawer(Gravity.END);
        } else if (id == R.id.tv_reset) {
            resetFilter();
        } else if (id == R.id.tv_sure) {
            // Selections are copied into request before the reload so the new first page uses
            // them. Reset alone changes only the tag marks and leaves request.categoryIds as it
            // was last confirmed.
            getFilterSelected();
            mDlFilter.closeDrawer(Gravity.END);
            mPresenter.getFirstGoodsList(true, request);
        } else if (id == R.id.layout_search) {
            Common.toActivity(this, GoodsSearchActivity.class);
        }
    }

    /**
     * 选中价格或销量排序，图标显示升序（ASC）或降序（DESC），再加载第一页
     */
    private void sortBy(TextView tab, ImageView icon, String sortType) {
        // clearState first sets every arrow back to its neutral icon, so only the given tab's icon
        // shows a direction.
        clearState();
        tab.setSelected(true);
        icon.setImageResource("ASC".equals(sortType) ? R.drawable.sort_asc : R.drawable.sort_desc);
        mPresenter.getFirstGoodsList(true, request);
    }

    /**
     * 选中的商品类型放进 categoryIds，用英文逗号隔开（适用人群、价格区间在请求里没有字段）
     */
    public void getFilterSelected() {
        StringBuilder categoryIds = new StringBuilder();
        for (GoodsFilterGetResponse.FilterItemBean item : goodsTypeFilterAdatper.getData()) {
            if (item.isSelected) {
                // The comma is added only after something is already appended, so selected ids 3
                // and 7 give "3,7" with no leading or trailing comma. With nothing selected,
                // categoryIds becomes empty.
                categoryIds.append(categoryIds.length() > 0 ? "," : "").append(item.id);
            }
        }
        request.categoryIds = categoryIds.toString();
    }

    /**
     * 恢复最初状态
     */
    public void clearState() {
        // Every caller marks one tab right after this, so exactly one of the sort tabs ends up
        // selected.
        mTvSortSynthesize.setSelected(false);
        mTvSortPrice.setSelected(false);
        mTvSortSales.setSelected(false);
        mTvSortFilter.setSelected(false);

        mIvPriceIcon.setImageResource(R.drawable.sort_normal);
        mIvSalesIcon.setImageResource(R.drawable.sort_normal);
        mIvFilterIcon.setImageResource(R.drawable.filter_normal);
    }

    /**
     * 重置筛选标签
     */
    public void resetFilter() {
        // Only the selection flags change here; the tag lists stay, and no reload happens until
        // confirm is tapped.
        for (int i = 0; i < goodsTypeFilterAdatper.getData().size(); i++) {
            goodsTypeFilterAdatper.getData().get(i).isSelected = false;
        }
        for (int i = 0; i < applicablePeopleFilterAdapter.getData().size(); i++) {
            applicablePeopleFilterAdapter.getData().get(i).isSelected = false;
        }
        for (int i = 0; i < priceFilterAdapter.getData().size(); i++) {
            priceFilterAdapter.getData().get(i).isSelected = false;
        }
        goodsTypeFilterAdatper.notifyDataSetChanged();
        priceFilterAdapter.notifyDataSetChanged();
        applicablePeopleFilterAdapter.notifyDataSetChanged();
    }

    @Override
    public void getGoodsListSuccess(ArrayList<GoodsListGetResponse> goodsListGetResponseList, boolean isRefresh, boolean hasMoreData) {
        // A refresh replaces the list so page one never stacks on old rows; any other page is
        // appended after the rows already shown.
        if (isRefresh) {
            goodsListAdapter.setNewData(goodsListGetResponseList);
        } else {
            goodsListAdapter.addData(goodsListGetResponseList);
        }
        refreshComplete(isRefresh, hasMoreData);
    }

    /**
     * 结束刷新相关操作
     */
    @Override
    public void refreshComplete(boolean isRefresh, boolean hasMoreData) {
        // The four branches cover every pair of flags. Refreshes end the header and loads end the
        // footer, and the NoMoreData variants tell the layout that no further loading is
        // available.
        if (isRefresh && hasMoreData) {
            refreshLayout.finishRefresh();
        } else if (isRefresh && !hasMoreData) {
            refreshLayout.finishRefreshWithNoMoreData();
        } else if (!isRefresh && hasMoreData) {
            refreshLayout.finishLoadMore();
        } else if (!isRefresh && !hasMoreData) {

            refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void getFilterDataSuccess(GoodsFilterGetResponse goodsFilterGetResponse) {
        // Each list replaces the previous tags, so any selections made before a new response are
        // lost.
        goodsTypeFilterAdatper.setNewData(goodsFilterGetResponse.categories);
        applicablePeopleFilterAdapter.setNewData(goodsFilterGetResponse.crowds);
        priceFilterAdapter.setNewData(goodsFilterGetResponse.priceRanges);
    }

    @Override
    protected void onDestroy() {
        // The check stops the destruction of an older instance from clearing the handle that a
        // newer instance has already set.
        if (goodsListActivity == this) {
            goodsListActivity = null;
        }
        super.onDestroy();
    }
}
