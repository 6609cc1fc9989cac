/*
 * Lists weekly health reports in groups and keeps every group expanded. The list is reloaded from
 * the presenter in each onResume. getWeekLySuccess copies the reply into listW, which the adapter
 * and the child click handler share. Tapping an item routes on its status: 0 opens the filling
 * screen and 2 opens the feedback screen, each with the item's id.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.weekly.view;

import android.content.Context;
import android.view.View;
import android.widget.ExpandableListView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyteza.app.common.basemvp.MVPBaseActivity;
import com.cyteza.app.common.ui.ImmersionBarUtils;
import com.cyteza.app.common.ui.navigationbar.TitleBar;
import com.cyteza.app.common.util.Common;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.R2;
import com.cyteza.app.patient.module.main.entity.response.WeeklyGetResponse;
import com.cyteza.app.patient.module.main.modules.account.home.adapter.WeeklyAdapter;
import com.cyteza.app.patient.module.main.modules.account.home.view.weekly.contract.WeeklyContract;
import com.cyteza.app.patient.module.main.modules.account.home.view.weekly.presenter.WeeklyPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * 健康周报页
 */
public class WeeklyActivity extends MVPBaseActivity<WeeklyContract.View, WeeklyContract.Presenter, WeeklyPresenter> implements WeeklyContract.View {

    @BindView(R2.id.expand_week)
    ExpandableListView expandWeek;

    private WeeklyAdapter adapter;
    /**
     * Holds the current groups. The adapter is built on this same instance and the click handler
     * reads it, so it is refilled in place rather than replaced.
     */
    private List<WeeklyGetResponse> listW = new ArrayList<>();

    public static void action(Context context) {
        Common.toActivity(context, WeeklyActivity.class);
    }

    @Override
    protected void viewInit() {
        super.viewInit();
        setContentView(R.layout.pmain_activity_weekly);
        ButterKnife.bind(this);
        TitleBar.create(this, R.id.titleLayout, "健康周报", true);
        ImmersionBarUtils.titleWhite(this);

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Because the load runs on every resume, the list is fetched again when the user returns
        // from the filling or feedback screen.
        mPresenter.rqWeekly(1);
    }


    @Override
    protected void dataInit() {
        super.dataInit();
        // Hides the expand arrow, since groups are kept open.
        expandWeek.setGroupIndicator(null);
        adapter = new WeeklyAdapter(this, listW);
        expandWeek.setAdapter(adapter);
        expandWeek.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                // Returning true consumes the click, so tapping a group cannot collapse it.
                return true;
            }
        });
        expandWeek.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
                // Status is compared as a string; 1, 3 and any other value do nothing, but the
                // click is still consumed.
                switch (listW.get(groupPosition).date.get(childPosition).status) {
                    case "0":          //进入填写页
                        WeeklyInputActivity.action(getActivity(), listW.get(groupPosition).date.get(childPosition).id);
                        break;
                    case "1":
                        break;
                    case "2"://查看周报反馈页面
                        WeekFeedActivity.action(getActivity(), listW.get(groupPosition).date.get(childPosition).id);
                        break;
                    case "3":
                        break;
                    default:
                        break;
                }
                return true;
            }
        });
    }

    @Override
    public void getWeekLySuccess(ArrayList<WeeklyGetResponse> wrList) {
        // Clearing and refilling keeps the instance the adapter was built with. For example, a
        // load of 3 groups after an earlier load of 2 leaves exactly 3.
        if (listW.size() > 0) {
            listW.clear();
        }
        listW.addAll(wrList);
        adapter.setNewDate(listW);

        // Each group in the new data is expanded so that all of its items are visible.
        for (int i = 0; i < adapter.getGroupCount(); i++) {
            expandWeek.expandGroup(i);
        }
    }
}
