/*
 * Lets the user add a new patient or edit an existing one, depending on whether a patient record
 * came with the launch intent. In edit mode dataInit copies the record into the form. Each picker
 * field then keeps its current value in its view tag; that tag seeds the picker's first selection
 * and is what save reads back. Clicking a field builds a picker on demand, except province and
 * city, which asks the presenter for area data and receives the picker's data through
 * showAreaDialog. A successful save posts a refresh event and closes the screen.
 */
package com.cyteza.app.patient.module.main.modules.account.patient.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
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
import com.cyteza.app.common.ui.navigationbar.TitleBar;
import com.cyteza.app.common.util.Common;
import com.cyteza.app.common.util.DateUtil;
import com.cyteza.app.common.util.StringUtils;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.R2;
import com.cyteza.app.patient.module.main.entity.request.PatientsPatientIdPutRequest;
import com.cyteza.app.patient.module.main.entity.request.PatientsPostRequest;
import com.cyteza.app.patient.module.main.entity.response.PatientsPatientIdGetResponse;
import com.cyteza.app.patient.module.main.modules.account.patient.contract.EditPatientInfoContract;
import com.cyteza.app.patient.module.main.modules.account.patient.presenter.EditPatientInfoPresenter;
import com.cyteza.app.patient.module.main.util.assetsutil.AreaModel;
import com.cyteza.app.patient.module.main.util.cons.DataDictionaryCons;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import org.greenrobot.eventbus.EventBus;

/**
 * 添加/修改 患者信息
 */

