/*
 * Declares an empty class with no fields or methods.
 */
package com.cyteza.app.common.login.util;

public class LoginUtil {
}
