/*
 * Response carrying a signature and the SDK app id, both as strings.
 */
package com.cyteza.app.common.im.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

public class GetUserSigUserIdGetResponse extends ResponseData {
    public String sig;
    public String sdk_app_id;
}
