/* Stand-in for SmartRefreshLayout 1.1.x (com.scwang.smartrefresh.layout), not served by any registry here: written from the app's callers. */
package com.scwang.smartrefresh.layout.api;

import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

/** The refresh / load-more container as the app sees it (implemented by SmartRefreshLayout). */
public interface RefreshLayout {

    RefreshLayout setRefreshHeader(RefreshHeader header);

    RefreshLayout setRefreshFooter(RefreshFooter footer);

    RefreshLayout setOnRefreshListener(OnRefreshListener listener);

    /** Also turns load-more on, unless setEnableLoadMore was called before. */
    RefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener);

    /** Sets both listeners; also turns load-more on, unless setEnableLoadMore was called before. */
    RefreshLayout setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener);

    RefreshLayout setEnableRefresh(boolean enabled);

    RefreshLayout setEnableLoadMore(boolean enabled);

    /** Whether reaching the bottom of the content by scrolling starts a load-more. */
    RefreshLayout setEnableAutoLoadMore(boolean enabled);

    /** While set, no load-more starts. */
    RefreshLayout setNoMoreData(boolean noMoreData);

    /** Ends a refresh right away (posted). */
    RefreshLayout finishRefresh();

    /**
     * Ends a refresh after delayed ms: the state goes back to None, and noMoreData (when not null)
     * is stored as with setNoMoreData.
     */
    RefreshLayout finishRefresh(int delayed, boolean success, Boolean noMoreData);

    RefreshLayout finishRefreshWithNoMoreData();

    /** Ends a load-more right away (posted). */
    RefreshLayout finishLoadMore();

    /** Ends a load-more after delayed ms and stores noMoreData as with setNoMoreData. */
    RefreshLayout finishLoadMore(int delayed, boolean success, boolean noMoreData);

    RefreshLayout finishLoadMoreWithNoMoreData();

    /** Starts a refresh now (state Refreshing, refresh listener called); false when it cannot. */
    boolean autoRefresh();

    /** Starts a load-more now (state Loading, load-more listener called); false when it cannot. */
    boolean autoLoadMore();

    RefreshState getState();
}
