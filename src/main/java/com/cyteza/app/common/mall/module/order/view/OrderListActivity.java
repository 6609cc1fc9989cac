/*
 * Hosts five order-list pages in a ViewPager under a MagicIndicator tab strip, one
 * OrderListPagerFragment per entry of ORDER_TYPE, titled by the entry at the same index of
 * ORDER_TITLE. A caller opens it through action with an order type. intentHandle stores that type,
 * viewInit builds the pages and tabs, and dataInit selects the matching page and asks it to load
 * its first page. Tab clicks, and a "reloadData" String posted on the default EventBus, also make
 * a page load its first page. dataInit's delayed task needs the fields that intentHandle and
 * viewInit set.
 */
package com.cyteza.app.common.mall.module.order.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyteza.app.common.basemvp.MVPBaseActivity;
import com.cyteza.app.common.mall.R;
import com.cyteza.app.common.mall.R2;
import com.cyteza.app.common.mall.module.order.contract.OrderListContract;
import com.cyteza.app.common.mall.module.order.presenter.OrderListPresenter;
import com.cyteza.app.common.mall.util.ViewPagerAdapter;
import com.cyteza.app.common.ui.ImmersionBarUtils;
import com.cyteza.app.common.ui.navigationbar.TitleBar;
import com.cyteza.app.common.ui.third.magicindicator.ScaleTransitionPagerTitleView;
import com.cyteza.app.common.util.Common;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class OrderListActivity extends MVPBaseActivity<OrderListContract.View, OrderListContract.Presenter, OrderListPresenter> implements OrderListContract.View {

    @BindView(R2.id.magic_indicator)
    MagicIndicator magicIndicator;
    @BindView(R2.id.view_pager)
    ViewPager viewPager;

    /**
     * ORDER_TITLE and ORDER_TYPE are parallel arrays: index i of each describes the same tab. The
     * tab count comes from ORDER_TITLE and the pages come from ORDER_TYPE, so both must keep the
     * same length and order.
     */
    public static final String[] ORDER_TITLE = {"全部订单", "待付款", "待发货", "待收货", "已完成"};
    public static final String[] ORDER_TYPE = {"0", "1", "2", "3", "4"};
    ViewPagerAdapter viewPagerAdapter;
    String orderType;

    /**
     * The Bundle key must match the one intentHandle reads back.
     */
    public static void action(Context context, String orderType) {
        Bundle bundle = new Bundle();
        bundle.putString("ORDER_TYPE", orderType);
        Common.toActivity(context, OrderListActivity.class, bundle);
    }

    @Override
    protected void intentHandle(Intent intent) {
        super.intentHandle(intent);
        // This is null when the extra is absent; dataInit then falls back to the first tab.
        orderType = intent.getStringExtra("ORDER_TYPE");
    }

    @Override
    protected void viewInit() {
        super.viewInit();
        // The layout must be set before ButterKnife.bind. bind must run before initMagicIndicator,
        // which uses the bound magicIndicator and viewPager.
        setContentView(R.layout.cmm_activity_order_list);
        ButterKnife.bind(this);
        TitleBar.create(this, R.id.titleLayout, "我的订单", true);
        ImmersionBarUtils.titleWhite(this);
        List<OrderListPagerFragment> fragments = new ArrayList<>();
        // Pages are created in ORDER_TYPE order, so page i lists orders of type ORDER_TYPE[i].
        for (String type : ORDER_TYPE) {
            OrderListPagerFragment fragment = new OrderListPagerFragment(type);
            fragments.add(fragment);
        }
        viewPagerAdapter = new ViewPagerAdapter<>(getSupportFragmentManager(), fragments);
        viewPager.setAdapter(viewPagerAdapter);
        //设置Magic_Index
        initMagicIndicator();
    }

    @Override
    protected void dataInit() {
        super.dataInit();
        postDelayed(new Runnable() {
            @Override
            public void run() {
                // A linear search for orderType. No match, or a null orderType, leaves index 0.
                // Example: orderType "3" gives index 3, the 待收货 tab.
                int index = 0;
                for (int i = 0; i < ORDER_TYPE.length; i++) {
                    if (ORDER_TYPE[i].equals(orderType)) {
                        index = i;
                    }
                }
                viewPager.setCurrentItem(index);
                // After a restore the pager holds the restored page, not the list's.
                Fragment fragment = (Fragment) viewPagerAdapter.instantiateItem(viewPager, index);
                if (fragment instanceof OrderListPagerFragment) {
                    ((OrderListPagerFragment) fragment).loadData();
                }
            }
        }, 100);
    }

    private void initMagicIndicator() {
        magicIndicator.setBackgroundColor(Color.WHITE);
        CommonNavigator commonNavigator = new CommonNavigator(getContext());
        commonNavigator.setAdjustMode(true);//自动适配，当总标题不满屏的时候自动拉伸铺满屏幕
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return ORDER_TITLE.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                SimplePagerTitleView simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
                ((ScaleTransitionPagerTitleView) simplePagerTitleView).setMinScale(0.9f);
                simplePagerTitleView.setText(ORDER_TITLE[index]);
                // getDimensionPixelSize has already converted the dimension to pixels, so the size
                // is set in COMPLEX_UNIT_PX to avoid scaling it a second time.
                simplePagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.sp_15));
                simplePagerTitleView.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
                simplePagerTitleView.setPadding(0, 0, 0, UIUtil.dip2px(context, 10));
                simplePagerTitleView.setNormalColor(getResources().getColor(R.color.color_666666));
                simplePagerTitleView.setSelectedColor(getResources().getColor(R.color.color_26B679));
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // A click both switches the page and reloads that page's first page.
                        // Swipes only move the indicator through ViewPagerHelper.bind and start no
                        // load in this code.
                        viewPager.setCurrentItem(index);
                        Fragment fragment = (Fragment) viewPagerAdapter.instantiateItem(viewPager, index);
                        if (fragment instanceof OrderListPagerFragment) {
                            ((OrderListPagerFragment) fragment).loadData();
                        }
                    }
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);//指示线使用固定宽度
                indicator.setLineHeight(UIUtil.dip2px(context, 3));
                // With MODE_EXACTLY the line is a fixed 30 dp wide and 3 dp high, converted to
                // pixels for the screen density.
                indicator.setLineWidth(UIUtil.dip2px(context, 30));
                indicator.setColors(getResources().getColor(R.color.color_26B679));//设置Indicator的颜色
                return indicator;
            }

            @Override
            public float getTitleWeight(Context context, int index) {
                // Equal weights give all five titles the same width in adjust mode.
                return 1;
            }
        });
        magicIndicator.setNavigator(commonNavigator);
        // Binding makes the indicator's selected tab and scroll position follow the pager's page
        // changes.
        ViewPagerHelper.bind(magicIndicator, viewPager);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered for the activity's whole lifetime; onDestroy unregisters so the bus stops
        // delivering to this activity.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void reloadData(String reload) {
        // Receives every String posted to the default bus, on the main thread. Only the exact
        // value "reloadData" causes a reload, and only of the page currently shown. Unlike
        // dataInit and the tab click, this takes the page from getItem rather than
        // instantiateItem.
        if ("reloadData".equals(reload)) {
            Fragment fragment = viewPagerAdapter.getItem(viewPager.getCurrentItem());
            if (fragment instanceof OrderListPagerFragment) {
                ((OrderListPagerFragment) fragment).loadData();
            }
        }
    }
}
