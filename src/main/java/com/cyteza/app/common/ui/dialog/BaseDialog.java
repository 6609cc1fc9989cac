/*
 * An abstract DialogFragment that gives subclasses a common window setup. onCreateView inflates
 * the layout from intLayoutId and passes a ViewHolder over it to convertView. onStart then applies
 * the outside-touch, back-key, gravity, width, dim and animation settings before the dialog shows.
 * Settings live in fields set by chained setters; setOutCancel alone also updates an existing
 * dialog. show adds the fragment under its class's simple name, and onDismiss forwards to an
 * optional listener.
 */
package com.cyteza.app.common.ui.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.cyteza.app.common.ui.R;

/**
 * 弹窗基类（DialogFragment）。子类提供布局 id 并在 convertView 中设置内容。
 * 设置方法都返回弹窗本身，可以链式调用，最后 show(getSupportFragmentManager())。
 * <p>
 * 默认居中显示、宽度为屏幕宽度减去两边各 40dp；setShowBottom(true) 时贴底、宽度占满。
 * 默认点击外部和返回键都可以关闭。
 */
public abstract class BaseDialog extends DialogFragment {

    /**
     * 弹窗按钮点击回调，参数为被点击的弹窗。
     */
    public interface OnClickListener {
        void onClick(BaseDialog dialog);
    }

    /**
     * Margin on each side of a centred dialog, in dp.
     */
    private static final int CENTER_MARGIN_DP = 40;

    /**
     * outCancel controls cancelling on an outside touch. showBottom selects the full-width bottom
     * layout. backPressEnable decides whether the back key can close the dialog.
     */
    private boolean outCancel = true;
    private boolean showBottom = false;
    private boolean backPressEnable = true;
    /**
     * Called from onDismiss, after DialogFragment's own dismiss handling.
     */
    private DialogInterface.OnDismissListener onDismissListener;

    /**
     * 弹窗布局。
     */
    protected abstract int intLayoutId();

    /**
     * 布局创建后设置内容。
     */
    protected abstract void convertView(ViewHolder holder, BaseDialog dialog);

    /** The arguments of a dialog with a title and a message (AlertDialog, ConfirmDialog). */
    static Bundle titleAndMessage(String title, String message) {
        // The keys "title" and "message" are read back by bindTitle; either value may be null.
        Bundle args = new Bundle();
        args.putString("title", title);
        args.putString("message", message);
        return args;
    }

    /** Shows the title from the arguments (hidden when empty) and returns the message. */
    String bindTitle(ViewHolder holder) {
        // With no arguments, the title is cleared and hidden and null is returned as the message.
        Bundle args = getArguments();
        String title = args == null ? null : args.getString("title");
        TextView titleText = holder.getView(R.id.title);
        titleText.setText(title);
        // A null or empty title is set to GONE so that it takes up no space.
        titleText.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        return args == null ? null : args.getString("message");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run in onCreate, before DialogFragment creates the dialog, for the theme and
        // no-title style to apply.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.CmuiDialog);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated against container without attaching to it; DialogFragment places the returned
        // view into the dialog.
        View view = inflater.inflate(intLayoutId(), container, false);
        // Runs each time the view is created, so subclasses fill their content again on every view
        // creation.
        convertView(new ViewHolder(view), this);
        return view;
    }

    @Override
    public void onStart() {
        // 在 super.onStart()（其中 dialog.show()）之前设置窗口，位置、尺寸和动画在显示时就生效
        setupWindow();
        super.onStart();
    }

    private void setupWindow() {
        // With no dialog there is nothing to configure.
        Dialog dialog = getDialog();
        if (dialog == null) {
            return;
        }
        dialog.setCanceledOnTouchOutside(outCancel);
        // Returning true consumes the key. So when backPressEnable is false, back neither cancels
        // nor dismisses; other keys pass through unchanged.
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface d, int keyCode, KeyEvent event) {
                // 返回键不可用时吞掉返回键
                return keyCode == KeyEvent.KEYCODE_BACK && !backPressEnable;
            }
        });
        Window window = dialog.getWindow();
        if (window == null) {
            return;
        }
        // A transparent background lets the layout's own shape show. Zero decor padding makes the
        // width set below the width of the content itself.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = window.getAttributes();
        // Dims the content behind the dialog to half brightness.
        lp.dimAmount = 0.5f;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        if (showBottom) {
            lp.gravity = Gravity.BOTTOM;
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            // Slides in from the bottom using the platform's input-method animation.
            lp.windowAnimations = android.R.style.Animation_InputMethod;
        } else {
            lp.gravity = Gravity.CENTER;
            // At density 3 the margin is 120px, so a 1080px-wide screen gives an 840px-wide
            // dialog.
            int margin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, CENTER_MARGIN_DP, getResources().getDisplayMetrics());
            lp.width = getResources().getDisplayMetrics().widthPixels - 2 * margin;
        }
        window.setAttributes(lp);
    }

    /**
     * 点击弹窗外部是否关闭。
     */
    public BaseDialog setOutCancel(boolean outCancel) {
        this.outCancel = outCancel;
        // Takes effect at once if the dialog exists; otherwise the field is picked up at the next
        // window setup.
        if (getDialog() != null) {
            getDialog().setCanceledOnTouchOutside(outCancel);
        }
        return this;
    }

    /**
     * 是否贴底显示（宽度占满屏幕）。
     */
    public BaseDialog setShowBottom(boolean showBottom) {
        // Read only in setupWindow, so it takes effect at the next onStart.
        this.showBottom = showBottom;
        return this;
    }

    /**
     * 返回键是否可以关闭弹窗。
     */
    public BaseDialog setBackPressEnable(boolean backPressEnable) {
        this.backPressEnable = backPressEnable;
        return this;
    }

    /**
     * 弹窗关闭时回调（按钮、外部点击、返回键关闭都会回调）。
     */
    public BaseDialog setOnDismissListener(DialogInterface.OnDismissListener listener) {
        this.onDismissListener = listener;
        return this;
    }

    /**
     * 显示弹窗；已经显示时不重复添加。Activity 已保存状态时也能显示（不会抛 IllegalStateException）。
     */
    public BaseDialog show(FragmentManager manager) {
        // A fragment that is already added is not added again, so a second call while it is
        // showing does nothing.
        if (isAdded()) {
            return this;
        }
        // The tag is the class's simple name, for example ConfirmDialog.
        String tag = getClass().getSimpleName();
        if (manager.isStateSaved()) {
            // commitAllowingStateLoss avoids the IllegalStateException that show() throws once
            // state is saved. The added fragment may be lost if the activity is later restored.
            manager.beginTransaction().add(this, tag).commitAllowingStateLoss();
        } else {
            show(manager, tag);
        }
        return this;
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        // DialogFragment's own dismiss handling runs first, then the listener.
        super.onDismiss(dialog);
        if (onDismissListener != null) {
            onDismissListener.onDismiss(dialog);
        }
    }
}
