/*
 * Request for the spending records; it has no parameters and a fixed path.
 */
package com.cyteza.app.common.mall.entity.request;

import com.cyteza.app.common.net.entity.RequestData;

/**
 * 交易记录——消费记录
 */

public class TradingRecordGetRequest extends RequestData {
    @Override
    public String getPath() {
        return "/transactionList";
    }
}
