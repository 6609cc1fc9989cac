/*
 * Holds the preference key string AREA_NAME for storing an area name.
 */
package com.cyteza.app.common.login.util;

public class PreferencesKeyCons {
    public static final String AREA_NAME = "AREA_NAME";
}
