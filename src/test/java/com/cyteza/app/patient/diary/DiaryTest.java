package com.cyteza.app.patient.diary;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.Instrumentation;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.contrarywind.view.WheelView;
import com.cyteza.app.AppTest;
import com.cyteza.app.common.util.Preferences;
import com.cyteza.app.patient.module.main.R;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;

/**
 * Helpers of the health diary tests: a stack of the screens the user went through (the one below
 * pauses while another is on top and resumes when it closes, as on a phone), the "我的" rows,
 * wheels, lists and toasts.
 */
public abstract class DiaryTest extends AppTest {
    private final Deque<Activity> stack = new ArrayDeque<>();
    private final Instrumentation system = new Instrumentation();

    /** Logs in from the start and opens the 我的 tab, once the account's real name is known. */
    protected Activity me(String phone) {
        Activity home = loginFromStart(phone);
        stack.push(home);
        tap(home.findViewById(R.id.accountTabLayout));
        waitFor("the account", () -> !Preferences.getValue("NAME").isEmpty());
        return home;
    }

    /** Opens a screen by its intent, as the host would (a screen that nothing in the app starts). */
    protected Activity openByIntent(Class<? extends Activity> screen) {
        if (!stack.isEmpty()) {
            system.callActivityOnPause(top());
        }
        stack.push(org.robolectric.Robolectric.buildActivity(screen, new Intent(RuntimeEnvironment.getApplication(), screen)).setup().get());
        return top();
    }

    /** Taps the right-hand button of the top screen's title bar (an icon such as 添加). */
    protected void tapTitleRight() {
        List<View> clickable = new java.util.ArrayList<>();
        clickables(top().findViewById(R.id.titleLayout), clickable);
        tap(clickable.get(clickable.size() - 1));
    }

    private static void clickables(View v, List<View> out) {
        if (v.hasOnClickListeners() && v.isShown()) {
            out.add(v);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                clickables(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    /** Taps a view of the top screen and brings up the screen it starts. */
    @SuppressWarnings("unchecked")
    protected <T extends Activity> T open(int id) {
        tap(top().findViewById(id));
        return (T) opened();
    }

    /** Brings up the screen that the top screen started. */
    protected Activity opened() {
        system.callActivityOnPause(top());
        Activity a = next();
        stack.push(a);
        return a;
    }

    /** The screen on top has closed: the one below comes back. */
    protected Activity back() {
        waitFor("the screen to close", () -> top().isFinishing());
        Activity closed = stack.pop();
        try {
            // a screen started for a result hands it to the one below
            shadowOf(top()).receiveResult(closed.getIntent(), shadowOf(closed).getResultCode(), shadowOf(closed).getResultIntent());
        } catch (RuntimeException notForResult) {
            // started without asking for a result
        }
        system.callActivityOnResume(top());
        return top();
    }

    /** The user presses back on the top screen. */
    protected Activity pressBack() {
        top().onBackPressed();
        return back();
    }

    protected Activity top() {
        return stack.peek();
    }

    protected String shown() {
        return texts(top().getWindow().getDecorView());
    }

    /** Waits until the top screen shows this text. */
    protected void waitShown(String text) {
        waitFor("\"" + text + "\" on " + top().getClass().getSimpleName(), () -> shown().contains(text));
    }

    protected void clickText(String text) {
        click(top().getWindow().getDecorView(), text);
    }

    protected void type(int id, String text) {
        ((TextView) top().findViewById(id)).setText(text);
    }

    /** Taps the wheel one row above or below its middle until it stops on index. */
    protected static void turn(WheelView wheel, int index) {
        float row;
        try {
            java.lang.reflect.Field f = WheelView.class.getDeclaredField("itemHeight");
            f.setAccessible(true);
            row = f.getFloat(wheel);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        while (wheel.getCurrentItem() != index) {
            float y = wheel.getHeight() / 2f + row * Integer.signum(index - wheel.getCurrentItem());
            long t = SystemClock.uptimeMillis();
            wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, wheel.getWidth() / 2f, y, 0));
            wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, wheel.getWidth() / 2f, y, 0));
            advance(500);
        }
    }

