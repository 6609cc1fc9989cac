/*
 * Shows the outcome of a certification attempt, chosen only by which extras the intent carries.
 * The two static launchers start it for a result, one with NAME and ID_NUMBER and the other with
 * MESSAGE, and intentHandle reads all three. dataInit and the button use the success branch only
 * when both name and idNumber are non-empty. The screen returns RESULT_OK from the title back
 * button and from its button after a success, and the certification screen closes itself on that
 * result.
 */
package com.cyteza.app.patient.module.main.modules.account.personaldata.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cyteza.app.common.basemvp.MVPBaseActivity;
import com.cyteza.app.common.ui.ImmersionBarUtils;
import com.cyteza.app.common.ui.navigationbar.TitleBar;
import com.cyteza.app.common.util.Common;
import com.cyteza.app.common.util.StringUtils;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.R2;
import com.cyteza.app.patient.module.main.modules.account.personaldata.contract.CertificationsResultContract;
import com.cyteza.app.patient.module.main.modules.account.personaldata.presenter.CertificationsResultPresenter;
import com.cyteza.app.patient.module.main.util.cons.RequestCodeCons;

public class CertificationsResultActivity extends MVPBaseActivity<CertificationsResultContract.View, CertificationsResultContract.Presenter, CertificationsResultPresenter> implements CertificationsResultContract.View {
    @BindView(R2.id.resultImage)
    ImageView resultImage;
    @BindView(R2.id.titleText)
    TextView titleText;
    @BindView(R2.id.secondTitleText)
    TextView secondTitleText;
    @BindView(R2.id.messageText)
    TextView messageText;
    @BindView(R2.id.againBtn)
    Button againBtn;

    /**
     * Null when the screen is launched through actionWithFail; the success checks test name and
     * idNumber together.
     */
    String name;
    String idNumber;
    String message;

    /**
     * Both launchers use the same request code, so CertificationsActivity's onActivityResult
     * handles either outcome.
     */
    public static void actionWithSuccess(Context context, String name, String idNumber) {
        Bundle bundle = new Bundle();
        bundle.putString("NAME", name);
        bundle.putString("ID_NUMBER", idNumber);
        Common.toActivityForResult(context, CertificationsResultActivity.class, bundle, RequestCodeCons.toCertificationsResultActivity);
    }

    public static void actionWithFail(Context context, String message) {
        Bundle bundle = new Bundle();
        bundle.putString("MESSAGE", message);
        Common.toActivityForResult(context, CertificationsResultActivity.class, bundle, RequestCodeCons.toCertificationsResultActivity);
    }

    @Override
    protected void intentHandle(Intent intent) {
        super.intentHandle(intent);
        // getStringExtra returns null for a missing key, so a failure launch leaves name and
        // idNumber null.
        name = intent.getStringExtra("NAME");
        idNumber = intent.getStringExtra("ID_NUMBER");
        message = intent.getStringExtra("MESSAGE");
    }

    @Override
    protected void viewInit() {
        super.viewInit();

        setContentView(R.layout.pmain_activity_certifications_result);
        ButterKnife.bind(this);
        // The left title button sets RESULT_OK before backEvent even after a failure, so the
        // caller closes on that path too.
        TitleBar.create(this, R.id.titleLayout, "实名认证", false)
                .addLeftBtnAsBack(new TitleBar.FinishListener() {
                    @Override
                    public void onFinish(Activity activity) {
                        CertificationsResultActivity.this.setResult(RESULT_OK);
                        backEvent();
                    }
                });
        ImmersionBarUtils.titleWhite(this);
    }

    @Override
    protected void dataInit() {
        super.dataInit();
        // Example: a launch from actionWithSuccess with both values non-empty shows the success
        // image, texts and label; an empty idNumber from the server sends it to the failure branch
        // instead.
        if (StringUtils.isNotEmpty(name) && StringUtils.isNotEmpty(idNumber)) {
            resultImage.setImageResource(R.drawable.pmain_me_identification_success);
            titleText.setText("实名认证成功");
            secondTitleText.setText("您提交的认证资料已通过审核");
            // Puts the confirmed name and id number on separate lines.
            messageText.setText(String.format("姓名：%s\n身份证：%s\n", name, idNumber));
            againBtn.setText("完成");
        } else {
            resultImage.setImageResource(R.drawable.pmain_me_identification_fail);
            titleText.setText("实名认证失败");
            secondTitleText.setText("您提交的认证资料未通过审核");
            messageText.setText("请仔细核实您填写的信息确保无误后再次提交");
            againBtn.setText("重新认证");
        }
    }

    @OnClick(R2.id.againBtn)
    public void againBtnOnClick() {
        // Uses the same test as dataInit, so the button's action matches its label. After a
        // success it returns RESULT_OK; after a failure it leaves without a result and the
        // certification screen stays open.
        if (StringUtils.isNotEmpty(name) && StringUtils.isNotEmpty(idNumber)) {
            setResult(RESULT_OK);
            backEvent();
        } else {
            backEvent();
        }
    }
}
