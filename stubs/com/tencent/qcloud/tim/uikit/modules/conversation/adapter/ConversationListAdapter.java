/* Stand-in for TUIKit (com.tencent.qcloud.tim.uikit, the modified Tencent IM UI kit): it is not served. Views for the in-memory IM stand-in, written from the app's callers. */
package com.tencent.qcloud.tim.uikit.modules.conversation.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Outline;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tencent.qcloud.tim.uikit.immoduleapi.IMArchiveUtil;
import com.tencent.qcloud.tim.uikit.modules.conversation.interfaces.IConversationAdapter;
import com.tencent.qcloud.tim.uikit.modules.conversation.manager.ConversationProvider;
import com.tencent.qcloud.tim.uikit.modules.conversation.model.ConversationInfo;
import com.tencent.qcloud.tim.uikit.modules.conversation.widget.ConversationListLayout;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** A row per conversation: avatar, name, time, last message, unread count; "待建档" for a doctor the user has no archive with yet; pinned rows shaded. */
public class ConversationListAdapter extends RecyclerView.Adapter<ConversationListAdapter.Row> implements IConversationAdapter {
    private ConversationProvider provider;
    private ConversationListLayout listLayout;

    public void setListLayout(ConversationListLayout layout) {
        listLayout = layout;
    }

    @Override
    public void setDataProvider(ConversationProvider provider) {
        this.provider = provider;
        provider.attachAdapter(this);
        notifyDataSetChanged();
    }

    @Override
    public ConversationInfo getItem(int position) {
        return provider.getDataSource().get(position);
    }

    @Override
    public int getItemCount() {
        return provider == null ? 0 : provider.getDataSource().size();
    }

    @NonNull
    @Override
    public Row onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Row(parent.getContext());
    }

    @Override
    public void onBindViewHolder(@NonNull Row row, int position) {
        ConversationInfo info = getItem(position);
        boolean round = listLayout != null && listLayout.isItemRoundIcon();
        row.itemView.setBackgroundColor(info.isTop() ? 0xFFF2F3F5 : Color.WHITE);
        row.itemView.setOnClickListener(v -> {
            if (listLayout != null) listLayout.onItemClick(v, position);
        });
        row.icon.setClipToOutline(true);
        row.icon.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), round ? view.getWidth() / 2f : row.dp(4));
            }
        });
        Glide.with(row.icon).load(info.getIconUrl()).placeholder(new GradientDrawable()).into(row.icon);
        row.title.setText(info.getTitle());
        row.tag.setVisibility(!info.isGroup() && IMArchiveUtil.hasNoArchive(info.getId()) ? View.VISIBLE : View.GONE);
        row.message.setText(info.getLastMessage() == null ? "" : String.valueOf(info.getLastMessage().getExtra()));
        row.time.setText(info.getLastMessage() == null ? "" : time(info.getLastMessage().getMsgTime()));
        boolean showUnread = info.getUnRead() > 0 && (listLayout == null || !listLayout.isItemUnreadDotDisabled());
        row.unread.setVisibility(showUnread ? View.VISIBLE : View.GONE);
        row.unread.setText(info.getUnRead() > 99 ? "99+" : String.valueOf(info.getUnRead()));
        if (listLayout != null) {
            row.title.setTextSize(listLayout.getItemTopTextSize());
            row.message.setTextSize(listLayout.getItemBottomTextSize());
            row.time.setTextSize(listLayout.getItemDateTextSize());
        }
    }

    private static String time(long seconds) {
        Date d = new Date(seconds * 1000);
        String day = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(d);
        boolean today = day.equals(new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date()));
        return today ? new SimpleDateFormat("HH:mm", Locale.CHINA).format(d) : day;
    }

    static class Row extends RecyclerView.ViewHolder {
        final ImageView icon;
        final TextView title, tag, time, message, unread;

        Row(Context c) {
            super(new LinearLayout(c));
            LinearLayout root = (LinearLayout) itemView;
            root.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            root.setGravity(Gravity.CENTER_VERTICAL);
            root.setPadding(dp(16), dp(12), dp(16), dp(12));
            icon = new ImageView(c);
            icon.setScaleType(ImageView.ScaleType.CENTER_CROP);
            root.addView(icon, new LinearLayout.LayoutParams(dp(48), dp(48)));
            LinearLayout column = new LinearLayout(c);
            column.setOrientation(LinearLayout.VERTICAL);
            column.setPadding(dp(12), 0, 0, 0);
            root.addView(column, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            LinearLayout top = new LinearLayout(c), bottom = new LinearLayout(c);
            top.setGravity(Gravity.CENTER_VERTICAL);
            bottom.setGravity(Gravity.CENTER_VERTICAL);
            column.addView(top);
            column.addView(bottom);
            title = new TextView(c);
            title.setTextColor(0xFF333333);
            title.setSingleLine();
            title.setEllipsize(TextUtils.TruncateAt.END);
            tag = new TextView(c);
            tag.setText("待建档");
            tag.setTextSize(10);
            tag.setTextColor(0xFFFF8A00);
            tag.setPadding(dp(6), 0, dp(6), 0);
            time = new TextView(c);
            time.setTextColor(0xFF999999);
            top.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            top.addView(tag);
            top.addView(time);
            message = new TextView(c);
            message.setTextColor(0xFF999999);
            message.setSingleLine();
            message.setEllipsize(TextUtils.TruncateAt.END);
            unread = new TextView(c);
            unread.setTextColor(Color.WHITE);
            unread.setTextSize(10);
            unread.setGravity(Gravity.CENTER);
            unread.setMinWidth(dp(18));
            GradientDrawable dot = new GradientDrawable();
            dot.setColor(0xFFFA3E3E);
            dot.setCornerRadius(dp(9));
            unread.setBackground(dot);
            bottom.addView(message, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            bottom.addView(unread);
        }

        int dp(float v) {
            return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, v, itemView.getResources().getDisplayMetrics());
        }
    }
}
