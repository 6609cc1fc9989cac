/*
 * Base class for network entities: toJson serializes the object with fastjson, sorting fields and
 * map keys and writing null values, so the output order is stable.
 */
package com.cyteza.app.common.net.entity;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;

import java.io.Serializable;

public class BaseNetEntity implements Serializable {
    public String toJson() {
        return JSON.toJSONString(this, new SerializerFeature[]{
                SerializerFeature.SortField,
                SerializerFeature.MapSortField,
                SerializerFeature.WriteMapNullValue
        });
    }
}
