/*
 * Maps the envelope fields of a response and reports whether the call succeeded by comparing the
 * status code with ErrorCode.ERRCODE_SUCCESS.
 */
package com.cyteza.app.common.net.entity;

import com.alibaba.fastjson.annotation.JSONField;

import com.cyteza.app.common.net.cons.ErrorCode;

/**
 * 接口返回的外层结构：{"status_code":200,"message":"...","data":{...},"meta":{...}}。
 * data 与 meta 保留原始 JSON 文本，由 JsonParse 再按回调的类型解析。
 */
public class ResponseEntity {
    /**
     * Reads the code from either status_code or statusCode in the JSON.
     */
    @JSONField(name = "status_code", alternateNames = {"statusCode"})
    private int statusCode;
    private String message;
    private String data;
    private String meta;

    /**
     * The no-arg constructor serves the JSON parser; the two-argument constructor builds a
     * response locally from a code and a message.
     */
    public ResponseEntity() {
    }

    public ResponseEntity(int statusCode, String message) {
        this.statusCode = statusCode;
        this.message = message;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getMeta() {
        return meta;
    }

    public void setMeta(String meta) {
        this.meta = meta;
    }

    public boolean isSuccess() {
        return statusCode == ErrorCode.ERRCODE_SUCCESS;
    }
}
