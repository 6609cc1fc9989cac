/*
 * Shows a paged, pull-to-refresh list of the user's blood sugar readings and lets the user add a
 * reading through a one-field input dialog. The presenter loads pages and reports back through
 * getBloodSugarsSuccess. On a refresh that callback replaces the rows, and on a load-more it
 * appends them; either way it then closes the matching refresh indicator. A save goes from the
 * dialog's confirm button to the presenter. When saveBloodSugarsSuccess arrives, the dialog held
 * in the dialog field is closed and the first page is reloaded.
 */
package com.cyteza.app.patient.module.main.modules.account.healtharchive.view;

import android.content.Context;
import android.content.DialogInterface;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyteza.app.common.basemvp.MVPBaseActivity;
import com.cyteza.app.common.ui.ImmersionBarUtils;
import com.cyteza.app.common.ui.MyDialog;
import com.cyteza.app.common.ui.navigationbar.TitleBar;
import com.cyteza.app.common.util.Common;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.R2;
import com.cyteza.app.patient.module.main.entity.response.BloodSugarsGetResponse;
import com.cyteza.app.patient.module.main.modules.account.healtharchive.adapter.BloodSugarsAdapter;
import com.cyteza.app.patient.module.main.modules.account.healtharchive.contract.BloodSugarsContract;
import com.cyteza.app.patient.module.main.modules.account.healtharchive.presenter.BloodSugarsPresenter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;

public class BloodSugarsActivity extends MVPBaseActivity<BloodSugarsContract.View, BloodSugarsContract.Presenter, BloodSugarsPresenter> implements BloodSugarsContract.View {

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.refreshLayout)
    RefreshLayout refreshLayout;

    /**
     * Created in viewInit. getBloodSugarsSuccess writes into it, so it is null until the view has
     * been set up.
     */
    BloodSugarsAdapter bloodSugarsAdapter;

    /**
     * Holds the currently open input dialog so saveBloodSugarsSuccess can close it after a save.
     * It is null before the first dialog is opened and after it has been closed that way.
     */
    MyDialog dialog;

    /**
     * Entry point for other screens: opens this activity from the given context through
     * Common.toActivity.
     */
    public static void action(Context context) {
        Common.toActivity(context, BloodSugarsActivity.class);
    }

    @Override
    protected void viewInit() {
        super.viewInit();
        setContentView(R.layout.pmain_activity_common_list);
        ButterKnife.bind(this);
        // The title bar gets an add button on its right side, which opens the input dialog.
        TitleBar titleBar = TitleBar.create(this, R.id.titleLayout, "血糖", true);
        titleBar.addRightBtn(titleBar.getImageBtn(R.drawable.pmain_common_nav_btn_add_blue), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showInputDialog();
            }
        });
        ImmersionBarUtils.titleWhite(this);


        bloodSugarsAdapter = new BloodSugarsAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(bloodSugarsAdapter);
        // Pulling down reloads from the first page. Pulling up requests the next page, which
        // arrives with isRefresh false and is appended.
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                mPresenter.getNextPageBloodSugars();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPresenter.getFirstBloodSugars();
            }
        });
    }

    @Override
    protected void dataInit() {
        super.dataInit();
        // Requests the first page as soon as the screen starts, so the list fills without the user
        // pulling.
        mPresenter.getFirstBloodSugars();
    }

    private void showInputDialog() {
        // Any dialog still showing is dismissed first, so the field holds at most one open input
        // dialog.
        if (null != dialog && dialog.isShowing()) {
            dialog.dismiss();
            dialog = null;
        }
        View contentView = getLayoutInflater().inflate(R.layout.pmain_dialog_blood_sugars, null);
        EditText editText = contentView.findViewById(R.id.bloodSugarsEdit);
        MyDialog.Builder builder = new MyDialog.Builder(this);
        builder.setTitle("输入血糖").setContentView(contentView).addButon("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        }).addButon("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The field's text is sent to the presenter exactly as typed; for example, typing
                // 5.6 sends "5.6".
                String value = editText.getText().toString();
                mPresenter.saveBloodSugars(value);
            }
        });
        dialog = builder.create();
        // The confirm button, the last one added, starts grey and disabled, so an empty value
        // cannot be submitted right after the dialog opens.
        Button positiveButton = builder.getLastButton();

        positiveButton.setTextColor(getResources().getColor(R.color.color_BBBBBB));
        positiveButton.setEnabled(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        // The watcher is attached only after the button has been disabled, so the button turns on
        // only after the user types.
        addEditTextChangeListener(editText, positiveButton);
    }

    /**
     * Whenever the text changes, the button turns green and enabled if the field is non-empty. If
     * the field is empty, for example after the user deletes everything, the button goes back to
     * grey and disabled.
     */
    private void addEditTextChangeListener(EditText editText, Button positiveButton) {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (editText.getText().toString().length() > 0) {
                    positiveButton.setTextColor(getResources().getColor(R.color.color_26B679));
                    positiveButton.setEnabled(true);
                } else {
                    positiveButton.setTextColor(getResources().getColor(R.color.color_BBBBBB));
                    positiveButton.setEnabled(false);
                }
            }
        });
    }

    /**
     * Closes the pull-down indicator when isRefresh is true and the load-more indicator otherwise.
     * Either one closes after a 100 ms delay and is marked successful, with the third argument set
     * to the opposite of isLastPage.
     */
    @Override
    public void refreshComplete(boolean isRefresh, boolean isLastPage) {
        if (isRefresh) {
            refreshLayout.finishRefresh(100, true, isLastPage ? false : true);
        } else {
            refreshLayout.finishLoadMore(100, true, isLastPage ? false : true);
        }
    }

    /**
     * A refresh replaces the adapter's rows, while a next page is appended after them. The
     * indicator is then closed through refreshComplete.
     */
    @Override
    public void getBloodSugarsSuccess(ArrayList<BloodSugarsGetResponse> bloodSugarsGetResponseArrayList, boolean isRefresh, boolean isLastPage) {
        if (isRefresh) {
            bloodSugarsAdapter.setNewData(bloodSugarsGetResponseArrayList);
        } else {
            bloodSugarsAdapter.addData(bloodSugarsGetResponseArrayList);
        }
        refreshComplete(isRefresh, isLastPage);
    }

    /**
     * After a save, the open dialog is closed and the list is reloaded from the first page so the
     * new reading is listed.
     */
    @Override
    public void saveBloodSugarsSuccess() {
        if (null != dialog && dialog.isShowing()) {
            dialog.dismiss();
            dialog = null;
        }
        mPresenter.getFirstBloodSugars();
    }
}
