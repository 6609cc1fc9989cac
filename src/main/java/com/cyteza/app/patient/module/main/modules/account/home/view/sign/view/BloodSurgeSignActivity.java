/*
 * Records a blood-sugar value, either as a new entry (typeF 0) or by editing one slot of an
 * existing day's record passed in through the intent. intentHandle reads the record and slot.
 * viewInit then either stamps today's date or prefills date, period and value from the record.
 * dataInit builds the seven period names that feed the period dialog. Separate pickers fill in the
 * date and the clock time, and the dialog fills in the period. onSave checks the four inputs,
 * joins currentDate with the clock time, and sends value, period number and time to the presenter,
 * whose success callback closes the screen.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.sign.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.cyteza.app.common.basemvp.MVPBaseActivity;
import com.cyteza.app.common.ui.ImmersionBarUtils;
import com.cyteza.app.common.ui.SugarTypeDialog;
import com.cyteza.app.common.ui.ToastUtil;
import com.cyteza.app.common.ui.navigationbar.TitleBar;
import com.cyteza.app.common.util.Common;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.R2;
import com.cyteza.app.patient.module.main.entity.response.SugarStatistGetResponse;
import com.cyteza.app.patient.module.main.modules.account.home.view.sign.contract.BloodSurgeSignContract;
import com.cyteza.app.patient.module.main.modules.account.home.view.sign.presenter.BloodSurgeSignPresenter;
import com.cyteza.app.patient.module.main.util.MoneyValueFilter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Also receives the period chosen in SugarTypeDialog through itemClick.
 */
public class BloodSurgeSignActivity extends MVPBaseActivity<BloodSurgeSignContract.View, BloodSurgeSignContract.Presenter, BloodSurgeSignPresenter> implements BloodSurgeSignContract.View, SugarTypeDialog.TypeClickListener {

    @BindView(R2.id.tv_time)
    TextView tvTime;
    @BindView(R2.id.et_num)
    EditText etNum;
    @BindView(R2.id.tv_type)
    TextView tvType;
    @BindView(R2.id.tv_time_select)
    TextView tvTimeSelect;
    @BindView(R2.id.ll_time)
    LinearLayout llTime;
    /**
     * Intent extra keys written by action and read back by intentHandle.
     */
    private static final String SUGAR_BEAN_STR = "sugarBeanStr";
    private static final String TYPE_STR = "typeStr";
    /**
     * Record being edited; it is read only when typeF is not 0.
     */
    private SugarStatistGetResponse sugarBean;
    /**
     * Period number sent on save, 1 to 7 in the order of list. It stays 0 until edit mode or
     * itemClick sets it.
     */
    private int bloodType;
    public int typeF;//0是添加,1，2，3，4，5，6，7，对应空腹，早餐后，午前，午后，晚前，晚后，睡前


