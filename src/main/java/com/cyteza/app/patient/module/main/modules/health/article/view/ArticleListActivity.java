/*
 * Lists health articles grouped by column, with a tab strip over a pager that holds one
 * ArticlePagerFragment per column. viewInit builds the tab strip while the column list is still
 * null, so it starts with no tabs. dataInit asks the presenter for the columns, and
 * showArticleColumns fills the pager and builds the tab strip again. Tab i maps to pager page i
 * because both are built from articleColumnsList in the same order.
 */
package com.cyteza.app.patient.module.main.modules.health.article.view;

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
import com.cyteza.app.patient.module.main.entity.response.ArticleColumnsGetResponse;
import com.cyteza.app.patient.module.main.modules.health.article.adapter.ArticlePagerAdapter;
import com.cyteza.app.patient.module.main.modules.health.article.contract.ArticleListContract;
import com.cyteza.app.patient.module.main.modules.health.article.presenter.ArticleListPresenter;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

// 健康白皮书列表
public class ArticleListActivity extends MVPBaseActivity<ArticleListContract.View, ArticleListContract.Presenter, ArticleListPresenter> implements ArticleListContract.View {

    @BindView(R2.id.articleRecyclerView)
    RecyclerView articleRecyclerView;
    @BindView(R2.id.magicIndicator)
    MagicIndicator magicIndicator;
    @BindView(R2.id.viewPager)
    ViewPager viewPager;
    /**
     * Null until showArticleColumns runs; the tab adapter reads it for its count and titles.
     */
    private List<ArticleColumnsGetResponse> articleColumnsList;

    public static void action(Context context) {
        Common.toActivity(context, ArticleListActivity.class);
    }

    @Override
    protected void viewInit() {
        super.viewInit();
        setContentView(R.layout.pmain_activity_article_list);
        ButterKnife.bind(this);
        TitleBar.create(this, R.id.titleLayout,  "健康白皮书",true);
        ImmersionBarUtils.titleWhite(this);
        initMagicIndicator();
    }

    @Override
    protected void dataInit() {
        super.dataInit();
        mPresenter.getArticleColumns();
    }

    private void initMagicIndicator() {
        magicIndicator.setBackgroundColor(Color.WHITE);
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // A null list counts as zero tabs, so the strip starts empty before the columns
                // arrive.
                return articleColumnsList == null ? 0 : articleColumnsList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int i) {
                SimplePagerTitleView simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
                // Tab i takes the name of column i, the same index used for the pager fragments.
                simplePagerTitleView.setText(articleColumnsList.get(i).name);
                simplePagerTitleView.setTextSize(20);
                simplePagerTitleView.setNormalColor(getResources().getColor(R.color.color_666666));
                simplePagerTitleView.setSelectedColor(getResources().getColor(R.color.color_333333));
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Moves the pager to page i; ViewPagerHelper then moves the tab highlight
                        // to match.
                        viewPager.setCurrentItem(i);
                    }
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // A line height of 0 leaves no visible underline, so the selected tab stands out
                // only by the title colors set above.
                indicator.setLineHeight(0);
                return indicator;
            }
        });
        magicIndicator.setNavigator(commonNavigator);
        // Forwards the pager's scroll and page changes to the tab strip so the two stay in step.
        ViewPagerHelper.bind(magicIndicator, viewPager);
    }

    @Override
    public void showArticleColumns(ArrayList<ArticleColumnsGetResponse> articleColumns) {
        this.articleColumnsList = articleColumns;
        ArrayList<ArticlePagerFragment> fragmentList = new ArrayList<>();
        // Null or empty input leaves the fragment list empty, so the pager gets an adapter with no
        // pages.
        if (articleColumns != null && articleColumns.size() > 0) {
            for (int i = 0; i < articleColumns.size(); i++) {
                // Each fragment gets its column's id; for columns with ids 7, 9 and 12, pages 0, 1
                // and 2 load those columns.
                ArticlePagerFragment fragment = new ArticlePagerFragment(articleColumns.get(i).id);
                fragmentList.add(fragment);
            }
        }
        ArticlePagerAdapter adapter = new ArticlePagerAdapter(getSupportFragmentManager(), fragmentList);
        viewPager.setAdapter(adapter);
        // The strip is rebuilt with a new navigator, so its count and titles come from the list
        // just stored.
        initMagicIndicator();
    }
}
