package com.cyteza.app.common.mall.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

/**
 * 商品信息上传
 */

public class GoodsInfoUploadPostResponse extends ResponseData {

}
