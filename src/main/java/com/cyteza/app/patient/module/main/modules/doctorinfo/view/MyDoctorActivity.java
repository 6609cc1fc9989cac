/*
 * Shows the patient's doctors in three tabs (studios, followed doctors, consultation doctors) that
 * share one RecyclerView, and swaps which adapter that list shows when a tab is tapped. A single
 * presenter request, made in dataInit, on pull-to-refresh and on the keyboard search key, returns
 * the data for all three lists. showMyDoctors fills each adapter and then ends the refresh
 * animation. Item taps open a chat or a doctor or studio info screen, depending on the tab.
 * initRecyclerView must run before any tab is selected, since the tab handlers and showMyDoctors
 * use the adapters it creates.
 */
package com.cyteza.app.patient.module.main.modules.doctorinfo.view;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.ButterKnife;
import butterknife.OnEditorAction;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cyteza.app.common.base.ViewBinding;
import com.cyteza.app.common.basemvp.MVPBaseActivity;
import com.cyteza.app.common.router.RouterUtil;
import com.cyteza.app.common.router.provider.patient.IPatientMainProvider;
import com.cyteza.app.common.ui.ImmersionBarUtils;
import com.cyteza.app.common.ui.navigationbar.TitleBar;
import com.cyteza.app.common.util.Common;
import com.cyteza.app.common.util.StringUtils;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.R2;
import com.cyteza.app.patient.module.main.databinding.PmainActivityMyDoctorBinding;
import com.cyteza.app.patient.module.main.entity.response.MyDoctorsGetResponse;
import com.cyteza.app.patient.module.main.modules.archive.view.CreateArchiveActivity;
import com.cyteza.app.patient.module.main.modules.doctorinfo.adapter.MyDoctorTabConsultationAdapter;
import com.cyteza.app.patient.module.main.modules.doctorinfo.adapter.MyDoctorTabFollowAdapter;
import com.cyteza.app.patient.module.main.modules.doctorinfo.adapter.MyDoctorTabStudioAdapter;
import com.cyteza.app.patient.module.main.modules.doctorinfo.contract.MyDoctorContract;
import com.cyteza.app.patient.module.main.modules.doctorinfo.presenter.MyDoctorPresenter;
import com.cyteza.app.patient.module.main.modules.studio.view.StudioInfoActivity;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * 我的医生
 */
public class MyDoctorActivity extends MVPBaseActivity<MyDoctorContract.View, MyDoctorContract.Presenter, MyDoctorPresenter> implements MyDoctorContract.View {


    @ViewBinding
    PmainActivityMyDoctorBinding binding;

    /**
     * One adapter per tab, all created in initRecyclerView and kept for the activity's life, so
     * switching tabs shows already loaded data instead of asking for it again.
     */
    MyDoctorTabConsultationAdapter myDoctorTabConsultationAdapter;
    MyDoctorTabFollowAdapter myDoctorTabFollowAdapter;
    MyDoctorTabStudioAdapter myDoctorTabStudioAdapter;


    public static void action(Context context) {
        Common.toActivity(context, MyDoctorActivity.class);
    }


    @Override
    protected void viewInit() {
        super.viewInit();
        // Binds only the editor-action handler on the search box; the tabs and lists are reached
        // through the binding field instead.
        ButterKnife.bind(this);
        TitleBar.create(this, R.id.titleLayout, "我的医生", true);
        ImmersionBarUtils.titleWhite(this);

        // The adapters must exist before any is attached. initRecyclerView attaches the studio
        // adapter, but the follow tab is then made the starting tab, so the follow adapter set
        // below replaces it.
        initRecyclerView();
        // Selection state drives the tab styling; exactly one of the three tabs is selected here
        // and in every tab handler.
        binding.studioTab.setSelected(false);
        binding.followTab.setSelected(true);
        binding.consultationTab.setSelected(false);
        binding.includeRefresh.recyclerView.setAdapter(myDoctorTabFollowAdapter);
    }

