/*
 * Pairs an int type code with a string payload and declares three type code constants.
 */
package com.cyteza.app.common.im.helper.message;

public class CustomMessageData {

    public static final int TYPE_ARCHIVE_CREATE = 1;
    public static final int TYPE_ARCHIVE_DONE = 2;
    public static final int TYPE_RECOMMENDED_GOODS = 3;

    public int type;
    public String data;

}
