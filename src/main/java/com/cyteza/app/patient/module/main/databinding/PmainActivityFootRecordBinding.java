/*
 * Binds a layout with a LinearLayout root to four views: a RecyclerView, a SmartRefreshLayout, a
 * TextView and a plain View. Both inflate overloads end in bind, which checks each id in turn and
 * constructs the binding only when all four exist, so every public field is non-null for the
 * binding's life.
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

public final class PmainActivityFootRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvFoot;

  @NonNull
  public final SmartRefreshLayout smartPress;

  @NonNull
  public final TextView tvAdd;

  /**
   * Typed as View, so any widget the layout places under the id view is accepted without a cast.
   */
  @NonNull
  public final View view;

  private PmainActivityFootRecordBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvFoot, @NonNull SmartRefreshLayout smartPress,
      @NonNull TextView tvAdd, @NonNull View view) {
    this.rootView = rootView;
    this.rvFoot = rvFoot;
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
  public static PmainActivityFootRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainActivityFootRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pmain_activity_foot_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmainActivityFootRecordBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rv_foot;
      RecyclerView rvFoot = (RecyclerView) rootView.findViewById(id);
      if (rvFoot == null) {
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
      // Unlike the other lookups this one has no cast, so only absence, never a type mismatch, can
      // make this step fail.
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      return new PmainActivityFootRecordBinding((LinearLayout) rootView, rvFoot, smartPress, tvAdd,
          view);
    }
    // On failure id holds the first absent id in the order rv_foot, smart_press, tv_add, view; a
    // layout lacking tv_add reports tv_add even if view is also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
