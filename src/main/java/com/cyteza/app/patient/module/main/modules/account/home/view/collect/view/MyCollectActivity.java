/*
 * Builds a screen with three tabs, each backed by a fragment, and keeps the tab titles styled as
 * selected or unselected. viewInit inflates the layout, binds the views, and sets up the title bar
 * and status bar. It then calls initTable, which fills the parallel title and fragment lists,
 * attaches the pager adapter, links the tabs to the pager and styles the first tab. The tab
 * listener is registered only after this setup, so it restyles a title only when the user changes
 * tabs later.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.collect.view;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyteza.app.common.basemvp.MVPBaseActivity;
import com.cyteza.app.common.ui.ImmersionBarUtils;
import com.cyteza.app.common.ui.navigationbar.TitleBar;
import com.cyteza.app.common.util.Common;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.R2;
import com.cyteza.app.patient.module.main.modules.account.home.view.collect.contract.MyCollectContract;
import com.cyteza.app.patient.module.main.modules.account.home.view.collect.presenter.MyCollectPresenter;
import com.cyteza.app.patient.module.main.modules.home.view.NoScrollHorizontalViewPager;
import com.cyteza.app.patient.module.main.modules.table.view.CollectArticleFragment;
import com.cyteza.app.patient.module.main.modules.table.view.CollectLiveFragment;
import com.cyteza.app.patient.module.main.modules.table.view.CollectVideoFragment;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

public class MyCollectActivity extends MVPBaseActivity<MyCollectContract.View, MyCollectContract.Presenter, MyCollectPresenter> implements MyCollectContract.View {
    /**
     * Ids come from R2 because ButterKnife annotations in a library module need constant values,
     * which R fields there are not.
     */
    @BindView(R2.id.titleLayout)
    LinearLayout titleLayout;
    @BindView(R2.id.table)
    TabLayout table;
    @BindView(R2.id.vp)
    NoScrollHorizontalViewPager vp;

    /**
     * Titles and fragments are kept in parallel lists, so index i pairs a tab title with the
     * fragment shown on page i.
     */
    private List<String> listName = new ArrayList<>();
    private List<Fragment> tabList = new ArrayList<>();


    /**
     * Launch point for other screens; any Context is passed straight through to Common.toActivity.
     */
    public static void action(Context context) {
        Common.toActivity(context, MyCollectActivity.class);
    }

    @Override
    protected void viewInit() {
        super.viewInit();

        // The content view must exist before ButterKnife.bind, because the binding looks up views
        // in the window's decor view and fails if they are absent.
        setContentView(R.layout.pmain_activity_my_collect);
        ButterKnife.bind(this);
        TitleBar.create(this, R.id.titleLayout, "我的收藏", true);
        ImmersionBarUtils.titleWhite(this);
        initTable();

        table.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Tabs get the custom layout lazily. Its TextView uses android.R.id.text1, which
                // TabLayout uses for the tab text, so restyling that view changes the visible
                // title.
                if (tab.getCustomView() == null) {
                    tab.setCustomView(R.layout.tab_text_layout_collect);
                }
                View view = tab.getCustomView();
                TextView tv = view.findViewById(android.R.id.text1);
                tv.setTextAppearance(getActivity(), R.style.TabLayoutTextSelected);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                if (tab.getCustomView() == null) {
                    tab.setCustomView(R.layout.tab_text_layout_collect);
                }
                View view = tab.getCustomView();
                TextView tv = view.findViewById(android.R.id.text1);
                tv.setTextAppearance(getActivity(), R.style.TabLayoutTextUnSelected1);
            }

            // Reselecting the current tab leaves its style as it is.
            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * The titles and fragments must both be filled before the adapter and setupWithViewPager read
     * them, or getPageTitle and getItem would index into empty lists.
     */
    private void initTable() {
        listName.add("直播");
        listName.add("视频");
        listName.add("文章");

        table.addTab(table.newTab().setText(listName.get(0)));
        table.addTab(table.newTab().setText(listName.get(1)));
        table.addTab(table.newTab().setText(listName.get(2)));
        tabList.add(CollectLiveFragment.newInstance());
        tabList.add(CollectVideoFragment.newInstance());
        tabList.add(CollectArticleFragment.newInstance());
        initFragmentPager();
        // With three pages, a limit of 3 keeps every fragment alive, so switching tabs never
        // recreates one.
        vp.setOffscreenPageLimit(3);
        // setupWithViewPager rebuilds the tabs from the adapter's page titles. With autoRefresh
        // false, later adapter changes do not rebuild them again.
        table.setupWithViewPager(vp, false);
        // This must run after setupWithViewPager, which replaces the tabs, and is needed because
        // the listener is not yet attached when the first tab is selected.
        initDefaultTab();

    }

    private void initDefaultTab() {
        TabLayout.Tab tab = table.getTabAt(0);
        if (table.getTabAt(0).getCustomView() == null) {
            tab.setCustomView(R.layout.tab_text_layout_collect);
        }
        View view = tab.getCustomView();
        TextView tv = view.findViewById(android.R.id.text1);
        tv.setTextAppearance(getActivity(), R.style.TabLayoutTextSelected);
    }

    private void initFragmentPager() {
        final FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT resumes only the visible fragment; the other
        // retained pages stay at most started.
        vp.setAdapter(new FragmentPagerAdapter(fragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                // This returns the instances created once in initTable; the adapter asks for a
                // page only when no fragment for that position exists yet.
                return tabList.get(position);
            }

            @Override
            public int getCount() {
                return tabList.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                Log.e("position", position + "");
                Log.e("position", listName.size() + "-->");
                return listName.get(position);
            }
        });
    }
}
