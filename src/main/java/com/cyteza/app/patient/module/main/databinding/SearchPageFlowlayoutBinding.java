/*
 * Wraps a layout whose root is a single TextView. bind looks up nothing by id; it casts the root
 * and stores it both as rootView and as flowlayoutTv. A null root fails with a
 * NullPointerException, and a root of another type fails the cast.
 */
package com.cyteza.app.patient.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyteza.app.patient.module.main.R;

public final class SearchPageFlowlayoutBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView flowlayoutTv;

  private SearchPageFlowlayoutBinding(@NonNull TextView rootView,
      @NonNull TextView flowlayoutTv) {
    this.rootView = rootView;
    // flowlayoutTv and rootView always hold the same object.
    this.flowlayoutTv = flowlayoutTv;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchPageFlowlayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchPageFlowlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.search_page_flowlayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchPageFlowlayoutBinding bind(@NonNull View rootView) {
    // The @NonNull annotation does not stop null at run time, so this check makes a null root fail
    // with the message "rootView" before the cast is reached.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // This cast throws ClassCastException if the layout's root is not a TextView.
    TextView flowlayoutTv = (TextView) rootView;

    return new SearchPageFlowlayoutBinding((TextView) rootView, flowlayoutTv);
  }
}
