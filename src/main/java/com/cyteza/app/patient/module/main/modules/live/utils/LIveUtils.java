/*
 * Opens a live session from its id by fetching the live detail, then acting on its type. Type 1
 * opens the notice page directly. Types 2 and 4 first ask the server for room access and then open
 * the player or playback page. A failed room request is handled by error code: it can show a
 * password prompt, a VIP offer linking to the doctor's studio, or a pay prompt that leads to an
 * order dialog. Each of these ends by calling enterLiveRoom again, so a retry is always a fresh
 * room request.
 */
package com.cyteza.app.patient.module.main.modules.live.utils;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import com.cyteza.app.common.base.BaseActivity;
import com.cyteza.app.common.net.HttpManager;
import com.cyteza.app.common.ui.MyDialog;
import com.cyteza.app.common.ui.dialog.BaseDialog;
import com.cyteza.app.common.ui.dialog.ConfirmDialog;
import com.cyteza.app.common.util.AppActivityManager;
import com.cyteza.app.common.util.Common;
import com.cyteza.app.common.util.StringUtils;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.entity.request.LiveInfoGetRequest;
import com.cyteza.app.patient.module.main.entity.request.LiveRoomPostRequest;
import com.cyteza.app.patient.module.main.entity.response.LiveInfoGetResponse;
import com.cyteza.app.patient.module.main.entity.response.LiveRoomPostResponse;
import com.cyteza.app.patient.module.main.modules.check.view.BasePayOrderDialog;
import com.cyteza.app.patient.module.main.modules.live.view.LiveNoticeActivity;
import com.cyteza.app.patient.module.main.modules.live.view.LivePlaybackActivity;
import com.cyteza.app.patient.module.main.modules.live.view.LivePlayerActivity;
import com.cyteza.app.patient.module.main.modules.studio.view.StudioMainPageV2Activity;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import org.greenrobot.eventbus.EventBus;

/**
 * @Description: Live的工具类
 */
public class LIveUtils {
    /**
     * Called only when the detail request succeeds; a failure never reaches it.
     */
    public interface liveDetailCallback {
        void liveDetail(LiveInfoGetResponse response);
    }

    public static void actionLive(final BaseActivity context, String liveId) {
        requestLiveDetail(context, liveId, new liveDetailCallback() {
            @Override
            public void liveDetail(LiveInfoGetResponse response) {
                // Types other than 1, 2 and 4 match no case, so nothing opens for them.
                switch (response.type) {
                    case 1:
                        // Type 1 needs no room access, so the page opens with a null room
                        // response.
                        actionPage(context, response, null);
                        break;
                    case 2:
                    case 4:
                        enterLiveRoom(context, response);
                        break;
                }
            }
        });
    }

    /**
     * roomResponse is null for the notice page and holds the room access result for the player and
     * playback pages.
     */
    private static void actionPage(Context context, LiveInfoGetResponse response, LiveRoomPostResponse roomResponse) {
        switch (response.type) {
            case 1: // 预约
                LiveNoticeActivity.action(context, response);
                break;
            case 2: // 直播
                LivePlayerActivity.action(context, response, roomResponse);
                break;
            case 4: // 回放
                LivePlaybackActivity.action(context, response, roomResponse);
                break;
        }

        // 发个消息交互类型
        EventBus.getDefault().post(String.format("actionLiveSuccess?type=%d", response.type));
    }

    /**
     * Room request with an empty password, used for the first attempt and again after a successful
     * payment.
     */
    public static void enterLiveRoom(final BaseActivity context, final LiveInfoGetResponse response) {
        enterLiveRoom(context, response, "");
    }

