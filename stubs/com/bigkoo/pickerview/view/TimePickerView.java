/* Stand-in for Android-PickerView 4.1.x (com.bigkoo.pickerview), not served by any registry here: written from the app's callers. */
package com.bigkoo.pickerview.view;

import android.view.View;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.listener.OnItemSelectedListener;
import com.contrarywind.view.WheelView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Year, month, day, hour, minute and second wheels; the builder's type says which of them show.
 * The day range (setRangDate, 1900-01-01 to 2100-12-31 when not set) limits the years, months and
 * days offered; hours, minutes and seconds always run over the whole day. The wheels start on the
 * builder's date (now when not set), moved into the range. Submit tells the listener the date the
 * wheels show; fields whose column is hidden keep the start date's value, milliseconds are 0.
 */
public class TimePickerView extends BasePickerView {

    private static final int YEAR = 0, MONTH = 1, DAY = 2, HOUR = 3, MINUTE = 4, SECOND = 5;

    private final WheelView[] wheels = new WheelView[6];
    /** The value each row of each wheel stands for (month 1-12). */
    private final List<List<Integer>> values = new ArrayList<>();
    /** Current value of each field (month 1-12). */
    private final int[] current = new int[6];

    private final int startY, startM, startD;
    private final int endY, endM, endD;
    private final Calendar initial;

    public TimePickerView(PickerOptions options) {
        super(options);
        Calendar start = options.startDate;
        Calendar end = options.endDate;
        if (start == null) {
            start = Calendar.getInstance();
            start.set(1900, Calendar.JANUARY, 1);
        }
        if (end == null) {
            end = Calendar.getInstance();
            end.set(2100, Calendar.DECEMBER, 31);
        }
        if (dayKey(start.get(Calendar.YEAR), start.get(Calendar.MONTH) + 1, start.get(Calendar.DAY_OF_MONTH))
                > dayKey(end.get(Calendar.YEAR), end.get(Calendar.MONTH) + 1, end.get(Calendar.DAY_OF_MONTH))) {
            Calendar swap = start;
            start = end;
            end = swap;
        }
        startY = start.get(Calendar.YEAR);
        startM = start.get(Calendar.MONTH) + 1;
        startD = start.get(Calendar.DAY_OF_MONTH);
        endY = end.get(Calendar.YEAR);
        endM = end.get(Calendar.MONTH) + 1;
        endD = end.get(Calendar.DAY_OF_MONTH);

        initial = Calendar.getInstance();
        if (options.date != null) {
            initial.setTimeInMillis(options.date.getTimeInMillis());
        }
        current[YEAR] = initial.get(Calendar.YEAR);
        current[MONTH] = initial.get(Calendar.MONTH) + 1;
        current[DAY] = initial.get(Calendar.DAY_OF_MONTH);
        current[HOUR] = initial.get(Calendar.HOUR_OF_DAY);
        current[MINUTE] = initial.get(Calendar.MINUTE);
        current[SECOND] = initial.get(Calendar.SECOND);
        int key = dayKey(current[YEAR], current[MONTH], current[DAY]);
        if (key < dayKey(startY, startM, startD)) {
            current[YEAR] = startY;
            current[MONTH] = startM;
            current[DAY] = startD;
        } else if (key > dayKey(endY, endM, endD)) {
            current[YEAR] = endY;
            current[MONTH] = endM;
            current[DAY] = endD;
        }

        boolean[] type = options.type != null && options.type.length == 6
                ? options.type : new boolean[]{true, true, true, false, false, false};
        String[] labels = options.labels != null && options.labels.length == 6
                ? options.labels : new String[6];
        for (int field = 0; field < 6; field++) {
            values.add(new ArrayList<Integer>());
            WheelView wheel = addWheel();
            wheel.setLabel(labels[field]);
            wheel.isCenterLabel(options.isCenterLabel);
            wheel.setVisibility(type[field] ? View.VISIBLE : View.GONE);
            final int f = field;
            wheel.setOnItemSelectedListener(new OnItemSelectedListener() {
                @Override
                public void onItemSelected(int index) {
                    onWheelMoved(f, index);
                }
            });
            wheels[field] = wheel;
        }
        fill(YEAR, startY, endY);
        fillMonths();
        fillDays();
        fill(HOUR, 0, 23);
        fill(MINUTE, 0, 59);
        fill(SECOND, 0, 59);
    }

    private static int dayKey(int y, int m, int d) {
        return y * 10000 + m * 100 + d;
    }

    private void fillMonths() {
        int lo = current[YEAR] == startY ? startM : 1;
        int hi = current[YEAR] == endY ? endM : 12;
        fill(MONTH, lo, hi);
    }

    private void fillDays() {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(current[YEAR], current[MONTH] - 1, 1);
        int lo = current[YEAR] == startY && current[MONTH] == startM ? startD : 1;
        int hi = c.getActualMaximum(Calendar.DAY_OF_MONTH);
        if (current[YEAR] == endY && current[MONTH] == endM) {
            hi = Math.min(hi, endD);
        }
        fill(DAY, lo, hi);
    }

    /** Offers lo..hi on the field's wheel and keeps the current value, moved into that range. */
    private void fill(int field, int lo, int hi) {
        List<Integer> list = values.get(field);
        list.clear();
        List<String> texts = new ArrayList<>();
        for (int v = lo; v <= hi; v++) {
            list.add(v);
            texts.add(field >= HOUR ? String.format("%02d", v) : String.valueOf(v));
        }
        current[field] = Math.max(lo, Math.min(current[field], hi));
        wheels[field].setAdapter(new ArrayWheelAdapter<String>(texts));
        wheels[field].setCurrentItem(current[field] - lo);
    }

    private void onWheelMoved(int field, int index) {
        List<Integer> list = values.get(field);
        if (index < 0 || index >= list.size()) {
            return;
        }
        current[field] = list.get(index);
        if (field == YEAR) {
            fillMonths();
            fillDays();
        } else if (field == MONTH) {
            fillDays();
        }
    }

    /** Reads every wheel again (in case one was moved without its listener) from year down. */
    private void readWheels() {
        for (int field = 0; field < 6; field++) {
            int index = wheels[field].getCurrentItem();
            List<Integer> list = values.get(field);
            if (index >= 0 && index < list.size() && list.get(index) != current[field]) {
                onWheelMoved(field, index);
            }
        }
    }

    @Override
    protected void returnData(View v) {
        readWheels();
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(initial.getTimeInMillis());
        c.set(current[YEAR], current[MONTH] - 1, current[DAY], current[HOUR], current[MINUTE], current[SECOND]);
        c.set(Calendar.MILLISECOND, 0);
        if (options.timeSelectListener != null) {
            options.timeSelectListener.onTimeSelect(c.getTime(), v);
        }
    }
}
