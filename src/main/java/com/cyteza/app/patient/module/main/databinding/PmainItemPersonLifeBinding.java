/*
 * Binds pmain_item_person_life, a LinearLayout holding an image view and a text view. bind checks
 * img_select_food and then tv_name by id. itemRootLift is the root cast to LinearLayout, so it and
 * getRoot return the same view. inflate only produces the tree and, when asked, adds it to the
 * given parent before delegating to bind.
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

public final class PmainItemPersonLifeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgSelectFood;

  @NonNull
  public final LinearLayout itemRootLift;

  @NonNull
  public final TextView tvName;

  private PmainItemPersonLifeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgSelectFood, @NonNull LinearLayout itemRootLift,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.imgSelectFood = imgSelectFood;
    this.itemRootLift = itemRootLift;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PmainItemPersonLifeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainItemPersonLifeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the root receive that parent's layout
    // params. Attaching happens separately and needs a non-null parent.
    View root = inflater.inflate(R.layout.pmain_item_person_life, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmainItemPersonLifeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.img_select_food;
      ImageView imgSelectFood = rootView.findViewById(id);
      if (imgSelectFood == null) {
        break missingId;
      }

      // A root of any other type throws ClassCastException here, after img_select_food has already
      // been found.
      LinearLayout itemRootLift = (LinearLayout) rootView;

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      return new PmainItemPersonLifeBinding((LinearLayout) rootView, imgSelectFood, itemRootLift,
          tvName);
    }
    // If only tv_name is missing, id is left at R.id.tv_name, so the message names that resource
    // rather than img_select_food.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
