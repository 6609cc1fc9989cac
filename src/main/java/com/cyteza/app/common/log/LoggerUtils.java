/*
 * Renders a map as text lines for logging; a null map gives an empty string.
 */
package com.cyteza.app.common.log;

import java.util.Map;

public class LoggerUtils {

    /**
     * 每行一个 key=value
     */
    public static String toString(Map<String, ?> map) {
        StringBuilder sb = new StringBuilder();
        if (map != null) {
            for (Map.Entry<String, ?> entry : map.entrySet()) {
                // A map with a→1 and b→null yields the lines a=1 and b=null, each ending in a
                // newline, in the map's iteration order.
                sb.append(entry.getKey()).append('=').append(entry.getValue()).append('\n');
            }
        }
        return sb.toString();
    }
}
