package com.cyteza.app.common.login.netentity.response;

import com.cyteza.app.common.net.entity.ResponseData;

/**
 * 修改密码
 */
public class PasswordsPutResponse extends ResponseData {
}
