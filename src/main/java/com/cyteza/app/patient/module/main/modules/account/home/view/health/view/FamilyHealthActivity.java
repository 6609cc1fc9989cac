/*
 * Shows the family medical history list and links it to an add/edit screen. The title bar button
 * opens FamilyHealthAddActivity with "1" and an empty id; tapping a row child opens it with "2"
 * and that row's id. Each time the activity resumes, it asks the presenter for the list again. The
 * presenter's getFamilyHealthSuccess callback then replaces both the local list and the adapter
 * data. Keeping those two in step is what lets a click position be looked up in list.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.health.view;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cyteza.app.common.basemvp.MVPBaseActivity;
import com.cyteza.app.common.ui.ImmersionBarUtils;
import com.cyteza.app.common.ui.navigationbar.TitleBar;
import com.cyteza.app.common.util.Common;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.R2;
import com.cyteza.app.patient.module.main.entity.response.FamilyHealthGetResponse;
import com.cyteza.app.patient.module.main.modules.account.home.adapter.FamilyHealthAdapter;
import com.cyteza.app.patient.module.main.modules.account.home.view.health.contract.FamilyHealthContract;
import com.cyteza.app.patient.module.main.modules.account.home.view.health.presenter.FamilyHealthPresenter;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class FamilyHealthActivity extends MVPBaseActivity<FamilyHealthContract.View, FamilyHealthContract.Presenter, FamilyHealthPresenter>
        implements FamilyHealthContract.View {

    public static void action(Context context, String type) {
        Common.toActivity(context, FamilyHealthActivity.class);
    }

    private FamilyHealthAdapter adapter;
    @BindView(R2.id.rv_framliy)
    RecyclerView rvFramliy;
    /**
     * Holds the last loaded rows so that row clicks can read their id. It starts empty, and
     * getFamilyHealthSuccess swaps it for the presenter's list.
     */
    private List<FamilyHealthGetResponse> list = new ArrayList<>();

    @Override
    protected void viewInit() {
        super.viewInit();
        setContentView(R.layout.pmain_activity_family_health);
        ButterKnife.bind(this);
        // The right-hand button passes "1" with an empty id, unlike the row click below, which
        // passes "2" and an existing id.
        TitleBar.create(this, R.id.titleLayout, "家族病史", true)
                .addRightBtn("新增", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        FamilyHealthAddActivity.action(FamilyHealthActivity.this.getActivity(), "1", "");
                    }
                });
        ImmersionBarUtils.titleWhite(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        mPresenter.rqFamilyHealth();
    }

    @Override
    protected void dataInit() {
        super.dataInit();
        rvFramliy.setLayoutManager(new LinearLayoutManager(getContext()));
        rvFramliy.addItemDecoration(new HorizontalDividerItemDecoration.Builder(this).color(getResources().getColor(R.color.gray_F4F5F7))
                .sizeResId(R.dimen.dp_0_5).build());
        // The adapter is stored in a field because getFamilyHealthSuccess feeds it. A response
        // arriving before this line runs would find the field still null.
        rvFramliy.setAdapter(adapter = new FamilyHealthAdapter());
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // position is used to index list, not the adapter. This is correct only because
                // both hold the same list object after each load, so a row's position matches its
                // entry.
                FamilyHealthAddActivity.action(FamilyHealthActivity.this.getActivity(), "2", list.get(position).id);
            }
        });
    }


    @OnClick(R2.id.tv_finish)
    public void onClick() {
        this.finishActivity();
    }

    @Override
    public void getFamilyHealthSuccess(ArrayList<FamilyHealthGetResponse> list) {
        // The same list reference is kept and also given to the adapter, which keeps row positions
        // and list indexes aligned for the click handler.
        this.list = list;
        adapter.setNewData(list);
    }
}
