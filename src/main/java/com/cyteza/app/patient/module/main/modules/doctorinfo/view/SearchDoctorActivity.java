/*
 * Doctor search screen: on open it requests hot doctor tags, and a keyword that is typed or picked
 * from those tags starts a paged search through the presenter. The keyWord field holds the last
 * submitted term, so load-more asks for the next page of the same search. Results come back to
 * searchDoctorsSuccess, which hides the tags, replaces or appends the list, and then updates the
 * paging state through refreshComplete. Opening and closing both switch off transition animations.
 */
package com.cyteza.app.patient.module.main.modules.doctorinfo.view;

import android.app.Activity;
import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnEditorAction;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cyteza.app.common.basemvp.MVPBaseActivity;
import com.cyteza.app.common.ui.AutoLinefeedLayout;
import com.cyteza.app.common.ui.ImmersionBarUtils;
import com.cyteza.app.common.util.Common;
import com.cyteza.app.common.util.StringUtils;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.R2;
import com.cyteza.app.patient.module.main.entity.response.GetDoctorListByHotGetResponse;
import com.cyteza.app.patient.module.main.entity.response.GetDoctorListByKeyGetResponse;
import com.cyteza.app.patient.module.main.modules.doctorinfo.adapter.SearchDoctorAdapter;
import com.cyteza.app.patient.module.main.modules.doctorinfo.contract.SearchDoctorContract;
import com.cyteza.app.patient.module.main.modules.doctorinfo.presenter.SearchDoctorPresenter;
import com.cyteza.app.patient.module.main.modules.studio.view.StudioInfoActivity;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;

public class SearchDoctorActivity extends MVPBaseActivity<SearchDoctorContract.View, SearchDoctorContract.Presenter, SearchDoctorPresenter> implements SearchDoctorContract.View {


    @BindView(R2.id.searchEdit)
    EditText searchEdit;
    @BindView(R2.id.doctorRecyclerView)
    RecyclerView doctorRecyclerView;
    @BindView(R2.id.refreshLayout)
    RefreshLayout refreshLayout;
    @BindView(R2.id.hotDoctorLayout)
    AutoLinefeedLayout hotDoctorLayout;


    SearchDoctorAdapter searchDoctorAdapter;
    /**
     * Last submitted search term, set before every first-page request and reused by load-more; it
     * stays null until a search is made.
     */
    String keyWord;

    /**
     * The context is cast to Activity so the transition animation can be replaced, so callers must
     * pass an Activity.
     */
    public static void action(Context context) {
        Common.toActivity(context, SearchDoctorActivity.class);
        ((Activity) context).overridePendingTransition(R.anim.slide_none, R.anim.slide_none);
    }

    @Override
    protected void viewInit() {
        super.viewInit();
        // The layout is set here, before ButterKnife.bind, because binding looks up these views.
        setContentView(R.layout.pmain_activity_health_search);

        ButterKnife.bind(this);
        ImmersionBarUtils.titleWhite(this);
        searchEdit.setHint("请输入医生、工作室、医院或科室名称");
        initRecyclerView();
    }

    private void initRecyclerView() {
        this.searchDoctorAdapter = new SearchDoctorAdapter();
        doctorRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        doctorRecyclerView.setAdapter(searchDoctorAdapter);
        searchDoctorAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Results mix doctors and studios. is_doctor picks the target screen, and a
                // studio's numeric id is passed as a string.
                GetDoctorListByKeyGetResponse doctor = searchDoctorAdapter.getItem(position);
                if (doctor.is_doctor) {
                    DoctorInfoActivity.action(getContext(), doctor.id);
                } else {
                    StudioInfoActivity.action(getContext(), String.valueOf(doctor.id));
                }
            }
        });

        // Pull-down refresh is off: the first page comes only from a search, and the list then
        // pages forward through load-more.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                mPresenter.searchNextPageDoctors(SearchDoctorActivity.this.keyWord);
            }
        });

    }

    @Override
    protected void dataInit() {
        super.dataInit();

        // Shows the hot tags until results arrive; searchDoctorsSuccess hides it.
        hotDoctorLayout.setVisibility(View.VISIBLE);
        mPresenter.getHotDoctorList();

    }


    @OnClick(R2.id.cancelBtn)
    public void cancel() {
        Common.hideInputPad(searchEdit);
        backEvent();
    }


    @OnEditorAction(R2.id.searchEdit)
    boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            // The text is stored before the empty check, so an empty submit also replaces the term
            // that load-more uses.
            this.keyWord = searchEdit.getText().toString();
            if (StringUtils.isEmpty(this.keyWord)) {
                showToast("请输入医生、工作室、医院或科室名称");
            } else {
                mPresenter.searchFirstPageDoctors(this.keyWord);
                Common.hideInputPad(searchEdit);
            }

            return true;
        }

        return false;
    }

    @Override
    public void backEvent() {
        super.backEvent();
        // Matches the no-animation entry used in action, so the screen also closes without a
        // slide.
        overridePendingTransition(R.anim.slide_none, R.anim.slide_none);
    }

    @Override
    public void searchDoctorsSuccess(ArrayList<GetDoctorListByKeyGetResponse> list, boolean isRefresh, boolean legEnd) {
        hotDoctorLayout.setVisibility(View.GONE);
        // isRefresh marks a first page, which replaces the list; later pages are appended.
        if (isRefresh) {
            this.searchDoctorAdapter.setNewData(list);
        } else {
            this.searchDoctorAdapter.addData(list);
        }
        refreshComplete(isRefresh, legEnd);
    }

    @Override
    public void refreshComplete(boolean isRefresh, boolean legEnd) {
        if (isRefresh) {
            // legEnd is passed negated as the no-more-data flag after a 100 ms delay. For example,
            // legEnd false finishes with no more data, so load-more stops, while legEnd true
            // leaves paging open. setNoMoreData resets the flag on each new search, so an earlier
            // search that ran out does not block paging.
            refreshLayout.finishRefresh(100, true, !legEnd);
            refreshLayout.setNoMoreData(!legEnd);
        } else {
            refreshLayout.finishLoadMore(100, true, !legEnd);
        }
    }

    /**
     * 展示热门医生标签，点击标签按其文字搜索
     */
    @Override
    public void showHotDoctorList(ArrayList<GetDoctorListByHotGetResponse> list) {
        // Old tags are cleared first, so repeated calls do not stack duplicate tags.
        hotDoctorLayout.removeAllViews();
        for (int i = 0; i < list.size(); i++) {
            View view = getLayoutInflater().inflate(R.layout.pmain_hot_tag, null);
            TextView textView = view.findViewById(R.id.hotTagText);
            textView.setText(list.get(i).title);
            hotDoctorLayout.addView(textView);
            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A tag tap works like typing its text and pressing search, but it skips the
                    // empty check because the text comes from the list.
                    SearchDoctorActivity.this.keyWord = ((TextView) view).getText().toString();
                    searchEdit.setText(SearchDoctorActivity.this.keyWord);
                    mPresenter.searchFirstPageDoctors(SearchDoctorActivity.this.keyWord);

                    Common.hideInputPad(searchEdit);
                }
            });

        }
    }
}
