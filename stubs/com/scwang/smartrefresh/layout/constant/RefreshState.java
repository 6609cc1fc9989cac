/* Stand-in for SmartRefreshLayout 1.1.x (com.scwang.smartrefresh.layout), not served by any registry here: written from the app's callers. */
package com.scwang.smartrefresh.layout.constant;

/** State of a SmartRefreshLayout. */
public enum RefreshState {
    /** Idle. */
    None,
    /** A refresh has been started and not finished yet. */
    Refreshing,
    /** A load-more has been started and not finished yet. */
    Loading
}
