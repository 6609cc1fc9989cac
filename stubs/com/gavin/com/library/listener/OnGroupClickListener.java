/* Stand-in for StickyDecoration (com.gavin.com.library), not served by any registry here: written from the app's callers. */
package com.gavin.com.library.listener;

/** A tap on a group header. */
public interface OnGroupClickListener {
    /**
     * @param position adapter position of the first item of the header's group
     * @param id       id of the outermost view with an id under the tap inside the header (the
     *                 header root's id when there is none)
     */
    void onClick(int position, int id);
}
