/*
 * A BaseDialog whose layout id is supplied by the caller and stored in the fragment arguments. Its
 * content is filled entirely by an optional ViewConvertListener; without one, the layout is shown
 * exactly as inflated.
 */
package com.cyteza.app.common.ui.dialog;

import android.os.Bundle;

/**
 * 使用调用方布局的弹窗：newInstance(R.layout.xxx)，在 ViewConvertListener 中设置内容。
 */
public class CustomDialog extends BaseDialog {

    private static final String KEY_LAYOUT_ID = "layout_id";

    /**
     * 布局创建后回调，用 holder 找 View、设置点击事件。
     */
    public interface ViewConvertListener {
        void convertView(ViewHolder holder, BaseDialog dialog);
    }

    private ViewConvertListener convertListener;

    public static CustomDialog newInstance(int layoutId) {
        CustomDialog dialog = new CustomDialog();
        Bundle args = new Bundle();
        args.putInt(KEY_LAYOUT_ID, layoutId);
        dialog.setArguments(args);
        return dialog;
    }

    public CustomDialog setConvertListener(ViewConvertListener convertListener) {
        this.convertListener = convertListener;
        return this;
    }

    @Override
    protected int intLayoutId() {
        // requireArguments throws if the dialog was not created through newInstance and has no
        // arguments.
        return requireArguments().getInt(KEY_LAYOUT_ID);
    }

    @Override
    protected void convertView(ViewHolder holder, BaseDialog dialog) {
        if (convertListener != null) {
            convertListener.convertView(holder, dialog);
        }
    }
}
