/*
 * Binds the health report layout to its root LinearLayout and four children: llNo, a RecyclerView
 * and two TextViews. inflate builds R.layout.pmain_activity_health_report and hands the root to
 * bind, which returns an instance only after every child is found and otherwise throws, naming the
 * absent id.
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

public final class PmainActivityHealthReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llNo;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvNoAdd;

  private PmainActivityHealthReportBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llNo, @NonNull RecyclerView recyclerView, @NonNull TextView tvAdd,
      @NonNull TextView tvNoAdd) {
    this.rootView = rootView;
    this.llNo = llNo;
    this.recyclerView = recyclerView;
    this.tvAdd = tvAdd;
    this.tvNoAdd = tvNoAdd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PmainActivityHealthReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainActivityHealthReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that the returned view is the layout root; attaching, when
    // asked for, happens afterwards and then needs a non-null parent.
    View root = inflater.inflate(R.layout.pmain_activity_health_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmainActivityHealthReportBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id kept for the error message.
    int id;
    // Lookup order decides which id is reported: with ll_no and tv_no_add both absent, the message
    // names ll_no.
    missingId: {
      id = R.id.ll_no;
      LinearLayout llNo = rootView.findViewById(id);
      if (llNo == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // tv_add is the same id the records binding looks up, but this search runs only under this
      // binding's root.
      id = R.id.tv_add;
      TextView tvAdd = rootView.findViewById(id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tv_no_add;
      TextView tvNoAdd = rootView.findViewById(id);
      if (tvNoAdd == null) {
        break missingId;
      }

      // rootView itself must be a LinearLayout for this cast to succeed.
      return new PmainActivityHealthReportBinding((LinearLayout) rootView, llNo, recyclerView,
          tvAdd, tvNoAdd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
