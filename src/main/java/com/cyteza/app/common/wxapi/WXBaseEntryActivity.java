/*
 * Receives result callbacks from the WeChat open SDK and passes them on to observers registered
 * elsewhere in the app. onCreate and onNewIntent hand the incoming intent to IWXAPI.handleIntent
 * with this activity as handler, which leads to onResp. onResp picks the pay, share or auth
 * observer list by response type, maps the error code to a success, cancel or fail callback, and
 * then finishes. The lists are static, so callers register before WeChat opens this activity and
 * remove themselves afterwards. Pay keeps one observer, share notifies only the newest and auth
 * notifies all.
 */
package com.cyteza.app.common.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;

public class WXBaseEntryActivity extends Activity implements IWXAPIEventHandler {
    /**
     * Read once in onCreate when the SDK handle is created, so it has to be assigned before WeChat
     * starts this activity.
     */
    public static String APP_ID = "";
    private IWXAPI wxApi;
    /**
     * Static so that observers added before the activity exists are still reached from whichever
     * instance WeChat launches; entries stay until they are removed.
     */
    private static List<SendMessageResultObserver> sendMessageResultObserverList = new ArrayList<>();
    private static List<AuthResultObserver> authResultObserverList = new ArrayList<>();
    private static List<PayResultObserver> payResultObserverList = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wxApi = WXAPIFactory.createWXAPI(this, APP_ID);
        // Dispatches the launching intent; for a WeChat response this ends in onResp on the same
        // call path.
        wxApi.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so later getIntent calls see the new WeChat intent rather
        // than the one that created the activity.
        setIntent(intent);
        wxApi.handleIntent(intent, this);
    }

    /**
     * Requests sent from WeChat to the app are ignored; only responses are handled.
     */
    @Override
    public void onReq(BaseReq baseReq) {

    }

    @Override
    public void onResp(BaseResp baseResp) {
        // Responses of any other type notify nobody but still reach finish below.
        if (baseResp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {//支付
            notifyPayResultObserver(baseResp);
        } else if (baseResp.getType() == ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX) {//分享
            notifySendMessageResultObserver(baseResp);
        } else if (baseResp.getType() == ConstantsAPI.COMMAND_SENDAUTH) {//登录
            notifyAuthResultObserver(baseResp);
        }
        // Closes the activity after dispatch whatever the type or result, so each handled response
        // ends it.
        finish();
    }

    //分享结果回调
    public interface SendMessageResultObserver {
        void sendMessageCancel();

        void sendMessageFail(String msg);

        void sendMessageSuccess();
    }

    public static void addSendMessageResultObserver(SendMessageResultObserver observer) {
        if (sendMessageResultObserverList == null) {
            sendMessageResultObserverList = new ArrayList<>();
        }
        sendMessageResultObserverList.add(observer);
    }

    public static void removeSendMessageResultObserver(SendMessageResultObserver observer) {
        if (sendMessageResultObserverList != null) {
            sendMessageResultObserverList.remove(observer);
        }
    }

    //登录
    public interface AuthResultObserver {
        void authCancel();

        void authFail(String msg);

        void authSuccess(BaseResp resp);
    }

    public static void addAuthResultObserver(AuthResultObserver observer) {
        if (authResultObserverList == null) {
            authResultObserverList = new ArrayList<>();
        }
        authResultObserverList.add(observer);
    }

    public static void removeAuthResultObserver(AuthResultObserver observer) {
        if (authResultObserverList != null) {
            authResultObserverList.remove(observer);
        }
    }
    //支付结果回调
    public interface PayResultObserver {
        void payCancel();

        void payFail(String msg);

        void paySuccess();
    }

    public static void addPayResultObserver(PayResultObserver observer) {
        if (payResultObserverList == null) {
            payResultObserverList = new ArrayList<>();
        }
        // Clearing first means a new pay observer replaces any earlier one, so at most one
        // receives the next payment result.
        payResultObserverList.clear();
        payResultObserverList.add(observer);
    }

    public static void removePayResultObserver(PayResultObserver observer) {
        if (payResultObserverList != null) {
            payResultObserverList.remove(observer);
        }
    }


    private void notifySendMessageResultObserver(BaseResp baseResp) {
        if (sendMessageResultObserverList != null) {
            if (sendMessageResultObserverList.size() > 0) {
                // Only the most recently added share observer is called, and earlier entries get
                // nothing; for example, add A then B, and a share result reaches B alone.
                SendMessageResultObserver observer = sendMessageResultObserverList.get(sendMessageResultObserverList.size() - 1);
                if (observer != null) {
                    // ERR_OK maps to success, ERR_USER_CANCEL to cancel, and every other code to
                    // fail with the SDK's errStr text.
                    switch (baseResp.errCode) {
                        case BaseResp.ErrCode.ERR_OK:
                            observer.sendMessageSuccess();
                            break;
                        case BaseResp.ErrCode.ERR_USER_CANCEL:
                            observer.sendMessageCancel();
                            break;
                        default:
                            observer.sendMessageFail(baseResp.errStr);
                            break;
                    }
                }
            }
        }
    }

    private void notifyAuthResultObserver(BaseResp baseResp) {
        if (authResultObserverList != null) {
            if (authResultObserverList.size() > 0) {
                // Unlike share, every registered auth observer receives the result, in the order
                // they were added.
                for (AuthResultObserver observer : authResultObserverList) {
                    if (observer != null) {
                        switch (baseResp.errCode) {
                            case BaseResp.ErrCode.ERR_OK:
                                // Success passes the whole response so the observer can read
                                // fields specific to the auth response type.
                                observer.authSuccess(baseResp);
                                break;
                            case BaseResp.ErrCode.ERR_USER_CANCEL:
                                observer.authCancel();
                                break;
                            default:
                                observer.authFail(baseResp.errStr);
                                break;
                        }
                    }
                }
            }
        }
    }

    private void notifyPayResultObserver(BaseResp baseResp) {
        if (payResultObserverList != null) {
            if (payResultObserverList.size() > 0) {
                // Loops over the pay list, which addPayResultObserver keeps at one entry.
                for (PayResultObserver observer : payResultObserverList) {
                    if (observer != null) {
                        switch (baseResp.errCode) {
                            case BaseResp.ErrCode.ERR_OK:
                                observer.paySuccess();
                                break;
                            case BaseResp.ErrCode.ERR_USER_CANCEL:
                                observer.payCancel();
                                break;
                            default:
                                observer.payFail(baseResp.errStr);
                                break;
                        }
                    }
                }
            }
        }
    }
}
