/*
 * Applies fixed styling to the UIKit conversation list: sp text sizes for title, summary and time,
 * round avatars, and unread dots left enabled.
 */
package com.cyteza.app.common.im.helper;

import com.tencent.qcloud.tim.uikit.modules.conversation.widget.ConversationListLayout;

/**
 * 会话列表界面个性化设置
 */
public class ConversationLayoutHelper {

    public static void customizeConversation(ConversationListLayout layout) {
        // 会话列表标题字体大小 sp
        layout.setItemTopTextSize(16);
        // 会话列表简述字体大小 sp
        layout.setItemBottomTextSize(12);
        // 会话列表时间字体大小 sp
        layout.setItemDateTextSize(10);
        // 是否显示为圆形头像
        layout.enableItemRoundIcon(true);
        // 是否隐藏未读计数器
        layout.disableItemUnreadDot(false);
    }
}
