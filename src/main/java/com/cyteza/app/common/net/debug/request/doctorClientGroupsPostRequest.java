/*
 * Group creation works like the batch edit: getParamsJson sends only the groups list as a JSON
 * array with an application/json content type. Here, though, each Group has just a name, for
 * example [{"name":"name1"},{"name":"name2"}].
 */
package com.cyteza.app.common.net.debug.request;

import com.alibaba.fastjson.JSON;
import com.cyteza.app.common.net.entity.RequestData;

import java.util.ArrayList;

/**
 * 创建组专用，组内成员
 */
public class doctorClientGroupsPostRequest extends RequestData {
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
        public String name;
    }
}
