/* Stand-in for Android-PickerView 4.1.x wheel (com.contrarywind.listener), not served by any registry here: written from the app's callers. */
package com.contrarywind.listener;

/** Told the index a wheel settled on after the user scrolled or tapped it. */
public interface OnItemSelectedListener {
    void onItemSelected(int index);
}
