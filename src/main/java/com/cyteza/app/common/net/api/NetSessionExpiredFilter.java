package com.cyteza.app.common.net.api;

/**
 * 根据服务器返回的httpcode或返回数据中的code判断session是否已过期，比如token无效
 */
public interface NetSessionExpiredFilter {

    /**
     * 是否session过期
     * @param code 服务器返回的httpcode或返回数据中的code
     * @param message 返回的错误信息 message
     * @return true：session过期, false:session未过期
     * */
    public boolean isSessionExpired(int code, String message);

}
