/*
 * Shows the conversation list as a standalone screen. viewInit inflates the layout, binds views
 * and wires the list: a swipe-to-delete menu, a system-message header, and tapping a row to open
 * its chat. dataInit then prepares file paths and asks the presenter to load. The presenter's
 * callback gives the adapter its data provider. While the activity exists, it listens on the
 * default EventBus for the string "refreshConversation" and redraws the list when it arrives.
 */
package com.cyteza.app.common.im.modules.conversation.view;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyteza.app.common.basemvp.MVPBaseActivity;
import com.cyteza.app.common.im.IMApplication;
import com.cyteza.app.common.im.R;
import com.cyteza.app.common.im.R2;
import com.cyteza.app.common.im.modules.chat.view.ChatActivity;
import com.cyteza.app.common.im.modules.conversation.contract.ConversationContract;
import com.cyteza.app.common.im.modules.conversation.presenter.ConversationPresenter;
import com.cyteza.app.common.im.modules.systemmessage.view.SystemMessageActivity;
import com.cyteza.app.common.ui.ImmersionBarUtils;
import com.cyteza.app.common.ui.navigationbar.TitleBar;
import com.cyteza.app.common.util.Common;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.qcloud.tim.uikit.modules.chat.model.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.conversation.adapter.ConversationListAdapter;
import com.tencent.qcloud.tim.uikit.modules.conversation.interfaces.IConversationAdapter;
import com.tencent.qcloud.tim.uikit.modules.conversation.manager.ConversationProvider;
import com.tencent.qcloud.tim.uikit.modules.conversation.widget.ConversationListLayout;
import com.tencent.qcloud.tim.uikit.utils.FileUtil;
import com.yanzhenjie.recyclerview.SwipeMenuItem;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Deprecated
public class ConversationActivity extends MVPBaseActivity<ConversationContract.View, ConversationContract.Presenter, ConversationPresenter> implements ConversationContract.View {
    @BindView(R2.id.conversationList)
    ConversationListLayout mConversationList;
    IConversationAdapter conversationAdapter;

    /**
     * Opens this screen through Common.toActivity with only the context, so no extras are carried.
     */
    public static void action(Context context) {
        Common.toActivity(context, ConversationActivity.class);
    }

    @Override
    protected void viewInit() {
        super.viewInit();
        setContentView(R.layout.cmim_activity_conversation);
        // Binding must follow setContentView so that mConversationList refers to the inflated list
        // before initConversationList uses it.
        ButterKnife.bind(this);
        TitleBar.create(this, R.id.titleLayout, "", true);
        ImmersionBarUtils.titleWhite(this);
        initConversationList();
    }

    @Override
    protected void dataInit() {
        super.dataInit();
        FileUtil.initPath();
        // loadConversationSuccess calls setDataProvider on the adapter created in
        // initConversationList, so that adapter must exist before the result arrives.
        mPresenter.loadConversation();
    }

    /**
     * Creates the adapter and wires every list interaction. The header is added before setAdapter
     * is called.
     */
    private void initConversationList() {
        conversationAdapter = new ConversationListAdapter();
        //设置拖动菜单
        mConversationList.setSwipeMenuCreator((leftMenu, rightMenu, position) -> {
            SwipeMenuItem deleteItem = new SwipeMenuItem(getContext());
            deleteItem.setText("删除")
                    .setTextColor(getResources().getColor(R.color.white))
                    .setWidth(Common.dip2px(getContext(), 100))
                    .setHeight(ViewGroup.LayoutParams.MATCH_PARENT)
                    .setBackgroundColor(Color.RED);
            rightMenu.addMenuItem(deleteItem);
        });
        //删除会话回调
        mConversationList.setOnItemMenuClickListener((menuBridge, position) -> {
            menuBridge.closeMenu();
            // The item is read from the adapter at the same position that is passed to the
            // presenter, so the kit receives a matching position and item pair.
            mPresenter.deleteConversation(position, conversationAdapter.getItem(position));
        });

        // Inflated with a null parent, so the root layout params from the XML are not applied. The
        // header sits above all conversation rows.
        View headView = getLayoutInflater().inflate(R.layout.conversation_head_view, null);
        LinearLayout mSystemMessage = (LinearLayout) headView.findViewById(R.id.system_message);
        LinearLayout mArchiveMessage = (LinearLayout) headView.findViewById(R.id.archive_message);
        mSystemMessage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Common.toActivity(ConversationActivity.this, SystemMessageActivity.class);
            }
        });
        mConversationList.addHeaderView(headView);
        mConversationList.setAdapter(conversationAdapter);
        //点击跳转到聊天页面
        mConversationList.setOnItemClickListener((view, position, conversationInfo) -> {
            ChatInfo chatInfo = new ChatInfo();
            chatInfo.setType(conversationInfo.isGroup() ? TIMConversationType.Group : TIMConversationType.C2C);
            chatInfo.setId(conversationInfo.getId());
            chatInfo.setChatName(conversationInfo.getTitle());
            chatInfo.setTopChat(conversationInfo.isTop());
            ChatActivity.action(getContext(), chatInfo);
        });
        //打开圆角头像
        mConversationList.getListLayout().enableItemRoundIcon(true);
    }

    @Override
    public void loadConversationSuccess(ConversationProvider provider) {
        // Gives the adapter the loaded provider as its data source.
        conversationAdapter.setDataProvider(provider);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here and unregistered in onDestroy, so refreshConversation can only be called
        // while the activity exists.
        EventBus.getDefault().register(this);
        //刷新归档状态
        IMApplication.getInstance().refreshArchiveStatus();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    // 收到刷新会话事件时刷新列表
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshConversation(String msg){
        // Every String posted on the default bus reaches this method, on the main thread. Only the
        // exact text "refreshConversation" triggers a redraw; other strings are ignored.
        if("refreshConversation".equals(msg)){
            conversationAdapter.notifyDataSetChanged();
        }
    }
}
