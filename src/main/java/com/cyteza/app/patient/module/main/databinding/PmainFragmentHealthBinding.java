/*
 * Maps the pmain_fragment_health layout, a LinearLayout root with eight required child views, onto
 * public final fields. These include two WrapContentRecyclerView lists, a SmartRefreshLayout and
 * an EditText. Either inflate overload inflates that layout and hands its root to bind. bind is
 * the only caller of the private constructor, so each field of an instance was found non-null.
 * bind checks ids in alphabetical order and stops at the first one that is missing.
 */
package com.cyteza.app.patient.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyteza.app.common.ui.WrapContentRecyclerView;
import com.cyteza.app.patient.module.main.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class PmainFragmentHealthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView articleMoreView;

  /**
   * articleRecyclerView and videoRecyclerView use the WrapContentRecyclerView type from the common
   * ui package, so the views at those ids must be that class or a subclass for bind to succeed.
   */
  @NonNull
  public final WrapContentRecyclerView articleRecyclerView;

  @NonNull
  public final RelativeLayout messageLayout;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final EditText searchEdit;

  /**
   * titleLayout is a RelativeLayout here, while the index binding's titleLayout is a LinearLayout;
   * each binding checks the id only against its own declared type.
   */
  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView videoMoreView;

  @NonNull
  public final WrapContentRecyclerView videoRecyclerView;

  private PmainFragmentHealthBinding(@NonNull LinearLayout rootView,
      @NonNull TextView articleMoreView,
      @NonNull WrapContentRecyclerView articleRecyclerView,
      @NonNull RelativeLayout messageLayout, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull EditText searchEdit, @NonNull RelativeLayout titleLayout,
      @NonNull TextView videoMoreView, @NonNull WrapContentRecyclerView videoRecyclerView) {
    this.rootView = rootView;
    this.articleMoreView = articleMoreView;
    this.articleRecyclerView = articleRecyclerView;
    this.messageLayout = messageLayout;
    this.refreshLayout = refreshLayout;
    this.searchEdit = searchEdit;
    this.titleLayout = titleLayout;
    this.videoMoreView = videoMoreView;
    this.videoRecyclerView = videoRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PmainFragmentHealthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainFragmentHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater apply the root's layout attributes against
    // the parent without attaching it; when attachToParent is true the parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.pmain_fragment_health, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmainFragmentHealthBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.articleMoreView;
      // Each assignment carries an implicit cast of findViewById's generic result, so a view of
      // the wrong class at this id throws ClassCastException before the null check is reached.
      TextView articleMoreView = rootView.findViewById(id);
      if (articleMoreView == null) {
        break missingId;
      }

      id = R.id.articleRecyclerView;
      WrapContentRecyclerView articleRecyclerView = rootView.findViewById(id);
      if (articleRecyclerView == null) {
        break missingId;
      }

      id = R.id.messageLayout;
      RelativeLayout messageLayout = rootView.findViewById(id);
      if (messageLayout == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.searchEdit;
      EditText searchEdit = rootView.findViewById(id);
      if (searchEdit == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      RelativeLayout titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.videoMoreView;
      TextView videoMoreView = rootView.findViewById(id);
      if (videoMoreView == null) {
        break missingId;
      }

      id = R.id.videoRecyclerView;
      WrapContentRecyclerView videoRecyclerView = rootView.findViewById(id);
      if (videoRecyclerView == null) {
        break missingId;
      }

      return new PmainFragmentHealthBinding((LinearLayout) rootView, articleMoreView,
          articleRecyclerView, messageLayout, refreshLayout, searchEdit, titleLayout, videoMoreView,
          videoRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
