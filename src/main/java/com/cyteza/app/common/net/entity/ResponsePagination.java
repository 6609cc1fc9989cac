/*
 * Holds pagination fields parsed with fastjson, either from a bare pagination object or from a
 * meta object that wraps one; any parse failure returns an all-default instance instead of
 * throwing.
 */
package com.cyteza.app.common.net.entity;

import com.alibaba.fastjson.JSON;

public class ResponsePagination {
    public int count;

    //总页数
    public int totalPages;

    //每一页的条目数
    public int perPage;

    //当前页
    public int currentPage;

    public int total;

    public String links;


    public static ResponsePagination from(String json) {
        try {
            return JSON.parseObject(json, ResponsePagination.class);
        } catch (Exception e) {
            return new ResponsePagination();
        }
    }

    public static ResponsePagination fromMetaJson(String json) {
        try {
            // A missing "pagination" key makes get return null, and the toString call then throws;
            // the catch turns that into an empty instance.
            return from(JSON.parseObject(json).get("pagination").toString());
        } catch (Exception e) {
            return new ResponsePagination();
        }
    }


}
