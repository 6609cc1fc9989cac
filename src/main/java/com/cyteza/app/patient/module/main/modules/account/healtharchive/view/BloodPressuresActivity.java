/*
 * Shows a paged, pull-to-refresh list of the user's blood pressure readings and lets the user add
 * a reading through a two-field input dialog. The presenter loads pages and reports back through
 * getBloodPressuresSuccess. On a refresh that callback replaces the rows, and on a load-more it
 * appends them; either way it then closes the matching refresh indicator. A save goes from the
 * dialog's confirm button to the presenter. When saveBloodPressuresSuccess arrives, the dialog
 * held in the dialog field is closed and the first page is reloaded. viewInit creates the adapter
 * these callbacks write into, so it must have run before any page result is delivered.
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
import com.cyteza.app.patient.module.main.entity.response.BloodPressuresGetResponse;
import com.cyteza.app.patient.module.main.modules.account.healtharchive.adapter.BloodPressuresAdapter;
import com.cyteza.app.patient.module.main.modules.account.healtharchive.contract.BloodPressuresContract;
import com.cyteza.app.patient.module.main.modules.account.healtharchive.presenter.BloodPressuresPresenter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;

public class BloodPressuresActivity extends MVPBaseActivity<BloodPressuresContract.View, BloodPressuresContract.Presenter, BloodPressuresPresenter> implements BloodPressuresContract.View {

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.refreshLayout)
    RefreshLayout refreshLayout;

    /**
     * Created in viewInit. getBloodPressuresSuccess writes into it, so it is null until the view
     * has been set up.
     */
    BloodPressuresAdapter bloodPressuresAdapter;

    /**
     * Holds the currently open input dialog so saveBloodPressuresSuccess can close it once the
     * presenter reports a save. It is null before the first dialog is opened and after it has been
     * closed that way.
     */
    MyDialog dialog;

    /**
     * Entry point for other screens: opens this activity from the given context through
     * Common.toActivity.
     */
    public static void action(Context context) {
        Common.toActivity(context, BloodPressuresActivity.class);
    }

    @Override
    protected void viewInit() {
        super.viewInit();
        setContentView(R.layout.pmain_activity_common_list);
        ButterKnife.bind(this);
        // The title bar gets an add button on its right side, which opens the input dialog.
        TitleBar titleBar = TitleBar.create(this, R.id.titleLayout, "血压", true);
        titleBar.addRightBtn(titleBar.getImageBtn(R.drawable.pmain_common_nav_btn_add_blue), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showInputDialog();
            }
        });
        ImmersionBarUtils.titleWhite(this);


        bloodPressuresAdapter = new BloodPressuresAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(bloodPressuresAdapter);
        // Pulling down reloads from the first page. Pulling up asks the presenter for the next
        // page, whose result arrives with isRefresh false and is appended below the current rows.
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                mPresenter.getNextPageBloodPressures();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPresenter.getFirstBloodPressures();
            }
        });
    }

    @Override
    protected void dataInit() {
        super.dataInit();
        // Requests the first page as soon as the screen starts, so the list fills without the user
        // pulling.
        mPresenter.getFirstBloodPressures();
    }

    /**
     * Any dialog still showing is dismissed first, so the field holds at most one open input
     * dialog.
     */
    private void showInputDialog() {
        if (null != dialog && dialog.isShowing()) {
            dialog.dismiss();
            dialog = null;
        }
        View contentView = getLayoutInflater().inflate(R.layout.pmain_dialog_blood_pressures, null);
        EditText lowPressuresEdit = contentView.findViewById(R.id.lowPressuresEdit);
        EditText heightPressuresEdit = contentView.findViewById(R.id.heightPressuresEdit);
        MyDialog.Builder builder = new MyDialog.Builder(this);
        builder.setTitle("输入血压").setContentView(contentView).addButon("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        }).addButon("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The high value comes first and the low value second, joined by a slash. With 120
                // in heightPressuresEdit and 80 in lowPressuresEdit, the presenter receives
                // "120/80".
                String value = String.format("%s/%s", heightPressuresEdit.getText().toString(), lowPressuresEdit.getText().toString());
                mPresenter.saveBloodPressures(value);
            }
        });
        dialog = builder.create();
        // The confirm button, the last one added, starts grey and disabled, so an empty reading
        // cannot be submitted right after the dialog opens.
        Button positiveButton = builder.getLastButton();

        positiveButton.setTextColor(getResources().getColor(R.color.color_BBBBBB));
        positiveButton.setEnabled(false);
        // A tap outside the dialog does not close it, so typed values are not lost that way.
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        // The watcher is attached only after the button has been disabled, so the button turns on
        // only once the user types into both fields.
        addEditTextChangeListener(lowPressuresEdit, heightPressuresEdit, positiveButton);
    }

    /**
     * One watcher is shared by both fields and rechecks both whenever either changes. The button
     * turns green and enabled only when neither field is empty; for example, "120" with an empty
     * second field keeps it grey and disabled.
     */
    private void addEditTextChangeListener(EditText editText1, EditText editText2, Button enableButton) {
        TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (editText1.getText().toString().length() > 0 && editText2.getText().toString().length() > 0) {
                    enableButton.setTextColor(getResources().getColor(R.color.color_26B679));
                    enableButton.setEnabled(true);
                } else {
                    enableButton.setTextColor(getResources().getColor(R.color.color_BBBBBB));
                    enableButton.setEnabled(false);
                }
            }
        };
        editText1.addTextChangedListener(textWatcher);
        editText2.addTextChangedListener(textWatcher);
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
     * indicator that started the request is then closed through refreshComplete.
     */
    @Override
    public void getBloodPressuresSuccess(ArrayList<BloodPressuresGetResponse> bloodPressuresGetResponseArrayList, boolean isRefresh, boolean isLastPage) {
        if (isRefresh) {
            bloodPressuresAdapter.setNewData(bloodPressuresGetResponseArrayList);
        } else {
            bloodPressuresAdapter.addData(bloodPressuresGetResponseArrayList);
        }
        refreshComplete(isRefresh, isLastPage);
    }

    /**
     * After a save, the open dialog is closed and the list is reloaded from the first page so the
     * new reading appears.
     */
    @Override
    public void saveBloodPressuresSuccess() {
        if (null != dialog && dialog.isShowing()) {
            dialog.dismiss();
            dialog = null;
        }
        mPresenter.getFirstBloodPressures();
    }
}
