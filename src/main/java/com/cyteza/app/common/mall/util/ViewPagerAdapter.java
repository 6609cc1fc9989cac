/*
 * Pager adapter that serves fragments from a caller-supplied list, one page per element.
 */
package com.cyteza.app.common.mall.util;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class ViewPagerAdapter<T extends Fragment> extends FragmentPagerAdapter {

    private FragmentManager fragmetnmanager;
    private List<T> listfragment;

    public ViewPagerAdapter(FragmentManager fm, List<T> list) {
        super(fm);
        this.fragmetnmanager = fm;
        this.listfragment = list;
    }

    @Override
    public Fragment getItem(int position) {
        // A null list or an index past its end yields null instead of throwing; getCount keeps
        // normal paging inside the list size.
        if (listfragment == null || position >= listfragment.size()) {
            return null;
        }
        return listfragment.get(position);
    }

    @Override
    public int getCount() {
       return listfragment==null? 0:listfragment.size();
    }
}
