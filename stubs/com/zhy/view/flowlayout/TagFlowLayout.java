/* Stand-in for FlowLayout / TagFlowLayout (com.zhy.view.flowlayout), not served by any registry here: written from the app's callers. */
package com.zhy.view.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A FlowLayout of the adapter's tag views. A tap selects a tag or, if it was selected, unselects
 * it (the adapter hears onSelected / unSelected with the tag's view). With a limit of 1 a tap on
 * another tag moves the selection to it; with a larger limit taps beyond the limit are ignored;
 * -1 (the default) means no limit. A new adapter starts with the positions given to its setSelectedList selected.
 */
public class TagFlowLayout extends FlowLayout {

    private TagAdapter tagAdapter;
    private int maxSelectCount = -1;
    private final Set<Integer> selected = new LinkedHashSet<>();

    public TagFlowLayout(Context context) {
        super(context);
    }

    public TagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TagFlowLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @SuppressWarnings("unchecked")
    public void setAdapter(TagAdapter adapter) {
        tagAdapter = adapter;
        if (adapter != null) {
            adapter.layout = this;
        }
        removeAllViews();
        selected.clear();
        if (adapter == null) {
            return;
        }
        for (int i = 0; i < adapter.getCount(); i++) {
            final View tagView = adapter.getView(this, i, adapter.getItem(i));
            final int position = i;
            tagView.setClickable(true);
            tagView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    toggle(position, tagView);
                }
            });
            addView(tagView);
        }
        for (int i = 0; i < getChildCount(); i++) {
            if (adapter.preselected.contains(i)) {
                select(i, getChildAt(i));
            }
        }
    }

    public TagAdapter getAdapter() {
        return tagAdapter;
    }

    /**
     * At most this many tags can be selected; -1 for no limit. Forgets the selection if it is
     * already larger, as the library does: the adapter hears nothing and the tag views stay as they are.
     */
    public void setMaxSelectCount(int count) {
        if (count >= 0 && selected.size() > count) {
            selected.clear();
        }
        maxSelectCount = count;
    }

    /** Positions of the selected tags. */
    public Set<Integer> getSelectedList() {
        return new HashSet<>(selected);
    }

    private void toggle(int position, View view) {
        if (selected.contains(position)) {
            unselect(position);
        } else if (maxSelectCount == 1 && selected.size() == 1) {
            unselect(selected.iterator().next());
            select(position, view);
        } else if (maxSelectCount < 0 || selected.size() < maxSelectCount) {
            select(position, view);
        }
    }

    private void select(int position, View view) {
        selected.add(position);
        view.setSelected(true);
        tagAdapter.onSelected(position, view);
    }

    private void unselect(int position) {
        selected.remove(position);
        View view = getChildAt(position);
        if (view != null) {
            view.setSelected(false);
            if (tagAdapter != null) {
                tagAdapter.unSelected(position, view);
            }
        }
    }
}
