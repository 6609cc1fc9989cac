/* Stand-in for Android-PickerView 4.1.x (com.bigkoo.pickerview), not served by any registry here: written from the app's callers. */
package com.bigkoo.pickerview.adapter;

import com.contrarywind.adapter.WheelAdapter;

import java.util.List;

/** Wheel items taken from a list; each row shows the item's toString(). */
public class ArrayWheelAdapter<T> implements WheelAdapter {

    private final List<T> items;

    public ArrayWheelAdapter(List<T> items) {
        this.items = items;
    }

    @Override
    public int getItemsCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public Object getItem(int index) {
        if (items == null || index < 0 || index >= items.size()) {
            return "";
        }
        return items.get(index);
    }

    @Override
    public int indexOf(Object o) {
        return items == null ? -1 : items.indexOf(o);
    }
}
