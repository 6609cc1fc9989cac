/*
 * Bundle extra keys shared by login screens; sender and receiver must use the same constant, and
 * IS_DOCTOR maps to lowercase isDoctor.
 */
package com.cyteza.app.common.login.util;

/**
 * 登录模块的Bundle key常量类
 */

public class ExtraKeyCons {

    public static final String FROM_TYPE = "FROM_TYPE";

    public static final String PHONE_NUMBER = "PHONE_NUMBER";

    public static final String IS_NEWLY_CREATED = "IS_NEWLY_CREATED";

    public static final String CODE_KEY = "CODE_KEY";

    public static final String IS_DOCTOR = "isDoctor";
}
