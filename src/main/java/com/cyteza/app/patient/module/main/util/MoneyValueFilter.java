/*
 * Keeps an amount field to digits and one decimal point, with at most the set number of fractional
 * digits. filter lets DigitsKeyListener strip unwanted characters first. It then works on what was
 * kept: it drops the point when no decimals are allowed, and puts a 0 before a leading point.
 * Finally it builds the field's text as it would be after the edit and cuts any fractional excess
 * from the end of the inserted text.
 */
package com.cyteza.app.patient.module.main.util;

import android.text.InputType;
import android.text.Spanned;
import android.text.method.DigitsKeyListener;

/**
 * 输入框的数字过滤器：只能输入非负数字和一个小数点，小数点后最多 digits 位（默认 2 位）。
 * 用法：editText.setFilters(new InputFilter[]{new MoneyValueFilter().setDigits(1)});
 */
public class MoneyValueFilter extends DigitsKeyListener {

    private static final String POINTER = ".";

    //小数点后的位数
    private int digits = 2;

    public MoneyValueFilter() {
        // Unsigned and decimal: the superclass filter drops sign characters and lets digits and
        // '.' through.
        super(false, true);
    }

    public MoneyValueFilter setDigits(int d) {
        digits = d;
        return this;
    }

    @Override
    public int getInputType() {
        return InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // 先按数字/小数点过滤（只允许一个小数点）
        CharSequence out = super.filter(source, start, end, dest, dstart, dend);
        // A non-null answer is the superclass's replacement text, so the rest of the method works
        // on it from index 0.
        if (out != null) {
            source = out;
            start = 0;
            end = out.length();
        }
        final String original = source.subSequence(start, end).toString();
        String insert = original;
        // 删除时不处理
        if (insert.length() == 0) {
            return out;
        }

        // 不允许小数时去掉小数点
        if (digits <= 0 && insert.contains(POINTER)) {
            insert = insert.replace(POINTER, "");
        }

        // 以小数点开头时补 0，例如输入 ".5" 得到 "0.5"
        if (dstart == 0 && insert.startsWith(POINTER)) {
            insert = "0" + insert;
        }

        // 输入后的完整内容，小数位超出时从本次输入的末尾截掉，例如 1 位小数时粘贴 "12.34" 得到 "12.3"
        String result = dest.subSequence(0, dstart) + insert + dest.subSequence(dend, dest.length());
        int point = result.indexOf(POINTER);
        if (point >= 0) {
            // Fractional digits beyond the limit in the would-be text.
            int excess = result.length() - point - 1 - digits;
            if (excess > 0) {
                // 本次输入中位于小数点之后的字符数
                int insertPoint = insert.indexOf(POINTER);
                if (insertPoint < 0 && dstart <= point) {
                    // 在小数点之前输入，不改变小数位数
                    return accept(out, original, insert);
                }
                int afterPoint = insertPoint >= 0 ? insert.length() - insertPoint - 1 : insert.length();
                // Too few inserted characters lie after the point to cut the excess, as when the
                // field already held more decimals than allowed, so the whole input is refused.
                if (afterPoint < excess) {
                    return "";
                }
                // With 1 decimal, pasting "3.45" into "12" gives "123.45", excess 1 and afterPoint
                // 2, so "3.4" is kept. Typing "4" after "12.3" gives afterPoint 1, so insert
                // becomes "" and the key is refused.
                insert = insert.substring(0, insert.length() - excess);
            }
        }
        return accept(out, original, insert);
    }

    /**
     * 内容没有变化时返回 null（按原样接受，保留输入法的样式），否则返回修改后的内容
     */
    private static CharSequence accept(CharSequence filtered, String original, String insert) {
        // filtered is null when the superclass kept the source untouched, which accepts the input
        // as typed.
        if (insert.equals(original)) {
            return filtered;
        }
        return insert;
    }
}
