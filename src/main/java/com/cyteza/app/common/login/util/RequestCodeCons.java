/*
 * Distinct request codes, 1000 to 1002, that let onActivityResult tell which login screen is
 * returning.
 */
package com.cyteza.app.common.login.util;

public class RequestCodeCons {
    //登录或者注册点击下一步 到验证码输入页面
    public static final int toInputVerificationCodeActivity = 1000;
    //忘记密码点击下一步 到修改密码页面
    public static final int toResetPasswordActivity = 1001;
    //正在绑定手机号点击下一步 到新手机号输入页面
    public static final int toNewPhoneNumberActivity = 1002;
}
