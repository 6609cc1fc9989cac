/* Stand-in for StickyDecoration (com.gavin.com.library), not served by any registry here: written from the app's callers. */
package com.gavin.com.library.listener;

import android.view.View;

/** Gives the group of each adapter position and the view drawn as that group's header. */
public interface PowerGroupListener {
    /** Group name of the item at position; null means no group (no header). */
    String getGroupName(int position);

    /** Header view for the group whose first item is at position; null draws nothing. */
    View getGroupView(int position);
}
