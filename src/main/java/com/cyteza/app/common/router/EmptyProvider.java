/*
 * Supplies do-nothing implementations of the six provider interfaces, one static factory per
 * interface, so RouterUtil can return a usable object when ARouter finds no provider at a route.
 * Each factory call builds a fresh anonymous instance, and no state is kept between calls or
 * shared between instances. Every void method returns at once without touching its arguments, so
 * callbacks and listeners passed in are never called and registrations are not stored. The two
 * non-void methods differ: getLauncherFragment gives null, while getConversationFragment gives a
 * new blank Fragment.
 */
package com.cyteza.app.common.router;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.fragment.app.Fragment;

import com.cyteza.app.common.router.provider.common.IIMProvider;
import com.cyteza.app.common.router.provider.common.ILauncherProvider;
import com.cyteza.app.common.router.provider.common.ILoginProvider;
import com.cyteza.app.common.router.provider.common.IMallProvider;
import com.cyteza.app.common.router.provider.doctor.IDocMainProvider;
import com.cyteza.app.common.router.provider.patient.IPatientMainProvider;

/**
 * Has no fields; every member is a static factory returning a new no-op instance.
 */
public class EmptyProvider {
    /**
     * Login fallback: login and bindPhoneNumber never call their callbacks, so a caller waiting
     * for loginSuccess or bindPhoneNumberSuccess gets no answer, and modifyPassword starts nothing
     * for the given requestCode.
     */
    public static ILoginProvider getLoginProvider() {
        return new ILoginProvider() {
            // IProvider's init(Context) hook; ARouter calls it when it creates a provider, but
            // this instance is built directly by the factory, so only an explicit call reaches it.
            @Override
            public void init(Context context) {

            }

            // The startup hook RouterApplication calls; here the Application is ignored.
            @Override
            public void applicationOnCreate(Application application) {

            }

            @Override
            public void login(Activity activity, LoginCallback loginCallback) {

            }

            @Override
            public void logout() {

            }

            @Override
            public void modifyPassword(Activity activity, int requestCode) {

            }

            @Override
            public void bindPhoneNumber(Activity activity, String openId, BindPhoneNumberCallback bindPhoneNumberCallback) {

            }
        };
    }


    /**
     * Launcher fallback: openGuide shows nothing for the drawables array and checkUpdate performs
     * no check.
     */
    public static ILauncherProvider getLauncherProvider() {
        return new ILauncherProvider() {
            @Override
            public void init(Context context) {

            }

            @Override
            public void applicationOnCreate(Application application) {

            }

            @Override
            public void openGuide(Context context, int[] drawables) {

            }

            @Override
            public Fragment getLauncherFragment(int drawableId, LauncherCallback launcherCallback) {
                // Null rather than a Fragment, so callers must check before adding it to a
                // transaction; the LauncherCallback is never called, so enterHome is not triggered
                // from here.
                return null;
            }

            @Override
            public void checkUpdate() {

            }
        };
    }


    /**
     * IM fallback: conversation, IM login and chat-room calls all return silently, no callback
     * gets success or fail, and listeners passed to the add methods are dropped, so the matching
     * remove calls have nothing to remove.
     */
    public static IIMProvider getIMProvider() {
        return new IIMProvider() {
            @Override
            public void init(Context context) {

            }

            @Override
            public void applicationOnCreate(Application application) {

            }

            @Override
            public void openMessageList(Context context) {

            }

            @Override
            public void openConversation(Context context, String sessionId, String showName) {

            }

            @Override
            public void openGroupConversation(Context context, String sessionId, String showName) {

            }

            @Override
            public void startConversation(Context context, String patientId, String showName) {

            }

            @Override
            public void startConversationWithArchive(Context context, String patientId, String showName, String patientArchiveId) {

            }

            @Override
            public void setMessageUnreadListener(MessageUnreadListener listener) {

            }

            @Override
            public void setMessageListUpdateListener(MessagesUpdateListener listener) {

            }

            @Override
            public Fragment getConversationFragment() {
                // A new empty Fragment on every call instead of null, so a host can add it without
                // a null check; it shows no conversation.
                return new Fragment();
            }

            @Override
            public void loginIM() {

            }

            @Override
            public void logoutIM() {

            }

            // The listener is never told of success.
            @Override
            public void recommendedGoods(String goodsId, String goodsName, String goodsImageUrl, String goodsPrice, int goodsNumber, String goodsRule, String goodsRemarks, int status, String patientArchiveId, RecommendedGoodsListener listener) {

            }

            @Override
            public void joinChatRoom(String chatRoomId, JoinChatRoomCallback callback) {

            }

            @Override
            public void sendChatRoomMessage(String chatRoomId, String message, SendChatRoomMessagesCallback callback) {

            }

            @Override
            public void quitChatRoom(String chatRoomId, QuitChatRoomCallback callback) {

            }

            @Override
            public void loadChatRoomMessages(String chatRoomId, LoadChatRoomMessagesCallback callback) {

            }

            @Override
            public void addChatRoomMessageListener(String chatRoomId, ChatRoomMessageListener listener) {

            }

            @Override
            public void removeChatRoomMessageListener(String chatRoomId, ChatRoomMessageListener listener) {

            }

            @Override
            public void addChatRoomMembersChangeListener(String chatRoomId, ChatRoomMembersChangeListener listener) {

            }

            @Override
            public void removeChatRoomMembersChangeListener(String chatRoomId, ChatRoomMembersChangeListener listener) {

            }

            @Override
            public void addChatRoomDissolutionListener(String chatRoomId, ChatRoomDissolutionListener listener) {

            }

            @Override
            public void removeChatRoomDissolutionListener(String chatRoomId, ChatRoomDissolutionListener listener) {

            }
        };
    }


