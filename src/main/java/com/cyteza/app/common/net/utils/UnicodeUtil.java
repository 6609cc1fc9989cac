/*
 * Copies text one character at a time, replacing each valid six-character escape with a single
 * char.
 */
package com.cyteza.app.common.net.utils;

public class UnicodeUtil {

    /**
     * 把 \\uXXXX 形式的转义还原成字符，其余内容不变
     */
    public static String decode(String text) {
        if (text == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder(text.length());
        int i = 0;
        while (i < text.length()) {
            char c = text.charAt(i);
            // Needs six chars starting at i. For backslash, u, 0, 0, 4, 1, the hex 0041 parses to
            // 65 and appends A. Non-hex digits make parseInt throw, and then the backslash is
            // copied as-is.
            if (c == '\\' && i + 5 < text.length() && text.charAt(i + 1) == 'u') {
                try {
                    sb.append((char) Integer.parseInt(text.substring(i + 2, i + 6), 16));
                    i += 6;
                    continue;
                } catch (NumberFormatException ignored) {
                }
            }
            sb.append(c);
            i++;
        }
        return sb.toString();
    }
}
