/*
 * Inserts thousands separators into the integer part of the field's number as the user types.
 * onTextChanged strips existing commas, sets aside everything from the first dot, drops one
 * leading zero and regroups the digits in threes. If the result differs from the current text, it
 * writes it back with setText and shifts the cursor by the change in length.
 */
package com.cyteza.app.common.ui.textwatcher;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

public class MoneyTextWatcher implements TextWatcher {
    TextView moneyText;

    public static MoneyTextWatcher getTextWatcher(TextView moneyText) {
        return new MoneyTextWatcher(moneyText);
    }

    public MoneyTextWatcher(TextView moneyText) {
        this.moneyText = moneyText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (s == null || s.length() == 0) return;
        StringBuilder sb = new StringBuilder();
        String str = s.toString().replaceAll(",", "");
        // The decimal part, if any, is kept aside and never grouped.
        int dot = str.indexOf('.');
        String fraction = dot >= 0 ? str.substring(dot) : "";
        if (dot >= 0) {
            str = str.substring(0, dot);
        }
        // Only one leading zero is removed per pass: "05" becomes "5", while a lone "0" is kept.
        if (str.toString().startsWith("0") && str.length() > 1) {
            str = str.substring(1);
        }
        // remain is the number of digits before the first comma. For "1234567", remain is 1: a
        // comma goes in before index 1 and again before index 4, giving "1,234,567". For "123456",
        // remain is 0, and skipping index 0 avoids a leading comma, giving "123,456".
        int remain = str.length() % 3;
        for (int i = 0; i < str.length(); i++) {
            sb.append(str.charAt(i));
            if (i == 0) {
                continue;
            }
            if (i >= remain) {
                if ((i - remain) % 3 == 0 && sb.charAt(sb.length() - 1) != ',') {
                    sb.insert(sb.length() - 1, ',');
                }
            }

        }
        sb.append(fraction);
        // Rewriting only on a difference ends the recursion, because setText fires onTextChanged
        // again and the second pass produces identical text.
        if (!sb.toString().equals(s.toString())) {
            // start + count is where the edit ended in s, and the length difference accounts for
            // commas added or removed. Typing "4" after "123" gives start 3, count 1 and "1,234",
            // so the index is 3 + 1 + 1 = 5, the end of the text.
            int index = start + count + (sb.toString().length() - s.toString().length());// 默认光标在最前端
            moneyText.setText(sb.toString());
            // Only negative indexes are clamped (to 0); the index is not checked against the new
            // length.
            if (moneyText instanceof EditText) {
                ((EditText) moneyText).setSelection(index >= 0 ? index : 0);
            }
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}
