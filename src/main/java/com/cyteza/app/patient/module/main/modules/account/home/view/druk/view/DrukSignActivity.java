/*
 * Drives a form screen for creating or editing a medication record: drug name, dosing interval,
 * dose, the day periods (morning, noon, evening, bedtime) it is taken in, and a reminder switch
 * and time for each period. action passes a record id, intentHandle stores it in drukId, and
 * viewInit reads drukId to ask the presenter for the stored record, which comes back through
 * getDrukDetailSuccess to fill the form. The click handlers, the dose dialog callback itemClick
 * and the pickers keep the period flags, switch strings and dose fields in step with the views.
 * save checks the form, collects these shared fields and sends them to rqDrukAdd, and
 * addDrukSuccess closes the screen once the presenter reports success.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.druk.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.cyteza.app.common.basemvp.MVPBaseActivity;
import com.cyteza.app.common.ui.DrukNumDialog;
import com.cyteza.app.common.ui.ImmersionBarUtils;
import com.cyteza.app.common.ui.ToastUtil;
import com.cyteza.app.common.ui.navigationbar.TitleBar;
import com.cyteza.app.common.util.Common;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.R2;
import com.cyteza.app.patient.module.main.entity.response.DrukDetailGetResponse;
import com.cyteza.app.patient.module.main.modules.account.home.view.druk.contract.DrukSignContract;
import com.cyteza.app.patient.module.main.modules.account.home.view.druk.presenter.DrukSignPresenter;
import com.suke.widget.SwitchButton;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * 创建用药记录
 */
public class DrukSignActivity extends MVPBaseActivity<DrukSignContract.View, DrukSignContract.Presenter, DrukSignPresenter> implements DrukSignContract.View, DrukNumDialog.TypeClickListener {

    @BindView(R2.id.et_name)
    EditText etName;

    @BindView(R2.id.tv_select_time)
    TextView tvSelectTime;
    @BindView(R2.id.tv_select_num)
    TextView tvSelectNum;

    @BindView(R2.id.tv_z)
    TextView tvZ;//早
    @BindView(R2.id.tv_m)
    TextView tvM;//中
    @BindView(R2.id.tv_w)
    TextView tvW;//晚
    @BindView(R2.id.tv_s)
    TextView tvS;//睡前

    //设置时间模块
    @BindView(R2.id.ll_set_time)
    LinearLayout llSetTime;
    @BindView(R2.id.rl_time_z)
    RelativeLayout rlTimeZ;//早晨
    @BindView(R2.id.rl_time_m)
    RelativeLayout rlTimeM;//中午
    @BindView(R2.id.rl_time_w)
    RelativeLayout rlTimeW;//晚上
    @BindView(R2.id.ll_time_s)
    RelativeLayout llTimeS;//睡前

    private DrukNumDialog dialog;

    /**
     * Inverted selection state: true means the period is not chosen and its time row is hidden,
     * false means chosen. Tapping a period flips its flag, and isShowTime and save treat false as
     * selected.
     */
    private boolean flagZ = true;//早晨
    private boolean flagM = true;//中午
    private boolean flagW = true;//晚上
    private boolean flagS = true;//睡前

    /**
     * Reminder switch state sent to the server: "1" when the switch is on, "2" when off. Each
     * stays "2" until its switch listener fires or getDrukDetailSuccess copies the stored value
     * in.
     */
    private String scZflag = "2";
    private String scMflag = "2";
    private String scWflag = "2";
    private String scSflag = "2";

    /**
     * Filled by save only for selected periods and reset to "" for the rest, so a time left over
     * from a deselected period is not sent.
     */
    private String timeZ = "";
    private String timeM = "";
    private String timeW = "";
    private String timeS = "";

    //几片
    private String numStr;
    /**
     * 剂量单位：片、袋、丸、支、U
     */
    private String numType;

