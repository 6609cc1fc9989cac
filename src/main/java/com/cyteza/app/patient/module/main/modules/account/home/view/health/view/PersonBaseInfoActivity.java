/*
 * Edits the base-information section of a patient's health record. The section arrives as a
 * serializable intent extra, and viewInit expects intentHandle to have stored it already. With a
 * record, viewInit fills the form and switches the button to save mode; without one, the form
 * stays blank in first-step mode. Free-text fields are read when the user submits, while gender,
 * birthday, nation, education and marital status live in string fields set by the prefill or by
 * option and time pickers. next checks the input and hands all nine values to the presenter, and
 * getBaseInfSuccess closes the screen, opening the health-info editor in first-step mode.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.health.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.cyteza.app.common.basemvp.MVPBaseActivity;
import com.cyteza.app.common.ui.ImmersionBarUtils;
import com.cyteza.app.common.ui.ToastUtil;
import com.cyteza.app.common.ui.navigationbar.TitleBar;
import com.cyteza.app.common.util.Common;
import com.cyteza.app.common.util.DateUtil;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.R2;
import com.cyteza.app.patient.module.main.entity.response.HealthRecordGetResponse;
import com.cyteza.app.patient.module.main.modules.account.home.view.health.contract.PersonBaseInfoContract;
import com.cyteza.app.patient.module.main.modules.account.home.view.health.presenter.PersonBaseInfoPresenter;
import com.cyteza.app.patient.module.main.util.PickerViewUtil;
import com.cyteza.app.patient.module.main.util.cons.DataDictionaryCons;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

public class PersonBaseInfoActivity extends MVPBaseActivity<PersonBaseInfoContract.View, PersonBaseInfoContract.Presenter, PersonBaseInfoPresenter> implements PersonBaseInfoContract.View {

    @BindView(R2.id.et_name)
    EditText etName;
    @BindView(R2.id.et_address)
    EditText etAddress;
    @BindView(R2.id.et_phone)
    EditText etPhone;
    @BindView(R2.id.et_job)
    EditText etJob;
    @BindView(R2.id.genderText)
    TextView genderText;
    @BindView(R2.id.birthdayText)
    TextView birthdayText;
    @BindView(R2.id.nationText)
    TextView nationText;
    @BindView(R2.id.schoolText)
    TextView schoolText;
    @BindView(R2.id.maritalStatusText)
    TextView maritalStatusText;
    @BindView(R2.id.tv_next)
    TextView tvNext;

    /**
     * Extra key shared by action and intentHandle; the record only arrives if both use it.
     */
    private static final String TYPE = "base_info";

    /**
     * Picker values sent on submit; each starts from the loaded record, if any, and otherwise
     * stays an empty string unless a value is picked in this session.
     */
    private String ganderStr = "";
    private String birdayStr = "";
    private String nationStr = "";
    private String school = "";
    private String martal = "";

    /**
     * Record passed in by the caller; null selects first-step mode.
     */
    private HealthRecordGetResponse.BaseInfo            baseInfo;
    private HealthRecordGetResponse.HealthInfo          healthInfo = null;

    /**
     * The record travels as a Serializable extra, so a null baseInfo reads back as null in
     * intentHandle.
     */
    public static void action(Context context, HealthRecordGetResponse.BaseInfo baseInfo){
        Bundle bundle = new Bundle();
        bundle.putSerializable(TYPE, baseInfo);
        Common.toActivity(context, PersonBaseInfoActivity.class,bundle);
    }
    /**
     * Set in viewInit from whether a record arrived, and read by getBaseInfSuccess to choose where
     * to go after saving.
     */
    private int type = 1; //1。这一步之后继续 2。保存

    @Override
    protected void intentHandle(Intent intent) {
        super.intentHandle(intent);
        // The cast throws ClassCastException if the extra under this key is anything other than a
        // BaseInfo.
        baseInfo = (HealthRecordGetResponse.BaseInfo) intent.getSerializableExtra(TYPE);
    }

    @Override
    protected void viewInit() {
        super.viewInit();
        setContentView(R.layout.pmain_activity_personal_data1);
        ButterKnife.bind(this);
        TitleBar.create(this, R.id.titleLayout, "个人基本信息", true);
        ImmersionBarUtils.titleWhite(this);
        // No record means a fresh entry (type 1); a record prefills the form and the button saves
        // (type 2).
        if (baseInfo == null) {
            type = 1;
            tvNext.setText("下一步");
        } else {
            type = 2;
            setBaseInfo(baseInfo);
            tvNext.setText("保存");
        }
    }

    //设置基本信息
    private void setBaseInfo(HealthRecordGetResponse.BaseInfo info) {
        // Each value is copied only when non-empty, so blanks in the record leave the layout's
        // text and keep the picker strings at "". Only text is set here, not the tags the pickers
        // read, so selectBirthday finds no tag and opens on the current date.
        if (!TextUtils.isEmpty(info.real_name)) {
            etName.setText(info.real_name);
        }
        if (!TextUtils.isEmpty(info.gender)) {
            genderText.setText(info.gender);
            ganderStr = info.gender;
        }
        if (!TextUtils.isEmpty(info.birthday)) {
            birthdayText.setText(info.birthday);
            birdayStr = info.birthday;
        }
        if (!TextUtils.isEmpty(info.nation)) {
            nationText.setText(info.nation);
            nationStr = info.nation;
        }
        if (!TextUtils.isEmpty(info.addr)) {
            etAddress.setText(info.addr);
        }
        if (!TextUtils.isEmpty(info.telephone)) {
            etPhone.setText(info.telephone);
        }
        if (!TextUtils.isEmpty(info.education)) {
            schoolText.setText(info.education);
            school = info.education;
        }
        if (!TextUtils.isEmpty(info.marital_status)) {
            maritalStatusText.setText(info.marital_status);
            martal = info.marital_status;
        }
        if (!TextUtils.isEmpty(info.career)) {
            etJob.setText(info.career);
        }
    }

    @OnClick({R2.id.rl_gender, R2.id.rl_birthday, R2.id.rl_nation, R2.id.rl_school, R2.id.rl_martal, R2.id.tv_next})
    public void onClick(View view) {
        int viewId = view.getId();
        // tv_next submits the form; each rl_ row opens its own picker.
        if (viewId == R.id.rl_gender) {
            selectGender();
        } else if (viewId == R.id.rl_birthday) {
            selectBirthday();
        } else if (viewId == R.id.rl_nation) {
            selectNaation();
        } else if (viewId == R.id.rl_school) {
            selectSchool();
        } else if (viewId == R.id.rl_martal) {
            selectMaritalStatus();
        } else if (viewId == R.id.tv_next) {

            next();
        }
    }

    /**
     * Name and phone are required; the checks use trimmed text, so input made only of spaces
     * is rejected.
     */
    private void next() {
        if (TextUtils.isEmpty(etName.getText().toString().trim())) {
            ToastUtil.show(getActivity(), "请输入姓名", 500, Gravity.CENTER);
            return;
        }

        if (TextUtils.isEmpty(etPhone.getText().toString().trim())) {
            ToastUtil.show(getActivity(), "请输入手机号", 500, Gravity.CENTER);
            return;
        }
        // Free-text fields are trimmed when sent. Picker values go exactly as stored, which is ""
        // for any value never loaded or picked.
        mPresenter.rqBaseInfo(etName.getText().toString().trim(),
                ganderStr,
                birdayStr,
                nationStr,
                etAddress.getText().toString().trim(),
                etPhone.getText().toString().trim(),
                school,
                martal,
                etJob.getText().toString().trim());
    }

    /**
     * Each picker writes the chosen label to three places: the TextView's text, its tag, and the
     * submit field. The tag is passed to PickerViewUtil.getSelIndex when the picker reopens, to
     * set the starting selection.
     */
    private void selectGender() {
        final ArrayList<String> dataList = new ArrayList<>();
        dataList.add("男");
        dataList.add("女");

        OptionsPickerView pickerView = getDefaultPickerBuilder(new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                // setPicker is given a single list, so only options1 matters and it indexes
                // straight into dataList.
                String val = dataList.get(options1);
                genderText.setText(val);
                genderText.setTag(val);
                ganderStr = val;
            }
        }).setTitleText("性别").build();
        pickerView.setSelectOptions(PickerViewUtil.getSelIndex(dataList, (String) genderText.getTag()));
        pickerView.setPicker(dataList);
        pickerView.show();
    }

    /**
     * The picker opens on the date held in the tag when it parses as yyyy-MM-dd. A missing tag, as
     * after a prefill or on the first open, makes parse throw; the exception is caught and
     * selectedDate stays at now.
     */
    private void selectBirthday() {
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        // Calendar months are zero-based, so (1920, 0, 1) and (2200, 11, 31) give a range from
        // 1920-01-01 to 2200-12-31. Each keeps the current time of day.
        startDate.set(1920, 0, 1);
        Calendar endDate = Calendar.getInstance();
        endDate.set(2200, 11, 31);

        String birthDayStr = (String) birthdayText.getTag();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        try {
            selectedDate.setTime(simpleDateFormat.parse(birthDayStr));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // setType turns on only the year, month and day columns of the time picker.
        TimePickerView pickerView = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {

                // Formats with the same yyyy-MM-dd pattern that selectBirthday parses, so a picked
                // date reopens on itself. For example, a pick of 1990-05-03 is stored as the tag
                // "1990-05-03" and is parsed back on the next open.
                String timeTag = DateUtil.longTime2StringTime(date.getTime(), "yyyy-MM-dd");
                birthdayText.setText(timeTag);
                birthdayText.setTag(timeTag);
                birdayStr = timeTag;
            }
        }).setTitleText("生日").setCancelText("取消").setSubmitText("确定").setTitleColor(getResources().getColor(R.color.black)).setSubmitColor(getResources().getColor(R.color.color_26B679)).setCancelColor(getResources().getColor(R.color.color_666666)).setTitleBgColor(getResources().getColor(R.color.white)).setType(new boolean[]{true, true, true, false, false, false}).setDate(selectedDate).setRangDate(startDate, endDate).build();
        pickerView.show();
    }

    private void selectNaation() {
        // The selection index from the picker is looked up in this same list instance, so the list
        // and the picker always agree.
        final ArrayList<String> dataList = DataDictionaryCons.getNationArray();
        OptionsPickerView pickerView = getDefaultPickerBuilder(new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                String val = dataList.get(options1);
                nationText.setText(val);
                nationText.setTag(val);
                nationStr = val;
            }
        }).setTitleText("民族").build();
        pickerView.setSelectOptions(PickerViewUtil.getSelIndex(dataList, (String) nationText.getTag()));
        pickerView.setPicker(dataList);
        pickerView.show();
    }

    private void selectSchool() {
        final ArrayList<String> dataList = new ArrayList<>();
        dataList.add("小学");
        dataList.add("初中");
        dataList.add("高中");
        dataList.add("大专");
        dataList.add("本科");
        dataList.add("硕士");
        dataList.add("博士");

        OptionsPickerView pickerView = getDefaultPickerBuilder(new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                String val = dataList.get(options1);
                schoolText.setText(val);
                schoolText.setTag(val);
                school = val;
            }
        }).setTitleText("学历").build();
        pickerView.setSelectOptions(PickerViewUtil.getSelIndex(dataList, (String) schoolText.getTag()));
        pickerView.setPicker(dataList);
        pickerView.show();
    }

    public void selectMaritalStatus() {
        final ArrayList<String> dataList = new ArrayList<>();
        dataList.add("未婚");
        dataList.add("已婚");
        dataList.add("离异");
        dataList.add("丧偶");
        OptionsPickerView pickerView = getDefaultPickerBuilder(new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                String val = dataList.get(options1);
                maritalStatusText.setText(val);
                maritalStatusText.setTag(val);
                martal = val;
            }
        }).setTitleText("婚姻状况").build();
        pickerView.setSelectOptions(PickerViewUtil.getSelIndex(dataList, (String) maritalStatusText.getTag()));
        pickerView.setPicker(dataList);
        pickerView.show();
    }


    /**
     * Sets the button texts and colours shared by the option pickers; each caller adds its own
     * title, then builds.
     */
    private OptionsPickerBuilder getDefaultPickerBuilder(OnOptionsSelectListener listener) {

        return new OptionsPickerBuilder(this, listener).setCancelText("取消").setSubmitText("确定").setTitleColor(getResources().getColor(R.color.black)).setSubmitColor(getResources().getColor(R.color.color_26B679)).setCancelColor(getResources().getColor(R.color.color_666666)).setTitleBgColor(getResources().getColor(R.color.white));
    }

    /**
     * In first-step mode, saving continues straight to the health-info editor; in save mode the
     * screen only closes.
     */
    @Override
    public void getBaseInfSuccess() {
        if(1 == type){
            finishActivity();
            PersonHealthInfoActivity.action(getActivity(),healthInfo);
        }else {
            finishActivity();
        }

    }
}
