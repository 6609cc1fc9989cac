/* Stand-in for NiceSpinner (org.angmarch.views), not served by any registry here: written from the app's callers. */
package org.angmarch.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListPopupWindow;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * A spinner: shows the selected entry (the first one after attachDataSource); a tap opens a list
 * of all entries below it; picking one shows it and tells the listener.
 */
public class NiceSpinner extends TextView {

    private final List<String> texts = new ArrayList<>();
    private int selectedIndex;
    private OnSpinnerItemSelectedListener onSpinnerItemSelectedListener;
    private ListPopupWindow popup;

    public NiceSpinner(Context context) {
        this(context, null);
    }

    public NiceSpinner(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public NiceSpinner(Context context, AttributeSet attrs, int defStyleAttr) {
        // The library's spinner also draws a dropdown arrow at its end; this one shows only text.
        super(context, attrs, defStyleAttr);
        setClickable(true);
        setGravity(Gravity.CENTER_VERTICAL | Gravity.START);
        int pad = (int) (12 * context.getResources().getDisplayMetrics().density);
        setPadding(pad, pad, pad, pad);
    }

    /** The entries (shown by toString()); the first one becomes the selected one. */
    public <T> void attachDataSource(List<T> list) {
        texts.clear();
        if (list != null) {
            for (T item : list) {
                texts.add(item == null ? "" : item.toString());
            }
        }
        selectedIndex = 0;
        setText(texts.isEmpty() ? "" : texts.get(0));
    }

    public void setOnSpinnerItemSelectedListener(OnSpinnerItemSelectedListener listener) {
        onSpinnerItemSelectedListener = listener;
    }

    @Override
    public boolean performClick() {
        boolean handled = super.performClick();
        if (isEnabled() && !texts.isEmpty()) {
            showDropDown();
            return true;
        }
        return handled;
    }

    private void showDropDown() {
        if (popup == null) {
            popup = new ListPopupWindow(getContext());
            popup.setAnchorView(this);
            popup.setModal(true);
            popup.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    selectedIndex = position;
                    setText(texts.get(position));
                    popup.dismiss();
                    if (onSpinnerItemSelectedListener != null) {
                        onSpinnerItemSelectedListener.onItemSelected(NiceSpinner.this, view, position, id);
                    }
                }
            });
        }
        // The list here includes the entry already shown. The library's dropdown leaves out the
        // selected entry.
        popup.setAdapter(new ArrayAdapter<String>(getContext(), android.R.layout.simple_list_item_1, texts));
        popup.setSelection(selectedIndex);
        popup.show();
    }
}
