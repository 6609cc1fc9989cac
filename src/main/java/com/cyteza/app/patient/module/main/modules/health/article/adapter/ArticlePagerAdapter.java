/*
 * Serves a caller-supplied list of ArticlePagerFragment pages to a FragmentPagerAdapter, one page
 * per list entry, with the page count taken from the list size.
 */
package com.cyteza.app.patient.module.main.modules.health.article.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.cyteza.app.patient.module.main.modules.health.article.view.ArticlePagerFragment;

import java.util.List;

public class ArticlePagerAdapter extends FragmentPagerAdapter {
    private List<ArticlePagerFragment> listfragment;
    private FragmentManager fragmetnmanager;

    public ArticlePagerAdapter(FragmentManager fm, List<ArticlePagerFragment> listfragment) {
        super(fm);
        this.fragmetnmanager = fm;
        this.listfragment = listfragment;
    }



    @Override
    public Fragment getItem(int position) {
        // A null list, or a position at or past its size, yields null; with three fragments,
        // position 3 returns null.
        if (listfragment != null && position < listfragment.size()) {
            return listfragment.get(position);
        }
        return null;
    }

    @Override
    public int getCount() {
        if (listfragment != null) {
            return listfragment.size();
        }
        return 0;
    }


}
