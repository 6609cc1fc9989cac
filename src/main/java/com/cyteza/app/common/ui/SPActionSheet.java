/*
 * A bottom-anchored action sheet dialog, created through a static factory and then filled by
 * chained addItem calls. The constructor inflates the sheet layout and sets a 1px divider between
 * the rows of itemsLayout. It also wires the cancel view to dismiss and sizes the window to full
 * width at the bottom with the input-method slide animation. Each addItem appends a 50dp centred
 * text row that dismisses the sheet before running its listener.
 */
package com.cyteza.app.common.ui;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 底部菜单：SPActionSheet.create(activity).addItem("拍照", listener).addItem("相册", listener).show()。
 * 菜单项依次排列，最下面是 "取消"；点击菜单项先关闭菜单再回调。
 * 默认点击菜单外部不关闭，可用 setCancelableOnTouchMenuOutside(true) 打开。
 */
public class SPActionSheet extends Dialog {

    /**
     * 菜单项点击回调。
     */
    public interface MenuItemClickListener {
        void onItemClick();
    }

    /**
     * Holds only the item rows. SHOW_DIVIDER_MIDDLE therefore draws a line between each pair of
     * adjacent rows, and none above the first or below the last.
     */
    private final LinearLayout itemsLayout;

    private SPActionSheet(Activity activity) {
        super(activity, R.style.CmuiDialog);
        setContentView(R.layout.cmui_action_sheet);
        itemsLayout = findViewById(R.id.itemsLayout);
        // 菜单项之间 1px 分隔线（itemsLayout 中只有菜单项 TextView）
        GradientDrawable divider = new GradientDrawable();
        divider.setColor(activity.getResources().getColor(R.color.cmui_dialog_divider));
        // Gives the divider an intrinsic height of 1px, which is the gap LinearLayout leaves
        // between rows.
        divider.setSize(0, 1);
        itemsLayout.setDividerDrawable(divider);
        itemsLayout.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        findViewById(R.id.cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        setCanceledOnTouchOutside(false);
        Window window = getWindow();
        // Dialog.getWindow may return null, so the window placement is applied only when a window
        // exists.
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setWindowAnimations(android.R.style.Animation_InputMethod);
        }
    }

    public static SPActionSheet create(Activity activity) {
        return new SPActionSheet(activity);
    }

    public SPActionSheet addItem(String title, final MenuItemClickListener listener) {
        TextView item = new TextView(getContext());
        item.setText(title);
        item.setGravity(Gravity.CENTER);
        item.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        item.setTextColor(getContext().getResources().getColor(R.color.cmui_dialog_title));
        TypedValue background = new TypedValue();
        // The theme's press-feedback background is applied only when the theme defines
        // selectableItemBackground; otherwise the row has no background.
        if (getContext().getTheme().resolveAttribute(android.R.attr.selectableItemBackground, background, true)) {
            item.setBackgroundResource(background.resourceId);
        }
        item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismisses before calling the listener, so the sheet is already closing when the
                // callback runs. A null listener just closes the sheet.
                dismiss();
                if (listener != null) {
                    listener.onItemClick();
                }
            }
        });
        // Row height of 50dp converted to pixels and truncated to int, for example 150px at
        // density 3. It is recomputed for each item.
        int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 50, getContext().getResources().getDisplayMetrics());
        itemsLayout.addView(item, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        return this;
    }

    /**
     * 点击菜单外部是否关闭菜单。
     */
    public SPActionSheet setCancelableOnTouchMenuOutside(boolean cancelable) {
        setCanceledOnTouchOutside(cancelable);
        return this;
    }
}
