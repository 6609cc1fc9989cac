/*
 * Request whose path embeds userId as text, e.g. "abc" gives "/getUserSig/abc" and a null id gives
 * "/getUserSig/null".
 */
package com.cyteza.app.common.im.entity.request;

import com.alibaba.fastjson.annotation.JSONField;
import com.cyteza.app.common.net.entity.RequestData;

public class GetUserSigUserIdGetRequest extends RequestData {
    @JSONField(serialize = false)
    public String userId;

    @Override
    public String getPath() {
        return String.format("/getUserSig/%s", userId);
    }
}
