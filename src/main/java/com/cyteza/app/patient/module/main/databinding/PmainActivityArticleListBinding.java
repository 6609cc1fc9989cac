/*
 * Binds the pmain_activity_article_list layout to typed view references. inflate builds the view
 * tree and passes its root to bind, which finds four required children by ID and hands them, with
 * the root cast to LinearLayout, to the private constructor. Because bind throws on any missing
 * child, a caller never receives a binding with partially unset fields.
 */
package com.cyteza.app.patient.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.cyteza.app.patient.module.main.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class PmainActivityArticleListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView articleRecyclerView;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ViewPager viewPager;

  private PmainActivityArticleListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView articleRecyclerView, @NonNull MagicIndicator magicIndicator,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.articleRecyclerView = articleRecyclerView;
    this.magicIndicator = magicIndicator;
    this.refreshLayout = refreshLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PmainActivityArticleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainActivityArticleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout's own root, which is what bind expects,
    // rather than the parent; parent still supplies layout params, and attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.pmain_activity_article_list, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmainActivityArticleListBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before the lookup, so a break leaves id naming the first
    // missing view. For example, if magicIndicator is absent, id holds R.id.magicIndicator and the
    // refreshLayout and viewPager checks never run.
    missingId: {
      id = R.id.articleRecyclerView;
      RecyclerView articleRecyclerView = (RecyclerView) rootView.findViewById(id);
      if (articleRecyclerView == null) {
        break missingId;
      }

      id = R.id.magicIndicator;
      MagicIndicator magicIndicator = (MagicIndicator) rootView.findViewById(id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = (ViewPager) rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // This line is reached only when all four lookups succeed; if rootView is not a
      // LinearLayout, the cast throws ClassCastException.
      return new PmainActivityArticleListBinding((LinearLayout) rootView, articleRecyclerView,
          magicIndicator, refreshLayout, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
