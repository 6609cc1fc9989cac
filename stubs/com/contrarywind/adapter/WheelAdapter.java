/* Stand-in for Android-PickerView 4.1.x wheel (com.contrarywind.adapter), not served by any registry here: written from the app's callers. */
package com.contrarywind.adapter;

/** The items one {@link com.contrarywind.view.WheelView} shows. */
public interface WheelAdapter<T> {

    int getItemsCount();

    T getItem(int index);

    int indexOf(Object o);
}
