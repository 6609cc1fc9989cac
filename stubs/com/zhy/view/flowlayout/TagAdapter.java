/* Stand-in for FlowLayout / TagFlowLayout (com.zhy.view.flowlayout), not served by any registry here: written from the app's callers. */
package com.zhy.view.flowlayout;

import android.view.View;

import java.util.List;

/** Makes the tag views of a TagFlowLayout and hears when a tag is selected or unselected. */
public abstract class TagAdapter<T> {

    private final List<T> tagDatas;

    public TagAdapter(List<T> datas) {
        tagDatas = datas;
    }

    public int getCount() {
        return tagDatas == null ? 0 : tagDatas.size();
    }

    public T getItem(int position) {
        return tagDatas.get(position);
    }

    public abstract View getView(FlowLayout parent, int position, T t);

    /** {@code view} is the view getView made for the tag. */
    public void onSelected(int position, View view) {
    }

    public void unSelected(int position, View view) {
    }
}
