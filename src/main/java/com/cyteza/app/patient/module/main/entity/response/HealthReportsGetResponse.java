/*
 * One health report with its attached files, each file a type and a URL.
 */
package com.cyteza.app.patient.module.main.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

import java.util.ArrayList;

public class HealthReportsGetResponse extends ResponseData {

    public int id;
    public String name;
    public ArrayList<Path> path;
    public String createdAt;

    /**
     * Checks only the first file: types [image, pdf] give true, [pdf, image] give false. A null or
     * empty path list, or a null first type, gives false.
     */
    public boolean isImage(){
        return path != null && path.size() > 0 && "image".equals(path.get(0).type);
    }

    public static class Path {

        public String type;
        public String url;
    }
}
