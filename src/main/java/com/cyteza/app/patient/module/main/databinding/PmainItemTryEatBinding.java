/*
 * Keeps typed references to the views of the pmain_item_try_eat layout: a LinearLayout root
 * holding an ImageView, a LineProView, a nested LinearLayout and five TextViews. Both inflate
 * overloads inflate that layout and hand the result to bind. bind resolves the eight child views
 * by ID, in field order, and only then calls the private constructor, so every public field of a
 * returned instance is non-null.
 */
package com.cyteza.app.patient.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyteza.app.patient.module.main.R;
import com.liys.view.LineProView;

public final class PmainItemTryEatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgGood;

  /**
   * The local variable's type makes the generic findViewById cast its result to LineProView. A
   * view with ID linePro of another class therefore fails with ClassCastException, not the
   * missing-view exception.
   */
  @NonNull
  public final LineProView linePro;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final TextView tvFree;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  /**
   * The field is named tvProess and is bound to ID tv_proess; the field name follows the ID.
   */
  @NonNull
  public final TextView tvProess;

  @NonNull
  public final TextView tvTry;

  private PmainItemTryEatBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgGood,
      @NonNull LineProView linePro, @NonNull LinearLayout llPrice, @NonNull TextView tvFree,
      @NonNull TextView tvName, @NonNull TextView tvPrice, @NonNull TextView tvProess,
      @NonNull TextView tvTry) {
    this.rootView = rootView;
    this.imgGood = imgGood;
    this.linePro = linePro;
    this.llPrice = llPrice;
    this.tvFree = tvFree;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvProess = tvProess;
    this.tvTry = tvTry;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PmainItemTryEatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainItemTryEatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. Attaching is done by hand below, and needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.pmain_item_try_eat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmainItemTryEatBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      // The lookups follow the field order, so the first null among img_good, linePro, ll_price
      // and the five TextViews is the one reported.
      id = R.id.img_good;
      ImageView imgGood = rootView.findViewById(id);
      if (imgGood == null) {
        break missingId;
      }

      id = R.id.linePro;
      LineProView linePro = rootView.findViewById(id);
      if (linePro == null) {
        break missingId;
      }

      id = R.id.ll_price;
      LinearLayout llPrice = rootView.findViewById(id);
      if (llPrice == null) {
        break missingId;
      }

      id = R.id.tv_free;
      TextView tvFree = rootView.findViewById(id);
      if (tvFree == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_proess;
      TextView tvProess = rootView.findViewById(id);
      if (tvProess == null) {
        break missingId;
      }

      id = R.id.tv_try;
      TextView tvTry = rootView.findViewById(id);
      if (tvTry == null) {
        break missingId;
      }

      // The root is cast to LinearLayout. A root of another type throws ClassCastException here
      // rather than the missing-view exception.
      return new PmainItemTryEatBinding((LinearLayout) rootView, imgGood, linePro, llPrice, tvFree,
          tvName, tvPrice, tvProess, tvTry);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
