/* Stand-in for SmartRefreshLayout 1.1.x (com.scwang.smartrefresh.layout), not served by any registry here: written from the app's callers. */
package com.scwang.smartrefresh.layout.listener;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

/** Called when a refresh starts. */
public interface OnRefreshListener {
    void onRefresh(RefreshLayout refreshLayout);
}
