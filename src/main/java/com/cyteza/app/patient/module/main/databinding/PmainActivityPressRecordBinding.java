/*
 * Holds four views of the pmain_activity_press_record layout: a RecyclerView, a
 * SmartRefreshLayout, a TextView and a plain View, all under a LinearLayout root. Each inflate
 * overload leads into bind, which does the lookups in a fixed order and calls the private
 * constructor only when none of them is null; otherwise it throws with the name of the first
 * missing ID.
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

public final class PmainActivityPressRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvPress;

  @NonNull
  public final SmartRefreshLayout smartPress;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final View view;

  private PmainActivityPressRecordBinding(@NonNull LinearLayout rootView,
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
  public static PmainActivityPressRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainActivityPressRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater returns the inflated root rather than parent; attaching is
    // done by hand below, so bind always receives the layout root.
    View root = inflater.inflate(R.layout.pmain_activity_press_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmainActivityPressRecordBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource ID for the error message.
    int id;
    // The first null lookup jumps past the return to the throw, so a layout missing both rv_press
    // and view reports only rv_press.
    missingId: {
      id = R.id.rv_press;
      RecyclerView rvPress = rootView.findViewById(id);
      if (rvPress == null) {
        break missingId;
      }

      id = R.id.smart_press;
      SmartRefreshLayout smartPress = rootView.findViewById(id);
      if (smartPress == null) {
        break missingId;
      }

      id = R.id.tv_add;
      TextView tvAdd = rootView.findViewById(id);
      if (tvAdd == null) {
        break missingId;
      }

      // The local is typed as plain View, so an element of any widget type with this ID passes the
      // check; only null fails it.
      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the layout's root element is of
      // another type.
      return new PmainActivityPressRecordBinding((LinearLayout) rootView, rvPress, smartPress,
          tvAdd, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
