/*
 * Binds the pmain_item_good_lb layout, a RelativeLayout root with an ImageView and a TextView, to
 * typed fields. Both inflate overloads hand the root to bind, which resolves each child once. A
 * missing child makes bind throw a NullPointerException naming its id.
 */
package com.cyteza.app.patient.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyteza.app.patient.module.main.R;

public final class PmainItemGoodLbBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgLb;

  @NonNull
  public final TextView tvLb;

  private PmainItemGoodLbBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgLb,
      @NonNull TextView tvLb) {
    this.rootView = rootView;
    this.imgLb = imgLb;
    this.tvLb = tvLb;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PmainItemGoodLbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainItemGoodLbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes the returned view the item itself rather than the parent. addView
    // then attaches it only on request, and it needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.pmain_item_good_lb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmainItemGoodLbBinding bind(@NonNull View rootView) {
    // img_lb is checked first and tv_lb second, and id keeps whichever was checked last, so the
    // message names the first one absent.
    int id;
    missingId: {
      id = R.id.img_lb;
      ImageView imgLb = rootView.findViewById(id);
      if (imgLb == null) {
        break missingId;
      }

      id = R.id.tv_lb;
      TextView tvLb = rootView.findViewById(id);
      if (tvLb == null) {
        break missingId;
      }

      return new PmainItemGoodLbBinding((RelativeLayout) rootView, imgLb, tvLb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
