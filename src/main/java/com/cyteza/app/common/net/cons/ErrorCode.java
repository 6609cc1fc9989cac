/*
 * Integer codes and a default message for request outcomes: 200 means success, 401 an expired
 * session, and 99999 is shared by the null-response, connection-failure and exception cases.
 */
package com.cyteza.app.common.net.cons;

public class ErrorCode {
    /**
     * 返回数据为空
     */
    public static final int ERRCODE_RESPONSE_NULL = 99999;
    /**
     * 服务器连接不上
     */
    public static final int ERRCODE_NET_FAIL = 99999;
    public final static int ERRCODE_EXCEPTION = 99999;
    /**
     * 成功
     */
    public static final int ERRCODE_SUCCESS = 200;
    /**
     * 登录失效
     */
    public static final int ERRCODE_SESSION_EXPIRED = 401;

    public static final String ERROR_MSG = "网络或系统错误，请稍后重试";
}
