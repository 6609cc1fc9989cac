/*
 * Holds a title, a name and a url, all as strings.
 */
package com.cyteza.app.patient.module.main.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

public class ShareArticleGetResponse extends ResponseData {

    public String title;
    public String name;
    public String url;
}
