/* Stand-in for ConvenientBanner 2.x (com.bigkoo.convenientbanner), not served by any registry here: written from the app's callers. */
package com.bigkoo.convenientbanner.listener;

/** Told the index in the data list of the page that was tapped. */
public interface OnItemClickListener {
    void onItemClick(int position);
}
