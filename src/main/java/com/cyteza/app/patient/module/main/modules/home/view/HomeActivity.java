/*
 * Runs the main tab screen. Four tabs switch fragments inside contentLayout with one transaction
 * per switch, and the academy tab opens a separate activity instead. The IM provider's unread
 * listener updates the badge, a saved preference and the index page. At start it opens any pending
 * link through a helper class looked up by name and registers for the step counter. Step readings
 * become a daily count that is uploaded when the screen pauses.
 */
package com.cyteza.app.patient.module.main.modules.home.view;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.cyteza.app.common.AppConfig;
import com.cyteza.app.common.base.ViewBinding;
import com.cyteza.app.common.basemvp.MVPBaseActivity;
import com.cyteza.app.common.router.RouterUtil;
import com.cyteza.app.common.ui.BadgeView;
import com.cyteza.app.common.ui.ImmersionBarUtils;
import com.cyteza.app.common.util.Preferences;
import com.cyteza.app.common.util.StringUtils;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.databinding.PmainActivityHomeBinding;
import com.cyteza.app.patient.module.main.modules.academy.view.AcademyActivity;
import com.cyteza.app.patient.module.main.modules.account.home.view.AccountFragment;
import com.cyteza.app.patient.module.main.modules.archive.view.ArchiveFragment;
import com.cyteza.app.patient.module.main.modules.home.contract.HomeContract;
import com.cyteza.app.patient.module.main.modules.home.presenter.HomePresenter;
import com.cyteza.app.patient.module.main.util.LoginUtil;

import java.util.Calendar;

/**
 * 主页：底部标签 首页 / 学院 / 健康 / 消息 / 我的，首页、健康（档案页 ArchiveFragment）、消息、我的 四个页面放在
 * contentLayout 中切换显示，学院 打开直播列表。
 * 打开时处理外链或通知留下的 NOTIFICATION_URL，离开时上传当天的步数。
 */
