/*
 * Shows and edits a patient's health record: blood type, height and weight chosen from wheel
 * pickers, two free-text fields, and nine yes/no switches for conditions. A record passed in
 * through action is read in intentHandle and copied into the views during viewInit, after the
 * switch listeners are attached. Each switch keeps a matching flag field in step, holding "1" when
 * on and "2" when off, so saveInfo reads the flags rather than the switches. saveInfo checks that
 * the three picker-backed fields are filled, then hands every value to the presenter, whose
 * success callback closes the screen.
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
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.cyteza.app.common.basemvp.MVPBaseActivity;
import com.cyteza.app.common.ui.ImmersionBarUtils;
import com.cyteza.app.common.ui.ToastUtil;
import com.cyteza.app.common.ui.navigationbar.TitleBar;
import com.cyteza.app.common.util.Common;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.R2;
import com.cyteza.app.patient.module.main.entity.response.HealthRecordGetResponse;
import com.cyteza.app.patient.module.main.modules.account.home.view.health.contract.PersonHealthInfoContract;
import com.cyteza.app.patient.module.main.modules.account.home.view.health.presenter.PersonHealthInfoPresenter;
import com.suke.widget.SwitchButton;

import java.util.ArrayList;

/**
 * 个人健康
 */
public class PersonHealthInfoActivity extends MVPBaseActivity<PersonHealthInfoContract.View, PersonHealthInfoContract.Presenter, PersonHealthInfoPresenter> implements PersonHealthInfoContract.View {

    /**
     * The three TextViews are never typed into; they get text only from a loaded record or a
     * picker, and a picker also stores its choice in the view's tag.
     */
    @BindView(R2.id.tv_blood)
    TextView tvBlood;
    @BindView(R2.id.tv_hight)
    TextView tvHight;
    @BindView(R2.id.tv_weight)
    TextView tvWeight;
    @BindView(R2.id.et_guomin)
    EditText etGuomin;
    @BindView(R2.id.switch_gxy)
    SwitchButton switchGxy;
    @BindView(R2.id.switch_gxz)
    SwitchButton switchGxz;
    @BindView(R2.id.switch_gxt)
    SwitchButton switchGxt;
    @BindView(R2.id.switch_gxns)
    SwitchButton switchGxns;
    @BindView(R2.id.switch_gxb)
    SwitchButton switchGxb;
    @BindView(R2.id.switch_nzz)
    SwitchButton switchNzz;
    @BindView(R2.id.switch_jsjb)
    SwitchButton switchJsjb;
    @BindView(R2.id.switch_sss)
    SwitchButton switchSss;
    @BindView(R2.id.switch_other)
    SwitchButton switchOther;
    @BindView(R2.id.et_info)
    EditText etInfo;

    /**
     * Record copied into the views on open; stays null when the screen is started without the
     * BASE_INFO extra, and then every field starts blank and every flag at "2".
     */
    private HealthRecordGetResponse.HealthInfo healthInfo;
    /**
     * Shared key: action writes the record under it and intentHandle reads it back, so both must
     * use the same constant.
     */
    private static final String BASE_INFO = "base_info";

    //各项标识 1为有，2为无
    private String hypertensionFlag="2";   //高血压
    /**
     * Every flag starts at "2", so a switch the user never touches and a record without that value
     * both end up sent as "2".
     */
    private String hyperlipidemiaFlag="2"; //高血脂
    private String hyperglycemiaFlag="2"; //高血糖
    private String hyperuricemiaFlag="2"; //高尿酸
    private String coronaryHeartDiseaseFlag="2";  //冠心病
    private String cerebralApoplexyFlag="2";  //脑卒中
    private String mentalIllnessFlag="2";  //精神疾病
    private String surgeryHistoryFlag="2";  //手术史标识符
    /**
     * saveInfo does not tie this flag to the etInfo text, so text can be saved while the flag is
     * "2", and the reverse.
     */
    private String elseIllnessSwitchFlag="2";  //其他