public class EditPatientInfoActivity extends MVPBaseActivity<EditPatientInfoContract.View, EditPatientInfoContract.Presenter, EditPatientInfoPresenter>
        implements EditPatientInfoContract.View {

    /**
     * Name is the only free-text field, so save reads its text directly rather than a tag, and it
     * may be an empty string.
     */
    @BindView(R2.id.nameEdit)
    EditText nameEdit;
    /**
     * This view and each TextView below show a choice and hold the same string in their tag. save
     * sends the tag, so a field that had no stored value and was never picked sends null.
     */
    @BindView(R2.id.genderText)
    TextView genderText;
    @BindView(R2.id.birthdayText)
    TextView birthdayText;
    @BindView(R2.id.relationText)
    TextView relationText;
    @BindView(R2.id.nationText)
    TextView nationText;
    @BindView(R2.id.provinceCityText)
    TextView provinceCityText;
    @BindView(R2.id.heightText)
    TextView heightText;
    @BindView(R2.id.weightText)
    TextView weightText;
    @BindView(R2.id.bloodTypeText)
    TextView bloodTypeText;
    @BindView(R2.id.maritalStatusText)
    TextView maritalStatusText;
    /**
     * True unless intentHandle received a patient. It picks the title text, decides whether
     * dataInit prefills the form, and decides whether save creates or updates.
     */
    boolean isAddType = true;
    /**
     * The record being edited, null in add mode; dataInit and the update branch of save read it
     * only behind isAddType checks.
     */
    PatientsPatientIdGetResponse patientInfo;


    /**
     * Opens this screen with the given patient under the PATIENT_INFO key; passing null makes
     * intentHandle choose add mode.
     */
    public static void action(Context from, PatientsPatientIdGetResponse patientInfo) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("PATIENT_INFO", patientInfo);
        Common.toActivity(from, EditPatientInfoActivity.class, bundle);
    }

    @Override
    protected void intentHandle(Intent intent) {
        super.intentHandle(intent);
        // A missing extra yields null, which is how the next line detects add mode.
        patientInfo = (PatientsPatientIdGetResponse) intent.getSerializableExtra("PATIENT_INFO");
        isAddType = patientInfo == null;
    }

    @Override
    protected void viewInit() {
        super.viewInit();
        // The layout must be set before ButterKnife.bind, because binding looks up each required
        // view in it.
        setContentView(R.layout.pmain_activity_edit_patient_info);
        ButterKnife.bind(this);
        // The title is chosen from isAddType, so intentHandle must already have set that flag when
        // this runs.
        TitleBar.create(this, R.id.titleLayout, String.format("%s", isAddType ? "添加患者" : "修改患者信息"), true);
        ImmersionBarUtils.titleWhite(this);
    }

    @Override
    protected void dataInit() {
        super.dataInit();

        // Only edit mode prefills; in add mode every tag stays null until the user picks a value.
        if (!isAddType) {
            nameEdit.setText(patientInfo.name);
            // Text and tag are set together and only for non-empty values, so an empty stored
            // field keeps the layout's placeholder and a null tag.
            if (StringUtils.isNotEmpty(patientInfo.gender)) {
                genderText.setTag(patientInfo.gender);
                genderText.setText(patientInfo.gender);
            }
            if (StringUtils.isNotEmpty(patientInfo.birthday)) {
                birthdayText.setText(patientInfo.birthday);
                birthdayText.setTag(patientInfo.birthday);
            }
            if (StringUtils.isNotEmpty(patientInfo.relation)) {
                relationText.setText(patientInfo.relation);
                relationText.setTag(patientInfo.relation);
            }
            if (StringUtils.isNotEmpty(patientInfo.nation)) {
                nationText.setText(patientInfo.nation);
                nationText.setTag(patientInfo.nation);
            }
            // Province and city are joined as province-city, the same format the area picker
            // writes and that save and showAreaDialog split on the hyphen. If either part is
            // empty, neither is shown.
            if (StringUtils.isNotEmpty(patientInfo.province) && StringUtils.isNotEmpty(patientInfo.city)) {
                String temp = String.format("%s-%s", patientInfo.province, patientInfo.city);
                provinceCityText.setText(temp);
                provinceCityText.setTag(temp);
            }
            if (StringUtils.isNotEmpty(patientInfo.height)) {
                heightText.setText(patientInfo.height);
                heightText.setTag(patientInfo.height);
            }
            if (StringUtils.isNotEmpty(patientInfo.weight)) {
                weightText.setText(patientInfo.weight);
                weightText.setTag(patientInfo.weight);
            }
            if (StringUtils.isNotEmpty(patientInfo.blood_type)) {
                bloodTypeText.setText(patientInfo.blood_type);
                bloodTypeText.setTag(patientInfo.blood_type);
            }
            if (StringUtils.isNotEmpty(patientInfo.marital_status)) {
                maritalStatusText.setText(patientInfo.marital_status);
                maritalStatusText.setTag(patientInfo.marital_status);
            }
        }
    }

    /**
     * Shared base for both the single-column and the two-level option pickers, setting the cancel
     * and confirm labels and the title, button and background colours; callers add a title and
     * build.
     */
    private OptionsPickerBuilder getDefaultPickerBuilder(OnOptionsSelectListener optionsSelectListener) {
        return new OptionsPickerBuilder(this, optionsSelectListener)
                .setCancelText("取消")
                .setSubmitText("确定")
                .setTitleColor(getResources().getColor(R.color.black))
                .setSubmitColor(getResources().getColor(R.color.color_26B679))
                .setCancelColor(getResources().getColor(R.color.color_666666))
                .setTitleBgColor(getResources().getColor(R.color.white));
    }

    /**
     * Returns the first index whose element's toString equals selValue, or 0 when nothing matches,
     * including a null selValue, so the picker then starts on the first entry. For blood types A,
     * B, O, AB, a selValue of O gives 2.
     */
    private int getSelIndex(ArrayList list, String selValue) {
        int selIndex = 0;
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).toString().equals(selValue)) {
                selIndex = i;
                break;
            }
        }
        return selIndex;
    }

    @OnClick(R2.id.genderText)
    public void modifyGender() {
        final ArrayList dataList = new ArrayList<>();
        dataList.add("男");
        dataList.add("女");
        // options1 is the chosen row index into dataList. The string goes to both text and tag so
        // that the next open starts on it.
        OptionsPickerView genderPickerView = getDefaultPickerBuilder((options1, option2, options3, v) -> {
            String text = (String) dataList.get(options1);
            genderText.setText(text);
            genderText.setTag(text);
        }).setTitleText("性别").build();
        // The first selection comes from the tag, not the shown text, so a placeholder never
        // matches.
        String selValue = (String) genderText.getTag();
        genderPickerView.setSelectOptions(getSelIndex(dataList, selValue));
        genderPickerView.setPicker(dataList);
        genderPickerView.show();
    }

    @OnClick(R2.id.birthdayText)
    public void modifyBirthday() {
        Calendar startDate = Calendar.getInstance();
        Calendar selectedDate = Calendar.getInstance();
        // In add mode the tag is null. Parsing it, or a string not in yyyy-MM-dd form, fails, the
        // exception is printed, and selectedDate keeps today's date as the starting position.
        String selDate = (String) birthdayText.getTag();
        SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM-dd");
        try {
            selectedDate.setTime(sf.parse(selDate));
        } catch (Exception p) {
            p.printStackTrace();
        }
        Calendar endsDate = Calendar.getInstance();
        // Calendar months are zero-based, so the range runs from 1 January 1920 to 31 December
        // 2200; the time of day keeps the current clock.
        startDate.set(1920, 0, 1);
        endsDate.set(2200, 11, 31);
        // The picker shows only year, month and day columns, starts at selectedDate and limits
        // choices to the range above.
        TimePickerView timePickerView = new TimePickerBuilder(EditPatientInfoActivity.this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // The picked date is stored as yyyy-MM-dd, the same pattern parsed above when the
                // picker reopens.
                String text = DateUtil.longTime2StringTime(date.getTime(), "yyyy-MM-dd");
                birthdayText.setText(text);
                birthdayText.setTag(text);
            }

        }).setTitleText("生日")
                .setCancelText("取消")
                .setSubmitText("确定")
                .setTitleColor(getResources().getColor(R.color.black))
                .setSubmitColor(getResources().getColor(R.color.color_26B679))
                .setCancelColor(getResources().getColor(R.color.color_666666))
                .setTitleBgColor(getResources().getColor(R.color.white))
                .setType(new boolean[]{true, true, true, false, false, false})
                .setDate(selectedDate)
                .setRangDate(startDate, endsDate)
                .build();
        timePickerView.show();
    }

    @OnClick(R2.id.relationText)
    public void modifyRelationType() {
        final ArrayList dataList = new ArrayList<>();
        dataList.add("亲属");
        dataList.add("朋友");
        OptionsPickerView genderPickerView = getDefaultPickerBuilder((options1, option2, options3, v) -> {
            String text = (String) dataList.get(options1);
            relationText.setText(text);
            relationText.setTag(text);
        }).setTitleText("与患者关系").build();
        String selValue = (String) relationText.getTag();
        genderPickerView.setSelectOptions(getSelIndex(dataList, selValue));
        genderPickerView.setPicker(dataList);
        genderPickerView.show();
    }

    @OnClick(R2.id.nationText)
    public void modifyNation() {
        // The nation list comes from the data dictionary; a stored value that is not in it starts
        // the picker on the first entry.
        final ArrayList dataList = DataDictionaryCons.getNationArray();
        OptionsPickerView genderPickerView = getDefaultPickerBuilder((options1, option2, options3, v) -> {
            String text = (String) dataList.get(options1);
            nationText.setText(text);
            nationText.setTag(text);
        }).setTitleText("民族").build();
        String selValue = (String) nationText.getTag();
        genderPickerView.setSelectOptions(getSelIndex(dataList, selValue));
        genderPickerView.setPicker(dataList);
        genderPickerView.show();
    }

    @OnClick(R2.id.provinceCityText)
    public void modifyProvinceCity() {
        // No picker is built here. The presenter loads the area lists and hands them to
        // showAreaDialog.
        mPresenter.getProvinceCityData();
    }

    @OnClick(R2.id.heightText)
    public void modifyHeight() {
        final ArrayList dataList = new ArrayList<>();
        // Heights run from 50cm to 249cm, 200 entries; a tag of 170cm selects index 120.
        for (int i = 50; i < 250; i++) {
            dataList.add(String.format("%dcm", i));
        }
        OptionsPickerView heightPickerView = getDefaultPickerBuilder((options1, option2, options3, v) -> {
            String text = (String) dataList.get(options1);
            heightText.setText(text);
            heightText.setTag(text);
        }).setTitleText("身高").build();
        String selValue = (String) heightText.getTag();
        heightPickerView.setSelectOptions(getSelIndex(dataList, selValue));
        heightPickerView.setPicker(dataList);
        heightPickerView.show();
    }

    @OnClick(R2.id.weightText)
    public void modifyWeight() {
        final ArrayList dataList = new ArrayList<>();
        // Weights run from 5kg to 299kg, 295 entries; a tag of 60kg selects index 55.
        for (int i = 5; i < 300; i++) {
            dataList.add(String.format("%dkg", i));
        }
        OptionsPickerView heightPickerView = getDefaultPickerBuilder((options1, option2, options3, v) -> {
            String text = (String) dataList.get(options1);
            weightText.setText(text);
            weightText.setTag(text);
        }).setTitleText("体重").build();
        String selValue = (String) weightText.getTag();
        heightPickerView.setSelectOptions(getSelIndex(dataList, selValue));
        heightPickerView.setPicker(dataList);
        heightPickerView.show();
    }


    @OnClick(R2.id.bloodTypeText)
    public void modifyBloodType() {
        final ArrayList dataList = new ArrayList<>();
        dataList.add("A");
        dataList.add("B");
        dataList.add("O");
        dataList.add("AB");
        OptionsPickerView bloodTypePickerView = getDefaultPickerBuilder((options1, option2, options3, v) -> {
            String text = (String) dataList.get(options1);
            bloodTypeText.setText(text);
            bloodTypeText.setTag(text);
        }).setTitleText("血型").build();
        String selValue = (String) bloodTypeText.getTag();
        bloodTypePickerView.setSelectOptions(getSelIndex(dataList, selValue));
        bloodTypePickerView.setPicker(dataList);
        bloodTypePickerView.show();
    }

    @OnClick(R2.id.maritalStatusText)
    public void modifyMaritalStatus() {
        final ArrayList dataList = new ArrayList<>();
        dataList.add("未婚");
        dataList.add("已婚");
        dataList.add("离异");
        dataList.add("丧偶");
        OptionsPickerView genderPickerView = getDefaultPickerBuilder((options1, option2, options3, v) -> {
            String text = (String) dataList.get(options1);
            maritalStatusText.setText(text);
            maritalStatusText.setTag(text);
        }).setTitleText("婚姻状况").build();
        String selValue = (String) maritalStatusText.getTag();
        genderPickerView.setSelectOptions(getSelIndex(dataList, selValue));
        genderPickerView.setPicker(dataList);
        genderPickerView.show();
    }

    @OnClick(R2.id.saveBtn)
    public void save() {
        // Add mode sends a create request without an id, and edit mode sends an update keyed by
        // the edited patient's id. Both branches fill the same fields from the tags.
        if (isAddType) {
            PatientsPostRequest requestData = new PatientsPostRequest();
            requestData.name = nameEdit.getText().toString();
            requestData.gender = (String) genderText.getTag();
            requestData.birthday = (String) birthdayText.getTag();
            requestData.relation = (String) relationText.getTag();
            requestData.nation = (String) nationText.getTag();
            requestData.height = (String) heightText.getTag();
            requestData.weight = (String) weightText.getTag();
            requestData.bloodType = (String) bloodTypeText.getTag();
            requestData.maritalStatus = (String) maritalStatusText.getTag();
            String provinceCity = (String) provinceCityText.getTag();
            // The hyphen must exist and not come first; otherwise province and city stay unset.
            // For Zhejiang-Hangzhou, the split gives Zhejiang and Hangzhou.
            if (StringUtils.isNotEmpty(provinceCity) && provinceCity.indexOf("-") > 0) {
                requestData.province = provinceCity.split("-")[0];
                requestData.city = provinceCity.split("-")[1];
            }
            // The presenter reports success back through addPatientInfoSuccess.
            mPresenter.addPatientInfo(requestData);
        } else {
            PatientsPatientIdPutRequest requestData = new PatientsPatientIdPutRequest();
            // The numeric id is sent as a string.
            requestData.patientId = String.valueOf(patientInfo.id);
            requestData.name = nameEdit.getText().toString();
            requestData.gender = (String) genderText.getTag();
            requestData.birthday = (String) birthdayText.getTag();
            requestData.relation = (String) relationText.getTag();
            requestData.nation = (String) nationText.getTag();
            requestData.height = (String) heightText.getTag();
            requestData.weight = (String) weightText.getTag();
            requestData.bloodType = (String) bloodTypeText.getTag();
            requestData.maritalStatus = (String) maritalStatusText.getTag();
            String provinceCity = (String) provinceCityText.getTag();
            if (StringUtils.isNotEmpty(provinceCity) && provinceCity.indexOf("-") > 0) {
                requestData.province = provinceCity.split("-")[0];
                requestData.city = provinceCity.split("-")[1];
            }
            // The presenter reports success back through modifyPatientInfoSuccess.
            mPresenter.modifyPatientInfo(requestData);
        }
    }

    @Override
    public void showAreaDialog(ArrayList<AreaModel> provinceList, ArrayList<ArrayList<AreaModel>> cityList) {
        // cityList runs parallel to provinceList: entry i holds the cities of province i, so the
        // chosen city is looked up with both indices.
        OptionsPickerView provinceCityPickerView = getDefaultPickerBuilder((options1, option2, options3, v) -> {
            String temp = String.format("%s-%s", provinceList.get(options1).name, cityList.get(options1).get(option2).name);
            provinceCityText.setText(temp);
            provinceCityText.setTag(temp);
        }).setTitleText("常住城市").build();
        // The current tag is split back into province and city to place both wheels. With no tag,
        // both searches fall back to index 0, the first city of the first province.
        String selProvinceCity = (String) provinceCityText.getTag();
        String selProvince = "";
        String selCity = "";
        if (StringUtils.isNotEmpty(selProvinceCity) && selProvinceCity.indexOf("-") > 0) {
            selProvince = selProvinceCity.split("-")[0];
            selCity = selProvinceCity.split("-")[1];
        }
        int selProvinceIndex = getSelIndex(provinceList, selProvince);
        // The city is searched only within the matched province's list, so a city that is not
        // found there falls back to that province's first city.
        provinceCityPickerView.setSelectOptions(selProvinceIndex, getSelIndex(cityList.get(selProvinceIndex), selCity));
        provinceCityPickerView.setPicker(provinceList, cityList);
        provinceCityPickerView.show();
    }

    @Override
    public void addPatientInfoSuccess() {
        // Subscribers to the refreshPatient string can reload their data; backEvent then leaves
        // this screen.
        EventBus.getDefault().post("refreshPatient");
        backEvent();
    }

    @Override
    public void modifyPatientInfoSuccess() {
        // Sends the same refresh event and exit as after adding.
        EventBus.getDefault().post("refreshPatient");
        backEvent();
    }
}
