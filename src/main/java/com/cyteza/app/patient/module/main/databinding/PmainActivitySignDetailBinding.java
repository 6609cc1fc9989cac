/*
 * Binds pmain_activity_sign_detail, a LinearLayout root holding a RecyclerView and a
 * SmartRefreshLayout. inflate builds the tree and defers to bind, which resolves both children by
 * id and throws a NullPointerException naming the first one missing.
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

public final class PmainActivitySignDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView signDetailRecyclerview;

  /**
   * Found by its own id like any other child; bind does not check how it is nested relative to the
   * RecyclerView.
   */
  @NonNull
  public final SmartRefreshLayout smartSignDetail;

  private PmainActivitySignDetailBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView signDetailRecyclerview,
      @NonNull SmartRefreshLayout smartSignDetail) {
    this.rootView = rootView;
    this.signDetailRecyclerview = signDetailRecyclerview;
    this.smartSignDetail = smartSignDetail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PmainActivitySignDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainActivitySignDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so the returned view is always the layout root; attaching, if
    // requested, happens through addView.
    View root = inflater.inflate(R.layout.pmain_activity_sign_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmainActivitySignDetailBinding bind(@NonNull View rootView) {
    int id;
    // The lookups break out here on the first null. Control reaches the throw only through a
    // break, so id always names the missing view there.
    missingId: {
      id = R.id.sign_detail_recyclerview;
      RecyclerView signDetailRecyclerview = (RecyclerView) rootView.findViewById(id);
      if (signDetailRecyclerview == null) {
        break missingId;
      }

      id = R.id.smart_sign_detail;
      SmartRefreshLayout smartSignDetail = (SmartRefreshLayout) rootView.findViewById(id);
      if (smartSignDetail == null) {
        break missingId;
      }

      // The root is cast last, after both children are found.
      return new PmainActivitySignDetailBinding((LinearLayout) rootView, signDetailRecyclerview,
          smartSignDetail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
