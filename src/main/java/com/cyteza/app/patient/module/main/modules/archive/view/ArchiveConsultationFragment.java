/*
 * Fragment that lists the doctors returned by the presenter and opens a chat with a doctor when
 * their row is tapped. The view is inflated once and kept in rootView, so returning to the
 * fragment reuses it. Each onResume reloads the list and registers for EventBus String events, and
 * onPause unregisters. The same loadData method therefore serves both as a direct call and as a
 * subscriber while the fragment is resumed. Results come back from the presenter through
 * showArchiveConsultationDoctorList.
 */
package com.cyteza.app.patient.module.main.modules.archive.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cyteza.app.common.basemvp.MVPBaseFragment;
import com.cyteza.app.common.router.RouterUtil;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.R2;
import com.cyteza.app.patient.module.main.entity.response.ChatDoctorForArchiveGetResponse;
import com.cyteza.app.patient.module.main.modules.archive.adapter.ArchiveConsultationAdapter;
import com.cyteza.app.patient.module.main.modules.archive.contract.ArchiveConsultationContract;
import com.cyteza.app.patient.module.main.modules.archive.presenter.ArchiveConsultationPresenter;
import com.cyteza.app.patient.module.main.util.LoginUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ArchiveConsultationFragment
        extends MVPBaseFragment<ArchiveConsultationContract.View, ArchiveConsultationContract.Presenter, ArchiveConsultationPresenter>
        implements ArchiveConsultationContract.View {

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.refreshLayout)
    RefreshLayout refreshLayout;

    ArchiveConsultationAdapter archiveConsultationAdapter;

    private Unbinder unbinder;
    private View rootView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A cached view may still be attached to the container from an earlier onCreateView. It is
        // detached first because a view can have only one parent.
        if (rootView != null) {
            ViewGroup parent = (ViewGroup) rootView.getParent();
            if (parent != null) {
                parent.removeView(rootView);
            }
        } else {
            rootView = initView(inflater, container);
        }
        // Binds the fields again on every call, including the reuse path where initView did not
        // run.
        ButterKnife.bind(this, rootView);
        return rootView;
    }

    /**
     * Builds the list once: adapter, row clicks, empty placeholder and disabled pull gestures. The
     * bind call must come straight after inflating because the code below uses the bound
     * recyclerView and refreshLayout.
     */
    private View initView(LayoutInflater inflater, ViewGroup container) {
        View view = inflater.inflate(R.layout.pmain_activity_common_list, container, false);
        this.unbinder = ButterKnife.bind(this, view);

        archiveConsultationAdapter = new ArchiveConsultationAdapter();

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(archiveConsultationAdapter);

        archiveConsultationAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ChatDoctorForArchiveGetResponse doctor = archiveConsultationAdapter.getItem(position);

                // The numeric doctorId is converted to a string for the chat provider, along with
                // the doctor's name.
                RouterUtil.COMMON.getIMProvider().openConversation(getActivity(), String.valueOf(doctor.doctorId), doctor.name);
            }
        });

        View emptyView = inflater.inflate(R.layout.pmain_layout_empty, container, false);
        ((ImageView) emptyView.findViewById(R.id.emptyImage)).setImageResource(R.drawable.pmain_no_consultation);
        ((TextView) emptyView.findViewById(R.id.emptyText)).setText("暂无咨询");
        // The adapter shows this placeholder while it has no items, including after a logged-out
        // load clears the list.
        archiveConsultationAdapter.setEmptyView(emptyView);

        // Both gestures are disabled, so the list changes only through loadData and the
        // presenter's result.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableLoadMore(false);

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();

        // Loads before registering, so the first load on each resume does not depend on an event.
        loadData("loadConsultationDoctor");

        EventBus.getDefault().register(this);
    }

    @Override
    public void onPause() {
        super.onPause();

        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void loadData(String action) {

        // Any other String on the bus is ignored. The null check skips the work if a call arrives
        // before initView has created the adapter.
        if ("loadConsultationDoctor".equals(action) && archiveConsultationAdapter != null) {
            if (LoginUtil.isLogin()) {
                // The message list from ArchiveFragment's static field is handed to the adapter
                // before the doctor request is sent.
                archiveConsultationAdapter.setMessageList(ArchiveFragment.messages);

                mPresenter.getArchiveConsultationDoctorList();
            } else {
                // Logged-out users get an empty list, and with it the empty view, instead of the
                // previous rows.
                archiveConsultationAdapter.setNewData(new ArrayList<ChatDoctorForArchiveGetResponse>());
            }
        }
    }

    @Override
    public void showArchiveConsultationDoctorList(ArrayList<ChatDoctorForArchiveGetResponse> doctorList) {
        archiveConsultationAdapter.setNewData(doctorList);
    }
}
