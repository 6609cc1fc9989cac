/*
 * Shows the logged-in patient's doctors, taken from the chat-doctor list, in a plain list with
 * refresh and load-more turned off. Loading runs on every resume and on "loadMyDoctor" string
 * events from EventBus, which the fragment receives only between onResume and onPause. The
 * presenter answers through showChatDoctorList, which drops the leading entries before handing the
 * rest to the adapter. A logged-out user gets an empty list and so sees the empty view. Tapping a
 * row opens the doctor info screen for that entry's id.
 */
package com.cyteza.app.patient.module.main.modules.archive.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cyteza.app.common.basemvp.MVPBaseFragment;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.R2;
import com.cyteza.app.patient.module.main.entity.response.ChatDoctorGetResponse;
import com.cyteza.app.patient.module.main.entity.response.DoctorsListGetResponse;
import com.cyteza.app.patient.module.main.modules.archive.adapter.MyDoctorAdapter;
import com.cyteza.app.patient.module.main.modules.archive.contract.ArchiveMyDoctorContract;
import com.cyteza.app.patient.module.main.modules.archive.presenter.ArchiveMyDoctorPresenter;
import com.cyteza.app.patient.module.main.modules.doctorinfo.view.DoctorInfoActivity;
import com.cyteza.app.patient.module.main.util.LoginUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ArchiveMyDoctorFragment extends MVPBaseFragment<ArchiveMyDoctorContract.View, ArchiveMyDoctorContract.Presenter, ArchiveMyDoctorPresenter>
        implements ArchiveMyDoctorContract.View {

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R2.id.refreshLayout)
    RefreshLayout refreshLayout;

    private View rootView;
    private Unbinder unbinder;

    MyDoctorAdapter myDoctorAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // The view is kept when the view is recreated: if it already exists it is detached from
        // its old parent so it can be returned again; otherwise it is inflated and set up once.
        if (rootView != null) {
            ViewGroup parent = (ViewGroup) rootView.getParent();
            if (parent != null) {
                parent.removeView(rootView);
            }
        } else {
            rootView = initView(inflater, container);
        }

        ButterKnife.bind(this, rootView);
        return rootView;
    }

    /**
     * Inflates the shared list layout, binds the views, and wires the adapter, its row click
     * handler and an empty view with a no-doctor message; it runs only while no root view exists
     * yet.
     */
    private View initView(LayoutInflater inflater, ViewGroup container) {
        View view = inflater.inflate(R.layout.pmain_activity_common_list, container, false);
        unbinder = ButterKnife.bind(this, view);

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        myDoctorAdapter = new MyDoctorAdapter();
        recyclerView.setAdapter(myDoctorAdapter);
        myDoctorAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ChatDoctorGetResponse chatDoctorGetResponse = myDoctorAdapter.getItem(position);
                DoctorInfoActivity.action(getContext(), chatDoctorGetResponse.id);
            }
        });

        View emptyView = inflater.inflate(R.layout.pmain_layout_empty, container, false);
        ((ImageView)emptyView.findViewById(R.id.emptyImage)).setImageResource(R.drawable.pmain_no_consultation);
        ((TextView)emptyView.findViewById(R.id.emptyText)).setText("暂无医生");
        myDoctorAdapter.setEmptyView(emptyView);

        // With refresh and load-more switched off, data arrives only through loadData.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableLoadMore(false);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The load runs before registering, so this first load is a direct call rather than an
        // event.
        loadData("loadMyDoctor");
        EventBus.getDefault().register(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Runs on the main thread for every String event while the fragment is registered; any message
     * other than "loadMyDoctor" is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void loadData(String msg) {
        if ("loadMyDoctor".equals(msg)) {
            if (LoginUtil.isLogin()) {
                mPresenter.getChatDoctorList();
            } else {
                myDoctorAdapter.setNewData(new ArrayList<ChatDoctorGetResponse>());
            }
        }
    }

    /**
     * Drops the first four (all of them when there are fewer). With 6 doctors, the list shows the
     * last 2.
     */
    @Override
    public void showChatDoctorList(ArrayList<ChatDoctorGetResponse> data) {
        // 前四项不在列表中显示
        data.subList(0, Math.min(4, data.size())).clear();
        // The trimmed list is passed on as it is, so the list the caller handed in is shortened as
        // well.
        myDoctorAdapter.setNewData(data);
    }

    @Override
    public void showMyDoctorList(ArrayList<DoctorsListGetResponse> data) {

    }
}
