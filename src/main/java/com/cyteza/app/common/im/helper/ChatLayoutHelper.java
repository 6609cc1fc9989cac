/*
 * Customizes the Tencent IM UIKit chat screen: customizeChatLayout styles the message list,
 * installs CustomMessageDraw to render custom messages, attaches an input listener that refills an
 * auto-reply list, and adds "more" input actions for archives and recommended goods. Custom
 * messages carry a JSON body whose "type" is 1 (archive requested), 2 (archive filled in, with
 * data.ID) or 3 (recommended goods). The send methods here build these bodies, and
 * CustomMessageDraw parses them back each time a message is drawn. Which actions appear and what a
 * tap does depend on AppConfig.isDoctorApp and isPatientApp, and the static
 * ChatActivity.CURRENT_CHAT_ID is read as the current conversation. customizeChatLayoutback holds
 * an alternative set of options that customizeChatLayout does not call.
 */
package com.cyteza.app.common.im.helper;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyteza.app.common.AppConfig;
import com.cyteza.app.common.base.BaseApplication;
import com.cyteza.app.common.im.IMApplication;
import com.cyteza.app.common.im.R;
import com.cyteza.app.common.im.helper.message.CustomGoodsMsgData;
import com.cyteza.app.common.im.helper.message.CustomMessageArchive;
import com.cyteza.app.common.im.helper.message.CustomMessageData;
import com.cyteza.app.common.im.modules.chat.view.ChatActivity;
import com.cyteza.app.common.router.RouterUtil;
import com.cyteza.app.common.router.provider.common.IMallProvider;
import com.cyteza.app.common.router.provider.patient.IPatientMainProvider;
import com.cyteza.app.common.ui.RelativeSizeTextView;
import com.cyteza.app.common.util.AppActivityManager;
import com.cyteza.app.common.util.Common;
import com.cyteza.app.common.util.StringUtils;
import com.tencent.imsdk.TIMCustomElem;
import com.tencent.qcloud.tim.uikit.component.NoticeLayout;
import com.tencent.qcloud.tim.uikit.component.action.PopActionClickListener;
import com.tencent.qcloud.tim.uikit.component.action.PopMenuAction;
import com.tencent.qcloud.tim.uikit.modules.chat.base.BaseInputFragment;
import com.tencent.qcloud.tim.uikit.modules.chat.widget.chat.ChatLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.widget.input.InputLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.widget.inputmore.InputMoreActionUnit;
import com.tencent.qcloud.tim.uikit.modules.chat.widget.message.MessageLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.widget.message.holder.ICustomMessageViewGroup;
import com.tencent.qcloud.tim.uikit.modules.chat.widget.message.holder.IOnCustomMessageDrawListener;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * C2C聊天界面定制
 */
public class ChatLayoutHelper {

    /**
     * 对聊天窗口进行定制
     *
     * @param chatLayout 聊天窗口
     */
    public static void customizeChatLayout(Context context, ChatLayout chatLayout) {
        // The message layout is fetched once and every style setting below goes to it; the draw
        // listener gets the ChatLayout itself so its cards can send follow-up messages into the
        // same chat.
        MessageLayout messageLayout = chatLayout.getMessageLayout();
        // 为聊天布局设置自定义消息绘制器
        messageLayout.setOnCustomMessageDrawListener(new CustomMessageDraw(chatLayout));

        // 修改聊天背景
        messageLayout.setBackground(new ColorDrawable(context.getResources().getColor(R.color.color_EEEEEE)));
        // 修改头像图标，默认方形，可设置大小及圆角角度
        messageLayout.setAvatar(R.drawable.default_user_icon);
        messageLayout.setAvatarRadius(5000);
        messageLayout.setAvatarSize(new int[]{40, 40});
        // 修改消息时间样式，可设置字体大小颜色等
        messageLayout.setChatTimeFontColor(context.getResources().getColor(R.color.color_BBBBBB));
        // A transparent time bubble leaves only the grey time text visible, with no background
        // block behind it.
        messageLayout.setChatTimeBubble(new ColorDrawable(Color.TRANSPARENT));

        // 修改消息字体颜色
        messageLayout.setLeftChatContentFontColor(context.getResources().getColor(R.color.black));
        // Received messages (left) use black text and own messages (right) use white, so each
        // contrasts with its own bubble.
        messageLayout.setRightChatContentFontColor(context.getResources().getColor(R.color.white));

        // The three setup steps are independent; both action steps call
        // disableVideoRecordAction(true), so video recording stays disabled whichever runs last.
        setAutoReplyLayout(context, chatLayout);

        // 创建档案入口
        setCreateArchiveAction(context, chatLayout);
        // 推荐药品入口
        setRecommendedGoodsAction(context, chatLayout);
    }

