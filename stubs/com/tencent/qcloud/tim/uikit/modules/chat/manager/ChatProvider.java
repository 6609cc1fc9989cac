/* Stand-in for TUIKit (com.tencent.qcloud.tim.uikit, the modified Tencent IM UI kit): it is not served. Views for the in-memory IM stand-in, written from the app's callers. */
package com.tencent.qcloud.tim.uikit.modules.chat.manager;

import android.os.Handler;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

import java.util.ArrayList;
import java.util.List;

/** The messages of one chat, oldest first, and the list that shows them. Safe to change from any thread: changes land on the main thread. */
public class ChatProvider {
    private final List<MessageInfo> dataSource = new ArrayList<>();
    private final Handler main = new Handler(Looper.getMainLooper());
    private RecyclerView.Adapter<?> adapter;

    public void setAdapter(RecyclerView.Adapter<?> adapter) {
        this.adapter = adapter;
    }

    public List<MessageInfo> getDataSource() {
        return dataSource;
    }

    public void setDataSource(List<MessageInfo> list) {
        run(() -> {
            dataSource.clear();
            dataSource.addAll(list);
        });
    }

    public void addMessageInfo(MessageInfo info) {
        run(() -> dataSource.add(info));
    }

    /** Redraws the message (its status or id changed); matched by its SDK message. */
    public void updateMessageInfo(MessageInfo info) {
        run(() -> {
            for (int i = 0; i < dataSource.size(); i++) {
                if (dataSource.get(i) == info || dataSource.get(i).getTIMMessage() == info.getTIMMessage()) {
                    dataSource.set(i, info);
                }
            }
        });
    }

    public void remove(MessageInfo info) {
        run(() -> dataSource.remove(info));
    }

    private void run(Runnable change) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            main.post(() -> run(change));
            return;
        }
        change.run();
        if (adapter != null) adapter.notifyDataSetChanged();
    }
}
