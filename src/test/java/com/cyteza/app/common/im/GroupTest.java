/*
 * Runs one group flow end to end: the IM service seeds two accounts and a group owned by account
 * "3", and adds the logged-in user to it. The test then walks the group list, the chat, the group
 * info and the member list in that order. Each screen is taken with next() after a click on the
 * screen before it. Results are read from the service or from adapter counts, because the screens
 * fill asynchronously.
 */
package com.cyteza.app.common.im;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.cyteza.app.common.im.modules.chat.view.ChatActivity;
import com.cyteza.app.common.im.modules.group.view.GroupInfoActivity;
import com.cyteza.app.common.im.modules.group.view.GroupListActivity;
import com.cyteza.app.common.im.modules.group.view.GroupMembersActivity;
import com.cyteza.app.common.router.RouterUtil;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.qcloud.tim.uikit.modules.chat.widget.chat.ChatLayout;

import com.cyteza.app.patient.module.main.modules.home.view.HomeActivity;

import org.junit.Test;

/**
 * 我的群 lists the studio group the user was added to; the group chat sends to the members;
 * its title button opens the group info (members, owner marked) and 查看全部 all members.
 */
public class GroupTest extends ImTest {
    /**
     * The same id goes to createGroup and to the last assertion, so it must reach
     * GroupMembersActivity unchanged as its groupId extra.
     */
    static final String GROUP = "@TGS#studio_2";

    @Test
    public void myGroupsInfoAndMembers() {
        HomeActivity home = loginToHome();
        im.importAccount("3", "陈明", "");
        im.importAccount(ME, "张晓明", "");
        // The last argument makes account "3" the owner, which is why the info screen is expected
        // to show 群主.
        im.createGroup(GROUP, "Public", "陈明消化健康工作室", "", "3");
        im.addGroupMember(GROUP, ME);

        Fragment tab = messageTab(home);
        click(home.getWindow().getDecorView(), "我的群");
        GroupListActivity groups = next();
        RecyclerView list = groups.findViewById(R.id.groupListRecyclerView);
        waitFor("my group", () -> texts(list).contains("陈明消化健康工作室"));
        // The wait above ensures a bound row exists before the click, since
        // findViewHolderForAdapterPosition returns null for a row that is not laid out.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        ChatActivity chat = next();
        ChatLayout layout = chat.findViewById(R.id.chat_layout);
        ChatTest.find(layout.getInputLayout(), EditText.class).setText("大家好");
        click(layout, "发送");
        // Success is read on the owner's side: exactly one group message stored for "3" shows that
        // the send reached the group.
        waitFor("the owner gets it", () -> im.messages("3", TIMConversationType.Group, GROUP).size() == 1);

        ViewGroup right = chat.findViewById(com.cyteza.app.common.ui.R.id.rightLayout);
        // The last child of the title bar's right layout is taken as the button that opens the
        // group info.
        right.getChildAt(right.getChildCount() - 1).performClick();
        GroupInfoActivity info = next();
        waitFor("the members", () -> texts(info.getWindow().getDecorView()).contains("陈明"));
        String shown = texts(info.getWindow().getDecorView());
        assertTrue(shown, shown.contains("陈明消化健康工作室"));
        assertTrue(shown, shown.contains("张晓明"));
        assertTrue(shown, shown.contains("群主"));

        info.findViewById(R.id.membersMoreText).performClick();
        GroupMembersActivity members = next();
        RecyclerView all = members.findViewById(R.id.membersRecyclerView);
        waitFor("all members", () -> all.getAdapter().getItemCount() == 2);
        assertEquals(GROUP, members.getIntent().getStringExtra("groupId"));
    }
}
