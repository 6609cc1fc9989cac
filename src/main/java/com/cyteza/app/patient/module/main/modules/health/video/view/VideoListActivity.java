/*
 * Lists health-lecture videos as a row of tab titles over a ViewPager, with one page for each
 * video column the presenter returns. viewInit sets the layout, binds the views and builds the tab
 * strip while the column list is still null, so the strip starts with no tabs. dataInit asks the
 * presenter for the columns. The answer arrives in showVideoColumns, which stores the list, builds
 * one VideoPagerFragment per column id, sets the pager adapter and rebuilds the tab strip so the
 * titles match the pages.
 */
package com.cyteza.app.patient.module.main.modules.health.video.view;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyteza.app.common.basemvp.MVPBaseActivity;
import com.cyteza.app.common.ui.ImmersionBarUtils;
import com.cyteza.app.common.ui.navigationbar.TitleBar;
import com.cyteza.app.common.ui.third.magicindicator.ScaleTransitionPagerTitleView;
import com.cyteza.app.common.util.Common;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.R2;
import com.cyteza.app.patient.module.main.entity.response.VideoColumnsGetResponse;
import com.cyteza.app.patient.module.main.modules.health.video.adapter.VideoPagerAdapter;
import com.cyteza.app.patient.module.main.modules.health.video.contract.VideoListContract;
import com.cyteza.app.patient.module.main.modules.health.video.presenter.VideoListPresenter;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

public class VideoListActivity extends MVPBaseActivity<VideoListContract.View,
        VideoListContract.Presenter, VideoListPresenter> implements VideoListContract.View {

    @BindView(R2.id.magicIndicator)
    MagicIndicator magicIndicator;
    @BindView(R2.id.viewPager)
    ViewPager viewPager;
    @BindView(R2.id.videoRecyclerView)
    RecyclerView videoRecyclerView;
    /**
     * This list is shared by showVideoColumns and the navigator adapter. It stays null until the
     * presenter answers, and the adapter counts null as zero tabs.
     */
    private List<VideoColumnsGetResponse> videoColumnsList;

    public static void action(Context context) {
        Common.toActivity(context, VideoListActivity.class);
    }

    @Override
    protected void viewInit() {
        super.viewInit();
        // The layout must be set before ButterKnife.bind, because binding looks up the fields'
        // views in the window.
        setContentView(R.layout.pmain_activity_video_list);
        ButterKnife.bind(this);

        TitleBar.create(this, R.id.titleLayout, "健康讲坛", true);
        ImmersionBarUtils.titleWhite(this);

        // At this point videoColumnsList is null, so the strip has no titles. It is built again in
        // showVideoColumns.
        initMagicIndicator();
    }

    @Override
    protected void dataInit() {
        super.dataInit();
        // The columns come back through showVideoColumns.
        mPresenter.getVideoColumns();
    }

    private void initMagicIndicator() {
        //可以设置背景
        magicIndicator.setBackgroundColor(Color.WHITE);
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return videoColumnsList == null ? 0 : videoColumnsList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ScaleTransitionPagerTitleView simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
                // The navigator asks only for indexes below getCount, so the list is non-null
                // here.
                simplePagerTitleView.setText(videoColumnsList.get(index).name);
                simplePagerTitleView.setTextSize(20);
                simplePagerTitleView.setNormalColor(getResources().getColor(R.color.color_666666));
                simplePagerTitleView.setSelectedColor(getResources().getColor(R.color.color_333333));
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        viewPager.setCurrentItem(index);
                    }
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // A line height of 0 hides the underline, so the current tab shows only through
                // its title view's colours.
                indicator.setLineHeight(0);
                return indicator;
            }
        });
        magicIndicator.setNavigator(commonNavigator);
        // This keeps the selected title in step with pager swipes, just as the title click
        // listener moves the pager.
        ViewPagerHelper.bind(magicIndicator, viewPager);
    }

    @Override
    public void showVideoColumns(ArrayList<VideoColumnsGetResponse> videoColumnsList) {
        this.videoColumnsList = videoColumnsList;
        ArrayList<VideoPagerFragment> fragments = new ArrayList<>();
        // A null or empty list still sets an adapter, one with no pages.
        if (videoColumnsList != null && videoColumnsList.size() > 0) {
            for (int i = 0; i < videoColumnsList.size(); i++) {
                // Each page is built with its column's id. For example, columns with ids 3 and 7
                // give two pages that request videos for column 3 and column 7.
                fragments.add(new VideoPagerFragment(videoColumnsList.get(i).id));
            }
        }
        VideoPagerAdapter videoPagerAdapter = new VideoPagerAdapter(getSupportFragmentManager(), fragments);
        viewPager.setAdapter(videoPagerAdapter);
        // The navigator is rebuilt because its count was read while the list was null. Without
        // this call the strip would stay empty.
        initMagicIndicator();
    }
}
