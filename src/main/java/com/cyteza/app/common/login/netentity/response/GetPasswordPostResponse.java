package com.cyteza.app.common.login.netentity.response;

import com.cyteza.app.common.net.entity.ResponseData;

/**
 * 请求响应entity
 */

public class GetPasswordPostResponse extends ResponseData {
}