public class HomeActivity extends MVPBaseActivity<HomeContract.View, HomeContract.Presenter, HomePresenter>
        implements HomeContract.View, SensorEventListener {
    @ViewBinding
    PmainActivityHomeBinding binding;

    /**
     * Indexes are shared with tabs: 0 is index, 1 is message, 2 is account and 3 is health.
     */
    private final Fragment[] pages = new Fragment[4];
    private View[] tabs;
    private IndexFragment indexFragment;
    private BadgeView badgeView;
    /**
     * Holds the last count from the unread listener; getUnreadCount returns it.
     */
    private int unreadCount;

    private SensorManager sensorManager;
    /**
     * Holds today's steps as last computed in onSensorChanged. It stays 0 until the sensor
     * reports.
     */
    private int stepCount;

    @Override
    protected void viewInit() {
        super.viewInit();
        ImmersionBarUtils.titleWhite(this);
        // This order must match pages, because selectPage marks tabs[i] selected for pages[i]. The
        // academy tab has no page here.
        tabs = new View[]{binding.indexTabLayout, binding.messageTabLayout, binding.accountTabLayout, binding.healthTabLayout};
        indexFragment = new IndexFragment();
        pages[0] = indexFragment;
        pages[1] = RouterUtil.COMMON.getIMProvider().getConversationFragment();
        pages[2] = new AccountFragment();
        pages[3] = new ArchiveFragment();
        badgeView = new BadgeView(this, binding.messageText);
        badgeView.setBadgePosition(2);
        // AcademyActivity 读取这个值，先保证它是数字
        Preferences.saveValue("unreadCountStr", "0");
        // This runs after pages and tabs are filled, because selectPage reads both arrays.
        selectPage(0);
    }

    @Override
    protected void listenInit() {
        super.listenInit();
        binding.indexTabLayout.setOnClickListener(v -> selectPage(0));
        binding.academyTabLayout.setOnClickListener(v -> clickAcademyTab());
        binding.messageTabLayout.setOnClickListener(v -> {
            // 消息需要登录
            if (LoginUtil.isLogin(getActivity())) {
                clickMessageTab();
            }
        });
        binding.accountTabLayout.setOnClickListener(v -> selectPage(2));
        binding.healthTabLayout.setOnClickListener(v -> selectPage(3));
        // 监听无法注销：退出登录后旧的主页不再处理
        RouterUtil.COMMON.getIMProvider().setMessageUnreadListener(unread -> runOnUiThread(() -> {
            // The callback can arrive after this activity is destroyed, so it returns before
            // touching any views.
            if (isDestroyed()) {
                return;
            }
            unreadCount = unread;
            // The count is saved as a string so AcademyActivity can read the latest value.
            Preferences.saveValue("unreadCountStr", String.valueOf(unread));
            if (unread > 0) {
                badgeView.setText(String.valueOf(unread));
                badgeView.show();
            } else {
                badgeView.hide();
            }
            indexFragment.updateUnread();
        }));
    }

    @Override
    protected void dataInit() {
        super.dataInit();
        openNotificationUrl();
        sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
        // A device without a step counter skips registration, so stepCount stays 0 and nothing is
        // uploaded.
        Sensor stepCounter = sensorManager == null ? null : sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        if (stepCounter != null) {
            sensorManager.registerListener(this, stepCounter, SensorManager.SENSOR_DELAY_NORMAL);
        }
    }

    /**
     * DeepLinkActivity 保存的外链（或通知的链接）：取出后清除，交给 OpenUrlHelper 打开
     */
    private void openNotificationUrl() {
        String url = Preferences.getValue("NOTIFICATION_URL");
        if (StringUtils.isEmpty(url)) {
            return;
        }
        // The key is cleared before the helper is called, so a link that fails to open is not
        // opened again on the next start.
        Preferences.clearByKey("NOTIFICATION_URL");
        try {
            // Finds the helper class named in AppConfig and calls its openUrl(Context, String).
            // Passing null as the target requires that method to be static. A missing class or
            // method is only printed.
            Class.forName(AppConfig.getInstance().className.getOpenUrlHelper())
                    .getMethod("openUrl", Context.class, String.class).invoke(null, this, url);
        } catch (ReflectiveOperationException e) {
            e.printStackTrace();
        }
    }

    /**
     * 显示第 page 个页面（首次显示时加入 contentLayout），其余隐藏
     */
    private void selectPage(int page) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < pages.length; i++) {
            tabs[i].setSelected(i == page);
            if (i == page) {
                // A fragment is added the first time it is selected and only shown or hidden after
                // that, so its view and state stay alive between tab switches.
                if (pages[i].isAdded()) {
                    transaction.show(pages[i]);
                } else {
                    transaction.add(R.id.contentLayout, pages[i]);
                }
            } else if (pages[i].isAdded()) {
                transaction.hide(pages[i]);
            }
        }
        // commitAllowingStateLoss lets a tab switch go through even after state has been saved,
        // but the change can then be lost when the activity is restored.
        transaction.commitAllowingStateLoss();
    }

    /**
     * 学院（直播）
     */
    public void clickAcademyTab() {
        AcademyActivity.action(this);
    }

    public void clickMessageTab() {
        selectPage(1);
    }

    public int getUnreadCount() {
        return unreadCount;
    }

    /**
     * 计步器给出开机以来的累计步数：每天第一次收到时记为当天的起点，当天步数 = 当前值 - 起点
     */
    @Override
    public void onSensorChanged(SensorEvent event) {
        // The sensor reports a float that counts steps since boot; it is cast to int.
        int total = (int) event.values[0];
        // The day key is today's midnight in milliseconds, stored as a string.
        String today = String.valueOf(todayStart());
        // The base resets on a new day or when the total drops below the base. For example, with
        // base 8000, a reading of 120 becomes the new base. Otherwise, base 5000 and total 6200
        // give 1200 steps.
        if (!today.equals(Preferences.getValue("STEP_DAY")) || total < Preferences.getInt("STEP_BASE")) {
            Preferences.saveValue("STEP_DAY", today);
            Preferences.saveInt("STEP_BASE", total);
        }
        stepCount = total - Preferences.getInt("STEP_BASE");
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    /**
     * 离开主页时上传当天步数
     */
    @Override
    protected void onPause() {
        super.onPause();
        // Each pause sends the day's running total, so the same day's count may be uploaded many
        // times.
        if (stepCount > 0 && LoginUtil.isLogin()) {
            mPresenter.uploadStepCount(stepCount, todayStart());
        }
    }

    /**
     * Returns midnight at the start of today in the device's default time zone.
     */
    private static long todayStart() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    @Override
    protected void onDestroy() {
        if (sensorManager != null) {
            // The listener is removed here rather than in onPause, so steps keep counting while
            // other screens cover this one.
            sensorManager.unregisterListener(this);
        }
        super.onDestroy();
    }
}
