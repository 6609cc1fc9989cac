/*
 * Response entity holding a single boolean, status, sent by the server.
 */
package com.cyteza.app.common.login.netentity.response;

import com.cyteza.app.common.net.entity.ResponseData;

/**
 * 请求响应entity
 */

public class PhoneInLibraryPostResponse extends ResponseData {
    public boolean status;
}
