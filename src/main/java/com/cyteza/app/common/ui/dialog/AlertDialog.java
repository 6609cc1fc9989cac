/*
 * A BaseDialog with a title, a message and a single confirm button. It is created through
 * newInstance, so the title and message travel in the fragment arguments. The button text and
 * listener are plain fields set by chained setters. convertView reads the text when the view is
 * built, but the listener only when the button is clicked.
 */
package com.cyteza.app.common.ui.dialog;

import android.view.View;
import android.widget.TextView;

import com.cyteza.app.common.ui.R;

/**
 * 提示弹窗：标题、内容和一个 "确定" 按钮。
 * 按钮没有设置监听时点击只关闭弹窗；设置了监听时由监听决定是否关闭。
 * 布局 cmui_dialog_alert：title、message、ok。
 */
public class AlertDialog extends BaseDialog {

    private String okText = "确定";
    private BaseDialog.OnClickListener okOnClickListener;

    public static AlertDialog newInstance(String title, String message) {
        AlertDialog dialog = new AlertDialog();
        dialog.setArguments(titleAndMessage(title, message));
        return dialog;
    }

    public AlertDialog setOkText(String okText) {
        this.okText = okText;
        return this;
    }

    public AlertDialog setOkOnClickListener(BaseDialog.OnClickListener listener) {
        this.okOnClickListener = listener;
        return this;
    }

    @Override
    protected int intLayoutId() {
        return R.layout.cmui_dialog_alert;
    }

    @Override
    protected void convertView(ViewHolder holder, final BaseDialog dialog) {
        String message = bindTitle(holder);
        holder.setText(R.id.message, message);

        TextView ok = holder.getView(R.id.ok);
        ok.setText(okText);
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With a listener set, the dialog stays open unless the listener itself dismisses
                // the dialog it receives.
                if (okOnClickListener != null) {
                    okOnClickListener.onClick(dialog);
                } else {
                    dialog.dismiss();
                }
            }
        });
    }
}
