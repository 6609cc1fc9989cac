/*
 * Group details screen, opened through action with a group ID and a group name packed into a
 * Bundle. intentHandle reads both values, viewInit builds a five-column member grid, and dataInit
 * requests the members, shows the name and sets the no-disturb switch. dataInit relies on groupId
 * and groupName already being set by intentHandle. The grid shows at most ten members; the more
 * link opens GroupMembersActivity with the same ID. Toggling the switch edits one stored ID list
 * under the "NO_DISTURB_USERID" key, and both dataInit and the click handler read that list.
 */
package com.cyteza.app.common.im.modules.group.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cyteza.app.common.base.ViewBinding;
import com.cyteza.app.common.basemvp.MVPBaseActivity;
import com.cyteza.app.common.im.R;
import com.cyteza.app.common.im.R2;
import com.cyteza.app.common.im.databinding.CmimActivityGroupInfoBinding;
import com.cyteza.app.common.im.modules.group.adapter.GroupMemberAdapter;
import com.cyteza.app.common.im.modules.group.contract.GroupInfoContract;
import com.cyteza.app.common.im.modules.group.presenter.GroupInfoPresenter;
import com.cyteza.app.common.ui.ImmersionBarUtils;
import com.cyteza.app.common.ui.navigationbar.TitleBar;
import com.cyteza.app.common.util.Common;
import com.cyteza.app.common.util.Preferences;
import com.tencent.imsdk.TIMGroupMemberInfo;

import java.util.List;

public class GroupInfoActivity extends MVPBaseActivity<GroupInfoContract.View, GroupInfoContract.Presenter, GroupInfoPresenter> implements GroupInfoContract.View {

    @ViewBinding
    CmimActivityGroupInfoBinding binding;

    GroupMemberAdapter groupMemberAdapter;

    /**
     * The Bundle keys "groupId" and "groupName" must match the ones intentHandle reads, or both
     * fields stay null.
     */
    public static void action(Context context, String groupId, String groupName) {
        Bundle bundle = new Bundle();
        bundle.putString("groupId", groupId);
        bundle.putString("groupName", groupName);
        Common.toActivity(context, GroupInfoActivity.class, bundle);
    }

    String groupId;
    String groupName;

    @Override
    protected void intentHandle(Intent intent) {
        super.intentHandle(intent);
        groupId = intent.getStringExtra("groupId");
        groupName = intent.getStringExtra("groupName");
    }

    @Override
    protected void viewInit() {
        super.viewInit();
        ButterKnife.bind(this);

        TitleBar.create(this, R.id.titleLayout, "群成员", true);
        ImmersionBarUtils.titleWhite(this);

        // Five columns, so the ten-member cap fills at most two rows.
        binding.membersRecyclerView.setLayoutManager(new GridLayoutManager(this, 5));
        binding.membersRecyclerView.setAdapter(groupMemberAdapter = new GroupMemberAdapter());

    }

    @Override
    protected void dataInit() {
        super.dataInit();

        mPresenter.getMembers(groupId);
        binding.groupNameText.setText(groupName);

        // The switch starts checked only when this group's ID is in the stored list.
        List<String> disturbList = Preferences.getList("NO_DISTURB_USERID");
        binding.noDisturbSwitch.setChecked(disturbList.contains(groupId));
    }


    @Override
    public void showGroupMembers(List<TIMGroupMemberInfo> list) {

        // Example: with 25 members, subList(0, 10) shows the first ten. With 7 members, all seven
        // are shown. The sublist is a view backed by the presenter's list, not a copy.
        groupMemberAdapter.setNewData(list.size() > 10 ? list.subList(0, 10) : list);
    }


    @OnClick(R2.id.membersMoreText)
    public void toAllMembersPage() {
        GroupMembersActivity.action(getActivity(), groupId);
    }

    @OnClick(R2.id.no_disturb_switch)
    public void noDisturbSetting() {
        List<String> disturbList = Preferences.getList("NO_DISTURB_USERID");
        // On a compound button, the click toggles the checked state before this handler runs, so
        // isChecked already reflects the user's new choice.
        if (binding.noDisturbSwitch.isChecked()) {
            disturbList.add(groupId);
        } else {
            disturbList.remove(groupId);
        }
        // The whole edited list is written back under the same key. Nothing is stored until this
        // save.
        Preferences.saveList("NO_DISTURB_USERID", disturbList);
    }

}
