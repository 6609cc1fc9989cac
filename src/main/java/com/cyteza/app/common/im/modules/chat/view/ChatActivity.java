/*
 * Hosts one IM conversation. ChatLayout shows the messages, and the title bar offers settings or
 * group info and, for non-group chats, an archive button with a red dot. intentHandle reads the
 * chat info and an optional archive id. viewInit and dataInit then dereference chatInfo, so it
 * must be set first, and onResume asks ChatPresenter for member info and the red-point flag. The
 * archive button fetches the first archive page, and the first successful result opens a bottom
 * dialog that load-more fills with later pages. A static open-chat id and EventBus "refreshChat"
 * posts link the screen to the rest of the app.
 */
package com.cyteza.app.common.im.modules.chat.view;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cyteza.app.common.AppConfig;
import com.cyteza.app.common.base.BaseApplication;
import com.cyteza.app.common.basemvp.MVPBaseActivity;
import com.cyteza.app.common.im.R;
import com.cyteza.app.common.im.R2;
import com.cyteza.app.common.im.entity.response.IllnessArchivesGetResponse;
import com.cyteza.app.common.im.helper.ChatLayoutHelper;
import com.cyteza.app.common.im.modules.chat.adapter.ArchiveListAdapter;
import com.cyteza.app.common.im.modules.chat.contract.ChatContract;
import com.cyteza.app.common.im.modules.chat.presenter.ChatPresenter;
import com.cyteza.app.common.im.modules.group.view.GroupInfoActivity;
import com.cyteza.app.common.im.modules.profile.view.ChatSettingActivity;
import com.cyteza.app.common.router.RouterUtil;
import com.cyteza.app.common.router.provider.patient.IPatientMainProvider;
import com.cyteza.app.common.ui.ImmersionBarUtils;
import com.cyteza.app.common.ui.dialog.BaseDialog;
import com.cyteza.app.common.ui.dialog.CustomDialog;
import com.cyteza.app.common.ui.dialog.ViewHolder;
import com.cyteza.app.common.ui.navigationbar.TitleBar;
import com.cyteza.app.common.util.AppActivityManager;
import com.cyteza.app.common.util.Common;
import com.cyteza.app.common.util.StringUtils;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.tencent.qcloud.tim.uikit.modules.chat.model.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.chat.widget.chat.ChatLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.widget.message.MessageLayout;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.utils.FileUtil;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ChatActivity extends MVPBaseActivity<ChatContract.View, ChatContract.Presenter, ChatPresenter> implements ChatContract.View {

    /**
     * Static id of the open chat. dataInit and onResume set it, and backEvent and onDestroy clear
     * it. The archive list uses it as the peer id.
     */
    public static String CURRENT_CHAT_ID;

    /**
     * Opens the chat with an archive id under the "ARCHIVE_ID" key. About 500 ms after dataInit an
     * archive-done message for it is sent into the chat.
     */
    public static void action(Context context, ChatInfo chatInfo, String archiveId) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("chatInfo", chatInfo);
        bundle.putString("ARCHIVE_ID", archiveId);
        Common.toActivity(context, ChatActivity.class, bundle);
    }

    /**
     * Opens the chat without an archive id, so dataInit sends no archive message.
     */
    public static void action(Context context, ChatInfo chatInfo) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("chatInfo", chatInfo);
        Common.toActivity(context, ChatActivity.class, bundle);
    }

    private ChatInfo chatInfo;
    /**
     * Pending archive id from the intent. It is set to null once its message is sent, so later
     * dataInit calls do not send it again.
     */
    private String archiveId;

    @BindView(R2.id.chat_layout)
    ChatLayout chatLayout;

    private TitleBar titleBar;

    /**
     * Red dot inside the archive title button. It is looked up even for group chats, where the
     * button is never added, so showNewTips always has a view to update.
     */
    private View newTipsView;

    @Override
    protected void intentHandle(Intent data) {
        super.intentHandle(data);
        // These keys must match the ones the action methods write. archiveId is null when the
        // two-argument action was used.
        chatInfo = (ChatInfo) data.getSerializableExtra("chatInfo");
        archiveId = data.getStringExtra("ARCHIVE_ID");
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Reapplies the title, the chat layout setup and dataInit using the chatInfo field as it
        // stands.
        titleBar.setTitleAsTextView(chatInfo.getChatName());
        initChatLayout();
        dataInit();
    }

    @Override
    protected void viewInit() {
        super.viewInit();
        // The content view must exist before ButterKnife.bind looks up chat_layout, and
        // initTitlebar and initChatLayout then need both the layout and chatInfo.
        setContentView(R.layout.cmim_activity_chat);
        ButterKnife.bind(this);
        initTitlebar();
        initChatLayout();
    }

    @Override
    protected void dataInit() {
        super.dataInit();
        FileUtil.initPath();
        CURRENT_CHAT_ID = chatInfo.getId();
        // The archive-done message is posted 500 ms later instead of at once. archiveId is cleared
        // inside the runnable, and only after a send.
        postDelayed(new Runnable() {
            @Override
            public void run() {
                if (StringUtils.isNotEmpty(archiveId)) {
                    ChatLayoutHelper.sendArchiveDoneMsg(chatLayout, archiveId);
                    archiveId = null;
                }
            }
        }, 500);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Set again on every resume, because a chat screen opened on top overwrites the shared id.
        // The check in onDestroy depends on this.
        CURRENT_CHAT_ID = chatInfo.getId();
        // Member info and the red point are refreshed on each resume, not only when the screen is
        // created.
        mPresenter.loadMemberInfo(chatInfo);
        mPresenter.getCustomerArchiveRedPoint();
    }

    private void initTitlebar() {
        titleBar = TitleBar.create(this, R.id.titleLayout, chatInfo.getChatName(), true);
        // The more button opens group info for groups and chat settings for one-to-one chats.
        titleBar.addRightBtn(R.drawable.cmim_icon_title_more, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (chatInfo.isGroup()) {
                    GroupInfoActivity.action(getActivity(), chatInfo.getId(), chatInfo.getChatName());
                } else {
                    ChatSettingActivity.action(getContext(), chatInfo);
                }
            }
        });
        View addIconView = getLayoutInflater().inflate(R.layout.cmim_titlebar_icon_archive, null);
        newTipsView = addIconView.findViewById(R.id.newTipsView);
        // Only one-to-one chats get the archive button. It asks for page 1 with the current user
        // as sender and the static open-chat id as receiver. The dialog opens only when that
        // request succeeds.
        if (!chatInfo.isGroup()) {
            titleBar.addRightBtn(addIconView, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mPresenter.getFirstPageArchiveList(BaseApplication.getUserId_2(), CURRENT_CHAT_ID);
                }
            });
        }
        ImmersionBarUtils.titleWhiteNoInit(this)
                .keyboardEnable(true)
                .init();
    }

    private void initChatLayout() {
        // Default setup comes first, then the helper's customization, then the chat info.
        chatLayout.initDefault();
        ChatLayoutHelper.customizeChatLayout(getContext(), chatLayout);
        chatLayout.setChatInfo(chatInfo);
        // 长按消息
        chatLayout.getMessageLayout().setOnItemClickListener(new MessageLayout.OnItemClickListener() {

            @Override
            public void onMessageLongClick(View view, int i, MessageInfo messageInfo) {
                chatLayout.getMessageLayout().showItemPopMenu(i - 1, messageInfo, view);
            }

            @Override
            public void onUserIconClick(View view, int i, MessageInfo messageInfo) {
            }
        });
        // Keeps the title in step with group renames reported by the layout.
        chatLayout.setGroupNameChangeListener(new ChatLayout.GroupNameChangeListener() {
            @Override
            public void onGroupNameChanged(String groupName) {
                titleBar.setTitleAsTextView(groupName);
            }
        });
    }

    /**
     * State of the archive dialog. archiveDialog and refreshLayout are null while no dialog is
     * shown, because the dismiss listener resets them and getArchiveListSuccess and
     * refreshComplete test them. A new adapter is made each time a dialog is built.
     */
    BaseDialog archiveDialog;
    ArchiveListAdapter archiveListAdapter;
    RefreshLayout refreshLayout;

    private void showArchiveDialog() {

        // Created before the dialog so getArchiveListSuccess can fill it right after this method
        // returns.
        archiveListAdapter = new ArchiveListAdapter();

        archiveDialog = CustomDialog.newInstance(R.layout.cmim_dialog_archive_list)
                .setConvertListener(new CustomDialog.ViewConvertListener() {
                    @Override
                    public void convertView(ViewHolder holder, final BaseDialog dialog) {
                        holder.setOnClickListener(R.id.cancelText, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                            }
                        });
                        // refreshLayout is assigned only here, when the dialog builds its view.
                        refreshLayout = holder.getView(R.id.refreshLayout);
                        RecyclerView recyclerView = holder.getView(R.id.recyclerView);
                        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
                        recyclerView.setAdapter(archiveListAdapter);
                        archiveListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                            @Override
                            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                                archiveDialog.dismiss();
                                // This local archiveId shadows the field, so the pending intent
                                // archive id is not touched.
                                String archiveId = archiveListAdapter.getItem(position).id;
                                // The patient app opens the archive detail through the router with
                                // this chat's id, and it sends an archive-done message into this
                                // chat when the callback fires. The doctor app only opens the
                                // detail screen. Any other app type just closes the dialog.
                                if (AppConfig.isPatientApp()) {
                                    RouterUtil.PATIENT.getPatientMainProvider().openArchiveDetail(getContext(), archiveId, CURRENT_CHAT_ID, new IPatientMainProvider.OpenArchiveDetailCallback() {
                                        @Override
                                        public void sendArchiveMessage(String archiveId) {
                                            ChatLayoutHelper.sendArchiveDoneMsg(chatLayout, archiveId);
                                        }
                                    });
                                } else if (AppConfig.isDoctorApp()) {
                                    RouterUtil.DOCTOR.getDOCMainProvider().enterArchivedDetail(getContext(), archiveId);
                                }
                            }
                        });
                        // Pull-to-refresh is off. Only load-more, which fires automatically near
                        // the bottom, fetches further pages, and the presenter's stored pagination
                        // decides which one.
                        refreshLayout.setEnableRefresh(false);
                        refreshLayout.setEnableAutoLoadMore(true);
                        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
                            @Override
                            public void onLoadMore(RefreshLayout refreshLayout) {
                                mPresenter.getNextPageArchiveList(BaseApplication.getUserId_2(), CURRENT_CHAT_ID);
                            }
                        });
                    }
                })
                .setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        // Clearing these lets the next successful first-page load build a new
                        // dialog, and it makes refreshComplete do nothing while the dialog is
                        // closed.
                        archiveDialog = null;
                        refreshLayout = null;
                    }
                })
                .setShowBottom(true)
                .show(getSupportFragmentManager());

    }

    @Override
    protected boolean hideInputWhenTouchOtherView() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with the unregister in onDestroy, so refreshChat receives posts only while the
        // activity exists.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The layout leaves the chat before the shared id is considered for clearing.
        chatLayout.exitChat();
        // A chat screen under this one has set its own id on resume already.
        if (!(AppActivityManager.getInstance().currentActivity() instanceof ChatActivity)) {
            CURRENT_CHAT_ID = null;
        }
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshChat(String msg) {
        // Every String posted on EventBus reaches this method, but only "refreshChat" acts. It
        // hands the same chatInfo to the layout again.
        if ("refreshChat".equals(msg)) {
            chatLayout.setChatInfo(this.chatInfo);
        }
    }

    @Override
    public void refreshComplete(boolean isRefresh, boolean hasMore) {
        // 弹窗未打开时没有可结束的刷新
        if (refreshLayout == null) {
            return;
        }
        // isRefresh picks which indicator to end. Each one finishes after 100 ms as a success,
        // with noMoreData set to the inverse of hasMore. Example: hasMore false marks the list as
        // fully loaded, so load-more stops firing.
        if (isRefresh) {
            refreshLayout.finishRefresh(100, true, !hasMore);
        } else {
            refreshLayout.finishLoadMore(100, true, !hasMore);
        }
    }

    @Override
    public void getArchiveListSuccess(ArrayList<IllnessArchivesGetResponse> list, boolean isRefresh, boolean hasMore) {
        // The dialog opens on the first successful page, so a failed first request shows only the
        // toast. A refresh replaces the adapter data, and a load-more appends to it.
        if (archiveDialog == null) {
            showArchiveDialog();
        }
        if (isRefresh) {
            archiveListAdapter.setNewData(list);
        } else {
            archiveListAdapter.addData(list);
        }
        refreshComplete(isRefresh, hasMore);
    }

    @Override
    public void showNewTips(boolean showNewTips) {
        // True shows the red dot and false removes it from layout.
        newTipsView.setVisibility(showNewTips ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showChatName(String name) {
        // The fetched name is stored in chatInfo before it is shown, so later title updates and
        // the group info screen opened from the more button use it.
        chatInfo.setChatName(name);
        titleBar.setTitleAsTextView(chatInfo.getChatName());
    }

    @Override
    public void backEvent() {
        // Hides the keyboard and clears the shared id before the base back handling runs.
        chatLayout.getInputLayout().hideSoftInput();
        CURRENT_CHAT_ID = null;
        super.backEvent();
    }
}
