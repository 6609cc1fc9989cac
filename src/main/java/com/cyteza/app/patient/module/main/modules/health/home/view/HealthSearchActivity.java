/*
 * Runs a keyword search over health content and lists the results. The user submits a keyword with
 * the keyboard's search action, and the presenter fetches the first page. Results come back
 * through searchHealthSuccess, which either replaces or appends the adapter's rows and then closes
 * the refresh footer. The submitted keyword is kept in keyWord, so every later load-more page
 * queries the same term. Tapping a clickable view inside a result row opens a video or article
 * detail screen, but only for a logged-in user. The screen opens and closes with the slide_none
 * animation.
 */
package com.cyteza.app.patient.module.main.modules.health.home.view;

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
import com.cyteza.app.common.ui.ImmersionBarUtils;
import com.cyteza.app.common.util.Common;
import com.cyteza.app.common.util.StringUtils;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.R2;
import com.cyteza.app.patient.module.main.entity.response.HomesCustomerHealthSearchGetResponse;
import com.cyteza.app.patient.module.main.modules.health.article.view.ArticleDetailActivity;
import com.cyteza.app.patient.module.main.modules.health.home.adapter.HealthSearchAdapter;
import com.cyteza.app.patient.module.main.modules.health.home.contract.HealthSearchContract;
import com.cyteza.app.patient.module.main.modules.health.home.presenter.HealthSearchPresenter;
import com.cyteza.app.patient.module.main.modules.health.video.view.VideoDetailActivity;
import com.cyteza.app.patient.module.main.util.LoginUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;

public class HealthSearchActivity extends MVPBaseActivity<HealthSearchContract.View, HealthSearchContract.Presenter, HealthSearchPresenter> implements HealthSearchContract.View {


    @BindView(R2.id.searchEdit)
    EditText searchEdit;
    @BindView(R2.id.doctorRecyclerView)
    RecyclerView doctorRecyclerView;
    @BindView(R2.id.refreshLayout)
    RefreshLayout refreshLayout;

    HealthSearchAdapter healthSearchAdapter;
    String keyWord;

    /**
     * Opens this screen and replaces the entry animation with slide_none. The context is cast to
     * Activity, so passing any other kind of Context throws ClassCastException.
     */
    public static void action(Context context) {
        Common.toActivity(context, HealthSearchActivity.class);
        ((Activity) context).overridePendingTransition(R.anim.slide_none, R.anim.slide_none);
    }

    @Override
    protected void viewInit() {
        super.viewInit();
        setContentView(R.layout.pmain_activity_health_search);
        // Binding must follow setContentView so the R2 ids resolve against the inflated layout.
        // Until this call, searchEdit, doctorRecyclerView and refreshLayout are null.
        ButterKnife.bind(this);
        ImmersionBarUtils.titleWhite(this);
        // Focusing the field before showing the keyboard lets the user start typing at once.
        searchEdit.requestFocus();
        Common.showInputpad(searchEdit);
        // Must run after binding, because it configures the bound doctorRecyclerView and
        // refreshLayout.
        initRecyclerView();
    }

    private void initRecyclerView() {
        healthSearchAdapter = new HealthSearchAdapter();
        doctorRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        doctorRecyclerView.setAdapter(healthSearchAdapter);
        // Fires for clicks on child views inside a row, not for taps on the whole row.
        healthSearchAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                boolean isLogin = LoginUtil.isLogin(getActivity());
                // A user who is not logged in gets no navigation from this handler.
                if (isLogin) {
                    HomesCustomerHealthSearchGetResponse item = healthSearchAdapter.getItem(position);
                    // The comparison is written constant-first, so a null type is false and falls
                    // through to the article branch.
                    if ("video".equals(item.type)) {
                        // When the item has no doctor, 0 is passed as the doctor id. For example,
                        // a video with id 12 and a null doctor opens VideoDetailActivity with (12,
                        // 0).
                        VideoDetailActivity.action(getContext(), item.id, item.doctor != null ? item.doctor.id : 0);
                    } else {
                        ArticleDetailActivity.action(getContext(), item.id);
                    }
                }
            }
        });

        // Pull-to-refresh stays off for the whole screen. Load-more stays off until a search is
        // submitted, which keeps onLoadMore from running while keyWord is still null.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Uses the last submitted keyword rather than the current text, so edits the user
                // has not submitted do not change which term is paged.
                mPresenter.searchNextPageData(keyWord);
            }
        });
    }

    @OnClick(R2.id.cancelBtn)
    public void cancel() {
        // The keyboard is hidden before leaving so it does not stay on screen over the previous
        // activity.
        Common.hideInputPad(searchEdit);
        backEvent();
    }

    @OnEditorAction(R2.id.searchEdit)
    boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Only the search action is consumed (true). Other editor actions return false and keep
        // their default handling.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            String input = searchEdit.getText().toString();
            // Empty input only shows a toast. The previous keyword and results stay as they were.
            if (StringUtils.isEmpty(input)) {
                showToast("请输入搜索标题关键字");
            } else {
                keyWord = input;
                // Load-more is turned on only once a valid keyword exists.
                refreshLayout.setEnableLoadMore(true);
                mPresenter.searchFirstPageData(keyWord);
                Common.hideInputPad(searchEdit);
            }
            return true;
        }
        return false;
    }

    @Override
    public void backEvent() {
        super.backEvent();
        // Keeps the exit animation as slide_none, matching the entry set in action.
        this.overridePendingTransition(R.anim.slide_none, R.anim.slide_none);
    }


    @Override
    public void searchHealthSuccess(ArrayList<HomesCustomerHealthSearchGetResponse> response, boolean isRefresh, boolean hasMore) {
        // isRefresh marks a first-page result. That result replaces the list through setNewData,
        // while later pages are appended with addData.
        if (isRefresh) {
            healthSearchAdapter.setNewData(response);
        } else {
            healthSearchAdapter.addData(response);

        }
        refreshComplete(isRefresh, hasMore);
    }

    @Override
    public void refreshComplete(boolean isRefresh, boolean hasMore) {
        if (isRefresh) {
            // Finishes after a 100 ms delay as a success and passes !hasMore as the no-more-data
            // flag. The explicit setNoMoreData resets the footer, so a new search after an
            // exhausted one can load more again.
            refreshLayout.finishRefresh(100, true, !hasMore);
            refreshLayout.setNoMoreData(!hasMore);
        } else {
            // A load-more page closes the footer the same way. If hasMore is false, the footer
            // switches to its no-more-data state and stops asking for pages.
            refreshLayout.finishLoadMore(100, true, !hasMore);
        }
    }
}
