/*
 * Form for adding a delivery address or for editing or deleting an existing one. Whether the
 * ADDRESS_ENTITY extra is present decides the mode: intentHandle sets isModify, viewInit picks the
 * title and adds a delete button when editing, and dataInit fills the form and region ids from the
 * entry. Tapping the region text asks the presenter for region data, which returns through
 * showAreaDialog as a three-level province, city and district picker whose choice sets provinceId,
 * cityId and areaId. Saving builds an add or update request from those ids and the text fields.
 * Each success callback posts "reloadAddressList" so AddressListActivity reloads, then goes back.
 */
package com.cyteza.app.common.mall.module.setting.view;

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
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.cyteza.app.common.basemvp.MVPBaseActivity;
import com.cyteza.app.common.mall.R;
import com.cyteza.app.common.mall.R2;
import com.cyteza.app.common.mall.entity.request.AddAddressPostRequest;
import com.cyteza.app.common.mall.entity.request.UpdateAddressPutRequest;
import com.cyteza.app.common.mall.entity.response.AddressListGetResponse;
import com.cyteza.app.common.mall.module.setting.contract.AddressModifyContract;
import com.cyteza.app.common.mall.module.setting.presenter.AddressModifyPresenter;
import com.cyteza.app.common.mall.util.assetsutil.AreaModel;
import com.cyteza.app.common.ui.ImmersionBarUtils;
import com.cyteza.app.common.ui.dialog.BaseDialog;
import com.cyteza.app.common.ui.dialog.ConfirmDialog;
import com.cyteza.app.common.ui.navigationbar.TitleBar;
import com.cyteza.app.common.util.Common;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

public class AddressModifyActivity extends MVPBaseActivity<AddressModifyContract.View, AddressModifyContract.Presenter, AddressModifyPresenter> implements AddressModifyContract.View {

    @BindView(R2.id.tv_save)
    TextView tvSave;
    @BindView(R2.id.name_edit)
    EditText nameEdit;
    @BindView(R2.id.phone_edit)
    EditText phoneEdit;
    @BindView(R2.id.city_text)
    TextView cityText;
    @BindView(R2.id.address_edit)
    EditText addressEdit;

    /**
     * Entry being edited; null when adding.
     */
    AddressListGetResponse address;
    /**
     * Region ids sent on save. They are 0 until dataInit copies them from the entry or the picker
     * sets them, and areaId stays 0 when the chosen city has no districts.
     */
    int provinceId;
    int cityId;
    int areaId;
    boolean isModify = false;

