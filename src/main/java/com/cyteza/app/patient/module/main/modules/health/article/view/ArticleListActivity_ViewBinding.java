/*
 * Looks up the list screen's recycler view, tab strip and pager by id and stores them in the
 * activity's fields, and unbind clears those fields. With the one-argument constructor, lookups
 * start at the window's decor view. A second unbind throws because the first one cleared the
 * target reference.
 */
package com.cyteza.app.patient.module.main.modules.health.article.view;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyteza.app.patient.module.main.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class ArticleListActivity_ViewBinding implements Unbinder {
  private ArticleListActivity target;

  public ArticleListActivity_ViewBinding(ArticleListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ArticleListActivity_ViewBinding(ArticleListActivity target, View source) {
    this.target = target;

    // A required lookup throws when the id is missing from the layout, and the exception message
    // names the field.
    target.articleRecyclerView = Utils.findRequiredViewAsType(source, R.id.articleRecyclerView, "field 'articleRecyclerView'", RecyclerView.class);
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magicIndicator, "field 'magicIndicator'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    ArticleListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.articleRecyclerView = null;
    target.magicIndicator = null;
    target.viewPager = null;
  }
}
