/* Stand-in for ConvenientBanner 2.x (com.bigkoo.convenientbanner), not served by any registry here: written from the app's callers. */
package com.bigkoo.convenientbanner.holder;

import android.view.View;

/** Makes the holder of one banner page; the page view is inflated from {@link #getLayoutId()}. */
public interface CBViewHolderCreator {

    Holder createHolder(View itemView);

    int getLayoutId();
}
