/* Stand-in for ConvenientBanner 2.x (com.bigkoo.convenientbanner), not served by any registry here: written from the app's callers. */
package com.bigkoo.convenientbanner.listener;

import androidx.recyclerview.widget.RecyclerView;

/** Scrolling of the banner's page list, and the data index of each page that comes to rest. */
public interface OnPageChangeListener {

    void onScrollStateChanged(RecyclerView recyclerView, int newState);

    void onScrolled(RecyclerView recyclerView, int dx, int dy);

    void onPageSelected(int index);
}
