/*
 * Bundles a list of IndexV2GuessYouLikeGetResponse items with a refresh flag and an isAll string.
 */
package com.cyteza.app.patient.module.main.entity.response;

import java.util.ArrayList;

public class ChannelEvnBean {
    public boolean isRefresh;
    public String isAll;
    public ArrayList<IndexV2GuessYouLikeGetResponse> result;

    /**
     * The arguments come in a different order from the fields: flag, list, then isAll.
     */
    public ChannelEvnBean(boolean isRefresh, ArrayList<IndexV2GuessYouLikeGetResponse> result, String isAll) {
        this.isRefresh = isRefresh;
        this.result = result;
        this.isAll = isAll;
    }
}