    @Override
    protected void listenInit() {
        super.listenInit();

        // Each tab handler marks only itself as selected and points the shared list at its own
        // adapter. No new request is made, because one load already fills all three adapters.
        binding.studioTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.studioTab.setSelected(true);
                binding.followTab.setSelected(false);
                binding.consultationTab.setSelected(false);
                binding.includeRefresh.recyclerView.setAdapter(myDoctorTabStudioAdapter);
            }
        });
        binding.followTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.studioTab.setSelected(false);
                binding.followTab.setSelected(true);
                binding.consultationTab.setSelected(false);
                binding.includeRefresh.recyclerView.setAdapter(myDoctorTabFollowAdapter);
            }
        });
        binding.consultationTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.studioTab.setSelected(false);
                binding.followTab.setSelected(false);
                binding.consultationTab.setSelected(true);
                binding.includeRefresh.recyclerView.setAdapter(myDoctorTabConsultationAdapter);
            }
        });
    }

    /**
     * Creates the three adapters, sets a vertical layout, wires item and child-view taps for each
     * tab, and hooks pull-to-refresh to loadData.
     */
    private void initRecyclerView() {

        /**
         * 三个tab对应的adapter
         */
        this.myDoctorTabConsultationAdapter = new MyDoctorTabConsultationAdapter();
        this.myDoctorTabFollowAdapter = new MyDoctorTabFollowAdapter();
        this.myDoctorTabStudioAdapter = new MyDoctorTabStudioAdapter();

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.includeRefresh.recyclerView.setLayoutManager(linearLayoutManager);
        binding.includeRefresh.recyclerView.setAdapter(myDoctorTabStudioAdapter);

        /**
         * 给adapter item点击对应设置监听
         */
        this.myDoctorTabStudioAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                MyDoctorsGetResponse.DoctorStudio doctorStudio = myDoctorTabStudioAdapter.getItem(position);
            }
        });
        this.myDoctorTabFollowAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                /**
                 * 点击跳转发起医患会话
                 */
                MyDoctorsGetResponse.FollowDoctor followDoctor = myDoctorTabFollowAdapter.getItem(position);
                // Tapping a followed doctor first goes through archive creation for that doctor.
                // Only when createSuccess returns the archive id is a chat started, carrying that
                // id together with the doctor's id and name.
                CreateArchiveActivity.actionCreate(getContext(), followDoctor.id + "", new IPatientMainProvider.CreateArchiveCallback() {
                    @Override
                    public void createSuccess(String doctorArchiveID) {
                        RouterUtil.COMMON.getIMProvider().startConversationWithArchive(getContext(), followDoctor.id + "", followDoctor.name, doctorArchiveID);
                    }
                });

            }
        });
        this.myDoctorTabConsultationAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                MyDoctorsGetResponse.MyDoctor myDoctor = myDoctorTabConsultationAdapter.getItem(position);
                // Consultation doctors open a conversation directly, keyed by the doctor id as a
                // string, with no archive step.
                RouterUtil.COMMON.getIMProvider().openConversation(getActivity(), myDoctor.id + "", myDoctor.name);
            }
        });

        /**
         * 给adapter child item点击对应设置监听
         */
        this.myDoctorTabStudioAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                MyDoctorsGetResponse.DoctorStudio doctorStudio = myDoctorTabStudioAdapter.getItem(position);
                // A tapped child view in a studio row opens that studio's info screen by its id.
                StudioInfoActivity.action(getActivity(), doctorStudio.id);
            }
        });
        this.myDoctorTabFollowAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                /**
                 * 点击跳转到医生信息
                 */
                MyDoctorsGetResponse.FollowDoctor followDoctor = myDoctorTabFollowAdapter.getItem(position);
                DoctorInfoActivity.action(getActivity(), followDoctor.id);
            }
        });
        this.myDoctorTabConsultationAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                /**
                 * 点击跳转到医生信息
                 */
                MyDoctorsGetResponse.MyDoctor myDoctor = myDoctorTabConsultationAdapter.getItem(position);
                DoctorInfoActivity.action(getActivity(), myDoctor.id );
            }
        });


        // Pull-to-refresh reuses loadData, so it re-runs with the current search text; the spinner
        // stops in refreshComplete once showMyDoctors runs.
        binding.includeRefresh.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                loadData();
            }
        });

    }

    @Override
    protected void dataInit() {
        super.dataInit();
        // The first load uses the search box's current text, which may be empty. Unlike the search
        // key, this path does not reject empty text.
        loadData();
    }

    /**
     * The search text is read fresh on each call, so refresh and search both filter by whatever is
     * typed at that moment.
     */
    private void loadData() {
        /**
         * 一次请求三个tab所需要的数据
         */
        mPresenter.getMyDoctors(binding.includeSearch.searchEdit.getText().toString());
    }


    /**
     * 输入框搜索软键盘回车事件
     */
    @OnEditorAction(R2.id.searchEdit)
    boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Only the keyboard's search action is handled and consumed by returning true; any other
        // action returns false so default handling still runs. Empty text shows a prompt and sends
        // no request.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            if (StringUtils.isEmpty(binding.includeSearch.searchEdit.getText().toString())) {
                showToast("请输入搜索内容");
            } else {
                /**
                 * 请求数据
                 */
                loadData();
                /**
                 * 键盘回缩
                 */
                Common.hideInputPad(binding.includeSearch.searchEdit);
            }
            return true;
        }
        return false;
    }

    @Override
    public void showMyDoctors(MyDoctorsGetResponse getResponse) {
        /**
         * 展示三个tab所需要数据
         */
        this.myDoctorTabStudioAdapter.setNewData(getResponse.myDoctorStudios);
        this.myDoctorTabFollowAdapter.setNewData(getResponse.myFollowDoctors);
        // setNewData replaces each list as a whole, so every response must carry the full lists;
        // this screen does no paging.
        this.myDoctorTabConsultationAdapter.setNewData(getResponse.myDoctors);
        // Ends the pull-to-refresh animation after all three lists have been replaced.
        refreshComplete();
    }

    @Override
    public void refreshComplete() {
        binding.includeRefresh.refreshLayout.finishRefresh();
    }

}
