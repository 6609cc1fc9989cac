package com.cyteza.app.common.im.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

/**
 * 获取icon图标
 */
public class GetMessageIcoGetResponse extends ResponseData {
}
