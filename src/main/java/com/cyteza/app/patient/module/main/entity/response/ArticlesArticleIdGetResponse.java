package com.cyteza.app.patient.module.main.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

/**
 * viewNumber is a String and likeNumber an int, so the two counts need different handling.
 */
public class ArticlesArticleIdGetResponse extends ResponseData {
//  {code: 200, status: "success", message: "ok",…}
//  code: 200
//  message: "ok"
//  result: {id: 1, title: "优化胸罩六个步骤，拯救下垂胸部！", source: "胸部护理网", createdAt: "2018-09-04"}
//  id: 1
//  title: "优化胸罩六个步骤，拯救下垂胸部！"
//  source: "胸部护理网"
//  createdAt: "2018-09-04"
//  viewNumber: "722016"
//  isLiked: false

    public int id;
    public String title;
    public String cover;
    public String source;
    public String createdAt;
    public String content;
    public String viewNumber;
    public int likeNumber;
    public boolean isLiked;
}
