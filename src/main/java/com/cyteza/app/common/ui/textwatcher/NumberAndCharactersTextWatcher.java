/*
 * Keeps only ASCII letters A–Z and a–z and digits 0–9 in the field. onTextChanged rebuilds the
 * text from the allowed characters, printing each character's class to standard output as it goes.
 * When anything was dropped, it writes the filtered text back and places the cursor at the start
 * of the edit.
 */
package com.cyteza.app.common.ui.textwatcher;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

public class NumberAndCharactersTextWatcher implements TextWatcher {
    TextView wordText;

    public static NumberAndCharactersTextWatcher getTextWatcher(TextView wordText) {
        return new NumberAndCharactersTextWatcher(wordText);
    }

    public NumberAndCharactersTextWatcher(TextView wordText) {
        this.wordText = wordText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (s == null || s.length() == 0) return;
        StringBuilder sb = new StringBuilder();
        // Example: "a1-b" becomes "a1b". Accented letters, CJK characters, spaces and punctuation
        // all fall into the final branch and are dropped.
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                sb.append(c);
                System.out.println(c + " 是 大写字母");
            } else if (c >= 'a' && c <= 'z') {
                sb.append(c);
                System.out.println(c + " 是 小写字母");
            } else if (c >= '0' && c <= '9') {
                sb.append(c);
                System.out.println(c + " 是 数字");
            } else {
                System.out.println(c + " 是 其他字符");
            }
        }

        // This early return handles the normal case where nothing was removed. It also ends the
        // second onTextChanged pass that setText below triggers.
        if (sb.toString().equals(s.toString())) {
            return;
        }
        wordText.setText(sb.toString());
        // The cursor goes to the start of the edit: typing "-" after "ab" gives start 2 and text
        // "ab", so the cursor stays at 2.
        if (wordText instanceof EditText) {
            ((EditText) wordText).setSelection(start);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}