    @BindView(R2.id.tv_time_z)
    TextView tvTimeZ;
    @BindView(R2.id.tv_time_m)
    TextView tvTimeM;
    @BindView(R2.id.tv_time_w)
    TextView tvTimeW;
    @BindView(R2.id.tv_time_s)
    TextView tvTimeS;

    //早中晚和睡前是否提醒的开关
    @BindView(R2.id.sc_z)
    SwitchButton scZ;
    @BindView(R2.id.sc_m)
    SwitchButton scM;
    @BindView(R2.id.sc_dl_w)
    SwitchButton scDlW;
    @BindView(R2.id.sc_s)
    SwitchButton scS;

    /**
     * Stays "" unless intentHandle supplies an id; with an empty id viewInit loads no record and
     * the form starts blank.
     */
    private String drukId = "";//用药记录id

    /**
     * Puts the id under the key "drukId", which intentHandle reads back, so the two keys must stay
     * the same.
     */
    public static void action(Context context, String id) {
        Bundle bundle = new Bundle();
        bundle.putString("drukId", id);
        Common.toActivity(context, DrukSignActivity.class, bundle);
    }

    @Override
    protected void intentHandle(Intent intent) {
        super.intentHandle(intent);
        // getStringExtra gives null when the key is absent; TextUtils.isEmpty counts null as
        // empty, so viewInit then loads nothing.
        drukId = intent.getStringExtra("drukId");
    }

    @Override
    protected void viewInit() {
        super.viewInit();
        setContentView(R.layout.pmain_activity_add_druk);
        ButterKnife.bind(this);

        TitleBar.create(this, R.id.titleLayout, "新增用药", true);
        ImmersionBarUtils.titleWhite(this);

        if (!TextUtils.isEmpty(drukId)) {
            mPresenter.rqDrukDetail(drukId);
        }

        // Each switch listener turns its checked state into "1" or "2" in the matching sc*flag
        // field, which save passes on unchanged.
        scZ.setOnCheckedChangeListener((view, isChecked) -> {
            if (isChecked) {
                scZflag = "1";
            } else {
                scZflag = "2";
            }
        });

        scM.setOnCheckedChangeListener((view, isChecked) -> {
            if (isChecked) {
                scMflag = "1";
            } else {
                scMflag = "2";
            }
        });

        scDlW.setOnCheckedChangeListener((view, isChecked) -> {
            if (isChecked) {
                scWflag = "1";
            } else {
                scWflag = "2";
            }
        });

        scS.setOnCheckedChangeListener((view, isChecked) -> {
            if (isChecked) {
                scSflag = "1";
            } else {
                scSflag = "2";
            }
        });
    }

