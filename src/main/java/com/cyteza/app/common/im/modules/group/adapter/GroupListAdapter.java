/*
 * Binds each group record to a list row. The group name is set right away. The avatar comes from a
 * second, asynchronous group-detail request, and Glide loads its result. Rows are recycled, so the
 * group ID is stored as a tag on the avatar view before the request. The callback checks that tag
 * again when the answer arrives, and drops a late reply for a row that now shows a different
 * group.
 */
package com.cyteza.app.common.im.modules.group.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyteza.app.common.im.R;
import com.tencent.imsdk.TIMGroupManager;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.imsdk.ext.group.TIMGroupBaseInfo;
import com.tencent.imsdk.ext.group.TIMGroupDetailInfoResult;

import java.util.ArrayList;
import java.util.List;

public class GroupListAdapter extends BaseQuickAdapter<TIMGroupBaseInfo, BaseViewHolder> {
    public GroupListAdapter() {
        super(R.layout.cmim_item_group_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, TIMGroupBaseInfo item) {
        helper.setText(R.id.nameText, item.getGroupName());

        List<String> groupList = new ArrayList<>();
        groupList.add(item.getGroupId());
        // The tag must be set before the request is sent, because the callback compares it with
        // its own captured group ID to detect that the row was rebound in the meantime.
        helper.getView(R.id.avatarImageView).setTag(R.id.avatarImageView, item.getGroupId());
        TIMGroupManager.getInstance().getGroupInfo(groupList, new TIMValueCallBack<List<TIMGroupDetailInfoResult>>() {
            @Override
            public void onError(int i, String s) {
            }

            @Override
            public void onSuccess(List<TIMGroupDetailInfoResult> timGroupDetailInfoResults) {
                // Example: a row is bound to group A, then scrolled away and rebound to group B
                // before A's reply arrives. The tag now reads B, so A's avatar is never drawn into
                // B's row.
                if (!item.getGroupId().equals(helper.getView(R.id.avatarImageView).getTag(R.id.avatarImageView)))
                    return;
                // An empty result list leaves the image view with whatever it showed before.
                if (timGroupDetailInfoResults.size() > 0) {
                    TIMGroupDetailInfoResult result = timGroupDetailInfoResults.get(0);
                    // Only the first detail result is used, since the request asked for exactly
                    // one group ID.
                    Glide.with(mContext).load(result.getFaceUrl()).apply(new RequestOptions().placeholder(R.drawable.conversation_group)).into((ImageView) helper.getView(R.id.avatarImageView));
                }
            }
        });

    }


    private String convertGroupText(String groupType) {
        if (TextUtils.isEmpty(groupType))
            return "";
        String type = "";
        if (TextUtils.equals(groupType, "Private")) {
            type = "讨论组";
        } else if (TextUtils.equals(groupType, "Public")) {
            type = "公开群";
        } else if (TextUtils.equals(groupType, "ChatRoom")) {
            type = "聊天室";
        }
        return type;
    }
}
