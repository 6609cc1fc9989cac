/*
 * Binds a layout with a LinearLayout root to a RecyclerView and a TextView held in final fields.
 * Callers go through either inflate overload, which inflates the layout and passes the root to
 * bind, or call bind directly on a root they already have. bind looks up both ids and throws if
 * either is absent, so a returned binding always holds both views.
 */
package com.cyteza.app.patient.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cyteza.app.patient.module.main.R;

public final class PmainActivityFamilyHealthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvFramliy;

  @NonNull
  public final TextView tvFinish;

  private PmainActivityFamilyHealthBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvFramliy, @NonNull TextView tvFinish) {
    this.rootView = rootView;
    this.rvFramliy = rvFramliy;
    this.tvFinish = tvFinish;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PmainActivityFamilyHealthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainActivityFamilyHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pmain_activity_family_health, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmainActivityFamilyHealthBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // rv_framliy is checked first, so a layout lacking both views reports rv_framliy, not
      // tv_finish.
      id = R.id.rv_framliy;
      RecyclerView rvFramliy = (RecyclerView) rootView.findViewById(id);
      if (rvFramliy == null) {
        break missingId;
      }

      id = R.id.tv_finish;
      TextView tvFinish = (TextView) rootView.findViewById(id);
      if (tvFinish == null) {
        break missingId;
      }

      return new PmainActivityFamilyHealthBinding((LinearLayout) rootView, rvFramliy, tvFinish);
    }
    // The numeric id is converted to its resource name only on failure, so the successful path
    // does no string work.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