    @OnClick({R2.id.tv_select_time, R2.id.tv_select_num, R2.id.tv_z, R2.id.tv_m, R2.id.tv_w, R2.id.tv_s, R2.id.tv_time_z, R2.id.tv_time_m, R2.id.tv_time_w, R2.id.tv_time_s, R2.id.tv_save})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_select_time) {
            //选择用药间隔
            selectDrukTime();
        } else if (id == R.id.tv_select_num) {
            //选择用药数量
            if (dialog == null) {
                // Built once on first use and reused; the listener is set again on every show, and
                // the chosen dose comes back through itemClick.
                dialog = new DrukNumDialog(getActivity());
            }
            dialog.show();
            dialog.setTypeClickListener(this);
        } else if (id == R.id.tv_z) {
            //早晨
            if (flagZ) {
                // A first tap on an unselected period (flagZ true) shows its time row with the
                // highlighted background, then flips the flag to false; a second tap hides the row
                // again and flips it back.
                rlTimeZ.setVisibility(View.VISIBLE);
                tvZ.setBackgroundResource(R.drawable.bg_round_blue_light);
            } else {
                rlTimeZ.setVisibility(View.GONE);
                tvZ.setBackgroundResource(R.drawable.bg_round_blue_light_more);
            }
            flagZ = !flagZ;

            // The time-setting block stays visible while at least one period is selected and hides
            // when the last one is deselected.
            if (isShowTime()) {
                llSetTime.setVisibility(View.VISIBLE);
            } else {
                llSetTime.setVisibility(View.GONE);
            }
        } else if (id == R.id.tv_m) {
            //中午
            if (flagM) {
                rlTimeM.setVisibility(View.VISIBLE);
                tvM.setBackgroundResource(R.drawable.bg_round_blue_light);
            } else {
                rlTimeM.setVisibility(View.GONE);
                tvM.setBackgroundResource(R.drawable.bg_round_blue_light_more);
            }
            flagM = !flagM;

            if (isShowTime()) {
                llSetTime.setVisibility(View.VISIBLE);
            } else {
                llSetTime.setVisibility(View.GONE);
            }
        } else if (id == R.id.tv_w) {
            //晚上
            if (flagW) {
                rlTimeW.setVisibility(View.VISIBLE);
                tvW.setBackgroundResource(R.drawable.bg_round_blue_light);
            } else {
                rlTimeW.setVisibility(View.GONE);
                tvW.setBackgroundResource(R.drawable.bg_round_blue_light_more);
            }
            flagW = !flagW;

            if (isShowTime()) {
                llSetTime.setVisibility(View.VISIBLE);
            } else {
                llSetTime.setVisibility(View.GONE);
            }
        } else if (id == R.id.tv_s) {
            //睡前
            if (flagS) {
                llTimeS.setVisibility(View.VISIBLE);
                tvS.setBackgroundResource(R.drawable.bg_round_blue_light);
            } else {
                llTimeS.setVisibility(View.GONE);
                tvS.setBackgroundResource(R.drawable.bg_round_blue_light_more);
            }
            flagS = !flagS;

            if (isShowTime()) {
                llSetTime.setVisibility(View.VISIBLE);
            } else {
                llSetTime.setVisibility(View.GONE);
            }
        } else if (id == R.id.tv_time_z) {
            //选择时间
            initDataPicker(0);
        } else if (id == R.id.tv_time_m) {
            //选择时间
            initDataPicker(1);
        } else if (id == R.id.tv_time_w) {
            //选择时间
            initDataPicker(2);
        } else if (id == R.id.tv_time_s) {
            //选择时间
            initDataPicker(3);
        } else if (id == R.id.tv_save) {
            //保存
            save();
        }
    }

    /**
     * Checks name, interval, dose and at least one period, in that order; the first failed check
     * shows a toast and returns, so nothing reaches the presenter.
     */
    private void save() {
        List<String> timeContent = new ArrayList<>();//提醒时段 1:早晨 2:中午 3:晚上 4:睡前， 多个用英文逗号分割
        if (TextUtils.isEmpty(etName.getText().toString().trim())) {
            ToastUtil.show(getActivity(), "请输入药品名称", 500, Gravity.CENTER);
            return;
        }
        if (TextUtils.isEmpty(tvSelectTime.getText().toString().trim())) {
            ToastUtil.show(getActivity(), "请选择用药间隔", 500, Gravity.CENTER);
            return;
        }
        if (TextUtils.isEmpty(tvSelectNum.getText().toString().trim())) {
            ToastUtil.show(getActivity(), "请选择用药剂量", 500, Gravity.CENTER);
            return;
        }

        if (!isShowTime()) {
            ToastUtil.show(getActivity(), "请选择用药时段", 500, Gravity.CENTER);
            return;
        }

        //判断选中的并获取数据
        if (!flagZ) {
            timeZ = tvTimeZ.getText().toString().trim();
            timeContent.add("1");
        } else {
            timeZ = "";
        }

        if (!flagM) {
            timeM = tvTimeM.getText().toString().trim();
            timeContent.add("2");
        } else {
            timeM = "";
        }

        if (!flagW) {
            timeW = tvTimeW.getText().toString().trim();
            timeContent.add("3");
        } else {
            timeW = "";
        }

        if (!flagS) {
            timeS = tvTimeS.getText().toString().trim();
            timeContent.add("4");
        } else {
            timeS = "";
        }

        String timeNeed = "";
        // getStr needs at least one element, because on an empty list substring(0, -1) would
        // throw; the isShowTime check above already ensures one period is selected.
        if (timeContent.size() > 0) {
            timeNeed = getStr(timeContent);
        }

        // The interval label is turned into its day count here; numStr and numType are whatever
        // itemClick or getDrukDetailSuccess last stored.
        mPresenter.rqDrukAdd(drukId, etName.getText().toString().trim(), getDrukTime(tvSelectTime.getText().toString().trim()), numStr, numType, timeNeed, scZflag, timeZ, scMflag, timeM, scWflag, timeW, scSflag, timeS);
    }

    /**
     * Maps a picker label to its day count as a string, e.g. "每3天" gives "3"; any other text gives
     * "0". The labels must match those in selectDrukTime and getDrukDetailSuccess.
     */
    private String getDrukTime(String time) {
        switch (time) {
            case "每天":
                time = "1";
                break;
            case "每2天":
                time = "2";
                break;
            case "每3天":
                time = "3";
                break;
            case "每4天":
                time = "4";
                break;
            case "每5天":
                time = "5";
                break;
            case "每6天":
                time = "6";
                break;
            case "每7天":
                time = "7";
                break;
            default:
                time = "0";
                break;
        }
        return time;
    }


    /**
     * Appends each element followed by a comma, then drops the last character. For example, ["1",
     * "2"] builds "1,2," and returns "1,2".
     */
    private String getStr(List<String> content) {
        String contents = "";
        for (int i = 0; i < content.size(); i++) {
            contents = contents + content.get(i) + ",";
        }
        contents = contents.substring(0, contents.length() - 1);
        return contents;
    }


    /**
     * Shows a single-column picker of the seven interval labels. The chosen label is written to
     * both the text and the tag of tvSelectTime, and the tag preselects that entry the next time
     * the picker opens.
     */
    private void selectDrukTime() {
        ArrayList<String> filterList = new ArrayList<>();
        filterList.add("每天");
        filterList.add("每2天");
        filterList.add("每3天");
        filterList.add("每4天");
        filterList.add("每5天");
        filterList.add("每6天");
        filterList.add("每7天");

        OptionsPickerView pvFilter = getDefaultPickerBuilder((options1, options2, options3, v) -> {
            String text = filterList.get(options1);
            tvSelectTime.setText(text);
            tvSelectTime.setTag(text);

        }).setTitleText("用药间隔").build();
        // The tag is null before any pick, including after getDrukDetailSuccess, which sets only
        // the text; equals(null) is false, so getSelIndex returns 0 and the first entry is
        // preselected.
        int typeIndex = getSelIndex(filterList, (String) tvSelectTime.getTag());
        pvFilter.setSelectOptions(typeIndex);
        pvFilter.setPicker(filterList);
        pvFilter.show();
    }

    /**
     * Shared cancel and confirm texts and colours for option pickers; callers add their own title
     * and listener.
     */
    private OptionsPickerBuilder getDefaultPickerBuilder(OnOptionsSelectListener listener) {
        return new OptionsPickerBuilder(this, listener)
                .setCancelText("取消")
                .setSubmitText("确定")
                .setTitleColor(getResources().getColor(R.color.black))
                .setSubmitColor(getResources().getColor(R.color.color_26B679))
                .setCancelColor(getResources().getColor(R.color.color_666666))
                .setTitleBgColor(getResources().getColor(R.color.white));
    }

    /**
     * Returns the position of the first entry whose text equals value, or 0 when none does, so
     * "not found" and "first entry" look the same to the caller.
     */
    private int getSelIndex(ArrayList list, String value) {
        int index = 0;
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).toString().equals(value)) {
                index = i;
                break;
            }
        }
        return index;
    }

    /**
     * Callback from DrukNumDialog: keeps the amount and unit apart for save and shows them joined,
     * e.g. "2" and "片" become "2片".
     */
    @Override
    public void itemClick(String name, String type) {
        this.numStr = name;
        this.numType = type;
        tvSelectNum.setText(name + type);
    }

    /**
     * True when any period flag is false, that is when at least one period is selected.
     */
    private boolean isShowTime() {
        return !flagZ || !flagM || !flagW || !flagS;
    }

    /**
     * Opens an hour-and-minute picker; flag 0 to 3 chooses which period's time view gets the
     * "HH:mm" result, and any other value writes nothing.
     */
    private void initDataPicker(int flag) {
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();

        startDate.set(selectedDate.get(Calendar.YEAR), selectedDate.get(Calendar.MONTH), selectedDate.get(Calendar.DAY_OF_MONTH));

        Calendar endDate = Calendar.getInstance();
        endDate.set(2030, 11, 31);

        TimePickerView pvTime = new TimePickerBuilder(this, (date, v1) -> {
            switch (flag) {
                case 0:
                    tvTimeZ.setText(getTime1(date));
                    break;
                case 1:
                    tvTimeM.setText(getTime1(date));
                    break;
                case 2:
                    tvTimeW.setText(getTime1(date));
                    break;
                case 3:
                    tvTimeS.setText(getTime1(date));
                    break;
            }
        }).setType(new boolean[]{false, false, false, true, true, false}) //只显示时、分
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
                .setTitleBgColor(Color.WHITE)
                .setBgColor(Color.WHITE)
                .setRangDate(startDate, endDate)
                .setLabel("", "", "", "时", "分", "")
                .isDialog(false)//是否显示为对话框样式
                .isCenterLabel(true)
                .setDecorView(((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)))
                .build();
        pvTime.show();
    }

    /**
     * 格式化为 时:分
     */
    private String getTime1(Date date) {
        Log.d("getTime()", "choice date millis: " + date.getTime());
        // 24-hour, zero-padded hours and minutes in the device's default time zone; for example,
        // 8:05 in the evening becomes "20:05".
        SimpleDateFormat format = new SimpleDateFormat("HH:mm");
        return format.format(date);
    }

    /**
     * Turns a null time into "" and otherwise keeps at most the first five characters; used only
     * when filling the form from a loaded record.
     */
    private String cutTime(String time) {
        if (time == null) {
            return "";
        }
        return time.length() > 5 ? time.substring(0, 5) : time;
    }

    @Override
    public void addDrukSuccess() {
        finishActivity();
    }

    /**
     * Fills the form from a loaded record and sets the period flags, rows and backgrounds to the
     * same state a tap would leave, so later taps and save carry on from the loaded selection.
     */
    @Override
    public void getDrukDetailSuccess(DrukDetailGetResponse result) {
        etName.setText(result.medication_name);

        // Codes "1" to "7" become the matching picker labels; any other code leaves the text as it
        // was.
        if (!TextUtils.isEmpty(result.medication_interval)) {
            switch (result.medication_interval) {
                case "1":
                    tvSelectTime.setText("每天");
                    break;
                case "2":
                    tvSelectTime.setText("每2天");
                    break;
                case "3":
                    tvSelectTime.setText("每3天");
                    break;
                case "4":
                    tvSelectTime.setText("每4天");
                    break;
                case "5":
                    tvSelectTime.setText("每5天");
                    break;
                case "6":
                    tvSelectTime.setText("每6天");
                    break;
                case "7":
                    tvSelectTime.setText("每7天");
                    break;
            }
        }

        // The unit code 1 to 5 becomes its unit text and any other code becomes "". A null unit is
        // switched on as "", because a switch on a null string would throw. For example, dose_num
        // "2" with dose_unit "1" shows "2片".
        if (!TextUtils.isEmpty(result.dose_num) || !TextUtils.isEmpty(result.dose_unit)) {
            numStr = result.dose_num;
            switch (result.dose_unit == null ? "" : result.dose_unit) {
                //类型 1:片 2:袋 3:丸 4:支 5:U
                case "1":
                    numType = "片";
                    break;
                case "2":
                    numType = "袋";
                    break;
                case "3":
                    numType = "丸";
                    break;
                case "4":
                    numType = "支";
                    break;
                case "5":
                    numType = "U";
                    break;
                default:
                    numType = "";
                    break;
            }
            tvSelectNum.setText(numStr + numType);
        }

        // Each period is found with contains on its digit, so "1,3" selects morning and evening.
        // Periods not listed are reset to unselected with their rows hidden.
        if (!TextUtils.isEmpty(result.medication_period)) {
            llSetTime.setVisibility(View.VISIBLE);
            if (result.medication_period.contains("1")) {
                flagZ = false;
                rlTimeZ.setVisibility(View.VISIBLE);
                tvZ.setBackgroundResource(R.drawable.bg_round_blue_light);

                // The stored reminder value is copied as is, so an untouched switch sends the
                // loaded value back on save.
                scZflag = result.morning_remind;
                // Keeps the first five characters, e.g. "08:30:00" becomes "08:30". A shorter
                // stored time is shown as is, and a missing one as empty.
                tvTimeZ.setText(cutTime(result.morning_remind_time));
                // The switch is turned on only when the stored value is exactly "1"; any other
                // value, including null, leaves it off.
                if ("1".equals(result.morning_remind)) {
                    scZ.setChecked(true);
                } else {
                    scZ.setChecked(false);
                }
            } else {
                flagZ = true;
                rlTimeZ.setVisibility(View.GONE);
                tvZ.setBackgroundResource(R.drawable.bg_round_blue_light_more);
            }

            if (result.medication_period.contains("2")) {
                flagM = false;
                rlTimeM.setVisibility(View.VISIBLE);
                tvM.setBackgroundResource(R.drawable.bg_round_blue_light);

                scMflag = result.noon_remind;
                tvTimeM.setText(cutTime(result.noon_remind_time));
                if ("1".equals(result.noon_remind)) {
                    scM.setChecked(true);
                } else {
                    scM.setChecked(false);
                }
            } else {
                flagM = true;
                rlTimeM.setVisibility(View.GONE);
                tvM.setBackgroundResource(R.drawable.bg_round_blue_light_more);
            }

            if (result.medication_period.contains("3")) {
                flagW = false;
                rlTimeW.setVisibility(View.VISIBLE);
                tvW.setBackgroundResource(R.drawable.bg_round_blue_light);

                scWflag = result.night_remind;
                tvTimeW.setText(cutTime(result.night_remind_time));
                if ("1".equals(result.night_remind)) {
                    scDlW.setChecked(true);
                } else {
                    scDlW.setChecked(false);
                }
            } else {
                flagW = true;
                rlTimeW.setVisibility(View.GONE);
                tvW.setBackgroundResource(R.drawable.bg_round_blue_light_more);
            }

            if (result.medication_period.contains("4")) {
                flagS = false;
                llTimeS.setVisibility(View.VISIBLE);
                tvS.setBackgroundResource(R.drawable.bg_round_blue_light);

                scSflag = result.evening_remind;
                tvTimeS.setText(cutTime(result.evening_remind_time));
                if ("1".equals(result.evening_remind)) {
                    scS.setChecked(true);
                } else {
                    scS.setChecked(false);
                }
            } else {
                flagS = true;
                llTimeS.setVisibility(View.GONE);
                tvS.setBackgroundResource(R.drawable.bg_round_blue_light_more);
            }
        } else {
            // With no stored periods, only the time block is hidden; the flags keep their earlier
            // values.
            llSetTime.setVisibility(View.GONE);
        }
    }
}
