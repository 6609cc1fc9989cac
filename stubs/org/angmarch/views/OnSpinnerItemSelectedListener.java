/* Stand-in for NiceSpinner (org.angmarch.views), not served by any registry here: written from the app's callers. */
package org.angmarch.views;

import android.view.View;

/** Told which entry the user picked from the spinner's list. */
public interface OnSpinnerItemSelectedListener {
    void onItemSelected(NiceSpinner parent, View view, int position, long id);
}