    public static void enterLiveRoom(final BaseActivity context, final LiveInfoGetResponse response, String password) {
        Observable<LiveRoomPostResponse> observable = liveRoomPostRequest(context, response, password);
        // The stream completes without a value on any failure, so accept runs only after success,
        // and the failure dialogs carry the flow on by themselves.
        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<LiveRoomPostResponse>() {
            @Override
            public void accept(LiveRoomPostResponse liveRoomPostResponse) throws Exception {
                if (response != null && liveRoomPostResponse != null) {
                    actionPage(context, response, liveRoomPostResponse);
                }
            }
        });
    }

    /**
     * Wraps the callback-based HTTP call in an Observable that emits the room response once and
     * completes on success, or completes empty after handling a failure code.
     */
    private static Observable<LiveRoomPostResponse> liveRoomPostRequest(final BaseActivity context, final LiveInfoGetResponse response, String password) {
        return Observable.create(new ObservableOnSubscribe<LiveRoomPostResponse>() {
            @Override
            public void subscribe(final ObservableEmitter<LiveRoomPostResponse> emitter) throws Exception {
                LiveRoomPostRequest request = new LiveRoomPostRequest();
                request.liveId = response.id;
                request.password = password;
                HttpManager.asyncRequest(request, new HttpManager.ResultCallback<LiveRoomPostResponse>() {
                    @Override
                    protected void onSuccess(LiveRoomPostResponse response) {
                        emitter.onNext(response);
                        emitter.onComplete();
                    }

                    @Override
                    protected void onFailure(int code, String message) {
                        // Codes 1400 and 1401 both reopen the password prompt, but only 1401 shows
                        // the server message first. Codes 1402 and 1404 share the VIP dialog, with
                        // the server message as its text.
                        if (code == 1400) { // 需要密码
                            showInputPasswordDialog(context, response);
                        } else if (code == 1401) { // 提示信息后重新输入密码
                            Common.showToast(message);
                            showInputPasswordDialog(context, response);
                        } else if (code == 1402) { // 提示购买VIP，可跳转到医生工作室
                            showBuyVipDialog(context, response, message);
                        } else if (code == 1403) { // 提示需要付费观看
                            showLivePayTipDialog(context, response);
                        } else if (code == 1404) { // 提示购买VIP，可跳转到医生工作室
                            showBuyVipDialog(context, response, message);
                        } else {
                            Common.showToast(message);
                        }
                        // Ends the stream for every failure code, so the subscriber is not left
                        // waiting for a value that will not come.
                        emitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * 弹出输入密码框
     *
     * @param context
     */
    private static void showInputPasswordDialog(final BaseActivity context, final LiveInfoGetResponse response) {
        // 输入框
        View contentview = LayoutInflater.from(context).inflate(R.layout.pmain_dialog_password, null);
        final EditText edit = (EditText) contentview.findViewById(R.id.edit);

        MyDialog.Builder builder = new MyDialog.Builder(context);
        // The keyboard is hidden before either button acts, so it does not stay up once the dialog
        // goes away.
        builder.setTitle("该直播需要输入密码才能观看").setContentView(contentview).addButon("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Common.hideInputPad(edit);
                dialog.dismiss();
            }
        }).addButon("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Common.hideInputPad(edit);
                String pwd = edit.getText().toString();
                // An empty entry shows a toast and returns before dismiss, so the dialog stays
                // open for another try.
                if (StringUtils.isEmpty(pwd)) {
                    Common.showToast("请输入密码");
                    return;
                }
                // Starts a new room request with the typed password; if the password is wrong
                // again, code 1401 reopens this dialog.
                enterLiveRoom(context, response, pwd);
                dialog.dismiss();
            }
        });
        Dialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    /**
     * 弹出购买VIP框
     *
     * @param context
     * @param response
     * @param message
     */
    private static void showBuyVipDialog(final BaseActivity context, final LiveInfoGetResponse response, String message) {
        ConfirmDialog.newInstance("温馨提示", message).setCancelText("取消").setOkText("确定").setOkOnClickListener(new BaseDialog.OnClickListener() {
            @Override
            public void onClick(BaseDialog dialog) {
                dialog.dismiss();

                // The studio page opens only when the live has a studio id and the current
                // activity is not already the studio page, so confirming from inside the studio
                // does not stack a second copy.
                if (response.doctorInfo != null && response.doctorInfo.studioId != null) {
                    if (!(AppActivityManager.getInstance().currentActivity() instanceof StudioMainPageV2Activity)) {
                        StudioMainPageV2Activity.action(context, response.doctorInfo.studioId);
                    }
                }
            }
        }).show(context.getSupportFragmentManager());
    }

    /**
     * 弹出需要支付的提示框
     *
     * @param context
     * @param response
     */
    private static void showLivePayTipDialog(final BaseActivity context, final LiveInfoGetResponse response) {
        String format = "该直播需要付费『\uffe5%s元』后才进行观看，现在去支付吗？";
        // The price string is inserted as given through %s, with no number formatting.
        ConfirmDialog.newInstance("温馨提示", String.format(format, response.price)).setCancelText("取消").setOkText("支付").setOkOnClickListener(new BaseDialog.OnClickListener() {
            @Override
            public void onClick(BaseDialog dialog) {
                dialog.dismiss();
                showLivePayDialog(context, response);
            }
        }).show(context.getSupportFragmentManager());
    }

    /**
     * 弹出支付框
     *
     * @param context
     * @param response
     */
    private static void showLivePayDialog(final BaseActivity context, final LiveInfoGetResponse response) {
        LivePayOrderDialog dialog = new LivePayOrderDialog(context, response.id, response.price);
        dialog.setCallback(new BasePayOrderDialog.PayOderCallback() {
            @Override
            public void paySuccess() {
                // After payment the room is requested again with no password, and the server
                // decides whether access is now granted.
                enterLiveRoom(context, response);
            }
        });
        dialog.show();
    }

    public static void requestLiveDetail(final BaseActivity context, String liveId, final liveDetailCallback callback) {
        LiveInfoGetRequest request = new LiveInfoGetRequest();
        request.liveId = liveId;
        // Loading is shown before the request and hidden on both success and failure.
        context.showLoading();
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<LiveInfoGetResponse>() {
            @Override
            protected void onSuccess(LiveInfoGetResponse response) {
                context.hideLoading();
                if (callback != null) {
                    callback.liveDetail(response);
                }
            }

            @Override
            protected void onFailure(int code, String message) {
                context.hideLoading();
                // Any exception from showing the toast is swallowed, so a failed detail request
                // ends quietly after hiding the loading.
                try {
                    Common.showToast(message);
                } catch (Exception e) {

                }
            }
        });
    }
}
