package com.cyteza.app.common.im.debug;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.cyteza.app.common.base.BaseActivity;
import com.cyteza.app.common.im.R;
import com.cyteza.app.common.im.modules.conversation.view.ConversationActivity;
import com.cyteza.app.common.im.utils.PermissionUtil;
import com.cyteza.app.common.router.RouterUtil;
import com.cyteza.app.common.router.provider.common.IIMProvider;
import com.cyteza.app.common.ui.navigationbar.TitleBar;
import com.gyf.immersionbar.ImmersionBar;
import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMFriendshipManager;
import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

import java.util.HashMap;

public class MainActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cmim_activity_main);
        // FLAG_ACTIVITY_BROUGHT_TO_FRONT means an existing task was brought forward, so this
        // screen finishes and returns to that task rather than stacking again. The layout is
        // inflated before this check, so it is inflated even then.
        if((getIntent().getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0) {
            finish();
            return;
        }

        TitleBar.create(this, R.id.titleLayout, "title", true)
                .addRightBtn("免密登录", new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                    }
                });

        ImmersionBar.with(this)
                .titleBar(R.id.titleBarLayout)
                .statusBarDarkFont(true, 0.2f)
                .navigationBarColor(R.color.black)
                .keyboardEnable(true)
                .init();

        final EditText userAccountEdit = (EditText) findViewById(R.id.userAccountEdit);
        final EditText userSigEdit = (EditText) findViewById(R.id.userSigEdit);

        PermissionUtil.checkFilePermission(this, new PermissionUtil.PermissionCallback() {
            @Override
            public void onGranded() {

            }
        });

        userAccountEdit.setText("10104_10104");
        String userSig = "YOUR_USER_SIG";
        userSigEdit.setText(userSig);

        findViewById(R.id.LoginBtn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both fields are read when the button is clicked, so any edits made after
                // onCreate are what get sent.
                TUIKit.login(userAccountEdit.getText().toString(), userSigEdit.getText().toString(), new IUIKitCallBack() {

                    @Override
                    public void onError(String module, final int errCode, final String errMsg) {
                        // The toast is posted to the UI thread because this code does not assume
                        // the callback runs on the main thread.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                ToastUtil.toastLongMessage("登录失败, errCode = " + errCode + ", errInfo = " + errMsg);
                            }
                        });
                    }

                    @Override
                    public void onSuccess(Object data) {
                        ConversationActivity.action(MainActivity.this);
                    }
                });
            }
        });

        IIMProvider imProvider = RouterUtil.COMMON.getIMProvider();
        // The router may have no IM provider. In that case no unread listener is registered.
        if (imProvider != null) {
            imProvider.setMessageUnreadListener(new IIMProvider.MessageUnreadListener() {
                @Override
                public void updateUnread(int count) {
                    // Each unread-count update shows a toast with the new count.
                    showToast("未读数=" + count);
                }
            });
        }

    }

    /**
     * Sends a map with only the image key to the signed-in user's own profile. Success and failure
     * are both reported by toast.
     */
    private void updateProfile() {
        HashMap<String, Object> profile = new HashMap<>();
        profile.put("Tag_Profile_IM_Image", "https://images.example/avatars/sample-avatar.jpg?imageMogr2/auto-orient/strip|imageView2/1/w/240/h/240");
        TIMFriendshipManager.getInstance().modifySelfProfile(profile, new TIMCallBack() {
            @Override
            public void onError(int code, String desc) {
                //错误码code和错误描述desc，可用于定位请求失败原因
                ToastUtil.toastShortMessage("Error code = " + code + ", desc = " + desc);
            }

            @Override
            public void onSuccess() {
                ToastUtil.toastShortMessage("修改个人信息成功");
            }
        });
    }
}
