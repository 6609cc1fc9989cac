/*
 * Shows and edits per-conversation settings for one chat partner, described by the ChatInfo
 * carried in the launching intent. intentHandle stores that ChatInfo, viewInit inflates and binds
 * the layout, and dataInit fills the header, avatar and switches. dataInit and every click handler
 * read chatInfo. In the patient app the header is filled through the presenter's doctor lookup,
 * which calls back into showDoctorInfo; otherwise only the chat name is shown. The switches write
 * the pin flag to the conversation manager and do-not-disturb to a stored id list, and clearing
 * history removes messages through the IM SDK and then posts a refresh event.
 */
package com.cyteza.app.common.im.modules.profile.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.cyteza.app.common.AppConfig;
import com.cyteza.app.common.basemvp.MVPBaseActivity;
import com.cyteza.app.common.im.R;
import com.cyteza.app.common.im.R2;
import com.cyteza.app.common.im.entity.response.DoctorsDoctorIdGetResponse;
import com.cyteza.app.common.im.modules.profile.contract.ChatSettingContract;
import com.cyteza.app.common.im.modules.profile.presenter.ChatSettingPresenter;
import com.cyteza.app.common.im.modules.searchmassage.view.SearchMessageActivity;
import com.cyteza.app.common.ui.ImmersionBarUtils;
import com.cyteza.app.common.ui.RoundImageView;
import com.cyteza.app.common.ui.dialog.BaseDialog;
import com.cyteza.app.common.ui.dialog.ConfirmDialog;
import com.cyteza.app.common.ui.dialog.ViewHolder;
import com.cyteza.app.common.ui.navigationbar.TitleBar;
import com.cyteza.app.common.util.Common;
import com.cyteza.app.common.util.Preferences;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMFriendshipManager;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMUserProfile;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.qcloud.tim.uikit.modules.chat.model.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.conversation.manager.ConversationManagerKit;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ChatSettingActivity extends MVPBaseActivity<ChatSettingContract.View, ChatSettingContract.Presenter, ChatSettingPresenter> implements ChatSettingContract.View {

    /**
     * Packs the chat under the key "chatInfo", the same key intentHandle reads back, so this is
     * the expected way to open the screen.
     */
    public static void action(Context context, ChatInfo chatInfo) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("chatInfo", chatInfo);
        Common.toActivity(context, ChatSettingActivity.class, bundle);
    }

    @BindView(R2.id.avatar_image)
    RoundImageView avatarImage;
    @BindView(R2.id.patient_name_text)
    TextView patientNameText;
    @BindView(R2.id.doctor_name_text)
    TextView doctorNameText;
    @BindView(R2.id.title_text)
    TextView titleText;
    @BindView(R2.id.hospital_department_text)
    TextView hospitalDepartmentText;
    @BindView(R2.id.top_switch)
    Switch topSwitch;
    @BindView(R2.id.no_disturb_switch)
    Switch noDisturbSwitch;
    @BindView(R2.id.search_message_layout)
    ViewGroup searchMessageLayout;

    private ChatInfo chatInfo;

    @Override
    protected void intentHandle(Intent intent) {
        super.intentHandle(intent);
        // Launching without this extra leaves chatInfo null, and dataInit dereferences it straight
        // away.
        chatInfo = (ChatInfo) intent.getSerializableExtra("chatInfo");
    }

    @Override
    protected void viewInit() {
        super.viewInit();
        setContentView(R.layout.cmim_activity_chat_setting);
        ButterKnife.bind(this);
        TitleBar.create(this, R.id.titleLayout, "聊天设置", true);
        ImmersionBarUtils.titleWhiteNoInit(this).keyboardEnable(true).init();
        // The search entry starts hidden in every build, so searchMessage can only run if this
        // view is made visible again.
        searchMessageLayout.setVisibility(android.view.View.GONE);
    }

    @Override
    protected void dataInit() {
        super.dataInit();
        // The patient app fetches the doctor's title, hospital and avatar through the presenter;
        // other builds only put the chat name into the patient name field.
        if (AppConfig.isPatientApp()) {
            mPresenter.getDoctorInfo(chatInfo.getId());
        } else {
            patientNameText.setText(chatInfo.getChatName());
        }
        // Both switches start from stored state: the pin flag from the conversation manager, and
        // do-not-disturb from whether this chat id is in the saved "NO_DISTURB_USERID" list.
        topSwitch.setChecked(ConversationManagerKit.getInstance().isTopConversation(chatInfo.getId()));
        List<String> userIdList = Preferences.getList("NO_DISTURB_USERID");
        noDisturbSwitch.setChecked(userIdList.contains(chatInfo.getId()));
        ArrayList<String> userIds = new ArrayList<>();
        userIds.add(chatInfo.getId());
        // The avatar is also loaded from the IM user profile; in the patient app this and
        // showDoctorInfo both load into avatarImage, and Glide keeps the later request for that
        // view.
        TIMFriendshipManager.getInstance().getUsersProfile(userIds, false, new TIMValueCallBack<List<TIMUserProfile>>() {
            @Override
            public void onError(int i, String s) {

            }

            @Override
            public void onSuccess(List<TIMUserProfile> timUserProfiles) {
                // One id was requested, so only the first profile is used; a null or empty list
                // falls back to the default icon.
                if (timUserProfiles != null && timUserProfiles.size() > 0) {
                    TIMUserProfile userProfile = timUserProfiles.get(0);
                    Glide.with(getContext())
                            .load(userProfile.getFaceUrl())
                            .apply(new RequestOptions().placeholder(R.drawable.default_user_icon))
                            .into(avatarImage);
                } else {
                    avatarImage.setImageResource(R.drawable.default_user_icon);
                }
            }
        });
    }

    @OnClick(R2.id.patient_name_text)
    public void toProfilePage() {
    }

    @OnClick(R2.id.search_message_layout)
    public void searchMessage() {
        SearchMessageActivity.action(getContext(), chatInfo);
    }

    @OnClick(R2.id.top_switch)
    public void topConversation() {
        ConversationManagerKit.getInstance().loadConversation(null);
        // By the time the click handler runs the switch has already toggled, so isChecked is the
        // new state to store.
        ConversationManagerKit.getInstance().setConversationTop(chatInfo.getId(), topSwitch.isChecked());
    }

    @OnClick(R2.id.no_disturb_switch)
    public void noDisturbSetting() {
        // Read-modify-write of the whole list: the chat id is added when the switch turns on,
        // removed when it turns off, and the full list is saved back.
        List<String> userIdList = Preferences.getList("NO_DISTURB_USERID");
        if (noDisturbSwitch.isChecked()) {
            userIdList.add(chatInfo.getId());
        } else {
            userIdList.remove(chatInfo.getId());
        }
        Preferences.saveList("NO_DISTURB_USERID", userIdList);
    }

    @OnClick(R2.id.clear_message_text)
    public void clearMessage() {
        ConfirmDialog.newInstance("温馨提示", "将清空所有和此人的聊天记录？")
                .setConvertListener(new ConfirmDialog.ViewConvertListener() {
                    @Override
                    public void convertView(ViewHolder holder, BaseDialog dialog) {
                        // Recolors the dialog's btn2 red; the OK text is set to the clear label
                        // below.
                        holder.setTextColor(R.id.btn2, getResources().getColor(R.color.color_FD3939));
                    }
                })
                .setOkText("清空")
                .setOkOnClickListener(new BaseDialog.OnClickListener() {
                    @Override
                    public void onClick(BaseDialog dialog) {
                        dialog.dismiss();
                        // Asks the one-to-one conversation with this chat id for up to 10000
                        // messages and calls remove on each one returned.
                        TIMManager.getInstance().getConversation(TIMConversationType.C2C, chatInfo.getId()).getMessage(10000, null, new TIMValueCallBack<List<TIMMessage>>() {
                            @Override
                            public void onError(int i, String s) {
                                showToast("清除失败");
                            }

                            @Override
                            public void onSuccess(List<TIMMessage> timMessages) {
                                for (TIMMessage message : timMessages) {
                                    message.remove();
                                }
                                showToast("清除成功");
                                // Posts the plain string "refreshChat" on the default EventBus so
                                // String subscribers can reload the chat.
                                EventBus.getDefault().post("refreshChat");
                            }
                        });
                    }
                })
                .show(getSupportFragmentManager());
    }

    @Override
    public void showDoctorInfo(DoctorsDoctorIdGetResponse response) {
        // The name comes from the chat, not the response. Hospital and faculty are joined with one
        // space, so hospital "A" and faculty "B" show "A B", and a null part prints as "null".
        doctorNameText.setText(chatInfo.getChatName());
        titleText.setText(response.title);
        hospitalDepartmentText.setText(String.format("%s %s", response.hospital, response.faculty));

        Glide.with(getContext())
                .load(response.avatar)
                .apply(new RequestOptions().placeholder(R.drawable.default_user_icon))
                .into(avatarImage);
    }
}
