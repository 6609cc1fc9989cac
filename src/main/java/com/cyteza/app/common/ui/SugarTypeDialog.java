/*
 * A bottom-anchored list dialog that turns each string in the given list into a 50dp tappable row,
 * with 1px dividers between rows and a cancel view that only dismisses. The whole list is built in
 * the constructor. The listener is read from a field when a row is clicked, so
 * setTypeClickListener can be called at any time before the user taps. A tap dismisses first and
 * then reports the tapped row's text.
 */
package com.cyteza.app.common.ui;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

/**
 * 血糖测量时段选择（底部弹出）：列出传入的文字，点击其中一项回调 itemClick(文字) 并关闭。
 */
public class SugarTypeDialog extends Dialog {

    /**
     * 选中回调，参数为选中项的文字。
     */
    public interface TypeClickListener {
        void itemClick(String type);
    }

    /**
     * May stay null, in which case a tap only dismisses the dialog.
     */
    private TypeClickListener typeClickListener;

    public SugarTypeDialog(Context context, List<String> types) {
        super(context, R.style.CmuiDialog);
        setContentView(R.layout.cmui_sugar_type_dialog);
        LinearLayout itemsLayout = findViewById(R.id.itemsLayout);
        // 选项之间 1px 分隔线（itemsLayout 中只有选项 TextView）
        GradientDrawable divider = new GradientDrawable();
        divider.setColor(context.getResources().getColor(R.color.cmui_dialog_divider));
        divider.setSize(0, 1);
        itemsLayout.setDividerDrawable(divider);
        itemsLayout.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        // The row height and the selectable background are resolved once, outside the loop, and
        // shared by every row.
        int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 50, context.getResources().getDisplayMetrics());
        TypedValue background = new TypedValue();
        boolean hasBackground = getContext().getTheme().resolveAttribute(android.R.attr.selectableItemBackground, background, true);
        // A null list, like an empty one, produces no rows.
        if (types != null) {
            // Because type is final, each click listener captures its own row's text. Duplicate
            // strings give separate rows that report the same text.
            for (final String type : types) {
                TextView item = new TextView(context);
                item.setText(type);
                item.setGravity(Gravity.CENTER);
                item.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                item.setTextColor(context.getResources().getColor(R.color.cmui_dialog_title));
                if (hasBackground) {
                    item.setBackgroundResource(background.resourceId);
                }
                item.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Dismisses before the callback, so the dialog is already closing when
                        // itemClick runs.
                        dismiss();
                        if (typeClickListener != null) {
                            typeClickListener.itemClick(type);
                        }
                    }
                });
                itemsLayout.addView(item, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
            }
        }
        findViewById(R.id.cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // Full width, bottom gravity, wrap-content height and the input-method slide animation,
        // matching the action sheet.
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setWindowAnimations(android.R.style.Animation_InputMethod);
        }
    }

    public void setTypeClickListener(TypeClickListener typeClickListener) {
        this.typeClickListener = typeClickListener;
    }
}
