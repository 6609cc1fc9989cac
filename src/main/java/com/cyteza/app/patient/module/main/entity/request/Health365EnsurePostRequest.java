package com.cyteza.app.patient.module.main.entity.request;

import com.cyteza.app.common.net.entity.RequestData;

public class Health365EnsurePostRequest extends RequestData {
    public String type;
    public String cardPassword;
    public String name;
    public String idNumber;
    public String telephone;
    /** 验证码 */
    public String code;
    /** 验证码秘钥 */
    public String codeKey;

    @Override
    public String getPath() {
        return "/patients/service365";
    }

}
