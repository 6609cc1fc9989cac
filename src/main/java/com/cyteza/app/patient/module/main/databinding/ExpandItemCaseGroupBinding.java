/*
 * Binds the expand_item_case_group layout to a typed field for its single TextView; the root must
 * be a LinearLayout. The inflate overloads create the view and hand it to bind. bind either
 * returns a complete object or throws naming the missing ID.
 */
package com.cyteza.app.patient.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyteza.app.patient.module.main.R;

public final class ExpandItemCaseGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvYear;

  private ExpandItemCaseGroupBinding(@NonNull LinearLayout rootView, @NonNull TextView tvYear) {
    this.rootView = rootView;
    this.tvYear = tvYear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpandItemCaseGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated unattached and added by hand only when requested; a null parent
   * with attachToParent true fails in addView.
   */
  @NonNull
  public static ExpandItemCaseGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.expand_item_case_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpandItemCaseGroupBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one is reported by name.
    int id;
    missingId: {
      id = R.id.tv_year;
      TextView tvYear = rootView.findViewById(id);
      if (tvYear == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException, not the
      // missing-view exception below.
      return new ExpandItemCaseGroupBinding((LinearLayout) rootView, tvYear);
    }
    // Only the break above reaches here, with id still holding R.id.tv_year.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
