/*
 * Binds archive consultation doctors to list rows and overlays each doctor's unread count from
 * instant-messaging messages. Callers pass messages to setMessageList, which indexes them by id
 * into a map that convert also reads. convert looks up each row's doctor id in that map to decide
 * whether the unread badge shows. Because setMessageList does not rebind rows, new counts appear
 * only when rows are bound again.
 */
package com.cyteza.app.patient.module.main.modules.archive.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyteza.app.common.router.provider.common.IIMProvider;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.entity.response.ChatDoctorForArchiveGetResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class ArchiveConsultationAdapter extends BaseQuickAdapter<ChatDoctorForArchiveGetResponse,
        BaseViewHolder> {

    public ArchiveConsultationAdapter() {
        super(R.layout.pmain_item_archive_consultation);
    }

    /**
     * Messages keyed by message id. convert reads this map with the doctor id converted to a
     * string.
     */
    Map<String, IIMProvider.Message> messageMap = new HashMap<>();

    public void setMessageList(ArrayList<IIMProvider.Message> messages) {
        // A null list returns before the clear, so the previous counts stay. An empty list clears
        // them all. With duplicate ids, the last message in the list wins.
        if (messages == null)
            return;
        messageMap.clear();
        for (IIMProvider.Message message : messages) {
            messageMap.put(message.id, message);
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, ChatDoctorForArchiveGetResponse item) {
        helper.setText(R.id.doctorNameText, item.name)
                .setText(R.id.doctorTitleText, item.title)
                .setText(R.id.titleText, item.description);

        // For example, doctorId 42 looks up key "42". No match, or an unreadCount of 0 or less,
        // hides the badge.
        IIMProvider.Message message = messageMap.get(String.valueOf(item.doctorId));
        if (message != null && message.unreadCount > 0) {
            // In this adapter library, setGone with true makes the view visible and false sets it
            // to GONE.
            helper.setText(R.id.unReadCountText, String.valueOf(message.unreadCount)).setGone
                    (R.id.unReadCountText, true);
        } else {
            helper.setGone(R.id.unReadCountText, false);
        }
        Glide.with(mContext)
                .load(item.avatar)
                .apply(new RequestOptions().placeholder(R.drawable.pmain_avatar_default))
                .into((ImageView) helper.getView(R.id.headerImageView));
    }

}
