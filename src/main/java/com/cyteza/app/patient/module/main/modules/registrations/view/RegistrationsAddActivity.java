/*
 * Form screen for entering a patient's booking details against a registration id received in the
 * launch intent. The id is read in intentHandle, and click handlers are attached in viewInit. The
 * gender picker stores a display text plus a numeric code in the gender view's tag. onSubmit
 * checks the fields in order before handing them to the presenter, and on success
 * registrationsAddSuccess closes this form, opens the completion screen and posts an event.
 */
package com.cyteza.app.patient.module.main.modules.registrations.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.cyteza.app.common.base.ViewBinding;
import com.cyteza.app.common.basemvp.MVPBaseActivity;
import com.cyteza.app.common.ui.ImmersionBarUtils;
import com.cyteza.app.common.ui.navigationbar.TitleBar;
import com.cyteza.app.common.util.Common;
import com.cyteza.app.common.util.StringUtils;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.R2;
import com.cyteza.app.patient.module.main.databinding.PmainActivityRegistrationsAddBinding;
import com.cyteza.app.patient.module.main.modules.registrations.contract.RegistrationsAddContract;
import com.cyteza.app.patient.module.main.modules.registrations.presenter.RegistrationsAddPresenter;
import com.cyteza.app.patient.module.main.util.PickerViewUtil;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

public class RegistrationsAddActivity extends MVPBaseActivity<RegistrationsAddContract.View, RegistrationsAddContract.Presenter, RegistrationsAddPresenter>
        implements RegistrationsAddContract.View {

    @ViewBinding
    PmainActivityRegistrationsAddBinding binding;
    /**
     * Taken from the launch intent; null if the intent carries no such extra, and passed to the
     * presenter unchanged.
     */
    String registrationId;

    public static void action(Context context, String registrationId) {
        Bundle bundle = new Bundle();
        // This key must match the one read in intentHandle, or the id arrives as null.
        bundle.putString("registration_id", registrationId);
        Common.toActivity(context, RegistrationsAddActivity.class, bundle);
    }

    @Override
    protected void intentHandle(Intent intent) {
        super.intentHandle(intent);
        registrationId = intent.getStringExtra("registration_id");
    }

    @Override
    protected void viewInit() {
        super.viewInit();
        // Attaches the click handlers for the gender field and submit button; the views themselves
        // are reached through binding.
        ButterKnife.bind(this);
        TitleBar.create(RegistrationsAddActivity.this, R.id.titleLayout, "填写预约信息", true);
        ImmersionBarUtils.titleWhite(RegistrationsAddActivity.this);
    }


    @OnClick({R2.id.genderText})
    public void modifyGender() {

        // Built on each click; list position plus one becomes the gender code, so the order of
        // these entries fixes the codes: first 1, second 2, third 3.
        final ArrayList<String> dataList = new ArrayList<>();
        dataList.add("男");
        dataList.add("女");
        dataList.add("保密");

        OptionsPickerView<String> pvOptions = PickerViewUtil.getDefaultBluePickerBuilder(getActivity(), new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                String data = dataList.get(options1);
                binding.genderText.setText(data);
                // the tag holds the 1-based gender code sent on submit
                binding.genderText.setTag(String.valueOf(options1 + 1));
            }
        }).setTitleText("性别").build();
        // Preselects the entry matching the text already shown, so reopening the picker after
        // choosing the second entry starts on index 1; empty text starts on index 0.
        int position = getSelIndex(dataList, (String) binding.genderText.getText());
        pvOptions.setSelectOptions(position);
        pvOptions.setPicker(dataList);
        pvOptions.show();
    }

    @OnClick({R2.id.submitBtn})
    public void onSubmit() {
        // Checks run in this order and stop at the first failure with a toast, so the gender tag
        // is only parsed once the gender text is known to be non-empty.
        if (StringUtils.isEmpty(binding.nameEdit.getText().toString())) {
            showToast("请输入姓名");
            return;
        }

        if (StringUtils.isEmpty(binding.genderText.getText().toString())) {
            showToast("请选择性别");
            return;
        }

        if (StringUtils.isEmpty(binding.idNumber.getText().toString())) {
            showToast("请输入身份证号");
            return;
        }

        // Only a minimum length is checked: 14 characters are rejected, 15 or more pass.
        if (binding.idNumber.getText().toString().length() < 15 ) {
            showToast("请输入正确的身份证号");
            return;
        }

        if (StringUtils.isEmpty(binding.phoneEdit.getText().toString())) {
            showToast("请输入手机号");
            return;
        }

        // Likewise only length is checked: 10 digits are rejected, 11 or more pass.
        if (binding.phoneEdit.getText().toString().length() < 11 ) {
            showToast("请输入正确手机号");
            return;
        }

        String patientName = binding.nameEdit.getText().toString();
        // Reads the code the picker stored in the tag, e.g. choosing the second entry stored "2",
        // which parses to 2.
        int gender = Integer.parseInt((String) binding.genderText.getTag());
        String patientIDcard = binding.idNumber.getText().toString();
        String phone = binding.phoneEdit.getText().toString();
        mPresenter.registrationsAdd(registrationId, patientName, gender, patientIDcard, phone);
    }

    /**
     * Returns the index of the first element whose string form equals name, or 0 when none
     * matches.
     */
    private int getSelIndex(ArrayList data, String name) {
        int position = 0;
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).toString().equals(name)) {
                position = i;
                break;
            }
        }
        return position;
    }

    @Override
    public void registrationsAddSuccess() {
        // Closes the form before opening the completion screen, then posts the plain string so any
        // String subscriber on the default bus receives it.
        finishActivity();
        RegistrationsAddSuccessActivity.action(getActivity());
        EventBus.getDefault().post("registrationsAddSuccess");
    }
}
