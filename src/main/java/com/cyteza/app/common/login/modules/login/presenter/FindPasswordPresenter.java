/*
 * Drives the recover-password screen. verificationAccount first asks the server whether the number
 * is registered. Only if it is does it chain into sendVerificationCode, which requests a code and
 * hands the returned code key to the view. Both methods reject numbers not starting with "1"
 * before any request. The loading indicator shown by verificationAccount is hidden by whichever
 * callback ends the chain, so the view sees one loading state across both requests.
 */
package com.cyteza.app.common.login.modules.login.presenter;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.login.modules.login.contract.FindPasswordContract;
import com.cyteza.app.common.login.netentity.request.PhoneInLibraryPostRequest;
import com.cyteza.app.common.login.netentity.request.VerificationCodesPostRequest;
import com.cyteza.app.common.login.netentity.response.PhoneInLibraryPostResponse;
import com.cyteza.app.common.login.netentity.response.VerificationCodesPostResponse;
import com.cyteza.app.common.net.HttpManager;

/**
 * 描述：找回登录密码
 *
 */
public class FindPasswordPresenter extends BasePresenterImpl<FindPasswordContract.View> implements FindPasswordContract.Presenter {

    /**
     * 发送验证码
     */
    @Override
    public void sendVerificationCode(String telephone) {
        // Only the first character is checked: "12345" passes and "0123" is rejected. telephone
        // must be non-null, or startsWith throws NullPointerException.
        if(!telephone.startsWith("1"))
        {
            mView.showToast("请输入正确的手机号");
            return;
        }
        VerificationCodesPostRequest request = new VerificationCodesPostRequest();
        request.telephone = telephone;
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<VerificationCodesPostResponse>() {
            @Override
            protected void onSuccess(VerificationCodesPostResponse netEntity) {
                mView.hideLoading();
                // The view keeps this key, and verifyCode and login in
                // InputVerificationCodePresenter take it back together with the code the user
                // types.
                mView.sendVerificationCodeSuccess(netEntity.codeKey);
            }

            @Override
            protected void onFailure(int errorCode, String errorMessage) {
                mView.hideLoading();
                mView.showToast(errorMessage);
            }
        });
    }

    public void verificationAccount(final String phoneNum) {
        if(!phoneNum.startsWith("1"))
        {
            mView.showToast("请输入正确的手机号");
            return;
        }
        PhoneInLibraryPostRequest request = new PhoneInLibraryPostRequest();
        request.telephone  = phoneNum;
        // For a registered number this indicator is not hidden in this method; it stays up until
        // sendVerificationCode's callback hides it.
        showLoading();
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<PhoneInLibraryPostResponse>() {
            @Override
            protected void onSuccess(PhoneInLibraryPostResponse netEntity) {
                if (netEntity.status){
                    sendVerificationCode(phoneNum);
                }else {
                    mView.hideLoading();
                    showToast("当前手机号不是注册用户");
                }
            }

            @Override
            protected void onFailure(int errorCode, String errorMessage) {
                mView.hideLoading();
                mView.showToast(errorMessage);
            }
        });
    }
}
