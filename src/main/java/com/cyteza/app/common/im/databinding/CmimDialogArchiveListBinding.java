/*
 * Binds the archive list dialog layout: a LinearLayout root with a title, a cancel text, a
 * SmartRefreshLayout and a MaxHeightRecyclerView. bind looks the four views up in constructor
 * order: cancelText, recyclerView, refreshLayout, then titleText. The first null leaves the
 * labelled block with id still set to that view's id, and the message names it. A holder is built
 * only when all four are found.
 */
package com.cyteza.app.common.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyteza.app.common.im.R;
import com.cyteza.app.common.ui.MaxHeightRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class CmimDialogArchiveListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelText;

  /**
   * Declared as MaxHeightRecyclerView, so bind's assignment cast fails with a ClassCastException
   * if the layout puts a plain RecyclerView under the recyclerView id.
   */
  @NonNull
  public final MaxHeightRecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView titleText;

  private CmimDialogArchiveListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cancelText, @NonNull MaxHeightRecyclerView recyclerView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.cancelText = cancelText;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CmimDialogArchiveListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the root's layout width and height attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CmimDialogArchiveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root layout params but leaves attaching to the
    // check below.
    View root = inflater.inflate(R.layout.cmim_dialog_archive_list, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CmimDialogArchiveListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      // For example, if cancelText and recyclerView are present but refreshLayout is not, the
      // third check breaks out with id set to R.id.refreshLayout, and titleText is never looked
      // up.
      id = R.id.cancelText;
      TextView cancelText = rootView.findViewById(id);
      if (cancelText == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      MaxHeightRecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      // This runs only after all four lookups succeed. The root cast then requires a LinearLayout
      // at the top of the layout.
      return new CmimDialogArchiveListBinding((LinearLayout) rootView, cancelText, recyclerView,
          refreshLayout, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
