/*
 * Shows a list of trial items fetched through the presenter and opens the goods detail page for a
 * row when one of its child views is tapped. viewInit inflates the layout, binds views, builds the
 * title bar and sends the request. It then attaches the adapter, divider and click listener.
 * getTryEatSuccess swaps the returned list into the adapter, so the adapter field is shared
 * between setup and the result callback.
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
import com.cyteza.app.patient.module.main.entity.response.TryEatGetResponse;
import com.cyteza.app.patient.module.main.modules.account.home.adapter.TryEatAdapter;
import com.cyteza.app.patient.module.main.modules.account.home.view.goods.contract.TryEatContract;
import com.cyteza.app.patient.module.main.modules.account.home.view.goods.presenter.TryEatPresenter;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import java.util.ArrayList;

public class TryEatActivity extends MVPBaseActivity<TryEatContract.View, TryEatContract.Presenter, TryEatPresenter> implements TryEatContract.View {

    @BindView(R2.id.rv_eat)
    RecyclerView rvEat;

    /**
     * Set in viewInit after the request goes out; getTryEatSuccess assumes it is already assigned
     * when results come back.
     */
    private TryEatAdapter adapter;

    /**
     * Starts this screen from any context through the shared navigation helper.
     */
    public static void action(Context context) {
        Common.toActivity(context, TryEatActivity.class);
    }

    @Override
    protected void viewInit() {
        super.viewInit();
        setContentView(R.layout.pmain_activity_try_eat);
        // Must run after setContentView so that rvEat can be found in the inflated layout.
        ButterKnife.bind(this);
        TitleBar.create(this, R.id.titleLayout, "商品列表", true);
        ImmersionBarUtils.titleWhite(this);

        mPresenter.rqTryEat();

        adapter = new TryEatAdapter();
        rvEat.setLayoutManager(new LinearLayoutManager(getContext()));
        rvEat.setAdapter(adapter);

        // Draws horizontal dividers between rows, with colour and thickness taken from resources.
        rvEat.addItemDecoration(new HorizontalDividerItemDecoration.Builder(this)
                .color(getResources().getColor(R.color.gray_F4F5F7))
                .sizeResId(R.dimen.dp_1)
                .build());

        // Only child views the adapter registers trigger this. The row is cast to
        // TryEatGetResponse, and its goods_id, rather than an id field, is passed on. The final
        // argument is the fixed "tryEat" value, which differs from the empty value
        // BuyGoodsActivity sends.
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                TryEatGetResponse item = (TryEatGetResponse) adapter.getData().get(position);
                RouterUtil.COMMON.getMallProvider().enterGoodsDetail(getActivity(), item.goods_id, "1111", "", "tryEat");
            }
        });
    }

    @Override
    public void getTryEatSuccess(ArrayList<TryEatGetResponse> tryEatGetResponses) {
        adapter.setNewData(tryEatGetResponses);
    }
}
