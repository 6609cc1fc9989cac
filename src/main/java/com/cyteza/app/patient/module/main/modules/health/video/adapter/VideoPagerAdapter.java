/*
 * Serves a list of VideoPagerFragment pages to a ViewPager. The page count equals the list's size,
 * or zero when the list is null, and each position maps to the fragment at the same index.
 */
package com.cyteza.app.patient.module.main.modules.health.video.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.cyteza.app.patient.module.main.modules.health.video.view.VideoPagerFragment;

import java.util.List;

/**
 * 描述:ViewPager 适配器
 */
public class VideoPagerAdapter extends FragmentPagerAdapter {
    private List<VideoPagerFragment> fragmentList;
    private FragmentManager fragmentManager;

    /**
     * The list is stored as given, so the pages follow later changes made to it by the caller.
     */
    public VideoPagerAdapter(FragmentManager fragmentManager, List<VideoPagerFragment> fragmentList) {
        super(fragmentManager);
        this.fragmentManager = fragmentManager;
        this.fragmentList = fragmentList;
    }

    @Override

    public Fragment getItem(int position) {
        // A null list or a position at or past the list's size yields null. Positions below
        // getCount return the stored fragment.
        if (fragmentList == null || position >= fragmentList.size()) {
            return null;
        } else {
            return fragmentList.get(position);
        }
    }

    @Override
    public int getCount() {
        // A null list reports zero pages, so the pager shows nothing.
        if (fragmentList != null) {
            return fragmentList.size();
        } else {
            return 0;
        }
    }
}
