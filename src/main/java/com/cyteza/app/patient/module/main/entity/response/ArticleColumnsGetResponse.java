package com.cyteza.app.patient.module.main.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

/**
 * One article column; id is an int here, while most neighbouring ids are Strings.
 */
public class ArticleColumnsGetResponse extends ResponseData {
//  {code: 200, status: "success", message: "ok", result: [{id: 1, name: "腰椎间盘突出"},…]}
//  result : [{id: 1, name: "腰椎间盘突出"},…]
//  id : 1
//  name : "腰椎间盘突出"

    public int id;
    public String name;
}
