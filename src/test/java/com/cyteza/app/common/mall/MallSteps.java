package com.cyteza.app.common.mall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cyteza.app.AppTest;
import com.cyteza.app.common.util.Preferences;
import com.cyteza.app.patient.module.main.modules.home.view.HomeActivity;

import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * Steps the mall's and membership tests share: the demo account's 我的 tab, taps on list rows,
 * dialogs, toasts. Runs on a tall screen, so that lists show whole without scrolling.
 */
@Config(qualifiers = "w360dp-h1600dp")
public abstract class MallSteps extends AppTest {

    /** Logs in with the demo account (real-name verified) and opens the 我的 tab. */
    public HomeActivity mine() {
        HomeActivity home = loginFromStart("13800138000");
        tap(home.findViewById(com.cyteza.app.patient.module.main.R.id.accountTabLayout));
        waitFor("the real name", () -> !Preferences.getValue("NAME").isEmpty());
        return home;
    }

    /** The view of row `pos` (data position) of a list, once it shows. */
    public static View row(RecyclerView list, int pos) {
        int at = pos + (list.getAdapter() instanceof BaseQuickAdapter ? ((BaseQuickAdapter<?, ?>) list.getAdapter()).getHeaderLayoutCount() : 0);
        waitFor("row " + pos, () -> list.findViewHolderForAdapterPosition(at) != null);
        return list.findViewHolderForAdapterPosition(at).itemView;
    }

    /** A finger's tap on row `pos` of a list. */
    public static void tapRow(RecyclerView list, int pos) {
        View row = row(list, pos);
        float x = row.getLeft() + row.getWidth() / 2f, y = row.getTop() + row.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static String shown(Activity a) {
        return texts(a.getWindow().getDecorView());
    }

    public static View dialog(FragmentActivity a) {
        waitFor("a dialog", () -> dialogOf(a) != null);
        return dialogOf(a).getDialog().getWindow().getDecorView();
    }

    public static void type(Activity a, int id, String text) {
        ((TextView) a.findViewById(id)).setText(text);
    }

    public static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** The order list page `index` (全部订单, 待付款, 待发货, 待收货, 已完成) of the 我的订单 screen. */
    public static RecyclerView orderPage(FragmentActivity orders, int index) {
        androidx.fragment.app.Fragment page = orders.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.view_pager + ":" + index);
        return page.getView().findViewById(R.id.recyclerView);
    }

    /** A screen that nothing in the app starts, opened by its intent as the host would. */
    public static <T extends Activity> T open(Class<T> screen, android.content.Intent extras) {
        return org.robolectric.Robolectric.buildActivity(screen, extras.setClass(org.robolectric.RuntimeEnvironment.getApplication(), screen)).setup().get();
    }
}
