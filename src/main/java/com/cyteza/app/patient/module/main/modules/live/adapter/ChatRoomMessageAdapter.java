/*
 * Turns chat-room messages into colored, HTML-styled text, one message per row. Two marker keys,
 * set through the setters before rows are bound, mark a message as an announcement or as a gift
 * notice, and the marker is removed before display. Other messages get join or leave coloring, or
 * a colored "sender：message" layout.
 */
package com.cyteza.app.patient.module.main.modules.live.adapter;

import android.text.Html;
import android.text.Spanned;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyteza.app.common.router.provider.common.IIMProvider;
import com.cyteza.app.common.util.StringUtils;
import com.cyteza.app.patient.module.main.R;

public class ChatRoomMessageAdapter extends BaseQuickAdapter<IIMProvider.ChatRoomMessage, BaseViewHolder> {

    /**
     * Either key may stay null, which only turns off its branch in convert.
     */
    private String liveImNotifyKey;
    private String liveImGiftKey;

    public void setLiveImNotifyKey(String liveImNotifyKey) {
        this.liveImNotifyKey = liveImNotifyKey;
    }

    public void setLiveImGiftKey(String liveImGiftKey) {
        this.liveImGiftKey = liveImGiftKey;
    }

    public ChatRoomMessageAdapter() {
        super(R.layout.pmain_item_chatroom_message);
    }

    @Override
    protected void convert(BaseViewHolder helper, IIMProvider.ChatRoomMessage item) {
        // A message that StringUtils reports as empty is replaced with "" on the item itself, so
        // the string checks below work on a normalized value.
        if (StringUtils.isEmpty(item.message)){
            item.message = "";
        }
        Spanned msgContent = null;
        // Branch order decides the style: the notify key is checked before the gift key, so a
        // message with both is shown as an announcement. With notify key "#N#", the message
        // "#N#Hello" shows "Hello" after the announcement label.
        if (liveImNotifyKey != null && item.message.indexOf(liveImNotifyKey)>=0){
            msgContent = Html.fromHtml(String.format("<font color='#FFCD33'><strong>公告：%s<strong></font>", item.message.replace(liveImNotifyKey,"")));
        }else if (liveImGiftKey != null && item.message.indexOf(liveImGiftKey)>=0){
            msgContent = Html.fromHtml(String.format("<font color='#FD3939'><strong>%s<strong></font>", item.message.replace(liveImGiftKey,"")));
        }else if (item.message.startsWith("欢迎") && item.message.endsWith("进入直播间")){
            msgContent = Html.fromHtml(String.format("<font color='#29E6A6'>%s</font>", item.message));
        }else if (item.message.endsWith("离开了直播间")){
            msgContent = Html.fromHtml(String.format("<font color='#29E6A6'>%s</font>", item.message));
        }
        else {
            // Fallback: the sender and the message body are shown in two colors, joined by a
            // full-width colon.
            String msg = String.format("<font color='#29E6A6'>%s</font>：<font color='#FFFFFF'>%s</font>", item.sender, item.message);
            msgContent = Html.fromHtml(msg);
        }
        helper.setText(R.id.messageText,msgContent);
    }
}
