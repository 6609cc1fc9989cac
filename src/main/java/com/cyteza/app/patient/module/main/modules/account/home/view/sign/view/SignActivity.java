/*
 * Runs the daily sign-in home screen. It asks the presenter for home data, then shows the points,
 * the run of signed days, a horizontal row of sign entries and a list of tasks. It also sets the
 * reminder text and enables or disables the sign button from the same response. Signing, toggling
 * the reminder and returning to the screen all lead to another rqSignHome, so the view is always
 * redrawn from the server's answer rather than changed on the spot. Tapping an unfinished task
 * opens the record screen that matches its type code.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.sign.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cyteza.app.common.basemvp.MVPBaseActivity;
import com.cyteza.app.common.ui.ImmersionBarUtils;
import com.cyteza.app.common.ui.navigationbar.TitleBar;
import com.cyteza.app.common.util.Common;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.R2;
import com.cyteza.app.patient.module.main.entity.response.SignHomeGetResponse;
import com.cyteza.app.patient.module.main.entity.response.SignTodayPostResponse;
import com.cyteza.app.patient.module.main.modules.account.home.adapter.SignAdapter;
import com.cyteza.app.patient.module.main.modules.account.home.adapter.TaskAdapter;
import com.cyteza.app.patient.module.main.modules.account.home.view.sign.contract.SignContract;
import com.cyteza.app.patient.module.main.modules.account.home.view.sign.presenter.SignPresenter;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;
import com.yqritc.recyclerviewflexibledivider.VerticalDividerItemDecoration;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description 签到
 */

public class SignActivity extends MVPBaseActivity<SignContract.View, SignContract.Presenter, SignPresenter> implements SignContract.View {


    @BindView(R2.id.sign_recyclerview)
    RecyclerView signRecyclerview;

    @BindView(R2.id.task_recyclerview)
    RecyclerView taskRecyclerview;
    @BindView(R2.id.tv_sign_today)
    TextView tvSignToday;
    @BindView(R2.id.tv_intgral)
    TextView tvIntgral;
    @BindView(R2.id.tv_days)
    TextView tvDays;
    @BindView(R2.id.tv_notice)
    TextView tvNotice;
    /**
     * Reminder value sent on each tap of the notice view. It starts at 0 and alternates 1, 0, 1,
     * set by taps and by the remind value in the home response.
     */
    private int switchFlag = 0;
    /**
     * Adapter for the horizontal sign row, created in dataInit; it must exist before the first
     * home response arrives.
     */
    private SignAdapter adapter;
    private TaskAdapter taskAdapter;
    /**
     * Mirrors the task adapter's data and is replaced on every home response, so the click
     * position indexes the same list the adapter shows.
     */
    private List<SignHomeGetResponse.TaskBean> signTask = new ArrayList<>();

    public static void action(Context context) {
        Common.toActivity(context, SignActivity.class);
    }

