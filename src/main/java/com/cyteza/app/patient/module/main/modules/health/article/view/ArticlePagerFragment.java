/*
 * Shows one column's articles as a paged list with pull-to-refresh and load-more. onCreateView
 * restores the column id and builds the view once, keeping it in rootView for later calls.
 * Building it wires up the list adapter, item clicks that open ArticleDetailActivity, and refresh
 * listeners that ask the presenter for the first or next page. autoRefresh starts the first load.
 * The presenter answers through getArticlesSuccess, which replaces or extends the list and then
 * ends the refresh or load-more animation.
 */
package com.cyteza.app.patient.module.main.modules.health.article.view;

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
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.R2;
import com.cyteza.app.patient.module.main.entity.response.ArticlesArticleColumnArticleColumnIdGetResponse;
import com.cyteza.app.patient.module.main.modules.health.article.adapter.ArticleAdapter;
import com.cyteza.app.patient.module.main.modules.health.article.contract.ArticlePagerContract;
import com.cyteza.app.patient.module.main.modules.health.article.presenter.ArticlePagerPresenter;
import com.cyteza.app.patient.module.main.util.LoginUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;

// 健康白皮书类别文章列表
public class ArticlePagerFragment extends MVPBaseFragment<ArticlePagerContract.View, ArticlePagerContract.Presenter, ArticlePagerPresenter> implements ArticlePagerContract.View {
 @BindView(R2.id.articleRecyclerView)
    RecyclerView articleRecyclerView;
    @BindView(R2.id.refreshLayout)
    RefreshLayout refreshLayout;
    /**
     * Kept when the view is recreated, so the list and its loaded pages survive when the pager
     * destroys and rebuilds this page's view.
     */
    private View rootView;
    /**
     * Holds the binding from the first bind only; the later binds in onCreateView do not replace
     * it.
     */
    private Unbinder unbinder;
    ArticleAdapter articleAdapter;
    /**
     * The column to load; set by the constructor and read again from the arguments in
     * onCreateView.
     */
    int articleColumnId;

    /**
     * The column id is fixed at construction, and every page request uses it. It is kept in the
     * arguments, so a page that the system restores with the no-argument constructor keeps it.
     */
    public ArticlePagerFragment() {
    }

    public ArticlePagerFragment(int articleColumnId) {
        this.articleColumnId = articleColumnId;
        Bundle args = new Bundle();
        args.putInt("articleColumnId", articleColumnId);
        setArguments(args);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        // The id is taken from the arguments, so a page restored by the system gets the same id as
        // the first instance.
        articleColumnId = getArguments().getInt("articleColumnId");
        // A view can have only one parent, so a reused root is detached from its old container
        // before it is returned again.
        if (rootView != null) {
            ViewGroup group = (ViewGroup) rootView.getParent();
            if (group != null) {
                group.removeView(rootView);
            }
        } else {
            rootView = initView(inflater, parent);
        }
        // Binding again points the fields at the reused root's views.
        ButterKnife.bind(this, rootView);
        return rootView;
    }

    private View initView(LayoutInflater inflater, ViewGroup parent) {
        View view = inflater.inflate(R.layout.pmain_fragment_article_pager, parent, false);
        // Bound before the adapter and refresh listener are set up, because both use the bound
        // fields.
        unbinder = ButterKnife.bind(this, view);
        articleAdapter = new ArticleAdapter();
        articleRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        articleRecyclerView.setAdapter(articleAdapter);
        articleAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // When the login check fails the click does nothing more; otherwise the detail
                // screen opens with the clicked item's id.
                if (!LoginUtil.isLogin(getActivity())) {
                    return;
                }
                int id = articleAdapter.getItem(position).id;
                ArticleDetailActivity.action(getActivity(), id);
            }
        });
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                mPresenter.getNextPageArtcles(articleColumnId);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPresenter.getFirstArtcles(articleColumnId);
            }
        });
        // Runs only on the first build, so a reused root does not reload its list.
        dataInit();
        return view;
    }

    private void dataInit() {
        // Triggers onRefresh, which asks the presenter for the first page.
        refreshLayout.autoRefresh();
    }

    @Override
    public void refreshComplete(boolean isReset, boolean noMoreData) {
        // isReset picks which animation to end, each after a 100 ms delay: the pull-to-refresh one
        // for a first page, the load-more one otherwise.
        if (isReset) {
            refreshLayout.finishRefresh(100, true, Boolean.valueOf(!noMoreData));
        } else {
            refreshLayout.finishLoadMore(100, true, !noMoreData);
        }
    }

    @Override
    public void getArticlesSuccess(ArrayList<ArticlesArticleColumnArticleColumnIdGetResponse> responses, boolean isReset, boolean noMoreData) {
        // A first page replaces the list and a next page is appended, so 10 items plus a page of
        // 10 gives 20.
        if (isReset) {
            articleAdapter.setNewData(responses);
        } else {
            articleAdapter.addData(responses);
        }
        refreshComplete(isReset, noMoreData);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // unbind throws when the unbinder is null or already cleared; the exception is swallowed
        // so onDestroy completes.
        try {
            unbinder.unbind();
        }catch (Exception e){

        }
    }
}
