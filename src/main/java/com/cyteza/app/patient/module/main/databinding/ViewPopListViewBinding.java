/*
 * Wraps the pop-up list layout, a RelativeLayout root holding a RecyclerView. inflate builds the
 * view tree and passes it to bind, which finds the RecyclerView by id and stores it with the root
 * in final fields. If the RecyclerView is missing, binding fails with a NullPointerException
 * naming its id.
 */
package com.cyteza.app.patient.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cyteza.app.patient.module.main.R;

public final class ViewPopListViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rvPop;

  private ViewPopListViewBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rvPop) {
    this.rootView = rootView;
    this.rvPop = rvPop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPopListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPopListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, as attachToRoot is false; attaching is left to
    // addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_pop_list_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPopListViewBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the error.
    int id;
    // rv_pop is the only lookup; a null result breaks out with id still set for the error message.
    missingId: {
      id = R.id.rv_pop;
      RecyclerView rvPop = rootView.findViewById(id);
      if (rvPop == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout.
      return new ViewPopListViewBinding((RelativeLayout) rootView, rvPop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
