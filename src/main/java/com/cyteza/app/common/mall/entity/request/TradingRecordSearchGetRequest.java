/*
 * Request to search the spending records by the key text, sent to a fixed path.
 */
package com.cyteza.app.common.mall.entity.request;

import com.cyteza.app.common.net.entity.RequestData;

/**
 * 交易记录—消费搜索
 */

public class TradingRecordSearchGetRequest extends RequestData {
    public String key;

    @Override
    public String getPath() {
        return "/ordersSearch";
    }
}
