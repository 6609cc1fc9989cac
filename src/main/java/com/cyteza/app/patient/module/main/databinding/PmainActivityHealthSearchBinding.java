/*
 * Binds the health search layout to its root LinearLayout and six children, among them a
 * ClearEditText, an AutoLinefeedLayout, a SmartRefreshLayout and a RecyclerView, so the screen
 * code reaches them through typed final fields. inflate builds
 * R.layout.pmain_activity_health_search and passes the root to bind. bind looks each child up in a
 * fixed order and either returns a fully filled instance or throws, naming the first id it could
 * not find.
 */
package com.cyteza.app.patient.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cyteza.app.common.ui.AutoLinefeedLayout;
import com.cyteza.app.common.ui.ClearEditText;
import com.cyteza.app.patient.module.main.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class PmainActivityHealthSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final RecyclerView doctorRecyclerView;

  @NonNull
  public final AutoLinefeedLayout hotDoctorLayout;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ClearEditText searchEdit;

  @NonNull
  public final RelativeLayout titleBarLayout;

  private PmainActivityHealthSearchBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cancelBtn, @NonNull RecyclerView doctorRecyclerView,
      @NonNull AutoLinefeedLayout hotDoctorLayout, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull ClearEditText searchEdit, @NonNull RelativeLayout titleBarLayout) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.doctorRecyclerView = doctorRecyclerView;
    this.hotDoctorLayout = hotDoctorLayout;
    this.refreshLayout = refreshLayout;
    this.searchEdit = searchEdit;
    this.titleBarLayout = titleBarLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PmainActivityHealthSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainActivityHealthSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return this layout's root, which bind needs; parent, when
    // given, only supplies layout params until addView attaches the root. Passing attachToParent
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.pmain_activity_health_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmainActivityHealthSearchBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id kept for the error message.
    int id;
    // findViewById matches by id only, and the result is cast at each typed assignment, so a plain
    // EditText under searchEdit would throw ClassCastException rather than reach the missing-view
    // error.
    missingId: {
      id = R.id.cancelBtn;
      TextView cancelBtn = rootView.findViewById(id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.doctorRecyclerView;
      RecyclerView doctorRecyclerView = rootView.findViewById(id);
      if (doctorRecyclerView == null) {
        break missingId;
      }

      id = R.id.hotDoctorLayout;
      AutoLinefeedLayout hotDoctorLayout = rootView.findViewById(id);
      if (hotDoctorLayout == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.searchEdit;
      ClearEditText searchEdit = rootView.findViewById(id);
      if (searchEdit == null) {
        break missingId;
      }

      id = R.id.titleBarLayout;
      RelativeLayout titleBarLayout = rootView.findViewById(id);
      if (titleBarLayout == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded, so every field is non-null; the root cast
      // additionally requires a LinearLayout.
      return new PmainActivityHealthSearchBinding((LinearLayout) rootView, cancelBtn,
          doctorRecyclerView, hotDoctorLayout, refreshLayout, searchEdit, titleBarLayout);
    }
    // id still holds the failed lookup, for example R.id.refreshLayout when the refresh layout is
    // absent, and getResourceName turns it into a name ending in id/refreshLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
