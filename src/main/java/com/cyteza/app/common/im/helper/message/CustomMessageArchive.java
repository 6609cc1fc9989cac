/*
 * Holder with a single public string field, ID, and no behavior.
 */
package com.cyteza.app.common.im.helper.message;

public class CustomMessageArchive {

    public String ID;

}