    /**
     * Packs the record as a Serializable and the slot number into a bundle, then starts the
     * screen.
     */
    public static void action(Context context, SugarStatistGetResponse sugarBeanStr, int typeStr) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(SUGAR_BEAN_STR, sugarBeanStr);
        bundle.putInt(TYPE_STR, typeStr);
        Common.toActivity(context, BloodSurgeSignActivity.class, bundle);
    }

    @Override
    protected void intentHandle(Intent intent) {
        super.intentHandle(intent);
        sugarBean = (SugarStatistGetResponse) intent.getSerializableExtra(SUGAR_BEAN_STR);
        // A missing slot extra reads as 0, which means a new entry.
        typeF = intent.getIntExtra(TYPE_STR, 0);
    }

    /**
     * Period names in dialog order; each name's position plus one is its period number in
     * itemClick and setStatistInfo.
     */
    private List<String> list = new ArrayList<>();

    @Override
    protected void viewInit() {
        super.viewInit();
        setContentView(R.layout.pmain_activity_bloodsugre_sign);
        ButterKnife.bind(this);
        TitleBar.create(this, R.id.titleLayout, "记录血糖", true);
        ImmersionBarUtils.titleWhite(this);
        // A new entry shows today and sets currentDate from the clock; edit mode copies both from
        // the record instead.
        if (typeF == 0) {
            tvTime.setText(getTime2(new Date(System.currentTimeMillis())));
            currentDate = getTime(new Date(System.currentTimeMillis()));
        } else {
            setStatistInfo();
        }
        etNum.setFilters(new InputFilter[]{new MoneyValueFilter().setDigits(1)});

    }

    /**
     * Prefills from sugarBean for the slot in typeF. record_at keeps its dashed form in
     * currentDate for sending; only the displayed copy has dashes turned into dots, so yyyy-MM-dd
     * shows as yyyy.MM.dd. The measurement-time field is not filled here, so onSave still asks for
     * it.
     */
    private void setStatistInfo() {
        String recordAt = sugarBean.record_at;
        String tempDate = recordAt.replaceAll("-", ".");
        tvTime.setText(tempDate);
        currentDate = recordAt;
        // Edit mode keeps the slot number, so saving without opening the dialog resubmits the same
        // period.
        bloodType = typeF;
        // Each case shows the period name and that slot's stored value. A typeF outside 1 to 7
        // leaves both empty, so onSave stops at the empty-value check.
        switch (typeF) {
            case 1:
                tvType.setText("空腹");
                etNum.setText(sugarBean.zaoBefore);
                break;
            case 2:
                tvType.setText("早餐后");
                etNum.setText(sugarBean.zaoAfter);
                break;
            case 3:
                tvType.setText("午餐前");
                etNum.setText(sugarBean.wuBefore);
                break;
            case 4:
                tvType.setText("午餐后");
                etNum.setText(sugarBean.wuAfter);
                break;
            case 5:
                tvType.setText("晚餐前");
                etNum.setText(sugarBean.wanBefore);
                break;
            case 6:
                tvType.setText("晚餐后");
                etNum.setText(sugarBean.wanAfter);
                break;
            case 7:
                tvType.setText("临睡前");
                etNum.setText(sugarBean.shuiBefore);
                break;
            default:
                break;
        }

    }

    @Override
    protected void dataInit() {
        super.dataInit();
        // This order must stay aligned with the numbers in itemClick and the cases in
        // setStatistInfo.
        list.add("空腹");
        list.add("早餐后");
        list.add("午餐前");
        list.add("午餐后");
        list.add("晚餐前");
        list.add("晚餐后");
        list.add("临睡前");
    }

    /**
     * Date-only picker with year, month and day columns. The earliest day is today because set
     * keeps today's values, and the latest is the fixed end date set below.
     */
    private void initDataPicker() {
        // 系统Calendar的月份是从0-11的，setRangDate控制起始终止时间
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        int year = startDate.get(Calendar.YEAR);
        int month = startDate.get(Calendar.MONTH);
        int night = startDate.get(Calendar.DAY_OF_MONTH);
        startDate.set(year, month, night);
        endDate.set(2030, 11, 31);

        // Confirmation writes the dotted display date and the dashed currentDate from one Date;
        // the clock time is picked separately in initTimePicker.
        TimePickerView pvTime = new TimePickerBuilder(this, (date, v) -> {//选中事件回调
            tvTime.setText(getTime2(date));
            currentDate = getTime(date);
        })
                .setType(new boolean[]{true, true, true, false, false, false})
                .setCancelText("取消")
                .setSubmitText("确认")
                .setTitleSize(16)
                .setContentTextSize(16)
                .setTitleText("记录时间")
                .setOutSideCancelable(false)
                .isCyclic(false)
                .setTitleColor(Color.BLACK)
                .setSubmitColor(Color.BLUE)
                .setCancelColor(Color.BLUE)
                .setTitleBgColor(0xFFFFFFFF)
                .setBgColor(0xFFFFFFFF)
                .setRangDate(startDate, endDate)
                .setLabel("年", "月", "日", "", "", "")
                .isCenterLabel(true)
                .isDialog(false)
                .setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content))
                .build();
        pvTime.show();
    }

    /**
     * Dashed yyyy-MM-dd form, used in currentDate and in the request.
     */
    private String getTime(Date date) {//可根据需要自行截取数据显示
        Log.d("getTime()", "choice date millis: " + date.getTime());
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        return format.format(date);
    }

    /**
     * Dotted form, used only for tvTime.
     */
    private String getTime2(Date date) {//可根据需要自行截取数据显示
        Log.d("getTime()", "choice date millis: " + date.getTime());
        SimpleDateFormat format = new SimpleDateFormat("yyyy.MM.dd");
        return format.format(date);
    }

    /**
     * Clock part as HH:mm, appended to currentDate on save.
     */
    private String getTime1(Date date) {//可根据需要自行截取数据显示
        Log.d("getTime()", "choice date millis: " + date.getTime());
        SimpleDateFormat format = new SimpleDateFormat("HH:mm");
        return format.format(date);
    }

    /**
     * Tapping the date row opens the date picker; a new picker is built on every tap.
     */
    @OnClick({R2.id.ll_time})
    public void onSelectTime() {
        initDataPicker();
    }

    /**
     * Opens the hour-and-minute picker, not a date picker.
     */
    @OnClick({R2.id.rl_time_select})
    public void onSelectDate() {
        initTimePicker();
    }

    /**
     * The dialog is built on the first tap and reused afterwards. The listener is set again after
     * each show.
     */
    @OnClick({R2.id.rl_type_select})
    public void onSelectType() {
        if (dialog == null) {
            dialog = new SugarTypeDialog(getActivity(), list);
        }
        dialog.show();
        dialog.setTypeClickListener(this);
    }

    /**
     * Checks run in the order date, value, measurement time, period. The first empty one shows its
     * centered toast and stops the save.
     */
    @OnClick({R2.id.tv_save})
    public void onSave() {
        if (TextUtils.isEmpty(tvTime.getText().toString().trim())) {
            ToastUtil.show(getActivity(), "记录时间不能为空", 500, Gravity.CENTER);
            return;
        }
        if (TextUtils.isEmpty(etNum.getText().toString().trim())) {
            ToastUtil.show(getActivity(), "请填写血糖值", 500, Gravity.CENTER);
            return;
        }
        if (TextUtils.isEmpty(tvTimeSelect.getText().toString().trim())) {
            ToastUtil.show(getActivity(), "请选择测量时间", 500, Gravity.CENTER);
            return;
        }
        if (TextUtils.isEmpty(tvType.getText().toString().trim())) {
            ToastUtil.show(getActivity(), "请选择测试时段", 500, Gravity.CENTER);
            return;
        }
        // Sends the trimmed value, the period number as a string, and a yyyy-MM-dd HH:mm time made
        // of currentDate, a space and the picked clock time.
        mPresenter.rqBloodSurge(etNum.getText().toString().trim(), bloodType + "", currentDate + " " + tvTimeSelect.getText().toString().trim());

    }

    /**
     * Created lazily by onSelectType and kept for the life of the screen.
     */
    private SugarTypeDialog dialog;
    /**
     * Dashed date without a time, set from today, from the record, or by the date picker.
     */
    private String currentDate;

    /**
     * Shows only hour and minute columns. The range is built as in initDataPicker, and the result
     * goes only to tvTimeSelect, leaving currentDate unchanged.
     */
    private void initTimePicker() {
        // 系统Calendar的月份是从0-11的，setRangDate控制起始终止时间
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        int year = startDate.get(Calendar.YEAR);
        int month = startDate.get(Calendar.MONTH);
        int night = startDate.get(Calendar.DAY_OF_MONTH);
        startDate.set(year, month, night);
        endDate.set(2030, 11, 31);

        TimePickerView pvTime = new TimePickerBuilder(this, (date, v) -> {//选中事件回调
            tvTimeSelect.setText(getTime1(date));
        })
                .setType(new boolean[]{false, false, false, true, true, false})
                .setCancelText("取消")
                .setSubmitText("确认")
                .setTitleSize(16)
                .setContentTextSize(16)
                .setTitleText("测量时间")
                .setOutSideCancelable(false)
                .isCyclic(false)
                .setTitleColor(Color.BLACK)
                .setSubmitColor(Color.BLUE)
                .setCancelColor(Color.BLUE)
                .setTitleBgColor(0xFFFFFFFF)
                .setBgColor(0xFFFFFFFF)
                .setRangDate(startDate, endDate)
                .setLabel("", "", "", "时", "分", "")
                .isCenterLabel(true)
                .isDialog(false)
                .setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content))
                .build();
        pvTime.show();
    }

    /**
     * Maps the chosen name back to its period number; for example, "午餐后" gives 4. An unknown name
     * leaves bloodType as it was but is still shown.
     */
    @Override
    public void itemClick(String type) {
        switch (type) {
            case "空腹":
                bloodType = 1;
                break;
            case "早餐后":
                bloodType = 2;
                break;
            case "午餐前":
                bloodType = 3;
                break;
            case "午餐后":
                bloodType = 4;
                break;
            case "晚餐前":
                bloodType = 5;
                break;
            case "晚餐后":
                bloodType = 6;
                break;
            case "临睡前":
                bloodType = 7;
                break;
        }
        tvType.setText(type);
    }

    /**
     * Presenter callback after a successful save; it closes the screen.
     */
    @Override
    public void getBloodSurgeSuccess() {
        finishActivity();
    }
}
