/*
 * Maps the pmain_fragment_table layout, a LinearLayout root holding one RecyclerView, onto the
 * rvTable field. The inflate overloads inflate the layout and pass its root to bind, which throws
 * if R.id.rv_table is absent.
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

public final class PmainFragmentTableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Named rvTable after the id rv_table; it is the only child view this binding exposes.
   */
  @NonNull
  public final RecyclerView rvTable;

  private PmainFragmentTableBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvTable) {
    this.rootView = rootView;
    this.rvTable = rvTable;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PmainFragmentTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainFragmentTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching; a true attachToParent with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.pmain_fragment_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmainFragmentTableBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // With a single lookup, any missing-view message names rv_table, in the form
      // package:id/rv_table.
      id = R.id.rv_table;
      RecyclerView rvTable = rootView.findViewById(id);
      if (rvTable == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new PmainFragmentTableBinding((LinearLayout) rootView, rvTable);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
