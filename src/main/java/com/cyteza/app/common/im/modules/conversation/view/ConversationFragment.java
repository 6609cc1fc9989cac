/*
 * Hosts the same conversation list as the activity, but in a fragment with a "消息" title bar and a
 * "我的群" button that opens the group list. initView builds the root view once: it binds views,
 * wires the list, prepares file paths and starts loading. Later onCreateView calls reuse the
 * cached view after detaching it from its old parent. EventBus registration spans onCreate to
 * onDestroy, so "refreshConversation" strings redraw the list.
 */
package com.cyteza.app.common.im.modules.conversation.view;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.cyteza.app.common.basemvp.MVPBaseFragment;
import com.cyteza.app.common.im.IMApplication;
import com.cyteza.app.common.im.R;
import com.cyteza.app.common.im.R2;
import com.cyteza.app.common.im.modules.chat.view.ChatActivity;
import com.cyteza.app.common.im.modules.conversation.contract.ConversationContract;
import com.cyteza.app.common.im.modules.conversation.presenter.ConversationPresenter;
import com.cyteza.app.common.im.modules.group.view.GroupListActivity;
import com.cyteza.app.common.im.modules.systemmessage.view.SystemMessageActivity;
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

public class ConversationFragment extends MVPBaseFragment<ConversationContract.View, ConversationContract.Presenter, ConversationPresenter> implements ConversationContract.View {
    @BindView(R2.id.conversationList)
    ConversationListLayout mConversationList;
    IConversationAdapter conversationAdapter;
    @BindView(R2.id.titleLayout)
    ViewGroup titleLayout;
    @BindView(R2.id.layout)
    ViewGroup layout_2;
    private Unbinder unbinder;

    /**
     * Kept for the fragment's lifetime so that later onCreateView calls return this same view
     * instead of inflating and loading again.
     */
    private View rootView;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        //缓存的rootView需要判断是否已经被加过parent，
        //如果有parent需要从parent删除，要不然会发生这个rootview已经有parent的错误。
        if (rootView != null) {
            ViewGroup parent = (ViewGroup) rootView.getParent();
            if (parent != null) {
                parent.removeView(rootView);
            }
        }else {
            rootView = initView(inflater, container);
        }
        // Binds the @BindView fields to the cached view on every call, including the first one,
        // where initView has already bound them.
        ButterKnife.bind(this, rootView);
        return rootView;
    }

    private View initView(LayoutInflater inflater, ViewGroup container) {
        // Inflated with attachToRoot set to false, so the returned view is not yet attached to
        // container.
        View dataBoardView = inflater.inflate(R.layout.cmim_fragment_conversation, container, false);
        // Binding has to happen before the title bar and list setup, which read layout_2 and
        // mConversationList. unbinder keeps this first binding.
        unbinder = ButterKnife.bind(this, dataBoardView);
        // The title bar is built inside layout_2, which is R.id.layout, not inside the bound
        // titleLayout.
        new TitleBar(getActivity(), layout_2, "消息", false)
                .addRightBtn("我的群", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        GroupListActivity.action(getActivity());
                    }
                });
        initConversationList();
        FileUtil.initPath();
        // Runs only when the root view is first built. Later onCreateView calls reuse the existing
        // list without reloading, and redraws come through refreshConversation.
        mPresenter.loadConversation();
        return dataBoardView;
    }


    /**
     * Mirrors the activity's list setup, but uses getContext() and getActivity() because the
     * fragment is not a Context itself.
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
            // The adapter item at this position and the position itself go to the presenter
            // together, which deletes the conversation through the kit.
            mPresenter.deleteConversation(position, conversationAdapter.getItem(position));
        });

        // Inflated with a null parent, so the root layout params from the XML are not applied. The
        // header sits above all rows.
        View headView = getLayoutInflater().inflate(R.layout.conversation_head_view, null);
        LinearLayout mSystemMessage = (LinearLayout) headView.findViewById(R.id.system_message);
        LinearLayout mArchiveMessage = (LinearLayout) headView.findViewById(R.id.archive_message);
        mSystemMessage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Common.toActivity(getActivity(), SystemMessageActivity.class);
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
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered in onCreate and released in onDestroy, so the subscription follows the
        // fragment's whole life rather than the life of its view.
        EventBus.getDefault().register(this);
        //刷新归档状态
        IMApplication.getInstance().refreshArchiveStatus();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    // 收到刷新会话事件时刷新列表
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshConversation(String msg){
        // Only the exact string "refreshConversation" redraws the list. Other String events are
        // ignored, and delivery happens on the main thread.
        if("refreshConversation".equals(msg)){
            conversationAdapter.notifyDataSetChanged();
        }
    }
}
