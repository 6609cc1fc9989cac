/*
 * Shows a consent dialog whose fixed text contains two bracketed document titles that are made
 * clickable. onCreate inflates the layout, sizes it to 90 percent of the screen width, styles the
 * two links and wires the cancel and agree buttons. Every link and button forwards to a
 * PrivacyListenter method, and both buttons then dismiss. setTvInfoClick must be called before any
 * click, because each handler calls through listenter.
 */
package com.cyteza.app.common.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class PrivacyDialog extends Dialog {
    private TextView tvInfo,tvCancle,tvAgree;
    private String infoStr = "我们非常重视您的个人信息和隐私保护。为了更好地保障您的个人权益，在您使用我们的产品前，请务必审慎阅读《隐私政策》和《用户注册协议》内的所有条款，尤其是：1.我们对您的个人信息的收集/保存/使用/对外提供/保护等规则条款，以及您的用户权利等条款;2. 约定我们的限制责任、免责条款：3.其他以颜色或加粗进行标识的重要条款。如您对以上协议有任何疑问，可通过人工客服或发邮件至kf@support.example与我们联系。";
    private Context context;
    public PrivacyListenter listenter;

    public PrivacyDialog(Context context) {
        super(context);
        this.context = context;

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View mView= LayoutInflater.from(context).inflate(R.layout.dialog_privacy, null);
        setContentView(mView);

        tvInfo = mView.findViewById(R.id.tv_info);
        tvCancle = mView.findViewById(R.id.tv_cancle_privacy);
        tvAgree = mView.findViewById(R.id.tv_agree);
        tvInfo.setText(infoStr);
        setTextInfoStyle();

        // This reads the params set when setContentView attached the view, so it must stay after
        // that call.
        ViewGroup.LayoutParams params = mView.getLayoutParams();

        // Integer division runs first, so the width drops to a whole hundredth. For example, 1080
        // px gives 10 * 90 = 900, and 1079 px gives 9 * 90 = 810.
        params.width=(context.getResources().getDisplayMetrics().widthPixels / 100) * 90;
        mView.setLayoutParams(params);

        getWindow().setGravity(Gravity.CENTER);
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        setCanceledOnTouchOutside(false);
        getWindow().setWindowAnimations(R.style.DialogOutAndInStyle);
        // The listener runs before dismiss, while the dialog is still showing.
        tvCancle.setOnClickListener(v -> {
            listenter.cancleClick();
            dismiss();
        });
        tvAgree.setOnClickListener( v -> {
            listenter.agreeClick();
            dismiss();
        });

    }



    private void setTextInfoStyle() {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append(infoStr);
        // The first 《 begins the six-character title 《隐私政策》. The span covers exactly those six
        // characters, and its click calls registerClick.
        int newStart = infoStr.indexOf("《");
        spannableStringBuilder.setSpan(new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                // Sets the link color from a resource and turns off underlining, so the links show
                // only as colored text.
                ds.setColor(context.getResources().getColor(R.color.blue_5368EF));
                ds.setUnderlineText(false);
            }

            @Override
            public void onClick(View v) {
                listenter.registerClick();
            }

        }, newStart, newStart + 6, 0);
        // lastIndexOf finds the second title, 《用户注册协议》, which is eight characters long; its span
        // calls privacyClick. Both offsets depend on infoStr keeping both titles in this order.
        newStart = infoStr.lastIndexOf("《");
        spannableStringBuilder.setSpan(new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(context.getResources().getColor(R.color.blue_5368EF));
                ds.setUnderlineText(false);
            }

            @Override
            public void onClick(View v) {
                listenter.privacyClick();
            }

        }, newStart, newStart + 8, 0);

        // LinkMovementMethod routes taps on the text to the ClickableSpan handlers. Without it the
        // spans would be drawn but would not respond.
        tvInfo.setMovementMethod(LinkMovementMethod.getInstance());
        tvInfo.setText(spannableStringBuilder, TextView.BufferType.SPANNABLE);
    }

    public void setTvInfoClick(PrivacyListenter listenter){
        this.listenter = listenter;
    }

    /**
     * Receives link and button taps from the dialog; it is set through setTvInfoClick.
     */
    public interface PrivacyListenter{
        void registerClick();
        void privacyClick();
        void cancleClick();
        void agreeClick();
    }


}
