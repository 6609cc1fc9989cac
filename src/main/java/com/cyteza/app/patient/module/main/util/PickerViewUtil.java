/*
 * Builds option-picker builders with the shared cancel and submit texts and colours, and finds the
 * index of a default choice in a list.
 */
package com.cyteza.app.patient.module.main.util;

import android.content.Context;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.cyteza.app.patient.module.main.R;

import java.util.ArrayList;

public class PickerViewUtil {

    /**
     * Returns the builder, not a built picker, so callers can add more settings before build().
     * Only the submit colour differs from getDefaultBluePickerBuilder.
     */
    public static OptionsPickerBuilder getDefaultPickerBuilder(Context context, OnOptionsSelectListener optionsSelectListener) {
        return new OptionsPickerBuilder(context, optionsSelectListener)
            .setCancelText("取消")
            .setSubmitText("确定")
            .setTitleColor(context.getResources().getColor(R.color.black))
            .setSubmitColor(context.getResources().getColor(R.color.color_26B679))
            .setCancelColor(context.getResources().getColor(R.color.color_666666))
            .setTitleBgColor(context.getResources().getColor(R.color.white))
            ;
    }

    public static OptionsPickerBuilder getDefaultBluePickerBuilder(Context context, OnOptionsSelectListener optionsSelectListener) {
        return new OptionsPickerBuilder(context, optionsSelectListener)
            .setCancelText("取消")
            .setSubmitText("确定")
            .setTitleColor(context.getResources().getColor(R.color.black))
            .setSubmitColor(context.getResources().getColor(R.color.color_0091FF))
            .setCancelColor(context.getResources().getColor(R.color.color_666666))
            .setTitleBgColor(context.getResources().getColor(R.color.white))
            ;
    }

    /**
     * Returns the index of the first element whose toString() equals defStr, or 0 when none does
     * or the list is empty. Example: choices [A, B, C] with defStr B gives 1; defStr Z gives 0,
     * the same as matching A. Elements must be non-null, since toString() is called on each.
     */
    public static int getSelIndex(ArrayList choices, String defStr) {
        int selIndex = 0;
        for(int i =0;i<choices.size();i++) {
            if(choices.get(i).toString().equals(defStr)) {
                selIndex = i;
                break;
            }
        }
        return selIndex;
    }
}
