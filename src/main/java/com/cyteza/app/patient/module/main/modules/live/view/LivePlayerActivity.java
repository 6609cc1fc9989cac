/*
 * Plays a doctor's live stream with its chat room, using the live detail and room info passed in
 * as intent extras. After the presenter joins the chat room in dataInit, JoinChatRoomSuccess
 * starts playback and registers the message and dissolution listeners, which onDestroy removes.
 * onPause stops playback and the presenter timer; onResume restarts the timer and reloads
 * messages; onRestart restarts playback. Because backEvent is overridden to ask for confirmation,
 * the exit buttons in the dialogs call super.backEvent to leave. Exiting from the confirm and
 * error dialogs also stops the player and quits the chat room.
 */
package com.cyteza.app.patient.module.main.modules.live.view;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.cyteza.app.common.base.ViewBinding;
import com.cyteza.app.common.basemvp.MVPBaseActivity;
import com.cyteza.app.common.router.provider.common.IIMProvider;
import com.cyteza.app.common.ui.ImmersionBarUtils;
import com.cyteza.app.common.ui.dialog.AlertDialog;
import com.cyteza.app.common.ui.dialog.BaseDialog;
import com.cyteza.app.common.ui.dialog.ConfirmDialog;
import com.cyteza.app.common.util.Common;
import com.cyteza.app.common.util.Preferences;
import com.cyteza.app.common.util.StringUtils;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.R2;
import com.cyteza.app.patient.module.main.databinding.PmainActivityLivePlayerBinding;
import com.cyteza.app.patient.module.main.entity.response.LiveInfoGetResponse;
import com.cyteza.app.patient.module.main.entity.response.LiveLiveIdGiftsTopGetResponse;
import com.cyteza.app.patient.module.main.entity.response.LiveRoomPostResponse;
import com.cyteza.app.patient.module.main.modules.doctorinfo.view.DoctorInfoActivity;
import com.cyteza.app.patient.module.main.modules.live.adapter.ChatRoomMessageAdapter;
import com.cyteza.app.patient.module.main.modules.live.contract.LivePlayerContract;
import com.cyteza.app.patient.module.main.modules.live.presenter.LivePlayerPresenter;
import com.cyteza.app.patient.module.main.modules.live.widget.TCInputTextMsgDialog;
import com.cyteza.app.patient.module.main.modules.registrations.view.DoctorRegistrationsActivity;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.rtmp.ITXLivePlayListener;
import com.tencent.rtmp.TXLiveConstants;
import com.tencent.rtmp.TXLivePlayConfig;
import com.tencent.rtmp.TXLivePlayer;

import java.util.ArrayList;

//观看直播
public class LivePlayerActivity extends MVPBaseActivity<LivePlayerContract.View, LivePlayerContract.Presenter, LivePlayerPresenter> implements LivePlayerContract.View, ITXLivePlayListener, TCInputTextMsgDialog.OnTextSendListener {
    /**
     * Not assigned in this class; initMessageRecyclerView and everything after it dereference it,
     * so it must be set before viewInit runs.
     */
    @ViewBinding
    PmainActivityLivePlayerBinding binding;
    /**
     * Chat room key for every presenter chat call, copied from detailInfo in intentHandle.
     */
    String groupId;
    /**
     * Live id used for the presenter timer, the gifts dialog and the share path.
     */
    String liveId;
    LiveInfoGetResponse detailInfo;
    LiveRoomPostResponse liveRoomInfo;
    private TXLivePlayer mLivePlayer = null;
    private TXLivePlayConfig mPlayConfig;
    /**
     * Written by checkPlayUrl and read by the startPlay that follows it, so it always matches the
     * URL just checked.
     */
    int mPlayType;
    ChatRoomMessageAdapter chatRoomMessageAdapter;
    TCInputTextMsgDialog mInputTextMsgDialog;
    /**
     * Created on first use and kept, so the same dialog instance is shown again each time.
     */
    HuidianDialog huidianDialog;
    GiftsDialog giftsDialog;

