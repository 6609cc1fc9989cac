/* Stand-in for Android-PickerView 4.1.x (com.bigkoo.pickerview), not served by any registry here: written from the app's callers. */
package com.bigkoo.pickerview.view;

import android.view.View;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.listener.OnItemSelectedListener;
import com.contrarywind.view.WheelView;

import java.util.Collections;
import java.util.List;

/**
 * One to three linked columns: the second column shows {@code options2Items.get(i1)}, the third
 * {@code options3Items.get(i1).get(i2)}. When an upper column moves, the columns below keep their
 * index where it still exists and otherwise go to their last item. Selections may be set before or
 * after {@code setPicker}. Submit tells the listener the three indexes (0 for a column that is
 * absent or empty).
 */
public class OptionsPickerView<T> extends BasePickerView {

    private final WheelView wheel1;
    private final WheelView wheel2;
    private final WheelView wheel3;

    private List<T> options1Items;
    private List<List<T>> options2Items;
    private List<List<List<T>>> options3Items;

    private int option1;
    private int option2;
    private int option3;

    /** The upper indexes the lower wheels' lists were taken for. */
    private int shown2For = -1;
    private int shown3For1 = -1;
    private int shown3For2 = -1;

    public OptionsPickerView(PickerOptions options) {
        super(options);
        wheel1 = addWheel();
        wheel2 = addWheel();
        wheel3 = addWheel();
        wheel1.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                option1 = index;
                syncColumns();
            }
        });
        wheel2.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                option2 = index;
                syncColumns();
            }
        });
        wheel3.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                option3 = index;
            }
        });
        applyPicker();
    }

    public void setPicker(List<T> optionsItems) {
        setPicker(optionsItems, null, null);
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items) {
        setPicker(options1Items, options2Items, null);
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items, List<List<List<T>>> options3Items) {
        this.options1Items = options1Items;
        this.options2Items = options2Items;
        this.options3Items = options3Items;
        applyPicker();
    }

    public void setSelectOptions(int option1) {
        this.option1 = option1;
        applyPicker();
    }

    public void setSelectOptions(int option1, int option2) {
        this.option1 = option1;
        this.option2 = option2;
        applyPicker();
    }

    public void setSelectOptions(int option1, int option2, int option3) {
        this.option1 = option1;
        this.option2 = option2;
        this.option3 = option3;
        applyPicker();
    }

    private void applyPicker() {
        if (options1Items == null) {
            // nothing to show yet: the selection is kept for setPicker
            wheel1.setVisibility(View.GONE);
            wheel2.setVisibility(View.GONE);
            wheel3.setVisibility(View.GONE);
            return;
        }
        wheel1.setVisibility(options1Items != null ? View.VISIBLE : View.GONE);
        wheel2.setVisibility(options2Items != null ? View.VISIBLE : View.GONE);
        wheel3.setVisibility(options3Items != null ? View.VISIBLE : View.GONE);
        wheel1.setAdapter(new ArrayWheelAdapter<T>(options1Items));
        wheel1.setCurrentItem(option1);
        shown2For = -1;
        shown3For1 = -1;
        shown3For2 = -1;
        syncColumns();
    }

    /** Reads the wheels and refills the lower columns when an upper one has moved. */
    private void syncColumns() {
        option1 = clamp(wheel1.getCurrentItem(), size(options1Items));
        if (options2Items != null) {
            if (shown2For != option1) {
                shown2For = option1;
                wheel2.setAdapter(new ArrayWheelAdapter<T>(list2(option1)));
                wheel2.setCurrentItem(option2);
            }
            option2 = clamp(wheel2.getCurrentItem(), size(list2(option1)));
        } else {
            option2 = 0;
        }
        if (options3Items != null) {
            if (shown3For1 != option1 || shown3For2 != option2) {
                shown3For1 = option1;
                shown3For2 = option2;
                wheel3.setAdapter(new ArrayWheelAdapter<T>(list3(option1, option2)));
                wheel3.setCurrentItem(option3);
            }
            option3 = clamp(wheel3.getCurrentItem(), size(list3(option1, option2)));
        } else {
            option3 = 0;
        }
    }

    private List<T> list2(int i1) {
        if (options2Items == null || i1 < 0 || i1 >= options2Items.size() || options2Items.get(i1) == null) {
            return Collections.emptyList();
        }
        return options2Items.get(i1);
    }

    private List<T> list3(int i1, int i2) {
        if (options3Items == null || i1 < 0 || i1 >= options3Items.size() || options3Items.get(i1) == null) {
            return Collections.emptyList();
        }
        List<List<T>> level = options3Items.get(i1);
        if (i2 < 0 || i2 >= level.size() || level.get(i2) == null) {
            return Collections.emptyList();
        }
        return level.get(i2);
    }

    private static int size(List<?> list) {
        return list == null ? 0 : list.size();
    }

    private static int clamp(int index, int size) {
        if (size <= 0) {
            return 0;
        }
        return Math.max(0, Math.min(index, size - 1));
    }

    @Override
    protected void returnData(View v) {
        syncColumns();
        if (options.optionsSelectListener != null) {
            options.optionsSelectListener.onOptionsSelect(option1, option2, option3, v);
        }
    }
}
