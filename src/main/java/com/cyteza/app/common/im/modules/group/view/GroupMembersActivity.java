/*
 * Full member grid for one group, opened through action with only the group ID. intentHandle reads
 * the ID and viewInit builds a five-column grid backed by GroupMemberAdapter. dataInit then asks
 * the presenter for the members, and showGroupMembers hands every returned member to the adapter.
 * Unlike the group-info screen, no ten-member cap is applied.
 */
package com.cyteza.app.common.im.modules.group.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;

import butterknife.ButterKnife;

import com.cyteza.app.common.base.ViewBinding;
import com.cyteza.app.common.basemvp.MVPBaseActivity;
import com.cyteza.app.common.im.R;
import com.cyteza.app.common.im.databinding.CmimActivityGroupMembersBinding;
import com.cyteza.app.common.im.modules.group.adapter.GroupMemberAdapter;
import com.cyteza.app.common.im.modules.group.contract.GroupMembersContract;
import com.cyteza.app.common.im.modules.group.presenter.GroupMembersPresenter;
import com.cyteza.app.common.ui.ImmersionBarUtils;
import com.cyteza.app.common.ui.navigationbar.TitleBar;
import com.cyteza.app.common.util.Common;
import com.tencent.imsdk.TIMGroupMemberInfo;

import java.util.List;

public class GroupMembersActivity extends MVPBaseActivity<GroupMembersContract.View, GroupMembersContract.Presenter, GroupMembersPresenter> implements GroupMembersContract.View {

    @ViewBinding
    CmimActivityGroupMembersBinding binding;

    GroupMemberAdapter groupMemberAdapter;

    /**
     * The "groupId" key must match the one intentHandle reads. A mismatch leaves groupId null when
     * dataInit requests members.
     */
    public static void action(Context context, String groupId) {
        Bundle bundle = new Bundle();
        bundle.putString("groupId", groupId);
        Common.toActivity(context, GroupMembersActivity.class, bundle);
    }

    String groupId;

    @Override
    protected void intentHandle(Intent intent) {
        super.intentHandle(intent);
        groupId = intent.getStringExtra("groupId");
    }

    @Override
    protected void viewInit() {
        super.viewInit();
        ButterKnife.bind(this);

        TitleBar.create(this, R.id.titleLayout, "群成员", true);
        ImmersionBarUtils.titleWhite(this);

        // Same five-column layout and adapter as the group-info screen, so the cells look
        // identical there and here.
        binding.membersRecyclerView.setLayoutManager(new GridLayoutManager(this, 5));
        binding.membersRecyclerView.setAdapter(groupMemberAdapter = new GroupMemberAdapter());

    }

    @Override
    protected void dataInit() {
        super.dataInit();

        mPresenter.getMembers(groupId);
    }


    @Override
    public void showGroupMembers(List<TIMGroupMemberInfo> list) {

        // The whole list is shown: with 25 members, all 25 cells appear, in the order the
        // presenter received them.
        groupMemberAdapter.setNewData(list);
    }

}
