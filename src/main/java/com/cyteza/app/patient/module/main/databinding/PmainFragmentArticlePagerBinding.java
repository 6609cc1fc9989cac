/*
 * Binds the pmain_fragment_article_pager layout, whose root is a LinearLayout, to typed fields for
 * its articleRecyclerView and refreshLayout views. inflate creates the tree, then bind looks up
 * the two ids in order and builds the instance only when both are found. Otherwise it throws a
 * NullPointerException with the resource name of the first id that is absent.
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

import com.cyteza.app.patient.module.main.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class PmainFragmentArticlePagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView articleRecyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  private PmainFragmentArticlePagerBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView articleRecyclerView, @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.articleRecyclerView = articleRecyclerView;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PmainFragmentArticlePagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainFragmentArticlePagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the addView call below so that bind always receives the layout root,
    // never the parent.
    View root = inflater.inflate(R.layout.pmain_fragment_article_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmainFragmentArticlePagerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // If articleRecyclerView is present but refreshLayout is not, id is R.id.refreshLayout at the
    // break, and the message names that id.
    missingId: {
      id = R.id.articleRecyclerView;
      RecyclerView articleRecyclerView = rootView.findViewById(id);
      if (articleRecyclerView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after both lookups succeed, so a missing view is reported
      // before a wrong root type.
      return new PmainFragmentArticlePagerBinding((LinearLayout) rootView, articleRecyclerView,
          refreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
