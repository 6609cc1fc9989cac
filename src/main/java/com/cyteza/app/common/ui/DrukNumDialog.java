/*
 * A dialog that slides up from the bottom with two NumberPickers, one over a fixed list of dose
 * amounts and one over the unit names; both pickers index into static arrays. Confirm dismisses
 * the dialog and then passes the two selected strings to the listener if one is set, while cancel
 * only dismisses. The window is pinned to the bottom at full width and uses the input-method slide
 * animation.
 */
package com.cyteza.app.common.ui;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.NumberPicker;

/**
 * 用药剂量选择（底部弹出）：左边选数量，右边选单位，点 "确定" 回调 itemClick(数量, 单位) 并关闭。
 * 单位与用药计划接口的 dose_unit 一致：片、袋、丸、支、U。
 */
public class DrukNumDialog extends Dialog {

    /**
     * 选中回调，例如 itemClick("1.5", "片")。
     */
    public interface TypeClickListener {
        void itemClick(String name, String type);
    }

    private static final String[] UNITS = {"片", "袋", "丸", "支", "U"};
    /**
     * Built once when the class loads. It holds 70 entries: indices 0 to 19 are 0.5 to 10, and
     * indices 20 to 69 are 11 to 60.
     */
    private static final String[] NUMBERS = buildNumbers();

    private TypeClickListener typeClickListener;

    public DrukNumDialog(Context context) {
        super(context, R.style.CmuiDialog);
        setContentView(R.layout.cmui_druk_num_dialog);

        final NumberPicker numPicker = findViewById(R.id.numPicker);
        numPicker.setMinValue(0);
        numPicker.setMaxValue(NUMBERS.length - 1);
        numPicker.setDisplayedValues(NUMBERS);
        // Index 1 is "1", since index 0 is "0.5".
        numPicker.setValue(1); // 默认 1
        // No wrap, so scrolling stops at 0.5 and at 60 instead of jumping between them.
        numPicker.setWrapSelectorWheel(false);
        // Keeps focus off the picker's inner edit field, so values are chosen by scrolling rather
        // than typing.
        numPicker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);

        final NumberPicker unitPicker = findViewById(R.id.unitPicker);
        unitPicker.setMinValue(0);
        unitPicker.setMaxValue(UNITS.length - 1);
        unitPicker.setDisplayedValues(UNITS);
        unitPicker.setValue(0);
        unitPicker.setWrapSelectorWheel(false);
        unitPicker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);

        findViewById(R.id.cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        findViewById(R.id.ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (typeClickListener != null) {
                    // Picker values are array indices, so they map straight back to the displayed
                    // strings.
                    typeClickListener.itemClick(NUMBERS[numPicker.getValue()], UNITS[unitPicker.getValue()]);
                }
            }
        });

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

    /**
     * 0.5 到 10 每 0.5 一档，之后 11 到 60 每 1 一档（胰岛素等按 U 计量时数值较大）。
     */
    private static String[] buildNumbers() {
        String[] numbers = new String[20 + 50];
        for (int i = 1; i <= 20; i++) {
            // Even i gives i/2 and odd i gives the lower whole number plus ".5", so i=3 yields
            // "1.5" and i=4 yields "2".
            numbers[i - 1] = i % 2 == 0 ? String.valueOf(i / 2) : (i / 2) + ".5";
        }
        for (int i = 11; i <= 60; i++) {
            // Offset so that 11 lands at index 20, right after "10".
            numbers[20 + i - 11] = String.valueOf(i);
        }
        return numbers;
    }
}
