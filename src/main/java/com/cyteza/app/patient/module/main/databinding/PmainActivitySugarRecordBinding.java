/*
 * Binds the pmain_activity_sugar_record layout, a LinearLayout root with a RecyclerView, a
 * SmartRefreshLayout, a TextView and a plain View, each required. Callers inflate through either
 * inflate overload or hand an existing root to bind. bind is the only place that creates
 * instances, and it rejects any layout missing one of the four ids by throwing a
 * NullPointerException that names the first one absent.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class PmainActivitySugarRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvPress;

  @NonNull
  public final SmartRefreshLayout smartPress;

  @NonNull
  public final TextView tvAdd;

  /**
   * Typed as plain View because bind looks it up without a cast, so any view class under the id
   * view is accepted.
   */
  @NonNull
  public final View view;

  private PmainActivitySugarRecordBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvPress, @NonNull SmartRefreshLayout smartPress,
      @NonNull TextView tvAdd, @NonNull View view) {
    this.rootView = rootView;
    this.rvPress = rvPress;
    this.smartPress = smartPress;
    this.tvAdd = tvAdd;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PmainActivitySugarRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainActivitySugarRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false; when the caller's flag is true, the next line adds the
    // root to parent, which must then be non-null.
    View root = inflater.inflate(R.layout.pmain_activity_sugar_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmainActivitySugarRecordBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Resource ids use underscores (rv_press) while fields use camel case (rvPress). Renaming an
      // id in the layout means changing the matching R.id reference here.
      id = R.id.rv_press;
      RecyclerView rvPress = (RecyclerView) rootView.findViewById(id);
      if (rvPress == null) {
        break missingId;
      }

      id = R.id.smart_press;
      SmartRefreshLayout smartPress = (SmartRefreshLayout) rootView.findViewById(id);
      if (smartPress == null) {
        break missingId;
      }

      id = R.id.tv_add;
      TextView tvAdd = (TextView) rootView.findViewById(id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.view;
      // No cast here: the only requirement is that some view with this id exists.
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // The LinearLayout cast on rootView comes last, so a root of another type fails with
      // ClassCastException only after every child was found.
      return new PmainActivitySugarRecordBinding((LinearLayout) rootView, rvPress, smartPress,
          tvAdd, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
