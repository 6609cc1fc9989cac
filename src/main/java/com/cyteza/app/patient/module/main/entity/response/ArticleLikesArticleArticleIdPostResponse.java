package com.cyteza.app.patient.module.main.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

/**
 * Adds no fields; on success the sample returns an empty result object.
 */
public class ArticleLikesArticleArticleIdPostResponse extends ResponseData {
//  {code: 200, status: "success", message: "ok", result: {}}
//  result : {}
}
