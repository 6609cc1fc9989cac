/*
 * Shows the user's medication plans in a list, reloads them from the presenter each time the
 * screen resumes, opens a plan in DrukSignActivity when its row is tapped, and deletes a plan
 * after a confirm dialog. The presenter reports back through getDrukListSuccess, which replaces
 * the adapter data, and getDrukDeleteSuccess, which requests the list again so the removed entry
 * disappears.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.druk.view;

import android.content.Context;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cyteza.app.common.basemvp.MVPBaseActivity;
import com.cyteza.app.common.ui.ImmersionBarUtils;
import com.cyteza.app.common.ui.dialog.ConfirmDialog;
import com.cyteza.app.common.ui.navigationbar.TitleBar;
import com.cyteza.app.common.util.Common;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.R2;
import com.cyteza.app.patient.module.main.entity.response.DrukListResponse;
import com.cyteza.app.patient.module.main.modules.account.home.adapter.DrukListAdapter;
import com.cyteza.app.patient.module.main.modules.account.home.view.druk.contract.DrukListContract;
import com.cyteza.app.patient.module.main.modules.account.home.view.druk.presenter.DrukListPresenter;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import java.util.ArrayList;

public class DrukListActivity extends MVPBaseActivity<DrukListContract.View, DrukListContract.Presenter, DrukListPresenter> implements DrukListContract.View {
    /**
     * Starts this screen from any context through Common.toActivity and passes no extras.
     */
    public static void action(Context context) {
        Common.toActivity(context, DrukListActivity.class);
    }

    @BindView(R2.id.rv_druk)
    RecyclerView rvDruk;

    private DrukListAdapter adapter;

    @Override
    protected void viewInit() {
        super.viewInit();
        setContentView(R.layout.pmain_activity_druk_list);
        // Binding must follow setContentView because the bindings look the views up in the
        // window's decor view, and rv_druk only exists there once the layout is set.
        ButterKnife.bind(this);
        TitleBar.create(this, R.id.titleLayout, "编辑用药", true);
        ImmersionBarUtils.titleWhite(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fetching here rather than once means edits made in DrukSignActivity show up when the
        // user comes back.
        mPresenter.rqDrukList();
    }

    @Override
    protected void dataInit() {
        super.dataInit();
        rvDruk.setLayoutManager(new LinearLayoutManager(getContext()));
        // Separates rows with a 10dp band in the gray_F4F5F7 color.
        rvDruk.addItemDecoration(new HorizontalDividerItemDecoration.Builder(this).color(getResources().getColor(R.color.gray_F4F5F7)).sizeResId(R.dimen.dp_10).build());
        // The field is assigned inline so both listeners and getDrukListSuccess work on this same
        // adapter instance.
        rvDruk.setAdapter(adapter = new DrukListAdapter());

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                DrukListResponse response = (DrukListResponse) adapter.getItem(position);
                // Passes the tapped plan's id so the sign screen opens that plan;
                // DrukRecordActivity opens the same screen with an empty id instead.
                DrukSignActivity.action(getActivity(),response.id);
            }
        });
        // Child clicks come from views the adapter registers in its rows, and any of them asks to
        // delete that row's plan.
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            DrukListResponse response = (DrukListResponse) adapter.getItem(position);
            ConfirmDialog.newInstance("提示", "确认删除该药品用药计划?")
                    .setCancelText("取消")
                    .setOkText("删除")
                    .setOkOnClickListener((dialog) -> {
                        // Only the id is captured here; the list refresh waits for
                        // getDrukDeleteSuccess, after the presenter reports the delete went
                        // through.
                        mPresenter.rqDrukDelete(response.id);
                        dialog.dismiss();
                    })
                    .show(getSupportFragmentManager());
        });
    }


    @Override
    public void getDrukListSuccess(ArrayList<DrukListResponse> list) {
        adapter.setNewData(list);
    }

    @Override
    public void getDrukDeleteSuccess() {
        Log.e("delete", "成功了");
        // Refetches the whole list instead of removing the row locally, so the screen reflects the
        // server's state after a delete.
        mPresenter.rqDrukList();
    }
}
