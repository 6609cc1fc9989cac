/*
 * Abstract specialization of DynamicLayoutView for ConversationInfo that adds no members; only
 * concrete subclasses can be instantiated.
 */
package com.tencent.qcloud.tim.uikit.modules.conversation.widget;

import com.tencent.qcloud.tim.uikit.component.gatherimage.DynamicLayoutView;
import com.tencent.qcloud.tim.uikit.modules.conversation.model.ConversationInfo;

public abstract class DynamicConversationIconView  extends DynamicLayoutView<ConversationInfo> {


}
