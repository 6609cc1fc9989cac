/*
 * Screen where the user enters a name and an id number for real-name certification. Typing in
 * either field reruns inputChanged, which enables the submit button only for a non-empty name and
 * an id number of at least 15 characters. Submitting passes both values to the presenter. Either
 * outcome opens the result screen for a result, and a RESULT_OK coming back closes this screen as
 * well.
 */
package com.cyteza.app.patient.module.main.modules.account.personaldata.view;

import android.content.Context;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.cyteza.app.common.basemvp.MVPBaseActivity;
import com.cyteza.app.common.ui.ImmersionBarUtils;
import com.cyteza.app.common.ui.navigationbar.TitleBar;
import com.cyteza.app.common.ui.textwatcher.ChineseTextWatcher;
import com.cyteza.app.common.util.Common;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.R2;
import com.cyteza.app.patient.module.main.modules.account.personaldata.contract.CertificationsContract;
import com.cyteza.app.patient.module.main.modules.account.personaldata.presenter.CertificationsPresenter;
import com.cyteza.app.patient.module.main.util.cons.RequestCodeCons;

public class CertificationsActivity extends MVPBaseActivity<CertificationsContract.View, CertificationsContract.Presenter, CertificationsPresenter> implements CertificationsContract.View {
    @BindView(R2.id.nameEdit)
    EditText nameEdit;
    @BindView(R2.id.idNumberEdit)
    EditText idNumberEdit;
    @BindView(R2.id.okBtn)
    TextView okBtn;

    /**
     * Starts this screen through Common.toActivity with no extras.
     */
    public static void action(Context context) {
        Common.toActivity(context, CertificationsActivity.class);
    }

    @Override
    protected void viewInit() {
        super.viewInit();

        setContentView(R.layout.pmain_activity_certifications);
        ButterKnife.bind(this);


        TitleBar.create(this, R.id.titleLayout, "实名认证", true);

        ImmersionBarUtils.titleWhite(this);
        // Attaches ChineseTextWatcher to the name field only; the id number field gets no such
        // watcher.
        nameEdit.addTextChangedListener(ChineseTextWatcher.getTextWatcher(nameEdit));
        // Called once directly so the button state matches the fields' current text before any
        // text change fires.
        inputChanged();

    }

    @OnTextChanged({R2.id.nameEdit, R2.id.idNumberEdit})
    public void inputChanged() {
        int nameLength = nameEdit.getText().toString().length();
        int idNumberLength = idNumberEdit.getText().toString().length();
        // Example: the name "A" with a 14-character id gives false; adding a fifteenth character
        // enables the button.
        okBtn.setEnabled(nameLength > 0 && idNumberLength >= 15);
    }

    @OnClick(R2.id.okBtn)
    public void submit() {
        mPresenter.sendCustomerCertifications(nameEdit.getText().toString(), idNumberEdit.getText().toString());
    }

    @Override
    public void CustomerCertificationsSuccess(String name, String idNumber) {
        CertificationsResultActivity.actionWithSuccess(this, name, idNumber);
    }

    @Override
    public void CustomerCertificationsFail(String message) {
        CertificationsResultActivity.actionWithFail(this, message);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // RESULT_OK comes from the result screen's title back button in every case, and from its
        // button after a success. Its button after a failure returns without a result, so this
        // screen stays open for another try.
        if (requestCode == RequestCodeCons.toCertificationsResultActivity && resultCode == RESULT_OK) {
            backEvent();
        }
    }
}
