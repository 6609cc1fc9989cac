/*
 * Lets the user record or edit one relative's history of sixteen conditions, with a free-text
 * note, and delete a stored record. action starts the screen with a mode and a relation value, and
 * intentHandle reads both back. viewInit builds the layout and wires the switches, and if a
 * relation value was given it asks the presenter for the stored record. getFamilyQuSucess then
 * fills the form, keeps the record id and makes every flag match its switch. On save, the flags,
 * the chosen relation label and the note go to the presenter, and each success callback closes the
 * screen.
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
import com.cyteza.app.patient.module.main.entity.response.FamilyQuPutResponse;
import com.cyteza.app.patient.module.main.modules.account.home.view.health.contract.FamilyHealthAddContract;
import com.cyteza.app.patient.module.main.modules.account.home.view.health.presenter.FamilyHealthAddPresenter;
import com.suke.widget.SwitchButton;

import java.util.ArrayList;

/**
 * Serves as the view side of the family-history contract: the presenter reports results through
 * the get...Success callbacks, and this class only sends requests through mPresenter.
 */
public class FamilyHealthAddActivity extends MVPBaseActivity<FamilyHealthAddContract.View, FamilyHealthAddContract.Presenter, FamilyHealthAddPresenter> implements FamilyHealthAddContract.View {

    @BindView(R2.id.et_info)
    EditText etInfo;
    @BindView(R2.id.tv_framliy)
    TextView tvFramliy;
    @BindView(R2.id.sc_gxy)
    SwitchButton scGxy;
    @BindView(R2.id.sc_gxz)
    SwitchButton scGxz;
    @BindView(R2.id.sc_gxt)
    SwitchButton scGxt;
    @BindView(R2.id.sc_gxns)
    SwitchButton scGxns;
    @BindView(R2.id.sc_gxb)
    SwitchButton scGxb;
    @BindView(R2.id.sc_nzz)
    SwitchButton scNzz;
    @BindView(R2.id.sc_szjb)
    SwitchButton scSzjb;
    @BindView(R2.id.sc_sjxt)
    SwitchButton scSjxt;
    @BindView(R2.id.sc_gmz)
    SwitchButton scGmz;
    @BindView(R2.id.sc_nfmjb)
    SwitchButton scNfmjb;
    @BindView(R2.id.sc_jh)
    SwitchButton scJh;
    @BindView(R2.id.sc_gy)
    SwitchButton scGy;
    @BindView(R2.id.sc_zl)
    SwitchButton scZl;
    @BindView(R2.id.sc_jsb)
    SwitchButton scJsb;
    @BindView(R2.id.sc_xtjx)
    SwitchButton scXtjx;
    @BindView(R2.id.sc_xljb)
    SwitchButton scXljb;

    /**
     * Id of the record loaded by the query. It stays null until getFamilyQuSucess sets it, and
     * both delete and update do nothing while it is empty.
     */
    private String idStr;
    /**
     * Comes from the intent; when non-empty, viewInit queries the stored record for it.
     */
    private String relationStr;

    /**
     * Each flag holds "1" while its switch is on and "2" while it is off. All start at "2", so a
     * switch the user never touches is sent as off.
     */
    public String hypertensionFlag = "2"; //高血压
    public String hyperlipidemiaFlag = "2"; //高血脂
    public String hyperglycemiaFlag = "2"; //高血糖
    public String hyperuricemiaFlag = "2"; //高尿酸
    public String coronary_heart_diseaseFlag = "2"; //冠心病
    public String cerebral_apoplexyFlag = "2"; //脑中风
    public String kidney_diseaseFlag = "2"; //肾脏疾病
    public String nervous_systemFlag = "2"; //神经系统
    public String allergyFlag = "2"; //过敏症
    public String endocrine_diseasesFlag = "2"; //内分泌疾病
    public String tuberculosisFlag = "2"; //结核
    public String hepatitisFlag = "2"; //肝炎
    public String tumourFlag = "2"; //肿瘤
    public String mental_illnessFlag = "2"; //精神病
    public String congenital_malformationFalg = "2"; //先天畸形
    public String psychology_illnessFlag = "2";     //心理疾病