    /**
     * Doctor main fallback: enterHome neither opens a screen nor finishes the Context, whatever
     * needFinish is, and onForceOffline and onUserSigExpired do nothing.
     */
    public static IDocMainProvider getDOCMainProvider() {
        return new IDocMainProvider() {
            @Override
            public void init(Context context) {

            }

            @Override
            public void applicationOnCreate(Application application) {

            }

            @Override
            public void enterHome(Context context, boolean needFinish) {

            }

            @Override
            public void enterArchivedDetail(Context context, String archiveId) {

            }

            @Override
            public void onForceOffline() {

            }

            @Override
            public void onUserSigExpired() {

            }
        };
    }


    /**
     * Patient main fallback: createArchive and openArchiveDetail never call their callbacks, so no
     * archive result reaches the caller.
     */
    public static IPatientMainProvider getPatientMainProvider() {
        return new IPatientMainProvider() {
            @Override
            public void init(Context context) {

            }

            @Override
            public void applicationOnCreate(Application application) {

            }

            @Override
            public void enterHome(Context context) {

            }

            @Override
            public void createArchive(Context context, String name, CreateArchiveCallback createArchiveCallback) {

            }

            @Override
            public void openArchiveDetail(Context context, String archiveId, String patientId, OpenArchiveDetailCallback openArchiveDetailCallback) {

            }

            @Override
            public void onForceOffline() {

            }

            @Override
            public void onUserSigExpired() {

            }
        };
    }


    /**
     * Mall fallback: every navigation method, including the two enterGoodsList and three
     * enterGoodsDetail overloads, opens nothing, and RecommendedGoodsCallback is never invoked, so
     * its boolean result is never asked for.
     */
    public static IMallProvider getIMallProvider() {
        return new IMallProvider() {
            @Override
            public void init(Context context) {

            }

            @Override
            public void applicationOnCreate(Application application) {

            }

            @Override
            public void enterGoodsList(Context context, String categoryId, String categoryName) {

            }

            @Override
            public void enterGoodsList(Context context, RecommendedGoodsCallback callback) {

            }

            @Override
            public void enterGoodsDetail(Context context, String goodsId, String goodsName, String goodsImageUrl, String goodsPrice) {

            }

            @Override
            public void enterGoodsDetail(Context context, String goodsId, String goodsName, String goodsImageUrl, String goodsPrice, int status, String remark) {

            }

            @Override
            public void enterGoodsDetail(Context context, RecommendedGoodsCallback callback) {

            }

            @Override
            public void enterOrderConfirmActivity(Context context, String patient, String sku, String goodsName, int status, String spec) {

            }

            @Override
            public void enterCheckStandActivity(Context context, String patient) {

            }

            @Override
            public void enterAddressList(Context context) {

            }

            @Override
            public void enterAllOrderList(Context context) {

            }

            @Override
            public void enterWaitForPaymentOrderList(Context context) {

            }

            @Override
            public void enterWaitForShippingOrderList(Context context) {

            }

            @Override
            public void enterWaitForReceivingOrderList(Context context) {

            }

            @Override
            public void enterRefundOrderList(Context context) {

            }

            @Override
            public void enterDoneOrderList(Context context) {

            }

            // Sends nothing; the goods fields are discarded.
            @Override
            public void goodsInfoUpload(String goodsId, String goodsName, String goodsImageUrl, String goodsPrice,String goodsRule, String goodsRemarks, int status) {

            }

            @Override
            public void enterTradingRecord(Context context) {

            }
        };
    }
}
