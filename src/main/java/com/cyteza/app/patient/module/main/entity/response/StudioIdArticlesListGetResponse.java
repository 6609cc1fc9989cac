/*
 * Holds one article entry: an int id, with the title, cover, view count, source, operator and
 * creation time all as strings.
 */
package com.cyteza.app.patient.module.main.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

public class StudioIdArticlesListGetResponse extends ResponseData {

    public int id;
    public String doctordId;
    public String title;
    public String cover;
    public String viewNumber;
    public String source;
    public String operator;
    public String createdAt;
}