    /**
     * The same keys are used by action to write the bundle and by intentHandle to read it back.
     */
    private static final String FAMILY_TYPE = "family_type";
    private static final String RELATION = "relation";
    /**
     * Selects the save path in onClick: "1" adds a new record, "2" updates the loaded one.
     */
    private String typeStr;

    /**
     * Packs the mode and relation value into a bundle and opens this screen, so callers need not
     * know the extra keys.
     */
    public static void action(Context context, String type, String relationStr) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(FAMILY_TYPE, type);
        bundle.putSerializable(RELATION, relationStr);
        Common.toActivity(context, FamilyHealthAddActivity.class, bundle);
    }

    @Override
    protected void intentHandle(Intent intent) {
        super.intentHandle(intent);
        typeStr = intent.getStringExtra(FAMILY_TYPE);
        relationStr = intent.getStringExtra(RELATION);
    }

    @Override
    protected void viewInit() {
        super.viewInit();
        // The layout must be set before ButterKnife.bind, which looks up the bound views in it,
        // and bind must run before setSwitchInfo so the switch fields are not null.
        setContentView(R.layout.pmain_activity_family_health_add);
        ButterKnife.bind(this);
        // The title bar's right button deletes, but only once a record id has been loaded; on a
        // fresh add it does nothing.
        TitleBar.create(this, R.id.titleLayout, "家族病史", true).addRightBtn("删除", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!TextUtils.isEmpty(idStr))
                    delete();
            }
        });

        ImmersionBarUtils.titleWhite(this);
        setSwitchInfo();
        // Without a relation value there is nothing to query, and the form keeps its defaults: all
        // switches off and no relation.
        if (!TextUtils.isEmpty(relationStr)) {
            mPresenter.rqFamilyQuary(relationStr);
        }

    }

    /**
     * 监听开关的开启或关闭状态
     */
    private void setSwitchInfo() {
        // Each listener keeps one flag in step with its switch as the user toggles it, writing "1"
        // when on and "2" when off; saveAdd and saveUpdata read the flags, not the switches.
        scGxy.setOnCheckedChangeListener((view, isChecked) -> {
            if (isChecked) {
                hypertensionFlag = "1";
            } else {
                hypertensionFlag = "2";
            }
        });
        scGxz.setOnCheckedChangeListener((view, isChecked) -> {
            if (isChecked) {
                hyperlipidemiaFlag = "1";
            } else {
                hyperlipidemiaFlag = "2";
            }
        });

        scGxt.setOnCheckedChangeListener((view, isChecked) -> {
            if (isChecked) {
                hyperglycemiaFlag = "1";
            } else {
                hyperglycemiaFlag = "2";
            }
        });

        scGxns.setOnCheckedChangeListener((view, isChecked) -> {
            if (isChecked) {
                hyperuricemiaFlag = "1";
            } else {
                hyperuricemiaFlag = "2";
            }
        });
        scGxb.setOnCheckedChangeListener((view, isChecked) -> {
            if (isChecked) {
                coronary_heart_diseaseFlag = "1";
            } else {
                coronary_heart_diseaseFlag = "2";
            }
        });
        scNzz.setOnCheckedChangeListener((view, isChecked) -> {
            if (isChecked) {
                cerebral_apoplexyFlag = "1";
            } else {
                cerebral_apoplexyFlag = "2";
            }
        });
        scSzjb.setOnCheckedChangeListener((view, isChecked) -> {
            if (isChecked) {
                kidney_diseaseFlag = "1";
            } else {
                kidney_diseaseFlag = "2";
            }
        });
        scSjxt.setOnCheckedChangeListener((view, isChecked) -> {
            if (isChecked) {
                nervous_systemFlag = "1";
            } else {
                nervous_systemFlag = "2";
            }
        });
        scGmz.setOnCheckedChangeListener((view, isChecked) -> {
            if (isChecked) {
                allergyFlag = "1";
            } else {
                allergyFlag = "2";
            }
        });
        scNfmjb.setOnCheckedChangeListener((view, isChecked) -> {
            if (isChecked) {
                endocrine_diseasesFlag = "1";
            } else {
                endocrine_diseasesFlag = "2";
            }
        });
        scJh.setOnCheckedChangeListener((view, isChecked) -> {
            if (isChecked) {
                tuberculosisFlag = "1";
            } else {
                tuberculosisFlag = "2";
            }
        });

        scGy.setOnCheckedChangeListener((view, isChecked) -> {
            if (isChecked) {
                hepatitisFlag = "1";
            } else {
                hepatitisFlag = "2";
            }
        });

        scZl.setOnCheckedChangeListener((view, isChecked) -> {
            if (isChecked) {
                tumourFlag = "1";
            } else {
                tumourFlag = "2";
            }
        });

        scJsb.setOnCheckedChangeListener((view, isChecked) -> {
            if (isChecked) {
                mental_illnessFlag = "1";
            } else {
                mental_illnessFlag = "2";
            }
        });

        scXtjx.setOnCheckedChangeListener((view, isChecked) -> {
            if (isChecked) {
                congenital_malformationFalg = "1";
            } else {
                congenital_malformationFalg = "2";
            }
        });

        scXljb.setOnCheckedChangeListener((view, isChecked) -> {
            if (isChecked) {
                psychology_illnessFlag = "1";
            } else {
                psychology_illnessFlag = "2";
            }
        });

    }

    /**
     * 添加家族病史数据
     */
    private void saveAdd() {
        // A relation is required; with none chosen a centred toast shows for 500 and nothing is
        // sent.
        if (TextUtils.isEmpty(tvFramliy.getText().toString().trim())) {
            ToastUtil.show(getActivity(), "请选择与本人的关系", 500, Gravity.CENTER);
        } else {
            // The shown label is turned into the value sent to the server; for example, the third
            // label in the picker list becomes "3".
            String stringFanh = getRelationStr(tvFramliy.getText().toString().trim());
            mPresenter.rqFamilyAdd(stringFanh, hypertensionFlag, hyperlipidemiaFlag, hyperglycemiaFlag, hyperuricemiaFlag, coronary_heart_diseaseFlag
                    , cerebral_apoplexyFlag, kidney_diseaseFlag, nervous_systemFlag, allergyFlag, endocrine_diseasesFlag, tuberculosisFlag
                    , hepatitisFlag, tumourFlag, mental_illnessFlag, congenital_malformationFalg, psychology_illnessFlag, etInfo.getText().toString().trim());
        }
    }

    /**
     * Maps the seven picker labels, in the order of selectFamily's list, to "1" through "7"; the
     * fifth label gives "5". Any other text falls through the switch and returns the empty string.
     */
    private String getRelationStr(String relation2) {
        String relation = "";
        switch (relation2) {
            case "父亲":
                relation = "1";
                break;
            case "母亲":
                relation = "2";
                break;
            case "祖父":
                relation = "3";
                break;
            case "祖母":
                relation = "4";
                break;
            case "外祖父":
                relation = "5";
                break;
            case "外祖母":
                relation = "6";
                break;
            case "子女":
                relation = "7";
                break;

        }
        return relation;
    }

    /**
     * 修改家族病史数据
     */
    private void saveUpdata() {
        // Sends the same fields as saveAdd plus idStr, which onClick has already checked is
        // non-empty.
        if (TextUtils.isEmpty(tvFramliy.getText().toString().trim())) {
            ToastUtil.show(getActivity(), "请选择与本人的关系", 500, Gravity.CENTER);
        } else {
            String stringFanh = getRelationStr(tvFramliy.getText().toString().trim());
            mPresenter.rqFamilyUpdata(idStr, stringFanh, hypertensionFlag, hyperlipidemiaFlag, hyperglycemiaFlag, hyperuricemiaFlag, coronary_heart_diseaseFlag
                    , cerebral_apoplexyFlag, kidney_diseaseFlag, nervous_systemFlag, allergyFlag, endocrine_diseasesFlag, tuberculosisFlag
                    , hepatitisFlag, tumourFlag, mental_illnessFlag, congenital_malformationFalg, psychology_illnessFlag, etInfo.getText().toString().trim());
        }

    }

    private void delete() {
        mPresenter.rqFamilyDelete(idStr);
    }

    @OnClick({R2.id.ll_family, R2.id.tv_save})
    public void onClick(View v) {
        // Only the relation row and the save button are routed here by the binding.
        int i = v.getId();
        if (i == R.id.ll_family) {
            selectFamily();
        } else if (i == R.id.tv_save) {
            // Mode "1" always adds. Mode "2" updates only after a record id has been loaded, and
            // any other mode does nothing on save.
            switch (typeStr) {
                case "1":
                    saveAdd();
                    break;
                case "2":
                    if (!TextUtils.isEmpty(idStr))
                        saveUpdata();
                    break;
            }
        }
    }

    private void selectFamily() {
        // The list order must match getRelationStr and the codes in getFamilyQuSucess, since
        // position plus one is the value sent to the server.
        ArrayList<String> familyList = new ArrayList<>();
        familyList.add("父亲");
        familyList.add("母亲");
        familyList.add("祖父");
        familyList.add("祖母");
        familyList.add("外祖父");
        familyList.add("外祖母");
        familyList.add("子女");
        OptionsPickerView pickerView = getDefaultPickerBuilder(new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                // options1 indexes familyList. The label is also stored as the tag so the picker
                // reopens on the same item.
                String s = familyList.get(options1);
                tvFramliy.setText(s);
                tvFramliy.setTag(s);
            }
        }).setTitleText("与本人关系").build();
        // Before the first pick the tag is null, because getFamilyQuSucess sets only the text, so
        // getSelIndex falls back to the first item.
        int itemIndex = getSelIndex(familyList, (String) tvFramliy.getTag());
        pickerView.setSelectOptions(itemIndex);
        pickerView.setPicker(familyList);
        pickerView.show();
    }

    private OptionsPickerBuilder getDefaultPickerBuilder(OnOptionsSelectListener listener) {
        // Holds the picker styling shared by every picker built here: cancel and confirm texts and
        // the title, confirm, cancel and background colours. Callers add the title and listener.
        return new OptionsPickerBuilder(this, listener).setCancelText("取消").setSubmitText("确定").setTitleColor(getResources().getColor(R.color.black)).setSubmitColor(getResources().getColor(R.color.color_26B679)).setCancelColor(getResources().getColor(R.color.color_666666)).setTitleBgColor(getResources().getColor(R.color.white));
    }

    /**
     * 判断类型名字和哪个索引下名字匹配
     */
    private int getSelIndex(ArrayList<String> items, String type) {
        // Returns the index of the first item equal to type, or 0 when none matches or type is
        // null. For example, the fourth label gives 3.
        int index = 0;
        for (int x = 0; x < items.size(); x++) {
            String item = items.get(x).toString();
            if (item.equals(type)) {
                index = x;
                break;
            }
        }
        return index;
    }

    /**
     * Adding, updating and deleting all end the same way: the screen closes once the presenter
     * reports success.
     */
    @Override
    public void getFamilyAddSuccess() {

        finishActivity();
    }

    @Override
    public void getFamilyUpdataSuccess() {
        finishActivity();
    }

    @Override
    public void getFamilyDeleeSucess() {

        finishActivity();
    }

    @Override
    public void getFamilyQuSucess(FamilyQuPutResponse response) {
        // Storing the id is what enables the delete button and the update path in onClick.
        idStr = response.id;
        if (!TextUtils.isEmpty(response.other)) {
            etInfo.setText(response.other);
        }

        // Turns the stored value "1" through "7" back into its label. An unknown value leaves the
        // relation text as it was.
        if (!TextUtils.isEmpty(response.relation)) {
            switch (response.relation) {
                case "1":
                    tvFramliy.setText("父亲");
                    break;
                case "2":
                    tvFramliy.setText("母亲");
                    break;
                case "3":
                    tvFramliy.setText("祖父");
                    break;
                case "4":
                    tvFramliy.setText("祖母");
                    break;
                case "5":
                    tvFramliy.setText("外祖父");
                    break;
                case "6":
                    tvFramliy.setText("外祖母");
                    break;
                case "7":
                    tvFramliy.setText("子女");
                    break;
            }
        }
        setResultSwitch(response);

    }

    /**
     * 查询接口后设置结果开关
     */
    private void setResultSwitch(FamilyQuPutResponse response) {
        // Only "1" turns a switch on; null, "2" or any other value turns it off. The flag is also
        // set directly, so it matches the switch without relying on the change listener.
        if ("1".equals(response.hypertension)) {
            scGxy.setChecked(true);
            hypertensionFlag = "1";
        } else {
            scGxy.setChecked(false);
            hypertensionFlag = "2";
        }
        if ("1".equals(response.hyperlipidemia)) {
            scGxz.setChecked(true);
            hyperlipidemiaFlag = "1";
        } else {
            scGxz.setChecked(false);
            hyperlipidemiaFlag = "2";
        }
        if ("1".equals(response.hyperglycemia)) {
            scGxt.setChecked(true);
            hyperglycemiaFlag = "1";
        } else {
            scGxt.setChecked(false);
            hyperglycemiaFlag = "2";
        }
        if ("1".equals(response.hyperuricemia)) {
            scGxns.setChecked(true);
            hyperuricemiaFlag = "1";
        } else {
            scGxns.setChecked(false);
            hyperuricemiaFlag = "2";
        }
        if ("1".equals(response.coronary_heart_disease)) {
            scGxb.setChecked(true);
            coronary_heart_diseaseFlag = "1";
        } else {
            scGxb.setChecked(false);
            coronary_heart_diseaseFlag = "2";
        }
        if ("1".equals(response.cerebral_apoplexy)) {
            scNzz.setChecked(true);
            cerebral_apoplexyFlag = "1";
        } else {
            scNzz.setChecked(false);
            cerebral_apoplexyFlag = "2";
        }
        if ("1".equals(response.kidney_disease)) {
            scSzjb.setChecked(true);
            kidney_diseaseFlag = "1";
        } else {
            scSzjb.setChecked(false);
            kidney_diseaseFlag = "2";
        }
        if ("1".equals(response.nervous_system)) {
            scSjxt.setChecked(true);
            nervous_systemFlag = "1";
        } else {
            scSjxt.setChecked(false);
            nervous_systemFlag = "2";
        }
        if ("1".equals(response.allergy)) {
            scGmz.setChecked(true);
            allergyFlag = "1";
        } else {
            scGmz.setChecked(false);
            allergyFlag = "2";
        }
        if ("1".equals(response.endocrine_diseases)) {
            scNfmjb.setChecked(true);
            endocrine_diseasesFlag = "1";
        } else {
            scNfmjb.setChecked(false);
            endocrine_diseasesFlag = "2";
        }
        if ("1".equals(response.tuberculosis)) {
            scJh.setChecked(true);
            tuberculosisFlag = "1";
        } else {
            scJh.setChecked(false);
            tuberculosisFlag = "2";
        }
        if ("1".equals(response.hepatitis)) {
            scGy.setChecked(true);
            hepatitisFlag = "1";
        } else {
            scGy.setChecked(false);
            hepatitisFlag = "2";
        }
        if ("1".equals(response.tumour)) {
            scZl.setChecked(true);
            tumourFlag = "1";
        } else {
            scZl.setChecked(false);
            tumourFlag = "2";
        }
        if ("1".equals(response.mental_illness)) {
            scJsb.setChecked(true);
            mental_illnessFlag = "1";
        } else {
            scJsb.setChecked(false);
            mental_illnessFlag = "2";
        }
        if ("1".equals(response.congenital_malformation)) {
            scXtjx.setChecked(true);
            congenital_malformationFalg = "1";
        } else {
            scXtjx.setChecked(false);
            congenital_malformationFalg = "2";
        }
        if ("1".equals(response.psychology_illness)) {
            scXljb.setChecked(true);
            psychology_illnessFlag = "1";
        } else {
            scXljb.setChecked(false);
            psychology_illnessFlag = "2";
        }
    }
}
