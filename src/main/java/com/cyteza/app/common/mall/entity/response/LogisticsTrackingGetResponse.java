/*
 * Logistics tracking reply made of courier details and an ordered list of tracking steps.
 */
package com.cyteza.app.common.mall.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

import java.util.List;

/**
 * 物流跟踪
 */

public class LogisticsTrackingGetResponse extends ResponseData {
    public CourierInfo courier_info;
    /**
     * Each step has its status text and its time, both kept as Strings, so any sorting or date
     * math must parse time first.
     */
    public List<TransportInfo> transport_info;

    public static class TransportInfo {
        public String status;//:	快递追踪具体情况
        public String time;//:	快递追踪时间
    }

    public static class CourierInfo {
        public String shipping_name;//:物流名称
        public String shipping_number;//	:物流单号
    }
}
