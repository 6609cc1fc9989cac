package com.cyteza.app.common.util;

/**
 * 需要用户登录
 */
public @interface CheckUser {
}