    /**
     * Packs both responses under the keys that intentHandle reads back.
     */
    public static void action(Context context, LiveInfoGetResponse detailInfo, LiveRoomPostResponse liveRoomInfo) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("detailInfo", detailInfo);
        bundle.putSerializable("liveRoomInfo", liveRoomInfo);
        Common.toActivity(context, LivePlayerActivity.class, bundle);
    }

    @Override
    protected void intentHandle(Intent intent) {
        super.intentHandle(intent);
        detailInfo = (LiveInfoGetResponse) intent.getSerializableExtra("detailInfo");
        liveRoomInfo = (LiveRoomPostResponse) intent.getSerializableExtra("liveRoomInfo");
        // When an extra is missing this calls the overridden backEvent, so the exit confirmation
        // appears and groupId and liveId stay unset.
        if (detailInfo == null || liveRoomInfo == null) {
            backEvent();
        } else {
            liveId = detailInfo.id;
            groupId = detailInfo.groupId;
        }
    }

    @Override
    protected void viewInit() {
        super.viewInit();
        ButterKnife.bind(this);

        // Keeps the display awake while the stream is watched.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        ImmersionBarUtils.titleBlack(this);

        // Creates the player only once per activity instance, even if viewInit runs again.
        if (mLivePlayer == null) {
            mLivePlayer = new TXLivePlayer(this);
        }


        mInputTextMsgDialog = new TCInputTextMsgDialog(this, R.style.InputDialog);
        // Text typed in the dialog comes back through onTextSend and onTextChanged.
        mInputTextMsgDialog.setmOnTextSendListener(this);

        initMessageRecyclerView();
    }

    public void initMessageRecyclerView() {
        //聊天消息列表
        binding.messageRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        chatRoomMessageAdapter = new ChatRoomMessageAdapter();
        binding.messageRecyclerView.setAdapter(chatRoomMessageAdapter);
        chatRoomMessageAdapter.setLiveImGiftKey(detailInfo.liveImGiftKey);
        chatRoomMessageAdapter.setLiveImNotifyKey(detailInfo.liveImNotifyKey);

    }

    @Override
    protected void dataInit() {
        super.dataInit();

        // Playback is not started here; it waits for JoinChatRoomSuccess.
        mPresenter.joinChatRoom(groupId);

        Glide.with(getContext()).load(detailInfo.doctorInfo.avatar).apply(new RequestOptions().placeholder(R.drawable.pmain_avatar_default)).into(binding.avatarImageView);
        binding.anchorNameText.setText(detailInfo.doctorInfo.name);
        binding.countText.setText(String.format("%s人", detailInfo.viewCount));
        binding.liveNumberText.setText(String.format("直播间号：%s", detailInfo.id));
        Glide.with(getActivity()).load(detailInfo.coverPath).into(binding.coverImageView);

        showGoods();

        // Shows the booking button only for a non-null, non-empty bookingInfo list; otherwise the
        // button is GONE.
        binding.registrationsBtn.setVisibility(detailInfo.bookingInfo != null && detailInfo.bookingInfo.size() > 0 ? View.VISIBLE : View.GONE);
    }

    private void showGoods() {
        // Only the first item fills the inline card; the more button passes the full list to
        // RecommendGoodsDialog. INVISIBLE, unlike GONE, keeps the card's space in the layout.
        if (detailInfo.goodsList != null && detailInfo.goodsList.size() > 0) {
            binding.goodsLayout.setVisibility(View.VISIBLE);
            LiveInfoGetResponse.GoodsInfo goodsInfo = detailInfo.goodsList.get(0);
            Glide.with(getContext()).load(goodsInfo.original_img).apply(new RequestOptions().placeholder(R.color.gray)).into(binding.goodsImageView);
            binding.goodsNameText.setText(goodsInfo.goods_name);
            binding.goodsLabelText.setText(goodsInfo.goods_label);

            binding.moreBtn.setOnClickListener(view -> new RecommendGoodsDialog(getActivity(), detailInfo.doctorInfo.id).show(detailInfo.goodsList));
        } else {
            binding.goodsLayout.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads messages on every resume, and starts a timer for liveId that onPause stops.
        mPresenter.loadMessageList(groupId);
        //计时器
        mPresenter.startTimer(liveId);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // onRestart only follows a stop, and onPause has stopped the player, so playback resumes
        // here. The first start happens after the join succeeds.
        startPlay();
    }

    @Override
    protected void onPause() {
        super.onPause();
        stopPlay();
        //计时器
        mPresenter.stopTimer();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes the listeners that JoinChatRoomSuccess added.
        mPresenter.removeChatRoomMessageListener(groupId);
        mPresenter.removeChatRoomDissolutionListener(groupId);
    }

    private void showInputMsgDialog() {
        Display display = getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams lp = mInputTextMsgDialog.getWindow().getAttributes();
        // Stretches the dialog to the full display width and opens the keyboard along with it.
        lp.width = display.getWidth();
        mInputTextMsgDialog.getWindow().setAttributes(lp);
        mInputTextMsgDialog.setCancelable(true);
        mInputTextMsgDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        mInputTextMsgDialog.show();
    }

    private void showErrorRetryDialog(String message) {
        ConfirmDialog confirmDialog = ConfirmDialog.newInstance("温馨提示", message);
        // Exit stops the player, quits the chat room and leaves through super.backEvent, which
        // skips the confirmation. Retry calls startPlay again.
        confirmDialog.setCancelText("退出").setCancelOnClickListener(new BaseDialog.OnClickListener() {
            @Override
            public void onClick(BaseDialog dialog) {
                dialog.dismiss();
                stopPlay();
                mPresenter.quitChatRoom(groupId);
                LivePlayerActivity.super.backEvent();
            }

            ;
        });
        confirmDialog.setOkText("重试").setOkOnClickListener(new BaseDialog.OnClickListener() {
            @Override
            public void onClick(BaseDialog dialog) {
                dialog.dismiss();
                startPlay();
            }

            ;
        });
        confirmDialog.show(getSupportFragmentManager());
    }

    /**
     * Offers exit only; it is shown when joining the chat room fails.
     */
    private void showErrorDialog(String message) {
        ConfirmDialog confirmDialog = ConfirmDialog.newInstance("温馨提示", message);
        confirmDialog.setOkText("退出").setOkOnClickListener(new BaseDialog.OnClickListener() {
            @Override
            public void onClick(BaseDialog dialog) {
                dialog.dismiss();
                stopPlay();
                mPresenter.quitChatRoom(groupId);
                LivePlayerActivity.super.backEvent();
            }

            ;
        });
        confirmDialog.show(getSupportFragmentManager());
    }

    private void showExitConfirmDialog() {
        ConfirmDialog confirmDialog = ConfirmDialog.newInstance("温馨提示", "确定退出观看当前直播吗？");
        confirmDialog.setOkText("退出").setOkOnClickListener(new BaseDialog.OnClickListener() {
            @Override
            public void onClick(BaseDialog dialog) {
                dialog.dismiss();
                stopPlay();
                mPresenter.quitChatRoom(groupId);
                LivePlayerActivity.super.backEvent();
            }
        });
        confirmDialog.show(getSupportFragmentManager());
    }

    private void showHuidianDialog() {
        if (huidianDialog == null) {
            huidianDialog = new HuidianDialog(this);
            // This dialog's callback opens the gifts dialog, and the gifts dialog's callback opens
            // this one, so the user can switch between them.
            huidianDialog.setCallback(() -> {
                showGift();
            });
        }
        huidianDialog.show();
    }

    @Override
    public void backEvent() {
        showExitConfirmDialog();
    }


    private boolean checkPlayUrl(final String playUrl) {
        if (TextUtils.isEmpty(playUrl) || (!playUrl.startsWith("http://") && !playUrl.startsWith("https://") && !playUrl.startsWith("rtmp://") && !playUrl.startsWith("/"))) {
            Toast.makeText(getApplicationContext(), "播放地址不合法，直播目前仅支持rtmp,flv播放方式!", Toast.LENGTH_SHORT).show();
            return false;
        }

        if (playUrl.startsWith("rtmp://")) {
            mPlayType = TXLivePlayer.PLAY_TYPE_LIVE_RTMP;
        } else if ((playUrl.startsWith("http://") || playUrl.startsWith("https://")) && playUrl.contains(".flv")) {
            mPlayType = TXLivePlayer.PLAY_TYPE_LIVE_FLV;
        } else {
            Toast.makeText(getApplicationContext(), "播放地址不合法，直播目前仅支持rtmp,flv播放方式!", Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }

    private boolean startPlay() {
        // The URL is checked only when liveRoomInfo is present. On failure the player is left
        // untouched and false is returned.
        if (liveRoomInfo != null) {
            if (!checkPlayUrl(liveRoomInfo.play_url)) {
                Bundle bundle = new Bundle();
                bundle.putString(TXLiveConstants.EVT_MSG, "检查地址合法性");
                return false;
            }
        }

        Bundle bundle = new Bundle();
        bundle.putString(TXLiveConstants.EVT_MSG, "检查地址合法性");


        // The view and listener are attached on every start because stopPlay clears the listener.
        mLivePlayer.setPlayerView(binding.videoView);
        mLivePlayer.setPlayListener(this);

        // Uses software decoding. Rotation is 0 when portrait is 1 and 270 for any other value,
        // for example portrait 0 gives 270. The picture fills the view.
        mLivePlayer.enableHardwareDecode(false);
        mLivePlayer.setRenderRotation(detailInfo.portrait == 1 ? 0 : 270);
        mLivePlayer.setRenderMode(

                TXLiveConstants.RENDER_MODE_FULL_FILL_SCREEN);


        mLivePlayer.startPlay(liveRoomInfo.play_url, mPlayType);

        // The loading indicator stays until the first I-frame, play-begin or stop event hides it.
        startLoadingAnimation();

        Log.w("video render", "timetrack start play");

        return true;
    }

    private void stopPlay() {
        stopLoadingAnimation();

        // Clearing the listener before stopping means no further play events reach onPlayEvent.
        if (mLivePlayer != null) {
            mLivePlayer.stopRecord();
            mLivePlayer.setPlayListener(null);
            mLivePlayer.stopPlay(true);
        }
    }

    @Override
    public void onPlayEvent(int event, Bundle param) {

        Log.d("onPlayEvent", "receive event: " + event + ", " + param.getString(TXLiveConstants.EVT_MSG));

        // The first frame and play begin hide the loading indicator, a network disconnect or play
        // end stops playback, the loading event shows the indicator again, and a resolution change
        // is only logged.
        switch (event) {
            case TXLiveConstants.PLAY_EVT_RCV_FIRST_I_FRAME:
                stopLoadingAnimation();
                break;
            case TXLiveConstants.PLAY_EVT_PLAY_BEGIN:
                stopLoadingAnimation();
                break;
            case TXLiveConstants.PLAY_ERR_NET_DISCONNECT:
            case TXLiveConstants.PLAY_EVT_PLAY_END:
                stopPlay();
                break;
            case TXLiveConstants.PLAY_EVT_PLAY_LOADING:
                startLoadingAnimation();
                break;
            case TXLiveConstants.PLAY_EVT_CHANGE_RESOLUTION:
                Log.d("onPlayEvent", "size " + param.getInt(TXLiveConstants.EVT_PARAM1) + "x" + param.getInt(TXLiveConstants.EVT_PARAM2));
                break;
            case TXLiveConstants.PLAY_EVT_CHANGE_ROTATION:
                break;
            default:
                break;

        }

        // Any negative event code opens the retry dialog with the SDK's message, in addition to
        // what the switch already did.
        if (event < 0) {
            showErrorRetryDialog(param.getString(TXLiveConstants.EVT_MSG));
        }
    }

    @Override
    public void onNetStatus(Bundle status) {
    }

    private void startLoadingAnimation() {
        showLoading();
    }

    private void stopLoadingAnimation() {
        hideLoading();
    }

    @Override
    public void onTextSend(String msg) {
        // Clears the on-screen preview and sends the text to the chat room.
        binding.inputMessageEdit.setText("");
        mPresenter.sendMessage(groupId, msg);
    }

    @Override
    public void onTextChanged(String msg) {
        // Mirrors the draft from the input dialog into the on-screen field.
        binding.inputMessageEdit.setText(msg);
    }

    @Override
    public void JoinChatRoomSuccess() {
        // Playback starts only after a successful join; the listeners added here are removed in
        // onDestroy.
        startPlay();
        mPresenter.addChatRoomMessageListener(groupId);
        mPresenter.addChatRoomDissolutionListener(groupId);
    }

    @Override
    public void JoinChatRoomFail(String message) {
        showErrorDialog(message);
    }

    @Override
    public void showChatRoomMessages(ArrayList<IIMProvider.ChatRoomMessage> chatRoomMessages) {
        chatRoomMessageAdapter.setNewData(chatRoomMessages);
        // Scrolls to the newest message, the last adapter position.
        binding.messageRecyclerView.scrollToPosition(chatRoomMessageAdapter.getItemCount() - 1);
    }

    @Override
    public void addChatRoomMessages(ArrayList<IIMProvider.ChatRoomMessage> chatRoomMessages) {
        chatRoomMessageAdapter.addData(chatRoomMessages);
        binding.messageRecyclerView.scrollToPosition(chatRoomMessageAdapter.getItemCount() - 1);
    }

    @Override
    public void viewCountChanged(int viewCount) {
        // Shows the pushed count such as "120人", ignoring updates when no detail was loaded.
        if (detailInfo != null) {
            binding.countText.setText(String.format("%s人", viewCount));
        }
    }

    @Override
    public void liveFinish() {
        // Stops playback and shows an alert. Dismissing it by any means leaves through
        // super.backEvent without the confirmation. If showing the alert throws, the activity
        // leaves directly and a second failure is ignored.
        try {
            stopPlay();
            AlertDialog dialog = AlertDialog.newInstance("温馨提示", "直播已结束");
            dialog.setOkText("退出").setOkOnClickListener(new BaseDialog.OnClickListener() {
                @Override
                public void onClick(BaseDialog dialog) {
                    dialog.dismiss();
                }

                ;
            });
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    LivePlayerActivity.super.backEvent();
                }
            });
            dialog.show(getSupportFragmentManager());
        } catch (Exception e) {
            try {
                super.backEvent();
            } catch (Exception ex) {
            }
        }
    }

    @Override
    public void showGiftsTop3(ArrayList<LiveLiveIdGiftsTopGetResponse> topList) {
        // Fills the avatar slots in rank order; with fewer than three entries the remaining slots
        // keep their previous image.
        if (topList.size() >= 1) {
            LiveLiveIdGiftsTopGetResponse liveLiveIdGiftsTopGetResponse = topList.get(0);
            Glide.with(getContext()).load(liveLiveIdGiftsTopGetResponse.avatar).apply(new RequestOptions().placeholder(R.drawable.pmain_avatar_default)).into(binding.giftsTop1ImageView);
        }

        if (topList.size() >= 2) {
            LiveLiveIdGiftsTopGetResponse liveLiveIdGiftsTopGetResponse = topList.get(1);
            Glide.with(getContext()).load(liveLiveIdGiftsTopGetResponse.avatar).apply(new RequestOptions().placeholder(R.drawable.pmain_avatar_default)).into(binding.giftsTop2ImageView);
        }

        if (topList.size() >= 3) {
            LiveLiveIdGiftsTopGetResponse liveLiveIdGiftsTopGetResponse = topList.get(2);
            Glide.with(getContext()).load(liveLiveIdGiftsTopGetResponse.avatar).apply(new RequestOptions().placeholder(R.drawable.pmain_avatar_default)).into(binding.giftsTop3ImageView);
        }
    }

    @OnClick(R2.id.avatarImageView)
    public void toDoctorInfoPage() {
        //进入医生详情
        DoctorInfoActivity.action(getActivity(), Integer.parseInt(detailInfo.doctorInfo.id));
    }

    @OnClick(R2.id.followDoctorText)
    public void followDoctor() {
        // Flips the selected state and label before the presenter call, so the UI changes at once
        // whatever the request returns.
        binding.followDoctorText.setSelected(!binding.followDoctorText.isSelected());
        binding.followDoctorText.setText(binding.followDoctorText.isSelected() ? "已关注" : "关注");
        mPresenter.followDoctor(detailInfo.doctorInfo.id);
    }

    @OnClick(R2.id.giftsTopLayout)
    public void showGiftsTopDialog() {
        new GiftsTopDialog(getActivity(), detailInfo.id).show();
    }

    @OnClick(R2.id.inputMessageEdit)
    public void inputMessage() {
        showInputMsgDialog();
    }

    @OnClick(R2.id.giftLayout)
    public void showGift() {
        // Created once and reused; its callback opens the HuidianDialog.
        if (giftsDialog == null) {
            giftsDialog = new GiftsDialog(this, liveId);
            giftsDialog.setCallback(() -> {
                showHuidianDialog();
            });
        }
        giftsDialog.show();
    }

    @OnClick(R2.id.registrationsBtn)
    public void toRegistrationsPage() {
        //进入门诊挂号
        DoctorRegistrationsActivity.action(getActivity(), detailInfo.doctorInfo.id);
    }

    @OnClick(R2.id.exitLayout)
    public void exit() {
        backEvent();
    }

    @OnClick(R2.id.shareLayout)
    public void share() {
        String path = Preferences.getValue("xiaochengxu_live");

        // Sharing does nothing when no path is stored. Otherwise the path gets the live id as a
        // query, for example "pages/live" with liveId "42" becomes "pages/live?live_id=42".
        if (StringUtils.isNotBlank(path)) {
            IWXAPI wxapi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");
            WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
            req.userName = "YOUR_MINI_PROGRAM_ID";
            req.path = String.format("%s?live_id=%s", path, liveId);
            // 0: release version of the mini program
            req.miniprogramType = 0;
            wxapi.sendReq(req);
        }
    }

}
