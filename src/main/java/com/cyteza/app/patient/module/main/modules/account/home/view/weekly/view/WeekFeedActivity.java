/*
 * Shows the feedback for one weekly report, made of an advice text and a list of recommended
 * goods. action packs the report id into the launch bundle, and intentHandle reads it back into
 * idStr, which viewInit passes to the presenter. getWeekFeedSuccess fills the text and the list.
 * Tapping a goods row opens that item's detail page through the mall provider.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.weekly.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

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
import com.cyteza.app.patient.module.main.entity.response.WeeklyFeedGetResponse;
import com.cyteza.app.patient.module.main.modules.account.home.adapter.WeekFeedAdapter;
import com.cyteza.app.patient.module.main.modules.account.home.view.weekly.contract.WeekFeedContract;
import com.cyteza.app.patient.module.main.modules.account.home.view.weekly.presenter.WeekFeedPresenter;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

/**
 * 周报反馈页
 */
public class WeekFeedActivity extends MVPBaseActivity<WeekFeedContract.View, WeekFeedContract.Presenter, WeekFeedPresenter> implements WeekFeedContract.View {
    /**
     * Extra key shared by action, which writes the report id, and intentHandle, which reads it.
     */
    public static final String GOOD_ID = "goodId";

    @BindView(R2.id.tv_feed)
    TextView tvFeed;
    @BindView(R2.id.week_recyclerview)
    RecyclerView rvWeek;

    private WeekFeedAdapter adapter;

    private String idStr;

    public static void action(Context context, String id) {
        Bundle b = new Bundle();
        b.putString(GOOD_ID, id);
        Common.toActivity(context, WeekFeedActivity.class, b);
    }

    @Override
    protected void intentHandle(Intent intent) {
        super.intentHandle(intent);
        // Reads the id from getIntent. If the extra was not supplied, idStr stays null and the
        // request is sent with a null id.
        idStr = getIntent().getStringExtra(GOOD_ID);

    }

    @Override
    protected void viewInit() {
        super.viewInit();
        setContentView(R.layout.pmain_activity_weekly_feed);
        ButterKnife.bind(this);
        TitleBar.create(this, R.id.titleLayout, "报告反馈", true);
        ImmersionBarUtils.titleWhite(this);
        mPresenter.rqWeekFeed(idStr);
        adapter = new WeekFeedAdapter();
        rvWeek.setLayoutManager(new LinearLayoutManager(getContext()));
        rvWeek.setAdapter(adapter);
        rvWeek.addItemDecoration(new HorizontalDividerItemDecoration.Builder(this)
                .color(getResources().getColor(R.color.gray_F4F5F7))
                .sizeResId(R.dimen.dp_0_5).build());
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Rows are read back from the adapter's own data, which getWeekFeedSuccess set to
                // the response's goods list, so each position maps to one Good.
                WeeklyFeedGetResponse.Good d = (WeeklyFeedGetResponse.Good) adapter.getData().get(position);
                // Only goods_id comes from the tapped row; the other arguments are fixed values.
                RouterUtil.COMMON.getMallProvider().enterGoodsDetail(getActivity(), d.goods_id, "1111", "", "");
            }
        });
    }

    @Override
    public void getWeekFeedSuccess(WeeklyFeedGetResponse weeklyFeedGetResponse) {
        // The advice text and the goods list come from the same response; setNewData replaces any
        // rows shown before.
        tvFeed.setText(weeklyFeedGetResponse.advice);
        adapter.setNewData(weeklyFeedGetResponse.goods);
    }
}
