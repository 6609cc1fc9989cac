/*
 * Binds the group list layout: a LinearLayout root holding a RecyclerView and a
 * SmartRefreshLayout. Either inflate overload ends in bind. bind looks up the list and then the
 * refresh container, and it throws with the resource name of whichever is missing first.
 */
package com.cyteza.app.common.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cyteza.app.common.im.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class CmimActivityGroupListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView groupListRecyclerView;

  /**
   * SmartRefreshLayout is the refresh library's container. Its type is enforced only by the cast
   * on assignment in bind.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  private CmimActivityGroupListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView groupListRecyclerView, @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.groupListRecyclerView = groupListRecyclerView;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CmimActivityGroupListBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout width and height attributes are not turned into layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CmimActivityGroupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding by hand keeps the return value the layout's root in
    // both cases.
    View root = inflater.inflate(R.layout.cmim_activity_group_list, parent, false);
    if (attachToParent) {
      // When attachToParent is true, a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CmimActivityGroupListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.groupListRecyclerView;
      RecyclerView groupListRecyclerView = rootView.findViewById(id);
      if (groupListRecyclerView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a LinearLayout.
      return new CmimActivityGroupListBinding((LinearLayout) rootView, groupListRecyclerView,
          refreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