    /**
     * 定制聊天窗口的示例配置
     */
    public static void customizeChatLayoutback(Context context, ChatLayout chatLayout) {
        // 通知区域
        NoticeLayout noticeLayout = chatLayout.getNoticeLayout();
        // Keeps the notice bar visible regardless of its content.
        noticeLayout.alwaysShow(true);
        noticeLayout.getContent().setText("现在插播一条广告");
        noticeLayout.getContentExtra().setText("参看有奖");
        noticeLayout.setOnNoticeClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ToastUtil.toastShortMessage("赏白银五千两");
            }
        });

        // All colors below are raw ARGB ints passed straight to MessageLayout, unlike
        // customizeChatLayout, which reads color resources.
        MessageLayout messageLayout = chatLayout.getMessageLayout();
        messageLayout.setBackground(new ColorDrawable(-1327300864));
        messageLayout.setAvatar(R.drawable.ic_more_file);
        messageLayout.setAvatarRadius(50);
        messageLayout.setAvatarSize(new int[]{48, 48});
        messageLayout.setNameFontSize(12);
        messageLayout.setNameFontColor(-1957025024);
        messageLayout.setChatContextFontSize(15);
        messageLayout.setRightChatContentFontColor(-1448498944);
        messageLayout.setLeftChatContentFontColor(-1608454144);
        messageLayout.setChatTimeBubble(new ColorDrawable(-1956047872));
        messageLayout.setChatTimeFontSize(20);
        messageLayout.setChatTimeFontColor(-301928960);
        messageLayout.setTipsMessageBubble(new ColorDrawable(-1608454144));
        messageLayout.setTipsMessageFontSize(20);
        messageLayout.setTipsMessageFontColor(2096889856);
        // Uses the same CustomMessageDraw as customizeChatLayout, so custom messages render alike
        // under both setups.
        messageLayout.setOnCustomMessageDrawListener(new CustomMessageDraw(chatLayout));

        // 新增一个长按弹出菜单项
        PopMenuAction popMenuAction = new PopMenuAction();
        popMenuAction.setActionName("test");
        popMenuAction.setActionClickListener(new PopActionClickListener() {
            @Override
            public void onActionClick(int position, Object data) {
                ToastUtil.toastShortMessage("新增一个pop action");
            }
        });
        // The extra entry is added to the long-press menu next to the existing items rather than
        // replacing them.
        messageLayout.addPopAction(popMenuAction);

        // 包装原有的点击监听，在原行为后追加提示
        MessageLayout.OnItemClickListener originalListener = messageLayout.getOnItemClickListener();
        // originalListener is read before it is replaced, so each override below first runs the
        // previous behavior and then adds its toast.
        messageLayout.setOnItemClickListener(new MessageLayout.OnItemClickListener() {
            @Override
            public void onMessageLongClick(View view, int position, MessageInfo messageInfo) {
                originalListener.onMessageLongClick(view, position, messageInfo);
                ToastUtil.toastShortMessage("demo中自定义长按item");
            }

            @Override
            public void onUserIconClick(View view, int position, MessageInfo messageInfo) {
                originalListener.onUserIconClick(view, position, messageInfo);
                ToastUtil.toastShortMessage("demo中自定义点击头像");
            }
        });

        InputLayout inputLayout = chatLayout.getInputLayout();
        // The default "more" panel is swapped for CustomInputFragment, which renders an empty
        // View; the action unit built next is still registered through addAction.
        inputLayout.replaceMoreInput(new CustomInputFragment().setChatLayout(chatLayout));
        InputMoreActionUnit customAction = new InputMoreActionUnit();
        customAction.setIconResId(R.drawable.default_user_icon);
        customAction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ToastUtil.toastShortMessage("自定义的更多功能");
                MessageInfo info = MessageInfoUtil.buildTextMessage("我是谁");
                // Each tap builds a new text message and sends it straight into the current chat.
                chatLayout.sendMessage(info, false);
            }
        });
        inputLayout.addAction(customAction);
    }

    /**
     * 自动回复列表
     */
    private static void setAutoReplyLayout(Context context, ChatLayout chatLayout) {
        // Inflated with no parent, so the root's layout params are not applied until the view is
        // attached somewhere.
        View view = LayoutInflater.from(context).inflate(R.layout.cmim_layout_auto_reply, null);
        AutoReplyAdapter autoReplyAdapter = new AutoReplyAdapter();
        RecyclerView autoReplyRecyclerView = view.findViewById(R.id.autoReplyRecyclerView);
        autoReplyRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        autoReplyRecyclerView.setAdapter(autoReplyAdapter);

        // A tap on a suggestion only shows a toast; nothing is sent into the chat.
        autoReplyAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Common.showToast("自动发送");
            }
        });

        // This listener replaces any input listener set earlier, and fires on every change of the
        // input text.
        chatLayout.getInputLayout().setInputListener(new InputLayout.InputListener() {
            @Override
            public void onTextChanged(String s) {
                loadAutoReply(s);
            }

            // Replaces the adapter data with a new list each time; Random().nextInt(10) gives 0 to
            // 9 entries, e.g. 3 gives "问题0", "问题1", "问题2", and 0 empties the list.
            private void loadAutoReply(String s) {
                List<String> questionList = new ArrayList<>();
                int autoReplyNum = new Random().nextInt(10);
                for (int i = 0; i < autoReplyNum; i++) {
                    questionList.add("问题" + i);
                }
                autoReplyAdapter.setNewData(questionList);
            }
        });
    }

    /**
     * 创建资料档案
     */
    private static void setCreateArchiveAction(Context context, ChatLayout chatLayout) {
        chatLayout.getInputLayout().disableVideoRecordAction(true);
        // 添加更多功能
        InputMoreActionUnit createArchiveAction = new InputMoreActionUnit();
        createArchiveAction.setIconResId(R.drawable.ic_more_archive);
        createArchiveAction.setTitleId(R.string.archive);
        createArchiveAction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The doctor app sends the type 1 request straight away; the patient app opens
                // archive creation for CURRENT_CHAT_ID and sends the type 2 message only once
                // createSuccess returns an ID. If the provider is null, the tap does nothing.
                if (AppConfig.isDoctorApp()) {
                    sendCreateArchiveMsg(chatLayout);
                } else if (AppConfig.isPatientApp()) {
                    // 患者端创建档案跳转创建档案界面，提交档案返回档案ID拼接自定义消息发往聊天界面
                    IPatientMainProvider provider = RouterUtil.PATIENT.getPatientMainProvider();
                    if (provider != null) {
                        provider.createArchive(context, ChatActivity.CURRENT_CHAT_ID, new IPatientMainProvider.CreateArchiveCallback() {
                            @Override
                            public void createSuccess(String archiveId) {
                                sendArchiveDoneMsg(chatLayout, archiveId);
                            }
                        });
                    }
                }
            }
        });
        // The unit is added for both apps, unlike the goods action, which only doctors get.
        chatLayout.getInputLayout().addAction(createArchiveAction);
    }

    /**
     * Sends a type 1 body with no data field, which CustomMessageDraw draws as the "fill in your
     * condition" card.
     */
    public static void sendCreateArchiveMsg(ChatLayout chatLayout) {
        chatLayout.sendMessage(MessageInfoUtil.buildCustomMessage("{\"type\":\"1\"}"), false);
    }

    public static void sendArchiveDoneMsg(ChatLayout chatLayout, String archiveId) {
        // The archive ID is placed into the JSON text through String.format, e.g. "A12" gives
        // {"type":"2","data":{"ID":"A12"}}.
        chatLayout.sendMessage(MessageInfoUtil.buildCustomMessage(String.format("{\"type\":\"2\",\"data\":{\"ID\":\"%s\"}}", archiveId)), false);
    }

    /**
     * 推荐商品入口
     */
    private static void setRecommendedGoodsAction(Context context, ChatLayout chatLayout) {
        chatLayout.getInputLayout().disableVideoRecordAction(true);
        // 添加更多功能
        InputMoreActionUnit recommendGoodsAction = new InputMoreActionUnit();
        recommendGoodsAction.setIconResId(R.drawable.recommend_goods);
        recommendGoodsAction.setTitleId(R.string.recommend_goods);
        // Every tap opens the goods list again; the callback returns true after sending the card.
        recommendGoodsAction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 每次点击跳转进商品列表
                RouterUtil.COMMON.getMallProvider().enterGoodsList(context, new IMallProvider.RecommendedGoodsCallback() {
                    @Override
                    public boolean recommendedSuccess(String goodsId,String goodsName, String specItemName, String spec_item_id, int goodsNum, String thumbnail, String money, int buyNum) {
                        recommendedGoods(chatLayout, goodsId ,goodsName, specItemName, spec_item_id, goodsNum, thumbnail, money , buyNum);
                        return true;
                    }
                });
            }
        });
        // The action is built for both apps but registered only in the doctor app, so patients
        // never see it.
        if (AppConfig.isDoctorApp()) {
            // 只有医生端拥有此功能
            chatLayout.getInputLayout().addAction(recommendGoodsAction);
        }
    }

    public static void recommendedGoods(ChatLayout chatLayout, String goodsId,String goodsName, String specItemName, String specItemId, int goodsNum, String thumbnail, String money, int buyNum) {

        // The fields go into a fastjson object so their values are escaped, and the result is
        // embedded as "data" in a type 3 body that case 3 of CustomMessageDraw parses back.
        JSONObject goodsInfo = new JSONObject();
        goodsInfo.put("goodsId", goodsId);
        goodsInfo.put("goodsName", goodsName);
        goodsInfo.put("spec_item_name", specItemName);
        goodsInfo.put("spec_item_id", specItemId);
        goodsInfo.put("goodsNum", goodsNum);
        goodsInfo.put("thumbnail", thumbnail); //缩略图
        goodsInfo.put("money", money);
        goodsInfo.put("buyNum", buyNum);

        // doctorId is the logged-in user, the same ID later passed to goodsInfoUpload.
        goodsInfo.put("doctorId", BaseApplication.getUserId_2());

        // The chat message goes out first; the upload below runs right after and does not wait for
        // the send result.
        chatLayout.sendMessage(MessageInfoUtil.buildCustomMessage("{\"type\":\"3\",\"data\":" + goodsInfo.toJSONString() + "}"), false);

        // Reports the recommendation with the current user, CURRENT_CHAT_ID, and the same goods,
        // spec, price and quantity values that the message carries.
        RouterUtil.COMMON.getMallProvider().goodsInfoUpload(BaseApplication.getUserId_2(), ChatActivity.CURRENT_CHAT_ID, goodsId, specItemName, specItemId, money, goodsNum);
    }

    /**
     * 自定义消息绘制
     */
    public static class CustomMessageDraw implements IOnCustomMessageDrawListener {

        /**
         * A weak reference, so the listener held by the message layout does not keep the
         * ChatLayout alive; callbacks that find it cleared send nothing.
         */
        WeakReference<ChatLayout> chatLayoutWeakReference;

        public CustomMessageDraw(ChatLayout chatLayout) {
            chatLayoutWeakReference = new WeakReference<>(chatLayout);
        }

        /**
         * MessageLayout在进行消息绘制时的回调，可在此进行自定义消息的绘制
         *
         * @param viewGroup 可向此ViewGroup中添加自定义View
         * @param messageInfo 消息数据
         */
        @Override
        public void onDraw(ICustomMessageViewGroup viewGroup, MessageInfo messageInfo) {
            // Assumes element 0 is a custom element with JSON data; a cast failure, malformed JSON
            // or missing field is caught below, and no content view is added for that message.
            try {
                TIMCustomElem elem = (TIMCustomElem) messageInfo.getTIMMessage().getElement(0);
                // 解析自定义消息数据
                CustomMessageData customMessageData = JSON.parseObject(elem.getData(), CustomMessageData.class);
                // Any type other than 1, 2 or 3 falls through to default and draws nothing.
                switch (customMessageData.type) {
                    // 1 创建档案
                    case 1:
                        // 创建档案消息
                        View archiveView = LayoutInflater.from(IMApplication.getApplication()).inflate(R.layout.cmim_item_chat_messge_archive, null, false);
                        // Cases 1 and 2 share one layout: the request card shows the write icon
                        // and hides the done text, and the done card does the opposite.
                        archiveView.findViewById(R.id.writeIconImage).setVisibility(View.VISIBLE);
                        archiveView.findViewById(R.id.doneText).setVisibility(View.GONE);
                        TextView operationText = archiveView.findViewById(R.id.operationText);
                        operationText.setText("点击填写详细病情信息");
                        // Long clicks are turned off on each card, so only the tap listener
                        // responds.
                        archiveView.setLongClickable(false);
                        archiveView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Only the patient app reacts to the request card; in the doctor
                                // app the tap does nothing.
                                if (AppConfig.isPatientApp()) {
                                    // 跳转创建档案
                                    IPatientMainProvider provider = RouterUtil.PATIENT.getPatientMainProvider();
                                    if (provider != null) {
                                        Activity activity = AppActivityManager.getInstance().currentActivity();
                                        provider.createArchive(activity, ChatActivity.CURRENT_CHAT_ID, new IPatientMainProvider.CreateArchiveCallback() {
                                            @Override
                                            public void createSuccess(String archiveId) {
                                                // On success a type 2 message with the same body as
                                                // sendArchiveDoneMsg is sent, unless the chat layout
                                                // has already been released.
                                                ChatLayout chatLayout = chatLayoutWeakReference.get();
                                                if (chatLayout != null) {
                                                    chatLayout.sendMessage(MessageInfoUtil.buildCustomMessage(String.format("{\"type\":\"2\",\"data\":{\"ID\":\"%s\"}}", archiveId)), false);
                                                }
                                            }
                                        });
                                    }
                                }
                            }
                        });
                        viewGroup.addMessageContentView(archiveView);
                        // All three card types set the same pair of bubble drawables.
                        viewGroup.setMessageBubble(R.drawable.chat_other_bg, R.drawable.chat_bubble_myself_custom);
                        break;
                    // 2 已填写完档案
                    case 2:
                        // 档案已完成消息
                        View archiveMessageView = LayoutInflater.from(IMApplication.getApplication()).inflate(R.layout.cmim_item_chat_messge_archive, null, false);
                        // The archive data is parsed when the message is drawn, and the tap
                        // listener reads that parsed object.
                        CustomMessageArchive archiveDone = JSON.parseObject(customMessageData.data, CustomMessageArchive.class);
                        archiveMessageView.findViewById(R.id.writeIconImage).setVisibility(View.GONE);
                        archiveMessageView.findViewById(R.id.doneText).setVisibility(View.VISIBLE);
                        TextView doneOperationText = archiveMessageView.findViewById(R.id.operationText);
                        doneOperationText.setText("点击查看档案信息");
                        archiveMessageView.setLongClickable(false);
                        archiveMessageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // A tap on a card without an archive ID is ignored.
                                if (StringUtils.isNotEmpty(archiveDone.ID)) {
                                    Activity activity = AppActivityManager.getInstance().currentActivity();
                                    // The patient opens the detail screen and may send a fresh
                                    // type 2 message through the callback; the doctor only opens
                                    // the doctor-side detail view.
                                    if (AppConfig.isPatientApp()) {
                                        IPatientMainProvider provider = RouterUtil.PATIENT.getPatientMainProvider();
                                        provider.openArchiveDetail(activity, archiveDone.ID, ChatActivity.CURRENT_CHAT_ID, new IPatientMainProvider.OpenArchiveDetailCallback() {
                                            @Override
                                            public void sendArchiveMessage(String archiveId) {
                                                ChatLayout chatLayout = chatLayoutWeakReference.get();
                                                if (chatLayout != null) {
                                                    sendArchiveDoneMsg(chatLayout ,archiveId);
                                                }
                                            }
                                        });
                                    } else if (AppConfig.isDoctorApp()) {
                                        RouterUtil.DOCTOR.getDOCMainProvider().enterArchivedDetail(activity, archiveDone.ID);
                                    }
                                }
                            }
                        });
                        viewGroup.addMessageContentView(archiveMessageView);
                        viewGroup.setMessageBubble(R.drawable.chat_other_bg, R.drawable.chat_bubble_myself_custom);
                        break;
                    // 3 推荐商品
                    case 3:
                        // The current activity is captured at draw time and used both for Glide
                        // and for the later tap.
                        Activity activity = AppActivityManager.getInstance().currentActivity();
                        View recommendedGoods = LayoutInflater.from(IMApplication.getApplication()).inflate(R.layout.cmim_item_chat_message_recommended_goods, null, false);
                        CustomGoodsMsgData goodsMsg = JSON.parseObject(customMessageData.data, CustomGoodsMsgData.class);
                        ImageView goods_thumbnail = (ImageView) recommendedGoods.findViewById(R.id.goods_thumbnail);
                        TextView goods_name = (TextView) recommendedGoods.findViewById(R.id.goods_name);
                        RelativeSizeTextView goods_price = (RelativeSizeTextView) recommendedGoods.findViewById(R.id.goods_price);
                        TextView goods_specification = (TextView) recommendedGoods.findViewById(R.id.goods_specification);
                        TextView goods_pay_num = (TextView) recommendedGoods.findViewById(R.id.goods_pay_num);
                        Glide.with(activity).load(goodsMsg.thumbnail).into(goods_thumbnail);
                        goods_name.setText(goodsMsg.goodsName);
                        goods_price.setTagText(goodsMsg.money);
                        // The spec line is filled only when a spec name exists, e.g. "500ml" with
                        // goodsNum "2" shows "500ml*2"; otherwise the view keeps its layout text.
                        if (!TextUtils.isEmpty(goodsMsg.spec_item_name)) {
                            goods_specification.setText(goodsMsg.spec_item_name + "*" + goodsMsg.goodsNum);
                        }
                        // buyNum is formatted into the paid-count text, e.g. 15 shows "15人付款".
                        goods_pay_num.setText(String.format("%s人付款", goodsMsg.buyNum));
                        recommendedGoods.setLongClickable(false);
                        recommendedGoods.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                String spec_item_id = goodsMsg.spec_item_id;
                                // An empty goodsNum is passed as quantity 0; otherwise it is
                                // parsed, e.g. "3" gives 3.
                                RouterUtil.COMMON.getMallProvider().enterGoodsDetail(activity, BaseApplication.getUserId_2(), goodsMsg.goodsId, goodsMsg.spec_item_name,
                                        spec_item_id, TextUtils.isEmpty(goodsMsg.goodsNum) ? 0 : Integer.parseInt(goodsMsg.goodsNum), goodsMsg.money);

                            }
                        });
                        viewGroup.addMessageContentView(recommendedGoods);
                        viewGroup.setMessageBubble(R.drawable.chat_other_bg, R.drawable.chat_bubble_myself_custom);
                        break;
                    default:
                        break;
                }
            } catch (Exception e) {
                // Errors are only printed, so a bad custom message leaves its row without content
                // and does not stop the list from drawing.
                e.printStackTrace();
            }
        }


    }


    /**
     * An input panel whose view is empty; customizeChatLayoutback chains setChatLayout on it
     * before passing it to replaceMoreInput.
     */
    public static class CustomInputFragment extends BaseInputFragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            return new View(getActivity());
        }
    }

    /**
     * Binds each suggestion string into the questionText view of a cmim_item_auto_reply row; the
     * data comes from setNewData in the input listener.
     */
    public static class AutoReplyAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

        public AutoReplyAdapter() {
            super(R.layout.cmim_item_auto_reply);
        }

        @Override
        protected void convert(BaseViewHolder helper, String item) {
            helper.setText(R.id.questionText, item);
        }
    }
}
