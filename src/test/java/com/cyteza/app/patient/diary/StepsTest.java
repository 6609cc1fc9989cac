package com.cyteza.app.patient.diary;

import static org.junit.Assert.assertEquals;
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
 * J66: the home screen uploads today's steps when the user leaves it; J65: the step records and
 * statistics then show them.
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

    /** The counter reports the steps since boot: 10000 when the home screen starts, then 10500. */
    private void walk500() {
        for (float total : new float[]{10000, 10500}) {
            shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(counter, new float[]{total}).build());
        }
    }

    @Test
    public void leavingHomeUploadsTodaysSteps() {
        me(HealthDiaryTest.DEMO);
        walk500();
        open(R.id.ll_health);
        try {
            waitShown("500步");
        } catch (AssertionError askedBeforeTheUploadArrived) {
            // the upload and the diary's question travel side by side: the user comes back to the diary
            new android.app.Instrumentation().callActivityOnPause(top());
            new android.app.Instrumentation().callActivityOnResume(top());
            waitShown("500步");
        }
    }

    @Test
    public void stepRecordsAndStatistics() {
        me(HealthDiaryTest.DEMO);
        walk500();
        open(R.id.ll_health);
        open(R.id.tv_foot_r);
        waitRows(R.id.rv_foot, "500");
        open(R.id.tv_add);
        LineChart chart = top().findViewById(R.id.chart);
        waitFor("this year's chart", () -> chart.getLineData() != null);
        tap(top().findViewById(R.id.rl_day));
        waitFor("today's chart", () -> chart.getLineData().getDataSets().get(0).getEntryForIndex(0).getX() == 0);
        assertEquals(500f, chart.getLineData().getDataSets().get(0).getEntryForIndex(0).getY(), 0);
    }
}
