/*
 * Shows the groups returned by TIMGroupManager in a vertical list and opens a group chat when a
 * row is tapped. viewInit creates the adapter, dataInit asks the presenter for the list, and
 * showGroupList replaces the adapter's data. listenInit attaches the tap handler to the adapter,
 * so it needs the adapter created in viewInit. A tap builds a group-type ChatInfo from the row's
 * ID and name, marks it pinned when the conversation kit reports it pinned, and passes it to
 * ChatActivity.
 */
package com.cyteza.app.common.im.modules.group.view;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.ButterKnife;

import com.cyteza.app.common.base.ViewBinding;
import com.cyteza.app.common.basemvp.MVPBaseActivity;
import com.cyteza.app.common.im.R;
import com.cyteza.app.common.im.databinding.CmimActivityGroupListBinding;
import com.cyteza.app.common.im.modules.chat.view.ChatActivity;
import com.cyteza.app.common.im.modules.group.adapter.GroupListAdapter;
import com.cyteza.app.common.im.modules.group.contract.GroupListContract;
import com.cyteza.app.common.im.modules.group.presenter.GroupListPresenter;
import com.cyteza.app.common.ui.ImmersionBarUtils;
import com.cyteza.app.common.ui.navigationbar.TitleBar;
import com.cyteza.app.common.util.Common;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.ext.group.TIMGroupBaseInfo;
import com.tencent.qcloud.tim.uikit.modules.chat.model.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.conversation.manager.ConversationManagerKit;

import java.util.List;

public class GroupListActivity extends MVPBaseActivity<GroupListContract.View, GroupListContract.Presenter, GroupListPresenter> implements GroupListContract.View {

    @ViewBinding
    CmimActivityGroupListBinding binding;

    GroupListAdapter groupListAdapter;

    /**
     * No extras are passed; the list is fetched fresh in dataInit.
     */
    public static void action(Context context) {
        Common.toActivity(context, GroupListActivity.class);
    }

    @Override
    protected void viewInit() {
        super.viewInit();
        ButterKnife.bind(this);
        TitleBar.create(this, R.id.titleLayout, "我的群", true);
        ImmersionBarUtils.titleWhite(this);

        binding.groupListRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is kept in a field because listenInit and showGroupList both use it later.
        binding.groupListRecyclerView.setAdapter(groupListAdapter = new GroupListAdapter());

    }

    @Override
    protected void dataInit() {
        super.dataInit();

        mPresenter.getGroupList();
    }


    @Override
    protected void listenInit() {
        super.listenInit();

        // position indexes the adapter's current data, which showGroupList replaces as a whole.
        groupListAdapter.setOnItemClickListener((adapter, view, position) -> {
            TIMGroupBaseInfo item = groupListAdapter.getItem(position);
            //通过chatInfo聊天信息进行聊天
            ChatInfo chatInfo = new ChatInfo();
            // The conversation type must be Group so that the chat screen treats the ID as a group
            // ID rather than a user ID.
            chatInfo.setType(TIMConversationType.Group);
            chatInfo.setId(item.getGroupId());
            chatInfo.setChatName(item.getGroupName());
            //先判断该会话是否置顶
            boolean isTop = ConversationManagerKit.getInstance().isTopConversation(chatInfo.getId());
            chatInfo.setTopChat(isTop);

            ChatActivity.action(getContext(), chatInfo);
        });
    }

    @Override
    public void showGroupList(List<TIMGroupBaseInfo> list) {
        // setNewData swaps in the whole list rather than appending, so each fetch fully replaces
        // the rows.
        groupListAdapter.setNewData(list);
    }
}
