/*
 * Lets the user record a blood-pressure reading as systolic and diastolic values chosen on two
 * wheels, plus a date and time, and submits it through the presenter. viewInit lays out the screen
 * and stamps the current time. dataInit fills both wheels from one shared list and wires their
 * selection callbacks into the two pressure fields. The click handler either opens a date-time
 * picker or saves. Each moment is kept twice: a dotted string shown in tvTime and a dashed string
 * in currentDate that is sent. When the presenter reports success, getBloodPressSuccess closes the
 * screen.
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
import com.cyteza.app.patient.module.main.modules.account.home.view.sign.contract.BloodPressSignContract;
import com.cyteza.app.patient.module.main.modules.account.home.view.sign.presenter.BloodPressSignPresenter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Serves as the MVP view the presenter calls back, and holds the picked values between callbacks.
 */
public class BloodPressSignActivity extends MVPBaseActivity<BloodPressSignContract.View, BloodPressSignContract.Presenter, BloodPressSignPresenter> implements BloodPressSignContract.View {

    @BindView(R2.id.tv_time)
    TextView tvTime;
    @BindView(R2.id.wheel_1)
    WheelView wheel1;
    @BindView(R2.id.wheel_2)
    WheelView wheel2;
    /**
     * Dashed yyyy-MM-dd HH:mm form of the chosen moment. It is set at startup and by each picker
     * confirmation, and passed to the presenter on save.
     */
    private String currentDate;

    /**
     * Starts this screen with no extras.
     */
    public static void action(Context context) {
        Common.toActivity(context, BloodPressSignActivity.class);
    }

    /**
     * Shared by both wheels and holds "10" to "199", so a wheel index equals its value minus 10.
     */
    private List<String> listL = new ArrayList<>();
    /**
     * Values as sent. The defaults match the wheel start positions set in dataInit, so saving
     * without touching the wheels sends "120/80".
     */
    private String hightPress ="120";
    private String lowPress ="80";

    @Override
    protected void viewInit() {
        super.viewInit();
        setContentView(R.layout.pmain_activity_bloodpress_sign);
        ButterKnife.bind(this);
        TitleBar.create(this,R.id.titleLayout,"记录血压",true);
        ImmersionBarUtils.titleWhite(this);
        // The display text and currentDate each read the clock separately, giving the dotted and
        // dashed forms of nearly the same moment.
        tvTime.setText(getTime(new Date(System.currentTimeMillis())));
        currentDate = getTime1(new Date(System.currentTimeMillis()));
    }

    @Override
    protected void dataInit() {
        super.dataInit();
        // Must run before the adapters are built, since both adapters wrap listL directly.
        initList();
        wheel1.setCyclic(false);
        wheel2.setCyclic(false);
        wheel1.setAdapter(new ArrayWheelAdapter<>(listL));
        wheel2.setAdapter(new ArrayWheelAdapter<>(listL));
        // Index 110 holds "120" and index 70 holds "80", matching the defaults of hightPress and
        // lowPress.
        wheel1.setCurrentItem(110);
        wheel2.setCurrentItem(70);
        wheel1.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                // Stores the string at the new index; for example, index 25 gives "35".
                hightPress = listL.get(index);
            }
        });

        wheel2.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                lowPress = listL .get(index);
            }
        });


    }

    private void initList() {
        // The upper bound 200 is exclusive, so the list has 190 entries and the last is "199".
        for (int i = 10; i < 200; i++) {
            listL.add(i+"");
        }
    }

    @OnClick({R2.id.ll_time,R2.id.tv_save})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.ll_time) {
            initDataPicker();
        } else if (id == R.id.tv_save) {
            save();
        }
    }

    private void save() {
        // Joins the two wheel values with a slash, e.g. "130/85", and sends that with currentDate.
        // Both fields always hold a wheel value, so nothing is checked here.
        mPresenter.rqBloodPress(hightPress+"/"+lowPress,currentDate);
    }

    private void initDataPicker() {
        // 系统Calendar的月份是从0-11的，setRangDate控制起始终止时间
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        int year = startDate.get(Calendar.YEAR);
        int month = startDate.get(Calendar.MONTH);
        int night = startDate.get(Calendar.DAY_OF_MONTH);
        // Sets only year, month and day, so the time fields keep the current clock and the
        // earliest selectable moment is now.
        startDate.set(year,  month, night);
        endDate.set(2030, 11, 31);

        // Confirmation updates both the displayed and the sent strings from the same picked Date.
        // The six type flags show year, month, day, hour and minute and hide seconds, matching the
        // labels below.
        TimePickerView pvTime = new TimePickerBuilder(this, (date, v) -> {//选中事件回调
            tvTime.setText(getTime(date));
            currentDate = getTime1(date);
        })
                .setType(new boolean[]{true, true, true, true, true, false})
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
                .setTitleBgColor(0xFFFFFFFF)
                .setBgColor(0xFFFFFFFF)
                .setRangDate(startDate, endDate)
                .setLabel("年","月","日","时","分","")
                .isCenterLabel(true)
                .isDialog(false)
                .setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content))
                .build();
        pvTime.show();
    }

    /**
     * Dotted display form, yyyy.MM.dd HH:mm. A new formatter is built on each call.
     */
    private String getTime(Date date) {//可根据需要自行截取数据显示
        Log.d("getTime()", "choice date millis: " + date.getTime());
        SimpleDateFormat format = new SimpleDateFormat("yyyy.MM.dd HH:mm");
        return format.format(date);
    }
    /**
     * Same instant in dashed form, used for the request.
     */
    private String getTime1(Date date) {//可根据需要自行截取数据显示
        Log.d("getTime()", "choice date millis: " + date.getTime());
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        return format.format(date);
    }

    /**
     * Presenter callback after the record is stored; it closes the screen.
     */
    @Override
    public void getBloodPressSuccess() {
        finishActivity();
    }
}