    @Override
    protected void viewInit() {
        super.viewInit();
        setContentView(R.layout.pmain_activity_sign);
        ButterKnife.bind(this);
        // The right-hand title button opens the sign detail history screen.
        TitleBar.create(this, R.id.titleLayout, "签到"
                , true).addRightBtn("签到详情", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //签到详情
                SignDetailActivity.action(getContext());
            }
        });
        ImmersionBarUtils.titleWhite(this);

    }

    @Override
    protected void dataInit() {
        super.dataInit();
        // The request is made before the lists are set up, so this relies on the response being
        // delivered after dataInit returns.
        mPresenter.rqSignHome();

        // A horizontal LinearLayoutManager lays the sign entries out in one row, and white
        // vertical dividers space them apart.
        signRecyclerview.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        signRecyclerview.addItemDecoration(new VerticalDividerItemDecoration.Builder(this).color(getResources().getColor(R.color.white)).sizeResId(R.dimen.dp_15).build());
        adapter = new SignAdapter();
        signRecyclerview.setAdapter(adapter);
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                Log.e("click", "点击了事件0000");
            }

        });

        taskRecyclerview.setLayoutManager(new LinearLayoutManager(getContext()));
        taskRecyclerview.addItemDecoration(new HorizontalDividerItemDecoration.Builder(this).color(getResources().getColor(R.color.gray_F4F5F7)).sizeResId(R.dimen.dp_10).build());
        taskAdapter = new TaskAdapter();
        taskRecyclerview.setAdapter(taskAdapter);
        taskAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // unfinished tasks open the matching record screen
                if ("false".equals(signTask.get(position).status)) {
                    // Type codes "2", "3", "4", "5" and "7" each open one record screen, and any
                    // other code falls through without action. A status of anything but the exact
                    // string "false", null included, opens nothing.
                    switch (signTask.get(position).type) {
                        case "2"://饮食
                            // Opens the food record with the fixed argument "100" and a null third
                            // argument.
                            FoodSignActivity.action(getActivity(), "100", null);
                            break;
                        case "3"://血糖

                            // Opens the blood sugar record with a null first argument and 0.
                            BloodSurgeSignActivity.action(getActivity(), null, 0);
                            break;
                        case "4": //血压
                            BloodPressSignActivity.action(getActivity());
                            break;
                        case "5"://心情
                            MoodSignActivity.action(getActivity());
                            break;
                        case "7"://体重
                            WeightSignActivity.action(getActivity());
                            break;

                    }
                }

            }

        });


    }

    /**
     * Reloads on every return to the screen, so a task finished on a record screen shows its new
     * status.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mPresenter.rqSignHome();
    }

    @Override
    public void getSignHomeSuccess(SignHomeGetResponse response) {
        // An empty or null signPoints falls back to 0. Example: "12" becomes "签到健康豆 12".
        if (!TextUtils.isEmpty(response.signPoints)) {
            tvIntgral.setText("签到健康豆 " + response.signPoints);
        } else {
            tvIntgral.setText("签到健康豆 0");
        }

        // signDate is shown as the count of consecutive days, with 0 when it is empty or null.
        if (!TextUtils.isEmpty(response.signDate)) {
            tvDays.setText("已连续签到" + response.signDate + "天");
        } else {
            tvDays.setText("已连续签到0天");
        }
        List<SignHomeGetResponse.SignStar> signList = response.signList;
        adapter.setNewData(signList);

        signTask = response.signTask;
        // setNewData already refreshes the adapter, so the extra notifyDataSetChanged call only
        // redraws the list again.
        taskAdapter.setNewData(signTask);
        taskAdapter.notifyDataSetChanged();
        // Resyncs the tap toggle with the server: "true" gives 1, and any other value, including
        // null, gives 0.
        switchFlag = "true".equals(response.remind) ? 1 : 0;
        // Only the exact string "true" shows the reminder as on; empty, null or any other value
        // shows the prompt text.
        if (!TextUtils.isEmpty(response.remind)) {
            if ("true".equals(response.remind)) {
                tvNotice.setText("已开启提醒");
            } else {
                tvNotice.setText("提醒我");
            }
        } else {
            tvNotice.setText("提醒我");
        }
        // When today is already signed, the button is disabled and restyled so it cannot send a
        // second request.
        if ("true".equals(response.todayStatus)) {
            tvSignToday.setEnabled(false);
            tvSignToday.setBackgroundResource(R.drawable.bg_round_blue_light);
            tvSignToday.setText("今日已签到");
        } else {
            tvSignToday.setEnabled(true);
            tvSignToday.setBackgroundResource(R.drawable.bg_round_blue);

            tvSignToday.setText("签到");
        }
    }

    /**
     * The sign result itself is not read; reloading the home data picks up the new points, day
     * count and button state.
     */
    @Override
    public void getSignSuccess(SignTodayPostResponse response) {
        mPresenter.rqSignHome();

    }

    /**
     * After the reminder change is accepted, the reload updates tvNotice and resets switchFlag
     * from the server's remind value.
     */
    @Override
    public void getSignNotice() {
        mPresenter.rqSignHome();
    }

    @OnClick(R2.id.tv_sign_today)
    public void onSignClick() {
        mPresenter.rqSign();
    }

    /**
     * Flips the value first and then sends it. Example: switchFlag 0 sends 1. The text only
     * changes once the reload after getSignNotice comes back.
     */
    @OnClick(R2.id.tv_notice)
    public void onClick() {
        if (switchFlag == 0) {
            switchFlag = 1;
        } else {
            switchFlag = 0;
        }
        mPresenter.rqSignNotice(switchFlag);
    }
}
