/*
 * Main trading-record screen, grouped by month. Each onResume asks the presenter for records.
 * Records with an empty goods name are filtered out into dataList, which feeds both the adapter
 * and a sticky header decoration whose callbacks read dataList by position. Tapping a header's
 * month area opens a year-month picker, and a pick opens the search screen. The search button
 * opens that screen with the last picked month.
 */
package com.cyteza.app.common.mall.module.tradingrecord.view;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.cyteza.app.common.basemvp.MVPBaseActivity;
import com.cyteza.app.common.mall.R;
import com.cyteza.app.common.mall.R2;
import com.cyteza.app.common.mall.entity.response.TradingRecordGetResopnse;
import com.cyteza.app.common.mall.module.tradingrecord.adapter.TradingRecordAdapter;
import com.cyteza.app.common.mall.module.tradingrecord.contract.TradingRecordContract;
import com.cyteza.app.common.mall.module.tradingrecord.presenter.TradingRecordPresenter;
import com.cyteza.app.common.mall.util.MyRecyclerView;
import com.cyteza.app.common.ui.ImmersionBarUtils;
import com.cyteza.app.common.util.Common;
import com.cyteza.app.common.util.DateUtil;
import com.gavin.com.library.PowerfulStickyDecoration;
import com.gavin.com.library.listener.OnGroupClickListener;
import com.gavin.com.library.listener.PowerGroupListener;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/**
 * 交易记录
 */
public class TradingRecordActivity extends MVPBaseActivity<TradingRecordContract.View, TradingRecordContract.Presenter, TradingRecordPresenter> implements TradingRecordContract.View {
    /**
     * Bound by ButterKnife in viewInit, so it is null until bind runs.
     */
    @BindView(R2.id.recycler_trading_record)
    MyRecyclerView mRlTradingRecord;
    @BindView(R2.id.empty_view)
    TextView mTvEmptyView;
    private TradingRecordAdapter adapter;
    PowerfulStickyDecoration decoration;
    /**
     * Shared state: the decoration's header callbacks index into this list, so it must stay
     * aligned with the adapter's rows.
     */
    ArrayList<TradingRecordGetResopnse> dataList = new ArrayList<>();
    /**
     * Null until a month is picked in selectMonth; it then holds that month as "yyyy-MM" for the
     * search button.
     */
    private String keyWord;

