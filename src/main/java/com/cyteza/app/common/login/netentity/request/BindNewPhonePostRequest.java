/*
 * Holds only the new telephone number and reports the path /bindNewPhone to RequestData.
 */
package com.cyteza.app.common.login.netentity.request;

import com.cyteza.app.common.net.entity.RequestData;

//更换手机号-绑定新手机号
public class BindNewPhonePostRequest extends RequestData {

    public String telephone;

    @Override
    public String getPath() {
        return "/bindNewPhone";
    }

}
