/*
 * Form for requesting an invoice for an order: pick a title type, enterprise or personal, enter
 * the title, and optionally mark it as the default. Launch extras carry the order id and may carry
 * prefilled values, which dataInit shows. save checks the input and passes it to the presenter.
 * The presenter's success report arrives in saveInvoiceSuccess, which posts an "updateInvoiceInfo"
 * map on the EventBus and closes the screen.
 */
package com.cyteza.app.common.mall.module.setting.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cyteza.app.common.basemvp.MVPBaseActivity;
import com.cyteza.app.common.mall.R;
import com.cyteza.app.common.mall.R2;
import com.cyteza.app.common.mall.module.setting.contract.InvoiceAddContract;
import com.cyteza.app.common.mall.module.setting.presenter.InvoiceAddPresenter;
import com.cyteza.app.common.ui.ImmersionBarUtils;
import com.cyteza.app.common.ui.dialog.BaseDialog;
import com.cyteza.app.common.ui.dialog.CustomDialog;
import com.cyteza.app.common.ui.dialog.ViewHolder;
import com.cyteza.app.common.ui.navigationbar.TitleBar;
import com.cyteza.app.common.util.Common;
import com.cyteza.app.common.util.StringUtils;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

public class InvoiceAddActivity extends MVPBaseActivity<InvoiceAddContract.View, InvoiceAddContract.Presenter, InvoiceAddPresenter> implements InvoiceAddContract.View {

    @BindView(R2.id.type_enterprise)
    TextView typeEnterprise;
    @BindView(R2.id.type_personal)
    TextView typePersonal;
    @BindView(R2.id.title_edit)
    EditText titleEdit;
    @BindView(R2.id.set_default_switch)
    Switch setDefaultSwitch;

    /**
     * 1 means enterprise and 2 means personal, as dataInit and save use it; 0, the default when
     * the extra is missing, selects neither.
     */
    int titleType;
    String orderId;
    /**
     * intentHandle replaces this value, and it becomes null when the INVOICE_TITLE extra is
     * missing, as in the short action form.
     */
    String invoiceTitle = "";
    boolean isDefault = false;

    /**
     * Short form: only the order id, so the type is 0, there is no title, and the default switch
     * starts off.
     */
    public static void action(Context context, String orderId) {
        Bundle bundle = new Bundle();
        bundle.putString("ORDER_ID", orderId);
        Common.toActivity(context, InvoiceAddActivity.class, bundle);
    }

    public static void action(Context context, String orderId, int titleType, String invoiceTitle, boolean isDefault) {
        Bundle bundle = new Bundle();
        bundle.putString("ORDER_ID", orderId);
        bundle.putInt("TITLE_TYPE", titleType);
        bundle.putString("INVOICE_TITLE", invoiceTitle);
        bundle.putBoolean("IS_DEFAULT", isDefault);
        Common.toActivity(context, InvoiceAddActivity.class, bundle);
    }

    @Override
    protected void intentHandle(Intent intent) {
        super.intentHandle(intent);
        orderId = intent.getStringExtra("ORDER_ID");
        titleType = intent.getIntExtra("TITLE_TYPE", 0);
        invoiceTitle = intent.getStringExtra("INVOICE_TITLE");
        isDefault = intent.getBooleanExtra("IS_DEFAULT", false);
    }

    @Override
    protected void viewInit() {
        super.viewInit();
        setContentView(R.layout.cmm_activity_invoice_add);
        ButterKnife.bind(this);
        TitleBar.create(this, R.id.titleLayout, "开具发票", true);
        ImmersionBarUtils.titleWhite(this);
    }

    @Override
    protected void dataInit() {
        super.dataInit();
        // From here on, the selected state of these two views records the type choice; clicks do
        // not update the titleType field.
        typeEnterprise.setSelected(titleType == 1);
        typePersonal.setSelected(titleType == 2);
        titleEdit.setText(invoiceTitle);
        setDefaultSwitch.setChecked(isDefault);
    }

    @OnClick(R2.id.type_enterprise)
    public void changeTypeEnterprise() {
        typePersonal.setSelected(false);
        typeEnterprise.setSelected(!typeEnterprise.isSelected());
    }

    @OnClick(R2.id.type_personal)
    public void changeTypePersonal() {
        typeEnterprise.setSelected(false);
        typePersonal.setSelected(!typePersonal.isSelected());
    }

    @OnClick(R2.id.invoice_info)
    public void showInvoiceInfo() {
        CustomDialog.newInstance(R.layout.cmm_dialog_invoice_info)
                .setConvertListener(new CustomDialog.ViewConvertListener() {
                    @Override
                    public void convertView(ViewHolder holder, final BaseDialog dialog) {
                        holder.setOnClickListener(R.id.close_view, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                            }
                        });
                    }
                })
                .setShowBottom(true)
                .show(getSupportFragmentManager());
    }

    @OnClick(R2.id.save_btn)
    public void save() {
        // Each check shows a toast and returns before any request is sent.
        if (!typeEnterprise.isSelected() && !typePersonal.isSelected()) {
            showToast("请选择抬头类型");
            return;
        }

        if (StringUtils.isEmpty(titleEdit.getText().toString())) {
            showToast("请输入抬头");
            return;
        }
        // The type is worked out again from the selection, and this local hides the field; for
        // example, personal selected gives 2, enterprise gives 1.
        int titleType = typePersonal.isSelected() ? 2 : 1;
        mPresenter.saveInvoice(orderId, titleType, titleEdit.getText().toString(), setDefaultSwitch.isChecked());
    }

    @Override
    public void saveInvoiceSuccess(int titleType, String invoiceTitle, boolean isDefault) {
        // Subscribers must read these keys with these types: titleType as Integer, title as String
        // and isDefault as Boolean.
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("action", "updateInvoiceInfo");
        hashMap.put("titleType", titleType);
        hashMap.put("title", invoiceTitle);
        hashMap.put("isDefault", isDefault);
        EventBus.getDefault().post(hashMap);

        // The screen closes only after the update has been posted.
        finishActivity();
    }
}
