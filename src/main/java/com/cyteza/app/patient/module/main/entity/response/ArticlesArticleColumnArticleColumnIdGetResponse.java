package com.cyteza.app.patient.module.main.entity.response;

/**
 * Does not extend ResponseData, so it carries only the five article fields declared here.
 */
public class ArticlesArticleColumnArticleColumnIdGetResponse {
//  {code: 200, status: "success", message: "ok", result: [{id: 1,…},…]}
//  result : [{id: 1,…},…]
//  id : 1
//  title : "优化胸罩六个步骤，拯救下垂胸部！"
//  source : "胸部护理网"
//  createdAt : "2018-09-04"

    public int id;
    public String title;
    public String cover;
    public String source;
    public String createdAt;
}
