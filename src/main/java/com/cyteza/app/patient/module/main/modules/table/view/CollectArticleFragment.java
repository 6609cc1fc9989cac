/*
 * Shows the user's collected articles as a vertical list with pull-to-refresh and load-more. The
 * root view is inflated once and cached, so later onCreateView calls detach and return that same
 * view, along with its adapter and rows. Every resume or pull-down asks the presenter for the
 * first page, and load-more asks for the next one. getArticleSuccess then replaces or appends the
 * rows and ends the matching animation through refreshComplete. Tapping a row opens the article
 * detail screen for that row's id.
 */
package com.cyteza.app.patient.module.main.modules.table.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cyteza.app.common.basemvp.MVPBaseFragment;
import com.cyteza.app.patient.module.main.R2;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.entity.response.FgArticleGetResponse;
import com.cyteza.app.patient.module.main.modules.account.home.adapter.CollectArticleAdapter;
import com.cyteza.app.patient.module.main.modules.health.article.view.ArticleDetailActivity;
import com.cyteza.app.patient.module.main.modules.table.contract.FragmentArticleContract;
import com.cyteza.app.patient.module.main.modules.table.presenter.FragmentArticlePresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;

/**
 * 收藏的文章
 */
public class CollectArticleFragment
        extends MVPBaseFragment<FragmentArticleContract.View, FragmentArticleContract.Presenter, FragmentArticlePresenter>
        implements FragmentArticleContract.View, OnRefreshListener, OnLoadMoreListener {

    @BindView(3028)
    RecyclerView guessYouLikeRecyclerView;
    /**
     * Pull-to-refresh container around the list. initSmart registers this fragment on it, so the
     * field has to be bound before initSmart runs.
     */
    @BindView(R2.id.smart_art)
    SmartRefreshLayout smartArt;
    private Unbinder unbinder;
    /**
     * Cached root view. It is non-null after the first onCreateView, and that is what lets later
     * calls skip inflating.
     */
    private View rootView;

    private CollectArticleAdapter adapter;


    public static CollectArticleFragment newInstance() {
        return new CollectArticleFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A cached view may still sit in its old parent, and Android refuses to add a view that
        // already has a parent, so it is detached first.
        if (rootView != null) {
            ViewGroup parent = (ViewGroup) rootView.getParent();
            if (parent != null) {
                parent.removeView(rootView);
            }
        } else {
            rootView = initView(inflater, container);
        }
        // Binding again on every call points the fields back at rootView's views after an earlier
        // unbind has cleared them.
        unbinder = ButterKnife.bind(this, rootView);
        return rootView;
    }

    private View initView(LayoutInflater inflater, ViewGroup container) {
        // attachToRoot is false because the fragment framework attaches the returned view to
        // container itself.
        View contentView = inflater.inflate(R.layout.pmain_fragment_collect_table, container, false);
        // Binding has to happen here, before initSmart and the list setup, because both read the
        // bound fields.
        unbinder = ButterKnife.bind(this, contentView);
        initSmart();
        guessYouLikeRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new CollectArticleAdapter();
        guessYouLikeRecyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                FgArticleGetResponse bean = (FgArticleGetResponse) adapter.getItem(position);
                // The id is held as text and parsed here, so "42" opens article 42.
                ArticleDetailActivity.action(getContext(), Integer.parseInt(bean.id));
            }
        });
        return contentView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads from the first page every time the fragment comes back to the foreground.
        mPresenter.getFirstWalkSteps();
    }

    private void initSmart() {
        smartArt.setRefreshHeader(new ClassicsHeader(getActivity()));
        smartArt.setRefreshFooter(new ClassicsFooter(getActivity()));
        smartArt.setOnRefreshListener(this);
        smartArt.setOnLoadMoreListener(this);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPresenter.getFirstWalkSteps();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        mPresenter.getNextPageWalkSteps();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            unbinder.unbind();
        } catch (Exception e) {
        }
    }


    @Override
    public void refreshComplete(boolean isRefresh, boolean isNoMore) {
        if (isRefresh) {
            // isRefresh picks which animation to close: the header after a first-page load, the
            // footer after a next-page load. Both wait 100 ms and report success.
            smartArt.finishRefresh(100, true, !isNoMore);
        } else {
            smartArt.finishLoadMore(100, true, !isNoMore);
        }
    }

    @Override
    public void getArticleSuccess(ArrayList<FgArticleGetResponse> data, boolean isRefresh, boolean isNoMore) {
        if (isRefresh) {
            // A refresh makes the new page the whole list, while a load-more appends it, so 10
            // rows plus a page of 10 gives 20.
            adapter.setNewData(data);
        } else {
            adapter.addData(data);
        }
        refreshComplete(isRefresh, isNoMore);
    }

}
