/*
 * A BaseDialog with a title, a body that is either message text or a caller-supplied view, and
 * cancel and confirm buttons. Chained setters store the settings in fields. convertView reads them
 * when the view is built: it fills the body, labels and wires both buttons, and aliases the
 * confirm button as btn2 in the holder. Finally it hands the holder to an optional
 * ViewConvertListener so callers can restyle what was built.
 */
package com.cyteza.app.common.ui.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.cyteza.app.common.ui.R;

/**
 * 确认弹窗：标题、内容（文字或自定义 View），底部 "取消"、"确定" 两个按钮。
 * 按钮没有设置监听时点击只关闭弹窗；设置了监听时由监听决定是否关闭（调用 dialog.dismiss()）。
 * 布局 cmui_dialog_confirm：title、message、contentLayout、cancel、ok；
 * 在 ViewConvertListener 中还可以用 btn2 找到 "确定" 按钮（与 MyDialog 的命名一致）。
 */
public class ConfirmDialog extends BaseDialog {

    /**
     * 内置内容设置完之后回调，可以再修改弹窗的 View（如按钮颜色）。
     */
    public interface ViewConvertListener {
        void convertView(ViewHolder holder, BaseDialog dialog);
    }

    /**
     * Held in a field rather than in the arguments. When it is non-null it replaces the message
     * text.
     */
    private View contentView;
    private String okText = "确定";
    private String cancelText = "取消";
    private BaseDialog.OnClickListener okOnClickListener;
    private BaseDialog.OnClickListener cancelOnClickListener;
    private ViewConvertListener convertListener;

    public static ConfirmDialog newInstance(String title, String message) {
        ConfirmDialog dialog = new ConfirmDialog();
        dialog.setArguments(titleAndMessage(title, message));
        return dialog;
    }

    /**
     * 内容为自定义 View（例如带链接的协议说明），显示在 contentLayout 中。
     */
    public static ConfirmDialog newInstance(String title, View content) {
        // The cast selects the String overload, giving a null message so that the arguments carry
        // only the title.
        ConfirmDialog dialog = newInstance(title, (String) null);
        dialog.contentView = content;
        return dialog;
    }

    public ConfirmDialog setOkText(String okText) {
        this.okText = okText;
        return this;
    }

    public ConfirmDialog setCancelText(String cancelText) {
        this.cancelText = cancelText;
        return this;
    }

    public ConfirmDialog setOkOnClickListener(BaseDialog.OnClickListener listener) {
        this.okOnClickListener = listener;
        return this;
    }

    public ConfirmDialog setCancelOnClickListener(BaseDialog.OnClickListener listener) {
        this.cancelOnClickListener = listener;
        return this;
    }

    public ConfirmDialog setConvertListener(ViewConvertListener convertListener) {
        this.convertListener = convertListener;
        return this;
    }

    @Override
    protected int intLayoutId() {
        return R.layout.cmui_dialog_confirm;
    }

    @Override
    protected void convertView(ViewHolder holder, final BaseDialog dialog) {
        String message = bindTitle(holder);

        TextView messageText = holder.getView(R.id.message);
        FrameLayout contentLayout = holder.getView(R.id.contentLayout);
        if (contentView != null) {
            messageText.setVisibility(View.GONE);
            // A view can have only one parent, and addView throws if it still has one, so the view
            // is detached first.
            if (contentView.getParent() instanceof ViewGroup) {
                ((ViewGroup) contentView.getParent()).removeView(contentView);
            }
            // Clears anything the layout held, so contentView is its only child.
            contentLayout.removeAllViews();
            contentLayout.addView(contentView);
            contentLayout.setVisibility(View.VISIBLE);
        } else {
            messageText.setText(message);
            messageText.setVisibility(View.VISIBLE);
            contentLayout.setVisibility(View.GONE);
        }

        TextView cancel = holder.getView(R.id.cancel);
        TextView ok = holder.getView(R.id.ok);
        cancel.setText(cancelText);
        ok.setText(okText);
        // After this, getView(R.id.btn2) returns the confirm button, because the holder checks its
        // cache before calling findViewById.
        holder.putView(R.id.btn2, ok);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both buttons follow the same rule: with a listener set, the dialog stays open
                // unless the listener dismisses it.
                if (cancelOnClickListener != null) {
                    cancelOnClickListener.onClick(dialog);
                } else {
                    dialog.dismiss();
                }
            }
        });
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (okOnClickListener != null) {
                    okOnClickListener.onClick(dialog);
                } else {
                    dialog.dismiss();
                }
            }
        });

        // Runs last, so changes made here override the texts, visibility and listeners set above.
        if (convertListener != null) {
            convertListener.convertView(holder, dialog);
        }
    }
}
