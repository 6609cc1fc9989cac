/*
 * Binds the pmain_activity_xinqing_record layout, a LinearLayout root holding a RecyclerView, a
 * SmartRefreshLayout and a plain View, to final fields. The inflate overloads create the tree and
 * delegate to bind, which resolves the three ids in a fixed order. A missing id ends in a
 * NullPointerException carrying its resource name instead of a half-filled binding.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class PmainActivityXinqingRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvPress;

  @NonNull
  public final SmartRefreshLayout smartPress;

  @NonNull
  public final View view;

  private PmainActivityXinqingRecordBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvPress, @NonNull SmartRefreshLayout smartPress, @NonNull View view) {
    this.rootView = rootView;
    this.rvPress = rvPress;
    this.smartPress = smartPress;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PmainActivityXinqingRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainActivityXinqingRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root itself, which is what bind must receive;
    // attaching only afterwards keeps parent's layout params applied.
    View root = inflater.inflate(R.layout.pmain_activity_xinqing_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmainActivityXinqingRecordBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break skips the constructor call and reaches the throw with id still holding the failed
    // lookup. For example, if smart_press is absent, id equals R.id.smart_press and the message
    // ends with that entry's full resource name.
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

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      return new PmainActivityXinqingRecordBinding((LinearLayout) rootView, rvPress, smartPress,
          view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
