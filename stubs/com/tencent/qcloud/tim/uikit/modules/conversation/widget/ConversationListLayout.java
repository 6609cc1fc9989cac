/* Stand-in for TUIKit (com.tencent.qcloud.tim.uikit, the modified Tencent IM UI kit): it is not served. Views for the in-memory IM stand-in, written from the app's callers. */
package com.tencent.qcloud.tim.uikit.modules.conversation.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tim.uikit.modules.conversation.adapter.ConversationListAdapter;
import com.tencent.qcloud.tim.uikit.modules.conversation.interfaces.IConversationAdapter;
import com.tencent.qcloud.tim.uikit.modules.conversation.model.ConversationInfo;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

/** The conversation list: rows with swipe menus, header views above them, and the look of the rows. */
public class ConversationListLayout extends SwipeRecyclerView {
    public interface OnItemClickListener {
        void onItemClick(View view, int position, ConversationInfo conversationInfo);
    }

    private IConversationAdapter adapter;
    private OnItemClickListener onItemClickListener;
    private boolean roundIcon;
    private boolean unreadDotDisabled;
    private int topTextSize = 16, bottomTextSize = 12, dateTextSize = 10;

    public ConversationListLayout(Context context) {
        this(context, null);
    }

    public ConversationListLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context));
    }

    public void setAdapter(IConversationAdapter adapter) {
        this.adapter = adapter;
        if (adapter instanceof ConversationListAdapter) ((ConversationListAdapter) adapter).setListLayout(this);
        super.setAdapter((RecyclerView.Adapter) adapter);
    }

    /** position counts the rows below the header views. */
    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    /** A row was tapped (the adapter tells). */
    public void onItemClick(View view, int position) {
        if (onItemClickListener != null) onItemClickListener.onItemClick(view, position, adapter.getItem(position));
    }

    public ConversationListLayout getListLayout() {
        return this;
    }

    public void enableItemRoundIcon(boolean round) {
        roundIcon = round;
    }

    /** true hides the unread count. */
    public void disableItemUnreadDot(boolean disable) {
        unreadDotDisabled = disable;
    }

    /** In sp. */
    public void setItemTopTextSize(int size) {
        topTextSize = size;
    }

    public void setItemBottomTextSize(int size) {
        bottomTextSize = size;
    }

    public void setItemDateTextSize(int size) {
        dateTextSize = size;
    }

    public boolean isItemRoundIcon() {
        return roundIcon;
    }

    public boolean isItemUnreadDotDisabled() {
        return unreadDotDisabled;
    }

    public int getItemTopTextSize() {
        return topTextSize;
    }

    public int getItemBottomTextSize() {
        return bottomTextSize;
    }

    public int getItemDateTextSize() {
        return dateTextSize;
    }
}
