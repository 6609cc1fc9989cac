/*
 * Removes every space from the field as it is typed or pasted. When the changed text contains a
 * space, onTextChanged writes back the text without spaces and, for an EditText, puts the cursor
 * where the edit began.
 */
package com.cyteza.app.common.ui.textwatcher;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

public class NoSpaceTextWatcher implements TextWatcher {
    TextView text;

    public static NoSpaceTextWatcher getTextWatcher(TextView text) {
        return new NoSpaceTextWatcher(text);
    }

    public NoSpaceTextWatcher(TextView text) {
        this.text = text;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        String editable = s.toString();
        if (editable.indexOf(" ") > -1) {
            String str = editable.replace(" ", "");
            // setText re-enters onTextChanged, but the rewritten text has no spaces, so the check
            // above stops any further rewrite.
            text.setText(str);
            // Example: typing a space after "ab" gives start 2 and text "ab", so the cursor stays
            // at 2.
            if (text instanceof EditText) {
                ((EditText) text).setSelection(start);
            }
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}
