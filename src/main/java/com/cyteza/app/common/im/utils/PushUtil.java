/*
 * Declares an empty utility class with no members.
 */
package com.cyteza.app.common.im.utils;

public class PushUtil {
}
