/*
 * Parses a response envelope into ResponseEntity. When the code filter accepts its status code, it
 * also parses the data field into the given type. Both results are kept in fields and read through
 * the getters after parseJson.
 */
package com.cyteza.app.common.net.utils;

import com.alibaba.fastjson.JSON;
import com.cyteza.app.common.net.HttpManager;
import com.cyteza.app.common.net.NetConfig;
import com.cyteza.app.common.net.entity.ResponseEntity;

import java.lang.reflect.Type;

public class JsonParse {
    private ResponseEntity responseEntity;
    private Object responseData;

    public void parseJson(String json, Type dataClass, HttpManager.CodeFilter codeFilter) {
        try {
            responseEntity = JSON.parseObject(json, ResponseEntity.class);

            if (codeFilter.isSuccess(responseEntity.getStatusCode())) {
                String data = responseEntity.getData();
                // A literal null data value, bare or quoted, becomes an empty object, or an empty
                // list if the target type cannot be read from "{}".
                if ("null".equals(data) || "\"null\"".equals(data)) {
                    // 返回类型是对象
                    try {
                        responseData = JSON.parseObject("{}", dataClass);
                    } catch (Exception e) {
                        // 返回类型是列表
                        responseData = JSON.parseObject("[]", dataClass);
                    }
                } else {
                    responseData = JSON.parseObject(data, dataClass);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure, including a null filter or entity, replaces the entity with code 99999
            // and the configured error message. responseData keeps whatever value it held before.
            responseEntity = new ResponseEntity(99999,
                    NetConfig.getInstance().getNetRequestExceptionMsg());
        }
    }

    public ResponseEntity getResponseEntity() {
        return responseEntity;
    }

    public Object getResponseData() {
        return responseData;
    }
}
