/* Stand-in for TUIKit (com.tencent.qcloud.tim.uikit, the modified Tencent IM UI kit): it is not served. Views for the in-memory IM stand-in, written from the app's callers. */
package com.tencent.qcloud.tim.uikit.modules.chat.widget.message;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Outline;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tencent.imsdk.TIMFriendshipManager;
import com.tencent.imsdk.TIMUserProfile;
import com.tencent.qcloud.tim.uikit.component.action.PopMenuAction;
import com.tencent.qcloud.tim.uikit.modules.chat.manager.ChatProvider;
import com.tencent.qcloud.tim.uikit.modules.chat.widget.message.holder.ICustomMessageViewGroup;
import com.tencent.qcloud.tim.uikit.modules.chat.widget.message.holder.IOnCustomMessageDrawListener;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The list of a chat's messages: a time line where minutes pass, then per message the sender's avatar (and name in
 * groups) and a bubble with the text, or what the app's custom drawer puts in. Positions given to the listener count a
 * top row, so a message's index is position - 1. A long press shows the menu (复制, 删除 and what the app adds).
 */
public class MessageLayout extends RecyclerView {
    public interface OnItemClickListener {
        void onMessageLongClick(View view, int position, MessageInfo messageInfo);

        void onUserIconClick(View view, int position, MessageInfo messageInfo);
    }

    private final List<PopMenuAction> popActions = new ArrayList<>();
    private OnItemClickListener onItemClickListener;
    private IOnCustomMessageDrawListener customDrawListener;
    private ChatProvider provider;
    private int avatarRes;
    private int avatarRadius;
    private int[] avatarSize = {40, 40};
    private int contentFontSize = 15, leftFontColor = Color.BLACK, rightFontColor = Color.WHITE;
    private int nameFontSize = 12, nameFontColor = Color.GRAY, timeFontSize = 12, timeFontColor = Color.GRAY;
    private Drawable timeBubble;

    public MessageLayout(Context context) {
        this(context, null);
    }

