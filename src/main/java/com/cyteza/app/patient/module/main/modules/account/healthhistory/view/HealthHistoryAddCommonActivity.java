/*
 * Shared editor screen for one free-text health history entry. It reads the record id and the text
 * from the launching intent and shows the text with a character counter. On save it asks the
 * subclass for the request and hands that request to the presenter. After a successful save it
 * returns RESULT_OK to the caller and closes. Subclasses decide only the title and whether an id
 * yields a create request or an update request.
 */
package com.cyteza.app.patient.module.main.modules.account.healthhistory.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.cyteza.app.common.base.BaseActivity;
import com.cyteza.app.common.net.entity.RequestData;
import com.cyteza.app.common.ui.ImmersionBarUtils;
import com.cyteza.app.common.ui.navigationbar.TitleBar;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.modules.account.healthhistory.contract.HealthHistoryAddCommonContract;
import com.cyteza.app.patient.module.main.modules.account.healthhistory.presenter.HealthHistoryAddCommonPresenter;

public abstract class HealthHistoryAddCommonActivity extends BaseActivity implements HealthHistoryAddCommonContract.View {
    public HealthHistoryAddCommonContract.Presenter mPresenter;

    @BindView(R.id.editText)
    EditText editText;
    @BindView(R.id.countText)
    TextView countText;
    @BindView(R.id.okBtn)
    Button okBtn;

    /**
     * Both fields are filled from the intent extras. For a new entry, recordId holds what the
     * launcher passed, which is "", and it is handed unchanged to getRequestData on save.
     */
    public String description;
    public String recordId;

    @Override
    protected void intentHandle(Intent intent) {
        super.intentHandle(intent);
        recordId = intent.getStringExtra("ID");
        description = intent.getStringExtra("DESCRIPTION");
    }

    @Override
    protected void viewInit() {
        super.viewInit();
        setContentView(R.layout.pmain_activity_health_history_add_common);
        ButterKnife.bind(this);
        TitleBar.create(this, R.id.titleLayout, getTitleString(), true);
        ImmersionBarUtils.titleWhite(this);
    }

    @Override
    protected void dataInit() {
        super.dataInit();
        // Setting the prefilled text fires the bound text watcher, so the counter matches from the
        // start; for example, a 12-character description shows "12/500".
        editText.setText(description);
    }

    @OnTextChanged(R.id.editText)
    public void textChanged() {
        // Counts the characters of the whole current text, so "hello" shows "5/500".
        countText.setText(String.format("%d/500", editText.getText().toString().length()));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The presenter is created and attached before super.onCreate, so it already exists for
        // anything the base class runs while the screen is being created.
        mPresenter = new HealthHistoryAddCommonPresenter();
        mPresenter.attachView(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (null != mPresenter) {
            mPresenter.detachView();
        }
    }

    @OnClick(R.id.okBtn)
    public void save() {
        // Sends the text as it is now, not the prefilled text; recordId decides in the subclass
        // whether this is a create or an update.
        RequestData requestData = getRequestData(recordId, editText.getText().toString());
        mPresenter.saveData(requestData);
    }

    @Override
    public void saveDataSuccess() {
        // RESULT_OK reaches the screen that launched this editor for a result, telling it the save
        // went through, and then the editor closes.
        setResult(RESULT_OK);
        backEvent();
    }

    protected abstract RequestData getRequestData(String recordId, String description);

    protected abstract String getTitleString();

    @Override
    public Context getContext() {
        return this;
    }
}
