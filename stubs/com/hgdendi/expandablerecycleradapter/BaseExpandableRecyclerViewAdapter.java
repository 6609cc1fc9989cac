/* Stand-in for ExpandableRecyclerAdapter (com.hgdendi.expandablerecycleradapter), not served by any registry here: written from the app's callers. */
package com.hgdendi.expandablerecycleradapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

/**
 * RecyclerView adapter over groups and their children: each group is one row, followed by its
 * children while it is expanded. A tap on a group row expands or collapses it (when expandable);
 * the group holder is told through {@link BaseGroupViewHolder#onExpandStatusChanged}.
 */
public abstract class BaseExpandableRecyclerViewAdapter<G extends BaseExpandableRecyclerViewAdapter.BaseGroupBean<C>, C,
        GVH extends BaseExpandableRecyclerViewAdapter.BaseGroupViewHolder, CVH extends RecyclerView.ViewHolder>
        extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /** View type of group rows; child rows use {@link #getChildType}. */
    private static final int TYPE_GROUP = Integer.MIN_VALUE + 10;
    /** Child view type returned by the default {@link #getChildType}. */
    private static final int TYPE_CHILD_DEFAULT = 0;

    /** A group and its children. */
    public interface BaseGroupBean<C> {
        int getChildCount();

        C getChildAt(int childIndex);

        boolean isExpandable();
    }

    /** Holder of a group row. */
    public abstract static class BaseGroupViewHolder extends RecyclerView.ViewHolder {
        public BaseGroupViewHolder(View itemView) {
            super(itemView);
        }

        /** The group was expanded or collapsed without this row being bound again. */
        protected abstract void onExpandStatusChanged(RecyclerView.Adapter relatedAdapter, boolean isExpanding);
    }

    private final Set<G> mExpandedGroups = Collections.newSetFromMap(new IdentityHashMap<G, Boolean>());
    private final List<RecyclerView> mRecyclerViews = new ArrayList<>();

    public abstract int getGroupCount();

    public abstract G getGroupItem(int groupIndex);

    public abstract GVH onCreateGroupViewHolder(ViewGroup parent, int groupViewType);

    public abstract void onBindGroupViewHolder(GVH holder, G groupBean, boolean isExpand);

    public abstract CVH onCreateChildViewHolder(ViewGroup parent, int childViewType);

    public abstract void onBindChildViewHolder(CVH holder, G groupBean, C childBean);

    /** View type of a child row. */
    protected int getChildType(G groupBean, C childBean) {
        return TYPE_CHILD_DEFAULT;
    }

    private boolean isGroupExpanding(G groupBean) {
        return mExpandedGroups.contains(groupBean);
    }

    /** Shows the group's children; false when it is not expandable or already expanded. */
    public boolean expandGroup(G groupBean) {
        if (!groupBean.isExpandable() || mExpandedGroups.contains(groupBean)) {
            return false;
        }
        int position = getGroupAdapterPosition(groupBean);
        mExpandedGroups.add(groupBean);
        if (position < 0) {
            notifyDataSetChanged();
            return true;
        }
        notifyItemRangeInserted(position + 1, groupBean.getChildCount());
        notifyGroupHolder(position, true);
        return true;
    }

    /** Hides the group's children; false when it was not expanded. */
    private boolean foldGroup(G groupBean) {
        if (!mExpandedGroups.contains(groupBean)) {
            return false;
        }
        int position = getGroupAdapterPosition(groupBean);
        mExpandedGroups.remove(groupBean);
        if (position < 0) {
            notifyDataSetChanged();
            return true;
        }
        notifyItemRangeRemoved(position + 1, groupBean.getChildCount());
        notifyGroupHolder(position, false);
        return true;
    }

    @SuppressWarnings("unchecked")
    private void notifyGroupHolder(int position, boolean expanded) {
        for (RecyclerView recyclerView : mRecyclerViews) {
            RecyclerView.ViewHolder holder = recyclerView.findViewHolderForAdapterPosition(position);
            if (holder instanceof BaseGroupViewHolder) {
                ((BaseGroupViewHolder) holder).onExpandStatusChanged(this, expanded);
            }
        }
    }

    /** Adapter position of the group row, or -1. */
    private int getGroupAdapterPosition(G groupBean) {
        int position = 0;
        for (int i = 0; i < getGroupCount(); i++) {
            G group = getGroupItem(i);
            if (group == groupBean) {
                return position;
            }
            position += 1 + (isGroupExpanding(group) ? group.getChildCount() : 0);
        }
        return -1;
    }

    /** {group index, child index (-1 for the group row)} of an adapter position. */
    private int[] locate(int adapterPosition) {
        int position = 0;
        for (int i = 0; i < getGroupCount(); i++) {
            if (adapterPosition == position) {
                return new int[]{i, -1};
            }
            G group = getGroupItem(i);
            int children = isGroupExpanding(group) ? group.getChildCount() : 0;
            if (adapterPosition <= position + children) {
                return new int[]{i, adapterPosition - position - 1};
            }
            position += 1 + children;
        }
        throw new IndexOutOfBoundsException("position " + adapterPosition + " of " + getItemCount());
    }

    @Override
    public int getItemCount() {
        int count = 0;
        for (int i = 0; i < getGroupCount(); i++) {
            G group = getGroupItem(i);
            count += 1 + (isGroupExpanding(group) ? group.getChildCount() : 0);
        }
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        int[] location = locate(position);
        if (location[1] < 0) {
            return TYPE_GROUP;
        }
        G group = getGroupItem(location[0]);
        return getChildType(group, group.getChildAt(location[1]));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_GROUP) {
            return onCreateGroupViewHolder(parent, viewType);
        }
        return onCreateChildViewHolder(parent, viewType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        int[] location = locate(position);
        G group = getGroupItem(location[0]);
        if (location[1] < 0) {
            onBindGroupViewHolder((GVH) holder, group, isGroupExpanding(group));
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int adapterPosition = holder.getAdapterPosition();
                    if (adapterPosition == RecyclerView.NO_POSITION) {
                        return;
                    }
                    int[] loc = locate(adapterPosition);
                    G clicked = getGroupItem(loc[0]);
                    if (isGroupExpanding(clicked)) {
                        foldGroup(clicked);
                    } else {
                        expandGroup(clicked);
                    }
                }
            });
        } else {
            onBindChildViewHolder((CVH) holder, group, group.getChildAt(location[1]));
        }
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        mRecyclerViews.add(recyclerView);
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        mRecyclerViews.remove(recyclerView);
        super.onDetachedFromRecyclerView(recyclerView);
    }
}
