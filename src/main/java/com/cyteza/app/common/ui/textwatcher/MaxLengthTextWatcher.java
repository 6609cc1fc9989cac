/*
 * Caps the trimmed content of the field at maxLen weighted units, where characters from 0x4E00 to
 * 0x9FBB count two and all others count one. After each edit, afterTextChanged walks the content
 * and stops at the first character that pushes the total past the cap. It then deletes from that
 * character to the end of the trimmed content, leaving any trailing whitespace of the raw text in
 * place.
 */
package com.cyteza.app.common.ui.textwatcher;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.TextView;

public class MaxLengthTextWatcher implements TextWatcher {
    TextView text;
    private int maxLen;

    public static MaxLengthTextWatcher getTextWatcher(TextView text, int maxLen) {
        return new MaxLengthTextWatcher(text, maxLen);
    }

    public MaxLengthTextWatcher(TextView text, int maxLen) {
        this.text = text;
        this.maxLen = maxLen;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
        int selectionStart = text.getSelectionStart();
        int selectionEnd = text.getSelectionEnd();
        if (TextUtils.isEmpty(text.getText())) {
            return;
        }
        String raw = text.getText().toString();
        String content = raw.trim();
        // Where the trimmed content starts within the field text.
        int offset = raw.indexOf(content);

        // Chinese characters count as two, everything else as one
        char[] tempChar = content.toCharArray();
        // lengthI counts the characters visited so far, and lengthC their weighted total.
        int lengthI = 0;
        int lengthC = 0;
        for (int i = 0; i < tempChar.length; i++) {
            lengthI++;
            if (tempChar[i] >= 0x4e00 && tempChar[i] <= 0x9fbb) {
                lengthC += 2;
            } else {
                lengthC += 1;
            }
            // Breaking here leaves lengthI including the character that overflowed, which is why
            // it is decremented below.
            if (lengthC > maxLen) {
                break;
            }
        }
        if (lengthC > maxLen) {
            // Example with maxLen 5 and content "ab中文": the totals run 1, 2, 4, 6, so the loop
            // breaks with lengthI 4. That becomes 3, and the delete removes "文", leaving "ab中"
            // with weight 4.
            lengthI--;
            // The delete re-enters afterTextChanged. On that pass the kept prefix weighs no more
            // than maxLen, so nothing more is removed. offset shifts the range past any leading
            // whitespace in the raw text.
            editable.delete(offset + lengthI, offset + content.length());
        }


    }
}
