/*
 * Shows a list of goods fetched through the presenter and opens a goods detail page when a child
 * view inside a row is tapped. viewInit inflates the layout, binds views, builds the title bar and
 * sends the request. It then wires the adapter, divider and click listener. getBuyGoodsSuccess
 * later replaces the adapter's data with the returned list, so the adapter field is the state
 * shared between setup and the result callback.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.goods.view;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cyteza.app.common.basemvp.MVPBaseActivity;
import com.cyteza.app.common.router.RouterUtil;
import com.cyteza.app.common.ui.ImmersionBarUtils;
import com.cyteza.app.common.ui.navigationbar.TitleBar;
import com.cyteza.app.common.util.Common;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.R2;
import com.cyteza.app.patient.module.main.entity.response.BuyGoodsGetResponse;
import com.cyteza.app.patient.module.main.modules.account.home.adapter.GoodBuyAdapter;
import com.cyteza.app.patient.module.main.modules.account.home.view.goods.contract.BuyGoodContract;
import com.cyteza.app.patient.module.main.modules.account.home.view.goods.presenter.BuyGoodPresenter;
import com.yqritc.recyclerviewflexibledivider.VerticalDividerItemDecoration;

import java.util.ArrayList;

public class BuyGoodsActivity extends MVPBaseActivity<BuyGoodContract.View, BuyGoodContract.Presenter, BuyGoodPresenter> implements BuyGoodContract.View {

    @BindView(R2.id.rv_goods)
    RecyclerView rvGoods;

    /**
     * Assigned in viewInit after the request has been sent; getBuyGoodsSuccess relies on it
     * already being set when results are delivered.
     */
    private GoodBuyAdapter adapter;

    /**
     * Entry point for other screens: starts this activity from the given context through the
     * shared navigation helper.
     */
    public static void action(Context context) {
        Common.toActivity(context, BuyGoodsActivity.class);
    }

    @Override
    protected void viewInit() {
        super.viewInit();
        setContentView(R.layout.pmain_activity_buy_goods);
        // Binding must follow setContentView, because rvGoods is looked up in the layout that was
        // just inflated.
        ButterKnife.bind(this);
        TitleBar.create(this, R.id.titleLayout, "商品列表", true);
        ImmersionBarUtils.titleWhite(this);

        mPresenter.rqBuyGoods();

        adapter = new GoodBuyAdapter();
        rvGoods.setLayoutManager(new LinearLayoutManager(getContext()));
        rvGoods.setAdapter(adapter);

        // Divider colour and thickness come from resources, so changing them needs no code edit
        // here.
        rvGoods.addItemDecoration(new VerticalDividerItemDecoration.Builder(this)
                .color(getResources().getColor(R.color.gray_F4F5F7))
                .sizeResId(R.dimen.dp_0_5)
                .build());

        // Under BaseQuickAdapter this fires only for child views the adapter registers for clicks,
        // not for a tap on the whole row. The adapter parameter shadows the field. The row at
        // position is cast back to BuyGoodsGetResponse, so the adapter's list must hold only that
        // type. Its id is forwarded, and the last three arguments are fixed.
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                BuyGoodsGetResponse item = (BuyGoodsGetResponse) adapter.getData().get(position);
                RouterUtil.COMMON.getMallProvider().enterGoodsDetail(getActivity(), item.id, "1111", "", "");
            }
        });
    }

    @Override
    public void getBuyGoodsSuccess(ArrayList<BuyGoodsGetResponse> buyGoodsGetResponses) {
        adapter.setNewData(buyGoodsGetResponses);
    }
}
