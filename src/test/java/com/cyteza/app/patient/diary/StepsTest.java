package com.cyteza.app.patient.diary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import com.cyteza.app.patient.module.main.R;
import com.github.mikephil.charting.charts.LineChart;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

/**
 * The home screen uploads today's steps each time the user leaves it; the diary, the step
 * records and the statistics then show the day's last total once.
 */
public class StepsTest extends DiaryTest {
    private SensorManager sensors;
    private Sensor counter;

    /** The phone has a step counter (before the home screen registers for it). */
    @Before
    public void stepCounter() {
        sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        counter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        shadowOf(sensors).addSensor(counter);
    }

    /** The counter reports the steps since boot: 10000 when the home screen starts, then these totals. */
    private void walk(float... totals) {
        for (float total : totals) {
            shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(counter, new float[]{total}).build());
        }
    }

    /** Leaves the home screen for the diary, which then shows today's steps. */
    private void diaryShows(String steps) {
        open(R.id.ll_health);
        try {
            waitShown(steps);
        } catch (AssertionError askedBeforeTheUploadArrived) {
            // the upload and the diary's question travel side by side: the user comes back to the diary
            new android.app.Instrumentation().callActivityOnPause(top());
            new android.app.Instrumentation().callActivityOnResume(top());
            waitShown(steps);
        }
    }

    @Test
    public void leavingHomeTwiceKeepsTheDaysLastTotal() {
        me(HealthDiaryTest.DEMO);
        walk(10000, 10500);
        diaryShows("500步");
        pressBack();
        // 300 more: the second upload replaces the day's first
        walk(10800);
        diaryShows("800步");
        assertFalse(shown(), shown().contains("1300步"));

        open(R.id.tv_foot_r);
        waitRows(R.id.rv_foot, "800");
        String today = new java.text.SimpleDateFormat("MM-dd", java.util.Locale.getDefault()).format(new java.util.Date());
        assertEquals(today + "\n800\n步\n", rows(R.id.rv_foot));
        open(R.id.tv_add);
        LineChart chart = top().findViewById(R.id.chart);
        waitFor("this year's chart", () -> chart.getLineData() != null);
        tap(top().findViewById(R.id.rl_day));
        waitFor("today's chart", () -> chart.getLineData().getDataSets().get(0).getEntryForIndex(0).getX() == 0);
        assertEquals(800f, chart.getLineData().getDataSets().get(0).getEntryForIndex(0).getY(), 0);
    }
}
