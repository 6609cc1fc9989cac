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
        // 先按数字/小数点过滤
        CharSequence out = super.filter(source, start, end, dest, dstart, dend);
        if (out != null) {
            source = out;
            start = 0;
            end = out.length();
        }

        int len = end - start;
        // 删除时不处理
        if (len == 0) {
            return source;
        }

        // 以小数点开头时自动补 0
        if (source.toString().equals(POINTER) && dstart == 0) {
            return "0.";
        }

        // 不允许输入小数时，去掉小数点
        if (digits <= 0 && source.toString().contains(POINTER)) {
            return "";
        }

        int dlen = dest.length();
        // 小数点之后的位数超过限制时不接受输入
        for (int i = 0; i < dstart; i++) {
            if (dest.charAt(i) == '.') {
                // 插入位置在小数点之后
                return (dlen - (i + 1) + len > digits) ? "" : new StringBuilder(source.subSequence(start, end));
            }
        }

        // 在小数点之前插入时，插入后小数位也不能超限
        for (int i = start; i < end; ++i) {
            if (source.charAt(i) == '.') {
                if ((dlen - dend) + (end - (i + 1)) > digits) {
                    return "";
                } else {
                    break;
                }
            }
        }

        return new StringBuilder(source.subSequence(start, end));
    }
}
