/*
 * Binds the pmain_dialog_health_history layout, a LinearLayout root with a Button, a
 * MaxHeightRecyclerView and a title TextView, to final fields. The inflate overloads create the
 * tree and pass its root to bind, which resolves backBTn, recyclerView and titleText in that
 * order. It returns a binding only when all three are present and otherwise throws with the
 * missing id's resource name.
 */
package com.cyteza.app.patient.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyteza.app.common.ui.MaxHeightRecyclerView;
import com.cyteza.app.patient.module.main.R;

public final class PmainDialogHealthHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button backBTn;

  @NonNull
  public final MaxHeightRecyclerView recyclerView;

  @NonNull
  public final TextView titleText;

  private PmainDialogHealthHistoryBinding(@NonNull LinearLayout rootView, @NonNull Button backBTn,
      @NonNull MaxHeightRecyclerView recyclerView, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.backBTn = backBTn;
    this.recyclerView = recyclerView;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PmainDialogHealthHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainDialogHealthHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately after inflate so that the returned view is the layout root;
    // inflate with attach true would return parent instead.
    View root = inflater.inflate(R.layout.pmain_dialog_health_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmainDialogHealthHistoryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.backBTn;
      Button backBTn = rootView.findViewById(id);
      if (backBTn == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      // findViewById is generic, so the result is cast to MaxHeightRecyclerView on assignment; a
      // view with this id but another class throws a ClassCastException here rather than the
      // missing-view error.
      MaxHeightRecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, and a root of any other type fails with a
      // ClassCastException.
      return new PmainDialogHealthHistoryBinding((LinearLayout) rootView, backBTn, recyclerView,
          titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
