/*
 * Provides a text entry dialog for chat messages. It sends the trimmed text to an
 * OnTextSendListener and reports the leftover draft when it closes. show focuses the input and
 * raises the keyboard, and the send button, the confirm area and the keyboard's send action all go
 * through sendMessage. A layout listener tracks the keyboard height and closes the dialog when the
 * keyboard disappears. dismiss resets that tracking and hands the current text to onTextChanged.
 */
package com.cyteza.app.patient.module.main.modules.live.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyteza.app.common.util.Common;
import com.cyteza.app.patient.module.main.R;

/**
 * 输入文本的对话框
 */
public class TCInputTextMsgDialog extends Dialog {

    private static final String TAG = TCInputTextMsgDialog.class.getSimpleName();

    private EditText messageTextView;
    private TextView confirmBtn;
    private RelativeLayout rlDlg;
    private InputMethodManager imm;
    private ViewGroup mConfirmArea;

    /**
     * Must be set through setmOnTextSendListener before the dialog sends or is dismissed, because
     * both paths call it without a null check.
     */
    private OnTextSendListener mOnTextSendListener;

    private Context mContext;

    /**
     * Keyboard height seen on the previous layout pass; zero means no keyboard was visible yet.
     */
    private int mLastDiff = 0;


    public interface OnTextSendListener {

        /**
         * Receives the trimmed, non-empty text.
         */
        void onTextSend(String msg);

        /**
         * Called from dismiss with whatever text remains in the input, which is empty after a
         * send.
         */
        void onTextChanged(String text);
    }

    public void setmOnTextSendListener(OnTextSendListener onTextSendListener) {
        this.mOnTextSendListener = onTextSendListener;
    }

    public TCInputTextMsgDialog(Context context, int theme) {
        super(context, theme);
        mContext = context;

        setContentView(R.layout.pmain_dialog_input_text);

        messageTextView = this.findViewById(R.id.et_input_message);
        confirmBtn = this.findViewById(R.id.confrim_btn);
        imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
        confirmBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                sendMessage();
            }
        });

        mConfirmArea = findViewById(R.id.confirm_area);
        mConfirmArea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sendMessage();
            }
        });

        messageTextView.setOnEditorActionListener(new TextView.OnEditorActionListener() {

            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the send action is consumed; other editor actions return false and keep
                // their default handling.
                if (actionId == EditorInfo.IME_ACTION_SEND) {
                    sendMessage();
                    return true;
                }
                return false;
            }
        });

        messageTextView.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                Log.d("My test", "onKey " + event.getCharacters());
                // Returning false leaves every key event to normal handling; the listener only
                // logs.
                return false;
            }
        });


        rlDlg = this.findViewById(R.id.rl_outside_view);
        // Taps on the outer area close the dialog without sending.
        rlDlg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() != R.id.rl_inputdlg_view) {
                    dismiss();
                }
            }
        });


        LinearLayout layout1 = this.findViewById(R.id.rl_inputdlg_view);
        layout1.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                Rect r = new Rect();
                getWindow().getDecorView().getWindowVisibleDisplayFrame(r);
                //获取当前界面可视部分
                //获取屏幕的高度
                int screenHeight = getWindow().getDecorView().getRootView().getHeight();
                //此处就是用来获取键盘的高度的， 在键盘没有弹出的时候 此高度为0 键盘弹出的时候为一个正数
                int heightDifference = screenHeight - r.bottom;

                // With the keyboard up, the visible frame ends above the screen bottom: a screen
                // of 2000 with a visible bottom of 1200 gives 800. When the value falls to 0 after
                // a positive one, the keyboard was hidden, and the dialog closes.
                if (heightDifference <= 0 && mLastDiff > 0) {
                    dismiss();
                }

                // Stored so the next pass can tell a hide apart from a layout where the keyboard
                // was never shown.
                mLastDiff = heightDifference;
            }
        });



        layout1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides the keyboard first, then closes the dialog.
                imm.hideSoftInputFromWindow(messageTextView.getWindowToken(), 0);
                TCInputTextMsgDialog.this.dismiss();
            }
        });

    }

    /**
     * 发送弹幕消息
     */
    private void sendMessage() {
        // Whitespace-only input trims to empty, so "   " becomes "" and returns without sending or
        // closing.
        String message = messageTextView.getText().toString().trim();
        if (TextUtils.isEmpty(message)) {
            return;
        }

        mOnTextSendListener.onTextSend(message);

        imm.showSoftInput(messageTextView, InputMethodManager.SHOW_FORCED);
        imm.hideSoftInputFromWindow(messageTextView.getWindowToken(), 0);

        // Cleared before dismiss, so onTextChanged reports an empty draft rather than the sent
        // message.
        messageTextView.setText("");
        dismiss();
        messageTextView.setText(null);
    }

    @Override
    public void dismiss() {
        super.dismiss();

        // Reset so the next show starts with no remembered keyboard height, and a first pass
        // without a keyboard does not count as a hide.
        mLastDiff = 0;
        mOnTextSendListener.onTextChanged(messageTextView.getText().toString());
    }

    @Override
    public void show() {
        super.show();
        // Focus is requested before the keyboard is asked for, so the keyboard attaches to this
        // input.
        messageTextView.requestFocus();
        Common.showInputpad(messageTextView);
    }

}