    /**
     * Edit entry point; intentHandle reads the entry back under the same ADDRESS_ENTITY key.
     */
    public static void action(Context context, AddressListGetResponse address) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("ADDRESS_ENTITY", address);
        Common.toActivity(context, AddressModifyActivity.class, bundle);
    }

    /**
     * Add entry point: with no extra, address stays null and isModify is false.
     */
    public static void action(Context context) {
        Common.toActivity(context, AddressModifyActivity.class);
    }

    @Override
    protected void intentHandle(Intent intent) {
        super.intentHandle(intent);
        address = (AddressListGetResponse) intent.getSerializableExtra("ADDRESS_ENTITY");
        // The mode depends only on whether an entry arrived.
        isModify = address != null;
    }

    @Override
    protected void viewInit() {
        super.viewInit();
        setContentView(R.layout.cmm_activity_address_modify);
        ButterKnife.bind(this);

        if (isModify) {
            TitleBar titleBar = TitleBar.create(this, R.id.titleLayout, "编辑收货地址", true);
            titleBar.addRightBtn(R.drawable.icon_address_delete, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Deleting needs confirmation; the dialog is dismissed before the presenter is
                    // asked to delete the entry's address_id.
                    ConfirmDialog.newInstance("删除地址", "您确定要删除该地址吗？")
                            .setOkOnClickListener(new BaseDialog.OnClickListener() {
                                @Override
                                public void onClick(BaseDialog dialog) {
                                    dialog.dismiss();
                                    mPresenter.deleteAddress(address.address_id);
                                }
                            }).show(getSupportFragmentManager());
                }
            });
        } else {
            TitleBar.create(this, R.id.titleLayout, "新增收货地址", true);
        }
        ImmersionBarUtils.titleWhite(this);
    }

    private void saveAddress() {
        // Only the update request carries the entry's address_id, which identifies the record to
        // change; otherwise both requests take the same ids and text fields.
        if (isModify) {
            UpdateAddressPutRequest updateAddressPutRequest = new UpdateAddressPutRequest();
            updateAddressPutRequest.addressId = address.address_id;
            updateAddressPutRequest.province = provinceId;
            updateAddressPutRequest.city = cityId;
            updateAddressPutRequest.district = areaId;
            updateAddressPutRequest.consignee = nameEdit.getText().toString();
            updateAddressPutRequest.mobile = phoneEdit.getText().toString();
            updateAddressPutRequest.address = addressEdit.getText().toString();
            mPresenter.modifyAddress(updateAddressPutRequest);
        } else {
            AddAddressPostRequest addAddressPostRequest = new AddAddressPostRequest();
            addAddressPostRequest.province = provinceId;
            addAddressPostRequest.city = cityId;
            addAddressPostRequest.district = areaId;
            addAddressPostRequest.consignee = nameEdit.getText().toString();
            addAddressPostRequest.mobile = phoneEdit.getText().toString();
            addAddressPostRequest.address = addressEdit.getText().toString();
            mPresenter.addAddress(addAddressPostRequest);
        }
    }

    @Override
    protected void dataInit() {
        super.dataInit();
        // When adding, the fields stay empty and the region ids stay 0.
        if (isModify) {
            nameEdit.setText(address.consignee);
            phoneEdit.setText(address.mobile);
            // The entry's first_address fills the region text and last_address fills the street
            // field, matching how the picker and the street field split an address.
            cityText.setText(address.first_address);
            addressEdit.setText(address.last_address);
            provinceId = address.province;
            cityId = address.city;
            areaId = address.district;
        }
    }

    @OnClick(R2.id.city_text)
    public void selectCity() {
        // The region data arrives later through showAreaDialog.
        mPresenter.getCityData();
    }

    @OnClick(R2.id.tv_save)
    public void delete() {
        saveAddress();
    }

    @Override
    public void showAreaDialog(ArrayList<AreaModel> provinceList, ArrayList<ArrayList<AreaModel>> cityList, ArrayList<ArrayList<ArrayList<AreaModel>>> areaList) {
        OptionsPickerView pvOptions = getDefaultPickerBuilder(new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                // options1, options2 and options3 are indexes into the three nested lists. For
                // example, cityList.get(options1) holds the cities of the chosen province.
                String province = provinceList.get(options1).name;
                String city = cityList.get(options1).get(options2).name;
                provinceId = provinceList.get(options1).id;
                cityId = cityList.get(options1).get(options2).id;
                // Reset first so a district from an earlier choice is not kept when the new city
                // has no districts.
                areaId = 0;

                String s = "";
                if (areaList.get(options1).get(options2).size() > 0) {
                    s = areaList.get(options1).get(options2).get(options3).name;
                    areaId = areaList.get(options1).get(options2).get(options3).id;
                }
                // When a city has no districts, s stays empty and the text ends in a trailing
                // space, for example "P C ".
                String addr = String.format("%s %s %s", province, city, s);
                cityText.setText(addr);
            }
        }).setTitleText("省市区").build();
        // Opens the picker on the current region. Each level is searched in the list picked at the
        // level above. An id that is not found, such as 0 when adding, gives index 0, so the
        // picker starts at the first entry of that level.
        int[] index = new int[3];
        index[0] = getSelIndex(provinceList, provinceId);
        index[1] = getSelIndex(cityList.get(index[0]), cityId);
        index[2] = getSelIndex(areaList.get(index[0]).get(index[1]), areaId);
        pvOptions.setSelectOptions(index[0], index[1], index[2]);
        pvOptions.setPicker(provinceList, cityList, areaList);
        pvOptions.show();
    }

    @Override
    public void deleteAddressSuccess() {
        showToastDelayedCallback("删除地址成功", new Runnable() {
            @Override
            public void run() {
                // Posting before backEvent lets the list screen refresh before the user returns to
                // it; the same order is used after modify and add.
                EventBus.getDefault().post("reloadAddressList");
                backEvent();
            }
        });
    }

    @Override
    public void modifyAddressSuccess() {
        showToastDelayedCallback("修改地址成功", new Runnable() {
            @Override
            public void run() {
                EventBus.getDefault().post("reloadAddressList");
                backEvent();
            }
        });
    }

    @Override
    public void addAddressSuccess() {
        showToastDelayedCallback("添加地址成功", new Runnable() {
            @Override
            public void run() {
                EventBus.getDefault().post("reloadAddressList");
                backEvent();
            }
        });
    }

    /**
     * Returns the index of the first entry whose id matches, or 0 when none does. On an empty list
     * that 0 does not point at an entry.
     */
    private int getSelIndex(ArrayList<AreaModel> areaModels, int areaId) {
        for (int i = 0; i < areaModels.size(); i++) {
            if (areaModels.get(i).id == areaId) {
                return i;
            }
        }
        return 0;
    }

    /**
     * Shared picker styling; the caller supplies the listener and sets the title.
     */
    private OptionsPickerBuilder getDefaultPickerBuilder(OnOptionsSelectListener listener) {
        return new OptionsPickerBuilder(this, listener)
                .setCancelText("取消")
                .setSubmitText("确定")
                .setTitleColor(this.getResources().getColor(R.color.black))
                .setSubmitColor(this.getResources().getColor(R.color.color_26B679))
                .setCancelColor(this.getResources().getColor(R.color.color_666666))
                .setTitleBgColor(this.getResources().getColor(R.color.white));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }
}
