/*
 * Screen for entering a weight reading and the time it was taken, then sending both through the
 * presenter. Two wheels build the value: wheel1 picks a whole number from listL and wheel2 a half
 * step from listH. Their selection listeners keep weightP and weightN in step with the wheels. A
 * time picker rewrites tvTime and currentDate from the same chosen Date, so the shown time and the
 * sent time agree. Saving calls the presenter's rqWeight, and getWeightSuccess closes the screen
 * once the presenter reports success.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.sign.view;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.contrarywind.listener.OnItemSelectedListener;
import com.contrarywind.view.WheelView;
import com.cyteza.app.common.basemvp.MVPBaseActivity;
import com.cyteza.app.common.ui.ImmersionBarUtils;
import com.cyteza.app.common.ui.navigationbar.TitleBar;
import com.cyteza.app.common.util.Common;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.R2;
import com.cyteza.app.patient.module.main.modules.account.home.view.sign.contract.WeightSignContract;
import com.cyteza.app.patient.module.main.modules.account.home.view.sign.presenter.WeightSignPresenter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class WeightSignActivity extends MVPBaseActivity<WeightSignContract.View, WeightSignContract.Presenter, WeightSignPresenter> implements WeightSignContract.View {

    @BindView(R2.id.tv_time)
    TextView tvTime;
    /**
     * Bound to the wheel_3 layout view; picks the whole-number part of the weight.
     */
    @BindView(R2.id.wheel_3)
    WheelView wheel1;
    @BindView(R2.id.wheel_4)
    WheelView wheel2;

    /**
     * Wheel items, filled once by initList: listL holds "60" to "400", and listH holds ".0" and
     * ".5".
     */
    private List<String> listL = new ArrayList<>();
    private List<String> listH = new ArrayList<>();

    /**
     * Defaults equal the wheels' starting items (index 40 of listL is "100", index 1 of listH is
     * ".5"), so saving without scrolling sends what the wheels show.
     */
    private String weightP = "100";
    private String weightN = ".5";
    /**
     * Time of the reading in yyyy-MM-dd HH:mm form, the form sent to the presenter; tvTime holds
     * the dotted display form instead.
     */
    private String currentDate;

    public static void action(Context context) {
        Common.toActivity(context, WeightSignActivity.class);
    }

    @Override
    protected void viewInit() {
        super.viewInit();
        setContentView(R.layout.pmain_activity_weight_sign);
        // Binding must follow setContentView so the annotated ids can be found in the inflated
        // layout.
        ButterKnife.bind(this);

        TitleBar.create(this, R.id.titleLayout, "记录血压", true);
        ImmersionBarUtils.titleWhite(this);

        tvTime.setText(getTime(new Date(System.currentTimeMillis())));
        currentDate = getTime1(new Date(System.currentTimeMillis()));
    }

    @Override
    protected void dataInit() {
        super.dataInit();

        initList();

        wheel1.setCyclic(false);
        wheel2.setCyclic(false);

        // Adapters read listL and listH directly, so a wheel index is also an index into its list,
        // which the listeners below rely on.
        wheel1.setAdapter(new ArrayWheelAdapter(listL));
        wheel2.setAdapter(new ArrayWheelAdapter(listH));

        wheel1.setCurrentItem(40);
        wheel2.setCurrentItem(1);

        wheel1.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                weightP = listL.get(index);
            }
        });

        wheel2.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                weightN = listH.get(index);
            }
        });

    }

    private void initList() {
        // The upper bound 401 is exclusive, giving 341 entries from 60 to 400 inclusive; entry i -
        // 60 holds the value i, so index 40 is 100.
        for (int i = 60; i < 401; i++) {
            listL.add(i + "");
        }
        listH.add(".0");
        listH.add(".5");
    }

    @OnClick({R2.id.ll_time, R2.id.tv_save})
    public void onClick(View v) {
        if (v.getId() == R.id.ll_time) {
            initDataPicker();
        } else if (v.getId() == R.id.tv_save) {
            save();
        }
    }

    private void save() {
        // Joins the parts with a slash, e.g. whole part 72 and half ".5" give "72/.5"; the reply
        // comes back through getWeightSuccess.
        mPresenter.rqWeight(weightP + "/" + weightN, currentDate);
    }

    private void initDataPicker() {
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();

        // Setting only year, month and day to today leaves the time of day at the current moment,
        // so the picker cannot go earlier than now; the upper bound is the end of 2030.
        startDate.set(startDate.get(Calendar.YEAR), startDate.get(Calendar.MONTH), startDate.get(Calendar.DATE));
        //Calendar 的月份从0开始，11 即12月
        endDate.set(2030, 11, 31);

        // On confirm, the display text and currentDate are both rebuilt from the chosen Date.
        TimePickerView pvCustomTime = new TimePickerBuilder(this, (date, v) -> {
            tvTime.setText(getTime(date));
            currentDate = getTime1(date);
        })
                .setType(new boolean[]{true, true, true, true, true, false})// 显示年月日时分，不显示秒
                .setCancelText("取消")
                .setSubmitText("确认")
                .setTitleSize(16)
                .setContentTextSize(16)
                .setTitleText("选择提车日期")
                .setOutSideCancelable(false)
                .isCyclic(false)
                .setTitleColor(Color.BLACK)
                .setSubmitColor(Color.BLUE)
                .setCancelColor(Color.BLUE)
                .setTitleBgColor(Color.WHITE)
                .setBgColor(Color.WHITE)
                .setRangDate(startDate, endDate)
                .setLabel("年", "月", "日", "时", "分", "")
                .isCenterLabel(true)
                .isDialog(false)
                .setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content))
                .build();
        pvCustomTime.show();
    }

    /**
     * Display form with a dotted date for tvTime; getTime1 gives the dashed form used in the
     * request.
     */
    private String getTime(Date date) {
        Log.d("getTime()", "choice date millis: " + date.getTime());
        SimpleDateFormat format = new SimpleDateFormat("yyyy.MM.dd HH:mm");
        return format.format(date);
    }

    private String getTime1(Date date) {
        Log.d("getTime()", "choice date millis: " + date.getTime());
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        return format.format(date);
    }

    @Override
    public void getWeightSuccess() {
        finishActivity();
    }
}
