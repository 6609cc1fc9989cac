/*
 * Batch edit of groups: getParamsJson returns only the groups list, serialized as a JSON array,
 * and getContentType declares it JSON. For example, groups 43/name43 and 44/name44 serialize as
 * [{"id":43,"name":"name43"},{"id":44,"name":"name44"}].
 */
package com.cyteza.app.common.net.debug.request;

import com.alibaba.fastjson.JSON;
import com.cyteza.app.common.net.entity.RequestData;

import java.util.ArrayList;

/**
 * 批量修改组专用，组内成员
 */
public class DoctorClientGroupsPutRequest extends RequestData {
    public ArrayList<Group> groups = new ArrayList<>();

    @Override
    public String getParamsJson() {
        return JSON.toJSONString(groups);
    }

    @Override
    public String getContentType() {
        return "application/json";
    }

    @Override
    public String getPath() {
        return "doctorClientGroups";
    }

    public static class Group {
        public int id;
        public String name;
    }
}
