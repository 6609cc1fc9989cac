/* Stand-in for TUIKit (com.tencent.qcloud.tim.uikit, the modified Tencent IM UI kit): it is not served. Views for the in-memory IM stand-in, written from the app's callers. */
package com.tencent.qcloud.tim.uikit.modules.chat.widget.input;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.tencent.qcloud.tim.uikit.modules.chat.base.BaseInputFragment;
import com.tencent.qcloud.tim.uikit.modules.chat.widget.chat.ChatLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.widget.inputmore.InputMoreActionUnit;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;

/** The input under a chat: a text box, "发送", and "+" that opens the panel of more actions (or the panel the app put in its place). */
public class InputLayout extends LinearLayout {
    public interface InputListener {
        void onTextChanged(String text);
    }

    private final ChatLayout chatLayout;
    private final EditText input;
    private final FrameLayout morePanel;
    private final LinearLayout actionsView;
    private BaseInputFragment moreInput;
    private InputListener inputListener;

    /**
     * Offers text input only, with no voice or emoji input, which TUIKit's InputLayout has.
     */
    public InputLayout(Context context, ChatLayout chatLayout) {
        super(context);
        this.chatLayout = chatLayout;
        setOrientation(VERTICAL);
        setBackgroundColor(0xFFF7F7F7);
        LinearLayout bar = new LinearLayout(context);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        bar.setPadding(dp(8), dp(6), dp(8), dp(6));
        input = new EditText(context);
        input.setHint("请输入消息");
        input.setMaxLines(4);
        Button more = new Button(context);
        more.setText("+");
        Button send = new Button(context);
        send.setText("发送");
        bar.addView(input, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        bar.addView(more, new LayoutParams(dp(48), LayoutParams.WRAP_CONTENT));
        bar.addView(send);
        addView(bar);
        morePanel = new FrameLayout(context);
        morePanel.setId(View.generateViewId());
        morePanel.setVisibility(GONE);
        actionsView = new LinearLayout(context);
        actionsView.setPadding(dp(12), dp(12), dp(12), dp(12));
        morePanel.addView(actionsView);
        addView(morePanel);

        input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (inputListener != null) inputListener.onTextChanged(s.toString());
            }
        });
        send.setOnClickListener(v -> {
            String text = input.getText().toString();
            if (text.trim().isEmpty()) return;
            this.chatLayout.sendMessage(MessageInfoUtil.buildTextMessage(text), false);
            input.setText("");
        });
        more.setOnClickListener(v -> toggleMore());
    }

    private void toggleMore() {
        if (morePanel.getVisibility() == VISIBLE) {
            morePanel.setVisibility(GONE);
            return;
        }
        hideSoftInput();
        if (moreInput != null && getContext() instanceof FragmentActivity) {
            actionsView.setVisibility(GONE);
            ((FragmentActivity) getContext()).getSupportFragmentManager().beginTransaction()
                    .replace(morePanel.getId(), moreInput).commitNowAllowingStateLoss();
        }
        morePanel.setVisibility(VISIBLE);
    }

    public void addAction(InputMoreActionUnit action) {
        LinearLayout unit = new LinearLayout(getContext());
        unit.setOrientation(VERTICAL);
        unit.setGravity(Gravity.CENTER_HORIZONTAL);
        unit.setPadding(dp(8), 0, dp(8), 0);
        ImageView icon = new ImageView(getContext());
        if (action.getIconResId() != 0) icon.setImageResource(action.getIconResId());
        unit.addView(icon, new LayoutParams(dp(56), dp(56)));
        TextView title = new TextView(getContext());
        if (action.getTitleId() != 0) title.setText(action.getTitleId());
        unit.addView(title);
        unit.setOnClickListener(v -> {
            morePanel.setVisibility(GONE);
            if (action.getOnClickListener() != null) action.getOnClickListener().onClick(v);
        });
        actionsView.addView(unit);
    }

    /** The app's panel replaces the actions when "+" is tapped. */
    public void replaceMoreInput(BaseInputFragment fragment) {
        moreInput = fragment;
    }

    /** This kit's input records no video, so there is no video action to take away. */
    public void disableVideoRecordAction(boolean disable) {
    }

    public void hideSoftInput() {
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) imm.hideSoftInputFromWindow(input.getWindowToken(), 0);
        input.clearFocus();
    }

    public void setInputListener(InputListener listener) {
        inputListener = listener;
    }

    private int dp(float v) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, v, getResources().getDisplayMetrics());
    }
}
