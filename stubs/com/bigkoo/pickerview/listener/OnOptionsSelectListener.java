/* Stand-in for Android-PickerView 4.1.x (com.bigkoo.pickerview), not served by any registry here: written from the app's callers. */
package com.bigkoo.pickerview.listener;

import android.view.View;

/** Told the selected index of each column when the submit button is pressed (0 for absent columns). */
public interface OnOptionsSelectListener {
    void onOptionsSelect(int options1, int options2, int options3, View v);
}
