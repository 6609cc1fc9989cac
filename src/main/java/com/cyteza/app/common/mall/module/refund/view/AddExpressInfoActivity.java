/*
 * Collects shipping details for an order and sends them through the presenter. action puts the
 * order id under the ORDER_ID key, intentHandle reads it back, and viewInit inflates the layout
 * and binds the fields before any of them are used. Typing in the company or number field
 * re-checks whether submit is enabled. submit forwards all three field texts with the order id.
 * addExpressSuccess posts a reloadData event and leaves the screen once the delayed toast
 * completes.
 */
package com.cyteza.app.common.mall.module.refund.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.cyteza.app.common.basemvp.MVPBaseActivity;
import com.cyteza.app.common.mall.R;
import com.cyteza.app.common.mall.R2;
import com.cyteza.app.common.mall.module.refund.contract.AddExpressInfoContract;
import com.cyteza.app.common.mall.module.refund.presenter.AddExpressInfoPresenter;
import com.cyteza.app.common.ui.ImmersionBarUtils;
import com.cyteza.app.common.ui.navigationbar.TitleBar;
import com.cyteza.app.common.util.Common;

import org.greenrobot.eventbus.EventBus;

public class AddExpressInfoActivity extends MVPBaseActivity<AddExpressInfoContract.View, AddExpressInfoContract.Presenter, AddExpressInfoPresenter> implements AddExpressInfoContract.View {

    @BindView(R2.id.express_company_edit)
    EditText expressCompanyEdit;
    @BindView(R2.id.express_no_edit)
    EditText expressNoEdit;
    @BindView(R2.id.express_remark_edit)
    EditText expressRemarkEdit;
    @BindView(R2.id.submit_btn)
    Button submitBtn;

    /**
     * Set only from the launching intent; it is null if the activity was started without the
     * ORDER_ID extra.
     */
    String orderId;

    public static void action(Context context, String orderId) {
        Bundle bundle = new Bundle();
        bundle.putString("ORDER_ID", orderId);
        Common.toActivity(context, AddExpressInfoActivity.class, bundle);
    }

    @Override
    protected void intentHandle(Intent intent) {
        super.intentHandle(intent);
        orderId = intent.getStringExtra("ORDER_ID");
    }

    @Override
    protected void viewInit() {
        super.viewInit();
        setContentView(R.layout.cmm_activity_add_express_info);
        ButterKnife.bind(this);
        TitleBar.create(this, R.id.titleLayout, "发货", true);
        ImmersionBarUtils.titleWhite(this);
    }

    /**
     * Both required fields share this handler. The remark field is optional and not checked, so
     * company "X" with an empty number keeps the button disabled.
     */
    @OnTextChanged({R2.id.express_company_edit, R2.id.express_no_edit})
    public void onTextChanged() {
        submitBtn.setEnabled(expressCompanyEdit.getText().toString().length() > 0 && expressNoEdit.getText().toString().length() > 0);
    }

    @OnClick(R2.id.submit_btn)
    public void submit() {
        mPresenter.addExpressInfo(orderId, expressCompanyEdit.getText().toString(), expressNoEdit.getText().toString(), expressRemarkEdit.getText().toString());
    }

    @Override
    public void addExpressSuccess() {
        // The reload event is posted and the screen closed only after the toast's delay, inside
        // this callback.
        showToastDelayedCallback("发货成功", new Runnable() {
            @Override
            public void run() {
                EventBus.getDefault().post("reloadData");
                backEvent();
            }
        });
    }
}
