/*
 * Empty class in the same package as the CheckUser annotation; it has no members or behavior.
 */
package com.cyteza.app.common.util;

public class CheckUserAspectJ {
}
