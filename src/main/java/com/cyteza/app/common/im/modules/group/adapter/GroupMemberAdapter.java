/*
 * Fills each member cell with a display name and an avatar in two passes. The first pass uses the
 * locally queried profile. The second uses a profile fetched through getUsersProfile, which
 * overwrites the first pass if the cell still belongs to the same user. The user ID is tagged on
 * the item view under the nameText key so that replies can be matched to cells. Both passes write
 * through showInfo.
 */
package com.cyteza.app.common.im.modules.group.adapter;

import android.text.TextUtils;
import android.util.Log;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyteza.app.common.im.R;
import com.tencent.imsdk.TIMFriendshipManager;
import com.tencent.imsdk.TIMGroupMemberInfo;
import com.tencent.imsdk.TIMUserProfile;
import com.tencent.imsdk.TIMValueCallBack;

import java.util.ArrayList;
import java.util.List;

public class GroupMemberAdapter extends BaseQuickAdapter<TIMGroupMemberInfo, BaseViewHolder> {
    public GroupMemberAdapter() {
        super(R.layout.cmim_item_group_member);
    }

    @Override
    protected void convert(BaseViewHolder helper, TIMGroupMemberInfo item) {
        String faceUrl = "";
        // The name falls back in this order: the cached nickname if it is not empty, otherwise the
        // member's name card. If there is no cached profile at all, the raw user ID stays as the
        // name and faceUrl stays empty.
        String nickname = item.getUser();
        TIMUserProfile timUserProfile = TIMFriendshipManager.getInstance().queryUserProfile(item.getUser());
        if (timUserProfile != null) {
            if (!TextUtils.isEmpty(timUserProfile.getNickName())) {
                nickname = timUserProfile.getNickName();
            } else {
                nickname = item.getNameCard();
            }
            faceUrl = timUserProfile.getFaceUrl();
        }

        List<String> list = new ArrayList<>();
        list.add(item.getUser());
        // The tag is set on the item view itself, not on the text view, and it uses the nameText
        // ID only as a key. The callback reads it back from the same place.
        helper.itemView.setTag(R.id.nameText, item.getUser());
        TIMFriendshipManager.getInstance().getUsersProfile(list, true, new TIMValueCallBack<List<TIMUserProfile>>() {
            @Override
            public void onError(int i, String s) {
                Log.e("GroupMemberAdapter", "getUsersProfile fail" + i + s);
            }

            @Override
            public void onSuccess(List<TIMUserProfile> timFriends) {
                // A reply for a cell that has been rebound to another user since the request went
                // out is discarded.
                if (!item.getUser().equals(helper.itemView.getTag(R.id.nameText))) {
                    return;
                }
                // The request list holds one user, so normally this loop draws once. Any extra
                // profiles would each overwrite the previous one.
                for (TIMUserProfile friend : timFriends) {
                    Log.e("GroupMemberAdapter ", "getUsersProfile " + friend.getNickName() + "--" + friend.getFaceUrl());
                    showInfo(helper, friend.getNickName(), friend.getFaceUrl());
                }
            }
        });

        // This runs before the asynchronous reply can arrive, so the cell shows the cached values
        // at once. The fetched values then replace them.
        showInfo(helper, nickname, faceUrl);

        //是否群主
        helper.setVisible(R.id.roleText, item.getRole() == 400);

        Log.e("GroupMemberAdapter", nickname + item.getRole() + "--" + item.getCustomInfo().get("IntraGroupRole") + "-" + item.getCustomInfo().get("IntraGroupType"));
    }


    /**
     * This is the shared writer for both passes. It loads faceUrl with the default user icon as
     * the placeholder, then sets the name text.
     */
    private void showInfo(BaseViewHolder helper, String nickname, String faceUrl) {
        Glide.with(mContext)
                .load(faceUrl)
                .apply(new RequestOptions().placeholder(R.drawable.default_user_icon))
                .into((ImageView) helper.getView(R.id.avatarImageView));

        helper.setText(R.id.nameText, nickname);
    }
}