    @Override
    protected void viewInit() {
        super.viewInit();
        // The content view must be set before ButterKnife.bind, which looks the bound views up in
        // it.
        setContentView(R.layout.cmm_activity_trading_record);
        ButterKnife.bind(this);
        ImmersionBarUtils.titleWhite(this);
        mRlTradingRecord.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));

        // Builds sticky month headers. The callbacks below take a row position and answer from
        // dataList at that position.
        decoration = PowerfulStickyDecoration.Builder
                .init(new PowerGroupListener() {
                    @Override
//                    分组名称
                    public String getGroupName(int pos) {
                        // No header is built when there is no entry at pos.
                        if (dataList.size() > pos) {

                            // A record's month value names its group, so neighbouring rows with
                            // the same month share one header.
                            return dataList.get(pos).month_value;
                        }
                        return null;
                    }

                    @Override
//                    获取自定义的组View
                    public View getGroupView(int pos) {
                        if (dataList.size() > pos) {
                            // Inflated with no parent, because the decoration draws the view
                            // itself instead of adding it to the hierarchy.
                            View view = getLayoutInflater().inflate(R.layout.cmm_item_trading_record_group, null, false);// 绑定布局

                            RelativeLayout layoutMonth = (RelativeLayout) view.findViewById(R.id.layout_month);
                            TextView month = (TextView) view.findViewById(R.id.month);
                            TextView buyNum = (TextView) view.findViewById(R.id.buy_num);
                            TextView refund = (TextView) view.findViewById(R.id.refund);
                            month.setText(dataList.get(pos).month_value);
                            // The header shows the totals carried on the record at pos, not totals
                            // summed over the group's rows.
                            buyNum.setText("购买：" + dataList.get(pos).total_amount);
                            refund.setText("退款" + dataList.get(pos).total_refund);

                            return view;
                        }
                        // Past the end of the list no header view is built.
                        return null;
                    }


                })
                .setCacheEnable(true)// 缓存开启
                .setGroupHeight(((int) getResources().getDimension(R.dimen.dp_54)))
                .setOnClickListener(new OnGroupClickListener() {
                    @Override
                    public void onClick(int pos, int id) {
                        // Only taps inside the month area open the picker; other parts of the
                        // header ignore clicks.
                        if (id == R.id.layout_month) {
                            selectMonth();
                        }
                    }
                })
                .build();
        // The decoration is added before the adapter, so headers are in place when rows first lay
        // out.
        mRlTradingRecord.addItemDecoration(decoration);
         adapter = new TradingRecordAdapter();
        mRlTradingRecord.setAdapter(adapter);





    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every resume, including the return from the search screen, so the list is
        // refetched each time.
        mPresenter.getTradingRecord();
    }

    @OnClick({R2.id.back, R2.id.search})
    public void clickButton(View v) {
        int id = v.getId();
        if (id == R.id.back) {
            backEvent();
        } else if (id == R.id.search) {
            Bundle bundle=new Bundle();
            // Passes null under "keyWord" if no month has been picked yet.
            bundle.putString("keyWord",keyWord);
            Common.toActivity(this,TradingRecordSearchActivity.class,bundle);
        }
    }

    /**
     * Shows a year-month picker limited to January 1 through the first of the current month, both
     * in the current year. For example, in May the end is month index 4, so January to May can be
     * chosen.
     */
    public void selectMonth() {
        Calendar selectedDate = Calendar.getInstance();

        Calendar startDate = Calendar.getInstance();
        // The year comes from formatting the current time; month index 0 is January.
        startDate.set(Integer.parseInt(DateUtil.longTime2StringTime(System.currentTimeMillis(), "yyyy")), 0, 1);
        Calendar endDate = Calendar.getInstance();
        // One is subtracted because "MM" gives 1 to 12 while Calendar months run 0 to 11.
        endDate.set(Integer.parseInt(DateUtil.longTime2StringTime(System.currentTimeMillis(), "yyyy")), Integer.parseInt(DateUtil.longTime2StringTime(System.currentTimeMillis(), "MM")) - 1, 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        TimePickerView pvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
               // Only year and month matter, since the picker shows just those two columns.
               final String month = DateUtil.longTime2StringTime(date.getTime(), "yyyy-MM");
                keyWord=month;
                Bundle bundle=new Bundle();
                bundle.putString("selectedTime",month);
                Common.toActivity(TradingRecordActivity.this, TradingRecordSearchActivity.class, bundle);

            }
        }).setCancelText("取消")//取消按钮文字
                .setSubmitText("确定")
                .setTitleColor(getResources().getColor(R.color.black))
                .setSubmitColor(getResources().getColor(R.color.color_26B679))//确定按钮文字颜色
                .setCancelColor(getResources().getColor(R.color.color_666666))//取消按钮文字颜色
                .setTitleBgColor(getResources().getColor(R.color.white))//标题背景颜色
                .setType(new boolean[]{true, true, false, false, false, false})
                .setLabel("", "", "", "", "", "")
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .build();
        // The picker opens on the current date, which lies inside the range set above.
        pvTime.show();
    }

    @Override
    public void getTradingRecordSuccess(ArrayList<TradingRecordGetResopnse> dataList) {
        // The old rows are cleared first, so a reload replaces the list instead of adding to it.
        this.dataList.clear();
        for (int i = 0; i < dataList.size(); i++) {
            // Rows without a goods name are dropped, matching the adapter, which would leave such
            // rows blank.
            if (!TextUtils.isEmpty(dataList.get(i).goods_name)) {
                this.dataList.add(dataList.get(i));
            }
        }
        // The empty view shows only when no record survives the filter.
        mTvEmptyView.setVisibility(this.dataList.size()>0?View.GONE:View.VISIBLE);
        // The filtered list is complete before this call, so the redraw it triggers finds the
        // header callbacks in step with the rows.
        adapter.setNewData(this.dataList);
    }


}
