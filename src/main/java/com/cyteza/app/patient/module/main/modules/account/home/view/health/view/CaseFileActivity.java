/*
 * Lists the user's case records in an expandable list with one group per year, and supports
 * pull-to-refresh and load-more. The presenter is asked for the first page when the screen is
 * built, on every onResume and on each refresh, and for the next page on load-more. Each page
 * comes back through getCaseFileSuccess. That method merges the page into list, regroups
 * everything with getYearFromDate, hands the groups to the adapter, expands every group and ends
 * the refresh or load-more animation. Tapping a child opens that record's detail screen by its id.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.health.view;

import android.content.Context;
import android.view.View;
import android.widget.ExpandableListView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyteza.app.common.basemvp.MVPBaseActivity;
import com.cyteza.app.common.ui.ImmersionBarUtils;
import com.cyteza.app.common.ui.navigationbar.TitleBar;
import com.cyteza.app.common.util.Common;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.R2;
import com.cyteza.app.patient.module.main.entity.response.CaseFileBeanDetail;
import com.cyteza.app.patient.module.main.entity.response.CaseFileDetailGroup;
import com.cyteza.app.patient.module.main.entity.response.CaseFileListGetResponse;
import com.cyteza.app.patient.module.main.modules.account.home.adapter.CaseFileAdapter;
import com.cyteza.app.patient.module.main.modules.account.home.view.health.contract.CaseFileContract;
import com.cyteza.app.patient.module.main.modules.account.home.view.health.presenter.CaseFilePresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

public class CaseFileActivity extends MVPBaseActivity<CaseFileContract.View, CaseFileContract.Presenter, CaseFilePresenter>
        implements CaseFileContract.View, OnRefreshListener, OnLoadMoreListener {
    @BindView(R2.id.expand_case)
    ExpandableListView expandCase;
    @BindView(R2.id.smart_case)
    SmartRefreshLayout smartCase;

    /**
     * Created after the first presenter request in viewInit, so that request must answer
     * asynchronously; getCaseFileSuccess uses the adapter.
     */
    private CaseFileAdapter adapter;
    /**
     * Raw responses from every page loaded since the last refresh; each new page is regrouped
     * together with the earlier pages.
     */
    private List<CaseFileListGetResponse> list = new ArrayList<>();
    /**
     * Only the starting data given to the adapter; later results reach the adapter through
     * setNewData, not through this list.
     */
    private List<CaseFileDetailGroup> list1 = new ArrayList<>();

    public static void action(Context context, String str) {
        Common.toActivity(context, CaseFileActivity.class);
    }

    @Override
    protected void viewInit() {
        super.viewInit();
        setContentView(R.layout.pmain_activity_case_file);
        ButterKnife.bind(this);
        // The right-hand button opens the add screen; this screen's onResume reloads the first
        // page when the user comes back.
        TitleBar.create(this, R.id.titleLayout, "病例档案", true)
                .addRightBtn("新增", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CaseFileAddActivity.action(getActivity(), "1");
                    }
                });
        ImmersionBarUtils.titleWhite(this);

        initSmart();
        expandCase.setGroupIndicator(null);
        mPresenter.getFirstCaseFile();
        adapter = new CaseFileAdapter(this, list1);
        expandCase.setAdapter(adapter);

        for (int i = 0; i < adapter.getGroupCount(); i++) {
            expandCase.expandGroup(i);
        }
        // Returning true consumes the click, so a tap on a year header cannot collapse the group.
        expandCase.setOnGroupClickListener((parent, v, groupPosition, id) -> {
            return true;
        });
        expandCase.setOnChildClickListener((parent, v, groupPosition, childPosition, id) -> {
            // Reads the grouped data the adapter received last, so the positions match the rows
            // shown, and passes that record's id on.
            CaseFileScanNewActivity.action(getActivity(), "1", adapter.getDataList().get(groupPosition).listBean.get(childPosition).id);
            return true;
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        mPresenter.getFirstCaseFile();
    }

    private void initSmart() {
        smartCase.setRefreshHeader(new ClassicsHeader(getActivity()));
        smartCase.setOnRefreshListener(this);
        smartCase.setRefreshFooter(new ClassicsFooter(getActivity()));
        smartCase.setOnLoadMoreListener(this);

    }

    @Override
    public void refreshComplete(boolean isRefresh, boolean noMoreData) {
        if (isRefresh) {
            smartCase.finishRefresh(100, true, !noMoreData);
        } else {
            smartCase.finishLoadMore(100, true, !noMoreData);
        }
    }

    @Override
    public void getCaseFileSuccess(ArrayList<CaseFileListGetResponse> response, boolean isRefresh, boolean noMoreData) {
        if (isRefresh) {
            list.clear();
            list.addAll(response);
        } else {
            list.addAll(response);
        }
        List<CaseFileDetailGroup> list2 = getYearFromDate(list);
        adapter.setNewData(list2);

        // setNewData swaps in new group objects, so the groups are expanded again after every
        // load.
        for (int i = 0; i < adapter.getGroupCount(); i++) {
            expandCase.expandGroup(i);
        }
        refreshComplete(isRefresh, noMoreData);

    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        mPresenter.getFirstCaseFile();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        mPresenter.getNextPageCaseFile();
    }

    /**
     * Copies each response into a CaseFileBeanDetail and groups the copies by the first four
     * characters of created_at. For example, "2021-03-05 10:00" goes under "2021". created_at must
     * be non-null and at least 4 characters long, or substring throws. groupingBy builds a
     * TreeMap, so the years come out newest first. Items keep list order within a year. An
     * empty input gives an empty list.
     */
    private List<CaseFileDetailGroup> getYearFromDate(List<CaseFileListGetResponse> mBean) {
        // Each response is copied field by field, so the grouped data shares no objects with list.
        List<CaseFileBeanDetail> beandetails = new ArrayList<>();
        for (int i = 0; i < mBean.size(); i++) {
            CaseFileBeanDetail caseFileBeanDetail = new CaseFileBeanDetail();
            caseFileBeanDetail.setCreated_at(mBean.get(i).created_at);
            caseFileBeanDetail.setAttachment(mBean.get(i).attachment);
            caseFileBeanDetail.setDescription(mBean.get(i).description);
            caseFileBeanDetail.setId(mBean.get(i).id);
            caseFileBeanDetail.setIs_open(mBean.get(i).is_open);
            caseFileBeanDetail.setVisit_date(mBean.get(i).visit_date);
            beandetails.add(caseFileBeanDetail);
        }

        // 将集合按照指定字段分组，并转为map
        Map<String, List<CaseFileBeanDetail>> map = beandetails.stream()
                .collect(Collectors.groupingBy(p -> (p.getCreated_at().substring(0, 4)),
                        () -> new TreeMap<String, List<CaseFileBeanDetail>>(Collections.reverseOrder()),
                        Collectors.toList()));

        List<CaseFileDetailGroup> dates = new ArrayList<>();

        // Entries come out in the TreeMap's descending key order, and that order becomes the order
        // of the groups.
        for (Map.Entry<String, List<CaseFileBeanDetail>> item : map.entrySet()) {
            CaseFileDetailGroup caseFileDetailGroup = new CaseFileDetailGroup();
            caseFileDetailGroup.setYearStr(item.getKey());
            caseFileDetailGroup.setListBean(item.getValue());
            dates.add(caseFileDetailGroup);
        }
        return dates;
    }
}
