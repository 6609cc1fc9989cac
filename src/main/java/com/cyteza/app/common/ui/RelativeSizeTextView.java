/*
 * A TextView whose setTagText() builds a SpannableString and shrinks up to two ranges with
 * RelativeSizeSpan. The first range is the currency symbols plus their trailing spaces, found
 * after any leading sign or space characters. The second runs from the dot to the end, applied
 * when the rest of the text is digits, a dot and digits.
 */
package com.cyteza.app.common.ui;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * 金额文字：setTagText 显示的内容中，开头的货币符号（￥/¥）和小数部分按 0.7 倍字号显示，
 * 例如 "￥ 12.50" 中 "￥ " 与 ".50" 较小。不是金额的文字原样显示。
 */
public class RelativeSizeTextView extends TextView {

    private static final float PROPORTION = 0.7f;

    public RelativeSizeTextView(Context context) {
        super(context);
    }

    public RelativeSizeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RelativeSizeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 设置显示的文字，null 显示为空。
     */
    public void setTagText(String text) {
        String value = text == null ? "" : text;
        SpannableString spannable = new SpannableString(value);
        // 前缀：可选的 "-"、货币符号及其后的空格
        int prefixEnd = 0;
        // Sign and space characters are skipped but are never shrunk.
        while (prefixEnd < value.length() && "-+ ".indexOf(value.charAt(prefixEnd)) >= 0) {
            prefixEnd++;
        }
        int symbolEnd = prefixEnd;
        while (symbolEnd < value.length() && (value.charAt(symbolEnd) == '￥' || value.charAt(symbolEnd) == '¥')) {
            symbolEnd++;
        }
        if (symbolEnd > prefixEnd) {
            while (symbolEnd < value.length() && value.charAt(symbolEnd) == ' ') {
                symbolEnd++;
            }
            spannable.setSpan(new RelativeSizeSpan(PROPORTION), prefixEnd, symbolEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        // 小数部分：只在余下部分是数字时处理
        String number = value.substring(symbolEnd);
        int dot = number.indexOf('.');
        // Example "-￥ 12.50": prefixEnd is 1, symbolEnd is 3 and number is "12.50" with dot at 2,
        // so the 0.7 spans cover 1 to 3 and 5 to 8. "12" and "￥1,200.00" get no decimal span.
        if (dot > 0 && number.matches("\\d+\\.\\d+")) {
            spannable.setSpan(new RelativeSizeSpan(PROPORTION), symbolEnd + dot, value.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        setText(spannable);
    }
}
