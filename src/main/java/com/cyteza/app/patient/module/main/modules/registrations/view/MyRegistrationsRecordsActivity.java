/*
 * Lists the patient's past bookings in a pull-to-refresh, load-more list, fetching pages through
 * MyRegistrationsListPresenter. dataInit loads the first page, and pulling down or up refreshes or
 * appends pages. Tapping a row's info button opens a dialog with the booker's name, gender, ID
 * number and phone.
 */
package com.cyteza.app.patient.module.main.modules.registrations.view;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.cyteza.app.common.base.ViewBinding;
import com.cyteza.app.common.basemvp.MVPBaseActivity;
import com.cyteza.app.common.ui.ImmersionBarUtils;
import com.cyteza.app.common.ui.dialog.AlertDialog;
import com.cyteza.app.common.ui.navigationbar.TitleBar;
import com.cyteza.app.common.util.Common;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.databinding.PmainActivityMyRegistrationsRecordsBinding;
import com.cyteza.app.patient.module.main.entity.response.RegisteredRecordsGetResponse;
import com.cyteza.app.patient.module.main.modules.registrations.adapter.RegisteredRecordsAdapter;
import com.cyteza.app.patient.module.main.modules.registrations.contract.MyRegistrationsListContract;
import com.cyteza.app.patient.module.main.modules.registrations.presenter.MyRegistrationsListPresenter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/**
 * MyRegistrationsRecordsActivity 已预约
 */
public class MyRegistrationsRecordsActivity extends MVPBaseActivity<MyRegistrationsListContract.View, MyRegistrationsListContract.Presenter, MyRegistrationsListPresenter>
        implements MyRegistrationsListContract.View {
    @ViewBinding
    PmainActivityMyRegistrationsRecordsBinding binding;
    RegisteredRecordsAdapter registeredRecordsAdapter;

    public static void action(Context context) {
        Common.toActivity(context, MyRegistrationsRecordsActivity.class);
    }

    @Override
    protected void viewInit() {
        super.viewInit();
        TitleBar.create(this, R.id.titleLayout, "预约记录", true);
        ImmersionBarUtils.titleWhite(this);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(registeredRecordsAdapter = new RegisteredRecordsAdapter());
        // infoBtn is the only child click the adapter registers, and position indexes the
        // adapter's current data.
        registeredRecordsAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.infoBtn) {
                RegisteredRecordsGetResponse item = registeredRecordsAdapter.getItem(position);
                showInfoDialog(item);
            }
        });

        binding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                mPresenter.getRegisteredRecords(false);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPresenter.getRegisteredRecords(true);
            }
        });
    }

    private void showInfoDialog(RegisteredRecordsGetResponse item) {
        // The gender code maps 1 to 男 and 2 to 女; any other value, including 0, shows 保密.
        String gender = item.gender == 1 ? "男" : item.gender == 2 ? "女" : "保密";
        // The four values are placed in order into one multi-line message, one field per line.
        AlertDialog.newInstance("预约人信息", String.format("姓名：%s\n性别：%s\n身份证号：%s\n手机号：%s", item.name, gender, item.id_number, item.phone)).show(getSupportFragmentManager());
    }

    @Override
    protected void dataInit() {
        super.dataInit();
        // Unlike the doctor screen, records are requested at once, with true so that the first
        // page replaces any existing data.
        mPresenter.getRegisteredRecords(true);

    }

    @Override
    public void showRegisteredRecords(List<RegisteredRecordsGetResponse> result) {
        // The first page replaces the list, so a pull-to-refresh does not duplicate rows; later
        // pages are appended.
        if (mPresenter.isFirstPage()) {
            registeredRecordsAdapter.setNewData(result);
        } else {
            registeredRecordsAdapter.addData(result);
        }
        // A null or empty page is treated as no data, which sets no-more-data on the footer.
        refreshComplete(null != result && result.size() > 0);
    }

    @Override
    public void refreshComplete(boolean hasData) {
        binding.refreshLayout.finishRefresh();
        // Waits 100 ms, reports load-more as successful, and marks no more data when hasData is
        // false. The failure path passes true, so the footer keeps offering another attempt.
        binding.refreshLayout.finishLoadMore(100, true, !hasData);
    }
}
