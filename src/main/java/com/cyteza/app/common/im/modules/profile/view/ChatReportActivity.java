/*
 * Report screen. viewInit sets the layout, binds views with ButterKnife, creates the title bar and
 * asks the presenter for report options of type "2". Those options arrive in getReportSuccess and
 * fill the spinner. Tapping commit shows loading, waits about 300 ms on a background thread, then
 * hides loading and finishes the screen on the UI thread.
 */
package com.cyteza.app.common.im.modules.profile.view;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cyteza.app.common.basemvp.MVPBaseActivity;
import com.cyteza.app.common.im.R;
import com.cyteza.app.common.im.R2;
import com.cyteza.app.common.im.entity.response.ChatReportGetResponse;
import com.cyteza.app.common.im.modules.profile.contract.ChatReprotContract;
import com.cyteza.app.common.im.modules.profile.presenter.ChatReportPresenter;
import com.cyteza.app.common.ui.ImmersionBarUtils;
import com.cyteza.app.common.ui.navigationbar.TitleBar;
import com.cyteza.app.common.util.Common;

import java.util.List;

import org.angmarch.views.NiceSpinner;
import org.angmarch.views.OnSpinnerItemSelectedListener;

public class ChatReportActivity extends MVPBaseActivity<ChatReprotContract.View, ChatReprotContract.Presenter, ChatReportPresenter> implements ChatReprotContract.View {
    @BindView(R2.id.spinner)
    NiceSpinner spinner;
    @BindView(R2.id.et_info)
    EditText etInfo;
    @BindView(R2.id.tv_commit)
    TextView tvCommit;

    public static void action(Context context) {
        Common.toActivity(context, ChatReportActivity.class);
    }

    @Override
    protected void viewInit() {
        super.viewInit();
        setContentView(R.layout.cmim_activity_report);
        // Must follow setContentView so the @BindView fields find their views; it also routes
        // tv_commit clicks to onClick.
        ButterKnife.bind(this);
        TitleBar.create(this, R.id.titleLayout, "举报", true);
        ImmersionBarUtils.titleWhite(this);

        // Requested only after binding, because the response handler writes into spinner.
        mPresenter.rqChatReport("2");

        spinner.setOnSpinnerItemSelectedListener(new OnSpinnerItemSelectedListener() {

            @Override
            public void onItemSelected(NiceSpinner parent, View view, int position, long id) {

            }
        });
    }


    @OnClick(R2.id.tv_commit)
    public void onClick() {
        showLoading();
        // The sleep runs off the main thread so the loading indicator can show, and the ending
        // steps go back through runOnUiThread since they act on the screen.
        new Thread(new Runnable() {
            @Override
            public void run() {

                try {
                    Thread.sleep(300);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        hideLoading();
                        finishActivity();
                    }
                });
            }
        }).start();
    }

    @Override
    public void getReportSuccess(ChatReportGetResponse response) {
        List<String> dataset = response.list;
        spinner.attachDataSource(dataset);
    }
}
