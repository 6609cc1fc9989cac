/* Stand-in for FlowLayout / TagFlowLayout (com.zhy.view.flowlayout), not served by any registry here: written from the app's callers. */
package com.zhy.view.flowlayout;

import android.view.View;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** Makes the tag views of a TagFlowLayout and hears when a tag is selected or unselected. */
public abstract class TagAdapter<T> {

    private final List<T> tagDatas;
    final Set<Integer> preselected = new HashSet<>();
    TagFlowLayout layout;

    public TagAdapter(List<T> datas) {
        tagDatas = datas;
    }

    public int getCount() {
        return tagDatas == null ? 0 : tagDatas.size();
    }

    public T getItem(int position) {
        return tagDatas.get(position);
    }

    /** Selects these positions; the layout showing this adapter makes its tag views again. */
    public void setSelectedList(Set<Integer> positions) {
        preselected.clear();
        preselected.addAll(positions);
        if (layout != null && layout.getAdapter() == this) {
            layout.setAdapter(this);
        }
    }

    public abstract View getView(FlowLayout parent, int position, T t);

    /** {@code view} is the view getView made for the tag. */
    public void onSelected(int position, View view) {
    }

    public void unSelected(int position, View view) {
    }
}
