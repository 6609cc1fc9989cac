/*
 * Binds the pmain_activity_health_bean_detail layout: a LinearLayout root containing an
 * ExpandableListView, a LinearLayout llSelect, a SmartRefreshLayout and four TextViews. The two
 * inflate overloads share one path that ends in bind. bind searches the root for each of the seven
 * ids in declaration order and passes the results to the private constructor. All fields are final
 * and set once there, so the binding keeps the view references found at bind time.
 */
package com.cyteza.app.patient.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyteza.app.patient.module.main.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class PmainActivityHealthBeanDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ExpandableListView expandDetail;

  @NonNull
  public final LinearLayout llSelect;

  @NonNull
  public final SmartRefreshLayout smartBeans;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvGet;

  @NonNull
  public final TextView tvMonthSele;

  @NonNull
  public final TextView tvUse;

  /**
   * Private, so bind is the only way to obtain an instance, and bind calls it only after all seven
   * lookups returned non-null.
   */
  private PmainActivityHealthBeanDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ExpandableListView expandDetail, @NonNull LinearLayout llSelect,
      @NonNull SmartRefreshLayout smartBeans, @NonNull TextView tvAll, @NonNull TextView tvGet,
      @NonNull TextView tvMonthSele, @NonNull TextView tvUse) {
    this.rootView = rootView;
    this.expandDetail = expandDetail;
    this.llSelect = llSelect;
    this.smartBeans = smartBeans;
    this.tvAll = tvAll;
    this.tvGet = tvGet;
    this.tvMonthSele = tvMonthSele;
    this.tvUse = tvUse;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PmainActivityHealthBeanDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainActivityHealthBeanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pmain_activity_health_bean_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmainActivityHealthBeanDetailBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id.
    int id;
    // Each id is assigned before its search; a null result breaks out with that id kept, and the
    // views after it are not looked up. The search result is cast to the local variable's type, so
    // a view with a matching id but another class fails with ClassCastException instead of
    // reaching the null check.
    missingId: {
      id = R.id.expand_detail;
      ExpandableListView expandDetail = rootView.findViewById(id);
      if (expandDetail == null) {
        break missingId;
      }

      id = R.id.ll_select;
      LinearLayout llSelect = rootView.findViewById(id);
      if (llSelect == null) {
        break missingId;
      }

      id = R.id.smart_beans;
      SmartRefreshLayout smartBeans = rootView.findViewById(id);
      if (smartBeans == null) {
        break missingId;
      }

      id = R.id.tv_all;
      TextView tvAll = rootView.findViewById(id);
      if (tvAll == null) {
        break missingId;
      }

      id = R.id.tv_get;
      TextView tvGet = rootView.findViewById(id);
      if (tvGet == null) {
        break missingId;
      }

      id = R.id.tv_month_sele;
      TextView tvMonthSele = rootView.findViewById(id);
      if (tvMonthSele == null) {
        break missingId;
      }

      id = R.id.tv_use;
      TextView tvUse = rootView.findViewById(id);
      if (tvUse == null) {
        break missingId;
      }

      return new PmainActivityHealthBeanDetailBinding((LinearLayout) rootView, expandDetail,
          llSelect, smartBeans, tvAll, tvGet, tvMonthSele, tvUse);
    }
    // Only reached through a break; the resource name of the kept id goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