    /** Flips a switch (SwitchButton) of the top screen with a finger's tap. */
    protected void flip(int id) {
        View v = top().findViewById(id);
        long t = SystemClock.uptimeMillis();
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, v.getWidth() / 2f, v.getHeight() / 2f, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, v.getWidth() / 2f, v.getHeight() / 2f, 0));
        advance(500);
    }

    /** In the picker that a row opened, turns its first wheel to index and confirms. */
    protected void pick(int row, int index) {
        tap(top().findViewById(row));
        List<WheelView> wheels = new java.util.ArrayList<>();
        wheels(top().getWindow().getDecorView(), wheels);
        turn(wheels.get(wheels.size() - 1), index);
        clickText("确定");
    }

    private static void wheels(View v, List<WheelView> out) {
        if (v instanceof WheelView && v.isShown()) {
            out.add(0, (WheelView) v);
        } else if (v instanceof ViewGroup) {
            for (int i = ((ViewGroup) v).getChildCount() - 1; i >= 0; i--) {
                wheels(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    /** Every text of a list's rows, after it has laid them out. */
    protected static String rows(View list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return texts(list);
    }

    protected String rows(int listId) {
        return rows(top().findViewById(listId));
    }

    /** Waits until a list of the top screen shows this text. */
    protected void waitRows(int listId, String text) {
        waitFor("\"" + text + "\" in the list", () -> rows(listId).contains(text));
    }

    /** Taps a text of the dialog shown last (a picker, an action sheet). */
    protected static void clickDialog(String text) {
        waitFor("a dialog showing " + text, () -> dialogShowing(text) != null);
        click(dialogShowing(text).getWindow().getDecorView(), text);
    }

    /** Waits until the loading dialog (shown while a request or an upload runs) has gone. */
    protected static void waitLoaded() {
        waitFor("the loading to end", () -> dialogShowing("正在加载中") == null);
    }

    private static Dialog dialogShowing(String text) {
        List<Dialog> shownDialogs = ShadowDialog.getShownDialogs();
        for (int i = shownDialogs.size() - 1; i >= 0; i--) {
            Dialog d = shownDialogs.get(i);
            if (d.isShowing() && texts(d.getWindow().getDecorView()).contains(text)) {
                return d;
            }
        }
        return null;
    }

    /** Waits until the app starts a screen for a result with this action or class (the system's pickers). */
    protected Intent startedForResult(String actionOrClass) {
        Intent[] found = new Intent[1];
        waitFor("a screen started for a result: " + actionOrClass, () -> {
            for (org.robolectric.shadows.ShadowActivity.IntentForResult r;
                 found[0] == null && (r = shadowOf(top()).getNextStartedActivityForResult()) != null; ) {
                if (actionOrClass.equals(r.intent.getAction())
                        || r.intent.getComponent() != null && actionOrClass.equals(r.intent.getComponent().getClassName())) {
                    found[0] = r.intent;
                }
            }
            return found[0] != null;
        });
        return found[0];
    }

    protected static String toast() {
        return String.valueOf(ShadowToast.getTextOfLatestToast());
    }

    /** Taps the row of a list view (an ExpandableListView) that shows this text. */
    protected void clickItem(int listId, String text) {
        android.widget.AbsListView list = top().findViewById(listId);
        View item = row(listId, text);
        list.performItemClick(item, list.getPositionForView(item), 0);
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /** The view of the list's row that shows this text. */
    protected View row(int listId, String text) {
        ViewGroup list = top().findViewById(listId);
        rows(list);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (texts(list.getChildAt(i)).contains(text)) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError("no row shows " + text + " in " + rows(list));
    }
}
