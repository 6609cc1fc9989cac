/*
 * Strips every character outside the range U+4E00–U+9FA5 from the watched field after each edit,
 * then trims the result. afterTextChanged reads the whole Editable, deletes every regex match and
 * writes the remainder back. It detaches itself from the TextView during that write, so the
 * replacement does not feed back into it.
 */
package com.cyteza.app.common.ui.textwatcher;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

public class ChineseTextWatcher implements TextWatcher {
    /**
     * The negated class matches any single character outside the range, so replaceAll removes all
     * of them; for example "ab中c" becomes "中".
     */
    private String DEFAULT_REGEX = "[^\u4E00-\u9FA5]";
    TextView text;
    private int maxLen;
    private String regex;

    public ChineseTextWatcher(TextView text) {
        this.text = text;
        regex = DEFAULT_REGEX;
    }

    public static ChineseTextWatcher getTextWatcher(TextView text) {
        return new ChineseTextWatcher(text);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
        String oldStr = editable.toString();
        String newStr = clearLimitStr(regex, oldStr);
        // Without removing the listener first, the replace call would trigger afterTextChanged
        // again from inside itself; the listener is re-added right after the write.
        text.removeTextChangedListener(this);
        editable.replace(0, editable.length(), newStr.trim());
        text.addTextChangedListener(this);

    }

    private String clearLimitStr(String regex, String oldStr) {
        return oldStr.replaceAll(regex, "");
    }

}
