/*
 * Searches lives by title keyword and pages through the results. The text in the edit box decides
 * what the right-hand button does: with text it searches, and when empty or blank it closes the
 * screen. A search trims the text, stores it in keyWord, turns load-more on and asks the presenter
 * for the first page. The presenter answers through showLiveList, which replaces the list for the
 * first page and appends later pages. refreshComplete then sets the no-more-data state. Load-more
 * calls nextPageData and stays disabled until a search has been submitted.
 */
package com.cyteza.app.patient.module.main.modules.academy.view;

import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cyteza.app.common.base.ViewBinding;
import com.cyteza.app.common.basemvp.MVPBaseActivity;
import com.cyteza.app.common.ui.ImmersionBarUtils;
import com.cyteza.app.common.util.Common;
import com.cyteza.app.common.util.StringUtils;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.databinding.PmainActivityAcademySearchBinding;
import com.cyteza.app.patient.module.main.entity.response.LivePatientGetResponse;
import com.cyteza.app.patient.module.main.modules.academy.adapter.AcademyHomeAdapter;
import com.cyteza.app.patient.module.main.modules.academy.contract.AcademyHomeContract;
import com.cyteza.app.patient.module.main.modules.academy.presenter.AcademyHomePresenter;
import com.cyteza.app.patient.module.main.modules.live.utils.LIveUtils;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;

/**
 * 直播搜索：按标题关键字搜索直播，结果按页加载，点击进入直播
 * 输入框有内容时右侧按钮为“搜索”，没有内容时为“取消”
 */
public class AcademySearchActivity extends MVPBaseActivity<AcademyHomeContract.View, AcademyHomeContract.Presenter, AcademyHomePresenter>
        implements AcademyHomeContract.View {

    /**
     * 由 BaseActivity 按 @ViewBinding 创建并设为页面内容
     */
    @ViewBinding
    PmainActivityAcademySearchBinding binding;
    /**
     * Copied from binding in viewInit, so these are null before that runs.
     */
    EditText searchEdit;
    TextView cancelBtn;
    RecyclerView recyclerView;
    RefreshLayout refreshLayout;

    /**
     * Shared by the grid and its click listener; showLiveList fills it.
     */
    AcademyHomeAdapter academyHomeAdapter;
    //最近一次提交搜索的关键字
    String keyWord;

    /**
     * 打开时不播放切换动画
     */
    public static void action(Context context) {
        // The screen is started first, then the transition is overridden.
        // overridePendingTransition exists only on Activity, so a plain Context skips it.
        Common.toActivity(context, AcademySearchActivity.class);
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(R.anim.slide_none, R.anim.slide_none);
        }
    }

    @Override
    protected void viewInit() {
        super.viewInit();
        searchEdit = binding.searchEdit;
        cancelBtn = binding.cancelBtn;
        recyclerView = binding.recyclerView;
        refreshLayout = binding.refreshLayout;
        ImmersionBarUtils.titleWhite(this);

        // The adapter must exist before any presenter callback reaches showLiveList.
        initRecyclerView();

        // 打开后直接弹出键盘
        searchEdit.requestFocus();
        // Focus is requested first so that the keyboard opens for this box.
        Common.showInputpad(searchEdit);
    }

    private void initRecyclerView() {
        academyHomeAdapter = new AcademyHomeAdapter();
        // Two columns, scrolling vertically; items of different heights pack into whichever column
        // is shorter.
        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        recyclerView.setAdapter(academyHomeAdapter);
        academyHomeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // getItem returns null for a position outside the data, hence the check.
                LivePatientGetResponse live = academyHomeAdapter.getItem(position);
                if (live != null) {
                    LIveUtils.actionLive(getActivity(), live.id);
                }
            }
        });

        // 不用下拉刷新；提交搜索后才能加载更多
        refreshLayout.setEnableRefresh(false);
        // Load-more stays off until search() turns it on, so scrolling an empty screen does not
        // request a next page.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                mPresenter.nextPageData();
            }
        });
    }

    @Override
    protected void listenInit() {
        super.listenInit();
        searchEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Returning true consumes the search key so the keyboard does not act on it again;
                // other actions go through unchanged.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    search();
                    return true;
                }
                return false;
            }
        });
        searchEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The label uses the trimmed text, so "   " shows 取消 and " a" shows 搜索.
                cancelBtn.setText(s.toString().trim().length() > 0 ? "搜索" : "取消");
            }
        });
        cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the same trimmed test as the label, so the button always does what its
                // text says.
                if (StringUtils.isEmpty(searchEdit.getText().toString().trim())) {
                    cancel();
                } else {
                    search();
                }
            }
        });
    }

    /**
     * 提交搜索：关键字为空时只提示
     */
    private void search() {
        String text = searchEdit.getText().toString().trim();
        if (StringUtils.isEmpty(text)) {
            showToast("请输入搜索标题关键字");
            return;
        }
        // keyWord changes only after the empty check, so blank input leaves the previous keyword
        // and results in place.
        keyWord = text;
        Common.hideInputPad(searchEdit);
        // Turned on before the request so that later pages can be loaded once the first page
        // arrives.
        refreshLayout.setEnableLoadMore(true);
        // hideLoading in showLiveList and refreshComplete ends this.
        showLoading();
        mPresenter.searchFirstPageData(keyWord);
    }

    private void cancel() {
        Common.hideInputPad(searchEdit);
        backEvent();
    }

    @Override
    public void backEvent() {
        // The transition is overridden after super.backEvent so that the close runs without
        // animation, matching how the screen opened.
        super.backEvent();
        // 关闭时也不播放动画
        overridePendingTransition(R.anim.slide_none, R.anim.slide_none);
    }

    @Override
    public void showLiveList(ArrayList<LivePatientGetResponse> livePatientGetResponses, boolean isFirstPage, boolean hasNextPage) {
        hideLoading();
        // On the first page the old results are replaced, and an empty page also shows a toast.
        // Every other page is appended.
        if (isFirstPage) {
            academyHomeAdapter.setNewData(livePatientGetResponses);
            if (livePatientGetResponses.isEmpty()) {
                showToast("没有找到相关直播");
            }
        } else {
            academyHomeAdapter.addData(livePatientGetResponses);
        }
        // The loading state is ended and the no-more-data flag is passed on after the list has
        // changed.
        refreshComplete(isFirstPage, hasNextPage);
    }

    @Override
    public void refreshComplete(boolean isFirstPage, boolean hasNextPage) {
        hideLoading();
        if (isFirstPage) {
            // Arguments are a 100 ms delay, success, and noMoreData = !hasNextPage. Calling
            // setNoMoreData explicitly also clears a no-more-data state left over from an earlier
            // search when the new one has a next page.
            refreshLayout.finishRefresh(100, true, !hasNextPage);
            refreshLayout.setNoMoreData(!hasNextPage);
        } else {
            // After an appended page, load-more finishes the same way; hasNextPage false locks
            // further loading.
            refreshLayout.finishLoadMore(100, true, !hasNextPage);
        }
    }
}