    /**
     * Wraps the record in a Bundle as a Serializable and starts this activity through
     * Common.toActivity; passing null is allowed and gives an empty form.
     */
    public static void action(Context context, HealthRecordGetResponse.HealthInfo healthInfo) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(BASE_INFO, healthInfo);
        Common.toActivity(context, PersonHealthInfoActivity.class, bundle);
    }

    @Override
    protected void intentHandle(Intent intent) {
        super.intentHandle(intent);
        // Yields null when the extra is absent, which viewInit checks before filling the form.
        healthInfo= (HealthRecordGetResponse.HealthInfo) intent.getSerializableExtra(BASE_INFO);
    }

    @Override
    protected void viewInit() {
        super.viewInit();
        // The layout must be set before ButterKnife.bind, which looks views up in the window's
        // decor view; binding earlier would fail on missing ids.
        setContentView(R.layout.pmain_activity_person_health);
        ButterKnife.bind(this);
        // The right-hand "保存" button is the only path to saveInfo.
        TitleBar.create(this, R.id.titleLayout, "个人健康信息", true)
                .addRightBtn("保存", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        saveInfo();
                    }
                });
        ImmersionBarUtils.titleWhite(this);

        // Listeners go on before setHealthInfo runs; setHealthInfo also assigns each flag itself,
        // so the flags match the record either way.
        setSwitchCheckInfo();
        if (healthInfo!=null){
            setHealthInfo(healthInfo);
        }
    }

    /**
     * Empty or null text fields leave the layout's default text. The tags stay unset, so a picker
     * opened after loading starts at its first entry instead of the loaded value.
     */
    private void setHealthInfo(HealthRecordGetResponse.HealthInfo healthInfo) {
        if(!TextUtils.isEmpty(healthInfo.blood_type)){
            tvBlood.setText(healthInfo.blood_type);
        }

        if (!TextUtils.isEmpty(healthInfo.weight)){
            tvWeight.setText(healthInfo.weight);
        }

        if (!TextUtils.isEmpty(healthInfo.height)){
            tvHight.setText(healthInfo.height);
        }

        if (!TextUtils.isEmpty(healthInfo.allergic_substance)){
            etGuomin.setText(healthInfo.allergic_substance);
        }

        if (!TextUtils.isEmpty(healthInfo.else_illness)){
            etInfo.setText(healthInfo.else_illness);
        }
        // Only the exact string "1" turns a switch on; null, "2" or any other value turns it off
        // and sets the flag to "2". The same rule is applied to all nine conditions below.
        if("1".equals(healthInfo.hypertension)){
            switchGxy.setChecked(true);
            hypertensionFlag="1";
        }else {
            switchGxy.setChecked(false);
            hypertensionFlag="2";
        }

        if("1".equals(healthInfo.hyperlipidemia)){
            switchGxz.setChecked(true);
            hyperlipidemiaFlag="1";
        }else {
            switchGxz.setChecked(false);
            hyperlipidemiaFlag="2";
        }

        if("1".equals(healthInfo.hyperglycemia)){
            switchGxt.setChecked(true);
            hyperglycemiaFlag="1";
        }else {
            switchGxt.setChecked(false);
            hyperglycemiaFlag="2";
        }

        if("1".equals(healthInfo.hyperuricemia)){
            switchGxns.setChecked(true);
            hyperuricemiaFlag="1";
        }else {
            switchGxns.setChecked(false);
            hyperuricemiaFlag="2";
        }

        if("1".equals(healthInfo.coronary_heart_disease)){
            switchGxb.setChecked(true);
            coronaryHeartDiseaseFlag="1";
        }else {
            switchGxb.setChecked(false);
            coronaryHeartDiseaseFlag="2";
        }

        if("1".equals(healthInfo.cerebral_apoplexy)){
            switchNzz.setChecked(true);
            cerebralApoplexyFlag="1";
        }else {
            switchNzz.setChecked(false);
            cerebralApoplexyFlag="2";
        }

        if("1".equals(healthInfo.mental_illness)){
            switchJsjb.setChecked(true);
            mentalIllnessFlag="1";
        }else {
            switchJsjb.setChecked(false);
            mentalIllnessFlag="2";
        }

        if("1".equals(healthInfo.surgery_history)){
            switchSss.setChecked(true);
            surgeryHistoryFlag="1";
        }else {
            switchSss.setChecked(false);
            surgeryHistoryFlag="2";
        }

        // The record field is read under the name else_ilness_switch as it stands.
        if("1".equals(healthInfo.else_ilness_switch)){
            switchOther.setChecked(true);
            elseIllnessSwitchFlag="1";
        }else {
            switchOther.setChecked(false);
            elseIllnessSwitchFlag="2";
        }

    }


    /**
     * 保存
     */
    private void saveInfo(){
        // Values are trimmed, so text made only of spaces counts as empty in the checks below.
        String tvBloodStr = tvBlood.getText().toString().trim();
        String tvHightStr = tvHight.getText().toString().trim();
        String tvWeightStr = tvWeight.getText().toString().trim();
        String etGuominStr = etGuomin.getText().toString().trim();
        String etInfoStr = etInfo.getText().toString().trim();



        // Blood type, then height, then weight are checked; the first empty one shows its toast
        // and stops the save. Allergy and other-info text may be empty.
        if (TextUtils.isEmpty(tvBloodStr)){
            ToastUtil.show(getActivity(), "请选择血型", 500, Gravity.CENTER);
            return;
        }
        if (TextUtils.isEmpty(tvHightStr)){
            ToastUtil.show(getActivity(), "请选择身高", 500, Gravity.CENTER);
            return;
        }
        if (TextUtils.isEmpty(tvWeightStr)){
            ToastUtil.show(getActivity(), "请选择体重", 500, Gravity.CENTER);
            return;
        }


        // Arguments are positional, so this order must match the presenter's parameter list; a
        // swap would send a value under the wrong name. The screen stays open until
        // getPersonHealthSuccess is called.
        mPresenter.rqPersonHealth(tvBloodStr,tvHightStr,tvWeightStr,etGuominStr,hypertensionFlag,
                hyperlipidemiaFlag,hyperglycemiaFlag,hyperuricemiaFlag,coronaryHeartDiseaseFlag,
                cerebralApoplexyFlag,mentalIllnessFlag,surgeryHistoryFlag,elseIllnessSwitchFlag,etInfoStr);

    }

    /**
     * Each switch writes "1" or "2" into its own flag on every change, which keeps the flags equal
     * to what the user sees.
     */
    private void setSwitchCheckInfo(){

        switchGxy.setOnCheckedChangeListener((view, isChecked) -> {
            if(isChecked){
               hypertensionFlag="1";
            }else {
                hypertensionFlag="2";
            }
        });

        switchGxz.setOnCheckedChangeListener((view, isChecked) -> {
            if(isChecked){
                hyperlipidemiaFlag="1";
            }else {
                hyperlipidemiaFlag="2";
            }
        });

        switchGxt.setOnCheckedChangeListener((view, isChecked) -> {
            if(isChecked){
                hyperglycemiaFlag="1";
            }else {
                hyperglycemiaFlag="2";
            }
        });

        switchGxns.setOnCheckedChangeListener((view, isChecked) -> {
            if(isChecked){
                hyperuricemiaFlag="1";
            }else {
                hyperuricemiaFlag="2";
            }
        });

        switchGxb.setOnCheckedChangeListener((view, isChecked) -> {
            if(isChecked){
                coronaryHeartDiseaseFlag="1";
            }else {
                coronaryHeartDiseaseFlag="2";
            }
        });

        switchNzz.setOnCheckedChangeListener((view, isChecked) -> {
            if(isChecked){
                cerebralApoplexyFlag="1";
            }else {
                cerebralApoplexyFlag="2";
            }
        });

        switchJsjb.setOnCheckedChangeListener((view, isChecked) -> {
            if(isChecked){
                mentalIllnessFlag="1";
            }else {
                mentalIllnessFlag="2";
            }
        });

        switchSss.setOnCheckedChangeListener((view, isChecked) -> {
            if(isChecked){
                surgeryHistoryFlag="1";
            }else {
                surgeryHistoryFlag="2";
            }
        });

        switchOther.setOnCheckedChangeListener((view, isChecked) -> {
            if(isChecked){
                elseIllnessSwitchFlag="1";
            }else {
                elseIllnessSwitchFlag="2";
            }
        });
    }

    /**
     * One handler serves the three picker rows and opens the picker for whichever row's id
     * matches.
     */
    @OnClick({R2.id.rl_blood, R2.id.rl_hight, R2.id.rl_weight})
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.rl_blood) {
            selectBlood();

        } else if (i == R.id.rl_hight) {
            selectHight();

        } else if (i == R.id.rl_weight) {
            selectWeight();

        }
    }


    /**
     * 选择血型
     */

    private void selectBlood() {
        // List order sets the picker indexes: "A" is 0 and "AB" is 3.
        ArrayList<String> bloodList = new ArrayList<>();
        bloodList.add("A");
        bloodList.add("B");
        bloodList.add("O");
        bloodList.add("AB");

        // options1 is the chosen index into bloodList; the text shows the choice and the tag keeps
        // it for preselection next time.
        OptionsPickerView datePicker = getDefaultPickerBuilder((options1, option2, options3, v) -> {
            String item = bloodList.get(options1);
            tvBlood.setText(item);
            tvBlood.setTag(item);
        }).setTitleText("血型").build();

        // The tag is null until the first pick, so getSelIndex returns 0 and the wheel opens on
        // "A".
        String bloodInfo = (String) tvBlood.getTag();
        datePicker.setSelectOptions(getSelIndex(bloodList, bloodInfo));
        datePicker.setPicker(bloodList);
        datePicker.show();
    }

    /**
     * 选择身高
     */

    private void selectHight() {
        final ArrayList<String> list = new ArrayList<>();
        // Builds 200 entries from "50cm" to "249cm"; entry i is (i + 50) cm, so "170cm" sits at
        // index 120.
        for (int i = 50; i < 250; i++) {
            String hight = String.format("%dcm", i);
            list.add(hight);
        }

        // The item string with its "cm" suffix is what gets displayed, stored in the tag and later
        // sent by saveInfo.
        OptionsPickerView datePicker = getDefaultPickerBuilder((options1, option2, options3, v) -> {
            String item = list.get(options1);
            tvHight.setText(item);
            tvHight.setTag(item);
        }).setTitleText("身高").build();

        String hightStr = (String) tvHight.getTag();
        datePicker.setSelectOptions(getSelIndex(list, hightStr));
        datePicker.setPicker(list);
        datePicker.show();
    }

    /**
     * 选择体重
     */

    private void selectWeight() {
        final ArrayList<String> list = new ArrayList<>();
        // Builds 295 entries from "5kg" to "299kg"; "60kg" sits at index 55.
        for (int i = 5; i < 300; i++) {
            String hight = String.format("%dkg", i);
            list.add(hight);
        }
        OptionsPickerView datePicker = getDefaultPickerBuilder((options1, option2, options3, v) -> {
            String item = list.get(options1);
            tvWeight.setText(item);
            tvWeight.setTag(item);
        }).setTitleText("体重").build();
        String weightStr = (String) tvWeight.getTag();
        datePicker.setSelectOptions(getSelIndex(list, weightStr));
        datePicker.setPicker(list);
        datePicker.show();
    }

    /**
     * 获取当前值在列表中的位置，未找到时返回0
     */
    private int getSelIndex(ArrayList ditcTypes, String curValue) {
        // Returns the index of the first element whose toString equals curValue. A null or
        // unmatched value falls through to 0, the first entry, so the picker always gets a valid
        // position.
        int index = 0;
        for (int i = 0; i < ditcTypes.size(); i++) {
            if (ditcTypes.get(i).toString().equals(curValue)) {
                index = i;
                break;
            }
        }
        return index;
    }

    /**
     * Shared style for all three pickers: button texts and colours are set here, while each caller
     * adds its title and calls build.
     */
    private OptionsPickerBuilder getDefaultPickerBuilder(OnOptionsSelectListener listener) {
        OptionsPickerBuilder optionsPickerBuilder = new OptionsPickerBuilder(this, listener)
                .setCancelText("取消")
                .setSubmitText("确定")
                .setTitleColor(getResources().getColor(R.color.black))
                .setSubmitColor(getResources().getColor(R.color.color_26B679))
                .setCancelColor(getResources().getColor(R.color.color_666666))
                .setTitleBgColor(getResources().getColor(R.color.white));
        return optionsPickerBuilder;
    }

    /**
     * Called once the presenter reports a successful save; closing the screen returns the user to
     * the previous one.
     */
    @Override
    public void getPersonHealthSuccess() {
        finishActivity();
    }
}
