/*
 * Formats the field as digit groups of 3, 4 and the rest, separated by spaces at indices 3 and 8.
 * onTextChanged rebuilds the text, dropping spaces anywhere else and inserting a space whenever
 * the builder reaches length 4 or 9. When the result differs, it writes the text back and moves
 * the cursor past or before a separator depending on whether text was typed or deleted.
 */
package com.cyteza.app.common.ui.textwatcher;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

public class PhoneNoTextWatcher implements TextWatcher {
    TextView phoneNoText;

    public static PhoneNoTextWatcher getTextWatcher(TextView phoneNoText) {
        return new PhoneNoTextWatcher(phoneNoText);
    }

    public PhoneNoTextWatcher(TextView phoneNoText) {
        this.phoneNoText = phoneNoText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (s == null || s.length() == 0) return;
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // spaces are only kept at the separator positions
            if (i != 3 && i != 8 && s.charAt(i) == ' ') {
                continue;
            }
            sb.append(s.charAt(i));
            // Example: "13812345678" builds "1381", which becomes "138 1"; later "138 12345"
            // becomes "138 1234 5". The final text is "138 1234 5678".
            if (sb.length() == 4 || sb.length() == 9) {
                if (sb.charAt(sb.length() - 1) != ' ') {
                    sb.insert(sb.length() - 1, ' ');
                }
            }
        }
        if (!sb.toString().equals(s.toString())) {
            // The cursor defaults to one past the edit start. If a separator now sits at start,
            // typing (before 0) skips past it and deleting steps back before it; otherwise a
            // one-character delete returns to start. Typing "1" after "138" gives start 3 and "138
            // 1", so the index is 5.
            int index = start + 1;
            if (start < sb.length() && sb.charAt(start) == ' ') {
                if (before == 0) {
                    index++;
                } else {
                    index--;
                }
            } else {
                if (before == 1) {
                    index--;
                }
            }
            phoneNoText.setText(sb.toString());
            if (phoneNoText instanceof EditText) {
                ((EditText) phoneNoText).setSelection(Math.min(index, sb.length()));
            }
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }


}