    public MessageLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context));
        addPopAction("复制", (position, data) -> {
            ClipboardManager cm = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
            cm.setPrimaryClip(ClipData.newPlainText("message", String.valueOf(((MessageInfo) data).getExtra())));
        });
        addPopAction("删除", (position, data) -> {
            ((MessageInfo) data).getTIMMessage().remove();
            if (provider != null) provider.remove((MessageInfo) data);
        });
        onItemClickListener = new OnItemClickListener() {
            @Override
            public void onMessageLongClick(View view, int position, MessageInfo messageInfo) {
                showItemPopMenu(position - 1, messageInfo, view);
            }

            @Override
            public void onUserIconClick(View view, int position, MessageInfo messageInfo) {
            }
        };
    }

    private void addPopAction(String name, com.tencent.qcloud.tim.uikit.component.action.PopActionClickListener l) {
        PopMenuAction a = new PopMenuAction();
        a.setActionName(name);
        a.setActionClickListener(l);
        popActions.add(a);
    }

    /** Shows the messages the provider holds (null: none). */
    public void setProvider(ChatProvider provider) {
        this.provider = provider;
        MessageAdapter adapter = new MessageAdapter();
        if (provider != null) provider.setAdapter(adapter);
        setAdapter(adapter);
    }

    public void scrollToEnd() {
        if (getAdapter() != null && getAdapter().getItemCount() > 0) scrollToPosition(getAdapter().getItemCount() - 1);
    }

    public void addPopAction(PopMenuAction action) {
        popActions.add(action);
    }

    public void showItemPopMenu(int index, MessageInfo messageInfo, View view) {
        PopupMenu menu = new PopupMenu(getContext(), view);
        for (int i = 0; i < popActions.size(); i++) menu.getMenu().add(0, i, i, popActions.get(i).getActionName());
        menu.setOnMenuItemClickListener(item -> {
            popActions.get(item.getItemId()).getActionClickListener().onActionClick(index, messageInfo);
            return true;
        });
        menu.show();
    }

    public OnItemClickListener getOnItemClickListener() {
        return onItemClickListener;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    public void setOnCustomMessageDrawListener(IOnCustomMessageDrawListener listener) {
        customDrawListener = listener;
    }

    /** The avatar shown while a user's picture loads or when there is none. */
    public void setAvatar(int resId) {
        avatarRes = resId;
    }

    /** Corner radius in dp; half the size or more makes it round. */
    public void setAvatarRadius(int radius) {
        avatarRadius = radius;
    }

    /** Width and height in dp. */
    public void setAvatarSize(int[] size) {
        avatarSize = size;
    }

    public void setChatContextFontSize(int sp) {
        contentFontSize = sp;
    }

    public void setLeftChatContentFontColor(int color) {
        leftFontColor = color;
    }

    public void setRightChatContentFontColor(int color) {
        rightFontColor = color;
    }

    public void setNameFontSize(int sp) {
        nameFontSize = sp;
    }

    public void setNameFontColor(int color) {
        nameFontColor = color;
    }

    public void setChatTimeFontSize(int sp) {
        timeFontSize = sp;
    }

    public void setChatTimeFontColor(int color) {
        timeFontColor = color;
    }

    public void setChatTimeBubble(Drawable bubble) {
        timeBubble = bubble;
    }

    /** Tips rows (group notices) take these; the IM stand-in stores no notices as messages, so chats have none. */
    public void setTipsMessageBubble(Drawable bubble) {
    }

    /**
     * In this stub these tips setters, like setTipsMessageBubble above, ignore their argument,
     * whereas TUIKit keeps the tips font size and color and applies them when it draws group-tip
     * rows.
     */
    public void setTipsMessageFontSize(int sp) {
    }

    public void setTipsMessageFontColor(int color) {
    }

    private int dp(float v) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, v, getResources().getDisplayMetrics());
    }

    private class MessageAdapter extends RecyclerView.Adapter<ViewHolder> {
        @Override
        public int getItemCount() {
            return provider == null ? 1 : provider.getDataSource().size() + 1;
        }

        @Override
        public int getItemViewType(int position) {
            return position == 0 ? 0 : 1;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            if (viewType == 0) {
                View top = new View(parent.getContext());
                top.setLayoutParams(new RecyclerView.LayoutParams(LayoutParams.MATCH_PARENT, dp(8)));
                return new ViewHolder(top) {
                };
            }
            return new Row(parent.getContext());
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            if (holder instanceof Row) {
                List<MessageInfo> list = provider.getDataSource();
                ((Row) holder).bind(list.get(position - 1), position == 1 ? null : list.get(position - 2), position);
            }
        }
    }

    private class Row extends ViewHolder implements ICustomMessageViewGroup {
        final TextView time, name, status;
        final LinearLayout line, column;
        final ImageView avatar;
        final FrameLayout content;
        boolean self;

        Row(Context c) {
            super(new LinearLayout(c));
            LinearLayout root = (LinearLayout) itemView;
            root.setOrientation(LinearLayout.VERTICAL);
            root.setPadding(dp(10), dp(6), dp(10), dp(6));
            root.setLayoutParams(new RecyclerView.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            time = new TextView(c);
            time.setPadding(dp(6), dp(2), dp(6), dp(2));
            LinearLayout.LayoutParams tp = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            tp.gravity = Gravity.CENTER_HORIZONTAL;
            tp.bottomMargin = dp(6);
            root.addView(time, tp);
            line = new LinearLayout(c);
            root.addView(line, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            avatar = new ImageView(c);
            avatar.setScaleType(ImageView.ScaleType.CENTER_CROP);
            avatar.setClipToOutline(true);
            avatar.setOutlineProvider(new ViewOutlineProvider() {
                @Override
                public void getOutline(View view, Outline outline) {
                    int r = Math.min(dp(avatarRadius), Math.min(view.getWidth(), view.getHeight()) / 2);
                    outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), r);
                }
            });
            column = new LinearLayout(c);
            column.setOrientation(LinearLayout.VERTICAL);
            column.setPadding(dp(8), 0, dp(8), 0);
            name = new TextView(c);
            content = new FrameLayout(c);
            status = new TextView(c);
            status.setTextSize(11);
            column.addView(name);
            column.addView(content);
            column.addView(status);
        }

        void bind(MessageInfo info, MessageInfo previous, int position) {
            self = info.isSelf();
            boolean showTime = previous == null || info.getMsgTime() - previous.getMsgTime() > 300;
            time.setVisibility(showTime ? VISIBLE : GONE);
            time.setText(timeText(info.getMsgTime()));
            time.setTextColor(timeFontColor);
            time.setTextSize(timeFontSize);
            time.setBackground(timeBubble == null ? null : timeBubble.getConstantState().newDrawable());

            line.removeAllViews();
            line.setGravity(self ? Gravity.END : Gravity.START);
            LinearLayout.LayoutParams ap = new LinearLayout.LayoutParams(dp(avatarSize[0]), dp(avatarSize[1]));
            if (self) {
                line.addView(column, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
                line.addView(avatar, ap);
            } else {
                line.addView(avatar, ap);
                line.addView(column, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
            }
            column.setGravity(self ? Gravity.END : Gravity.START);
            TIMUserProfile profile = TIMFriendshipManager.getInstance().queryUserProfile(info.getFromUser());
            Drawable placeholder = avatarRes != 0 ? getResources().getDrawable(avatarRes, null) : new ColorDrawable(Color.LTGRAY);
            if (profile != null && !profile.getFaceUrl().isEmpty()) {
                Glide.with(avatar).load(profile.getFaceUrl()).placeholder(placeholder).into(avatar);
            } else {
                avatar.setImageDrawable(placeholder);
            }
            avatar.setOnClickListener(v -> onItemClickListener.onUserIconClick(v, position, info));

            name.setVisibility(info.isGroup() && !self ? VISIBLE : GONE);
            name.setText(profile != null && !profile.getNickName().isEmpty() ? profile.getNickName() : info.getFromUser());
            name.setTextSize(nameFontSize);
            name.setTextColor(nameFontColor);

            content.removeAllViews();
            content.setBackground(new ColorDrawable(self ? 0xFF3A7CF5 : Color.WHITE));
            if (info.getMsgType() == MessageInfo.MSG_TYPE_CUSTOM && customDrawListener != null) {
                customDrawListener.onDraw(this, info);
            }
            if (content.getChildCount() == 0) {
                TextView text = new TextView(itemView.getContext());
                text.setText(String.valueOf(info.getExtra()));
                text.setTextSize(contentFontSize);
                text.setTextColor(self ? rightFontColor : leftFontColor);
                text.setPadding(dp(10), dp(8), dp(10), dp(8));
                content.addView(text);
            }
            content.setOnLongClickListener(v -> {
                onItemClickListener.onMessageLongClick(v, position, info);
                return true;
            });

            int s = info.getStatus();
            status.setVisibility(s == MessageInfo.MSG_STATUS_SEND_SUCCESS ? GONE : VISIBLE);
            status.setText(s == MessageInfo.MSG_STATUS_SEND_FAIL ? "发送失败" : "发送中");
            status.setTextColor(s == MessageInfo.MSG_STATUS_SEND_FAIL ? Color.RED : Color.GRAY);
        }

        @Override
        public void addMessageContentView(View view) {
            content.addView(view);
        }

        @Override
        public void setMessageBubble(int otherBubbleRes, int selfBubbleRes) {
            content.setBackgroundResource(self ? selfBubbleRes : otherBubbleRes);
        }
    }

    private static String timeText(long seconds) {
        Date d = new Date(seconds * 1000);
        String day = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(d);
        boolean today = day.equals(new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date()));
        return new SimpleDateFormat(today ? "HH:mm" : "yyyy-MM-dd HH:mm", Locale.CHINA).format(d);
    }
}
