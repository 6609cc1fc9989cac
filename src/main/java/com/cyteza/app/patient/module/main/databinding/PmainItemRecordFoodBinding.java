/*
 * Binds pmain_item_record_food, a LinearLayout with four image views, four LinearLayouts and a
 * tvTime text view. The image and layout ids come in groups with matching suffixes add, m, w and
 * z, and each view is a public field. inflate builds the tree and optionally attaches it before
 * bind resolves all nine ids: images first, then layouts, then tvTime. bind either builds the
 * binding or throws for the first one absent.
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

public final class PmainItemRecordFoodBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgAdd;

  @NonNull
  public final ImageView imgM;

  @NonNull
  public final ImageView imgW;

  @NonNull
  public final ImageView imgZ;

  @NonNull
  public final LinearLayout llAdd;

  @NonNull
  public final LinearLayout llM;

  @NonNull
  public final LinearLayout llW;

  @NonNull
  public final LinearLayout llZ;

  @NonNull
  public final TextView tvTime;

  private PmainItemRecordFoodBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgAdd,
      @NonNull ImageView imgM, @NonNull ImageView imgW, @NonNull ImageView imgZ,
      @NonNull LinearLayout llAdd, @NonNull LinearLayout llM, @NonNull LinearLayout llW,
      @NonNull LinearLayout llZ, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.imgAdd = imgAdd;
    this.imgM = imgM;
    this.imgW = imgW;
    this.imgZ = imgZ;
    this.llAdd = llAdd;
    this.llM = llM;
    this.llW = llW;
    this.llZ = llZ;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PmainItemRecordFoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainItemRecordFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. When attachToParent is true it must be non-null,
    // because addView is called on it.
    View root = inflater.inflate(R.layout.pmain_item_record_food, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmainItemRecordFoodBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // All four images are checked before any layout, so a layout missing both img_w and ll_add
      // reports img_w.
      id = R.id.img_add;
      ImageView imgAdd = rootView.findViewById(id);
      if (imgAdd == null) {
        break missingId;
      }

      id = R.id.img_m;
      ImageView imgM = rootView.findViewById(id);
      if (imgM == null) {
        break missingId;
      }

      id = R.id.img_w;
      ImageView imgW = rootView.findViewById(id);
      if (imgW == null) {
        break missingId;
      }

      id = R.id.img_z;
      ImageView imgZ = rootView.findViewById(id);
      if (imgZ == null) {
        break missingId;
      }

      id = R.id.ll_add;
      LinearLayout llAdd = rootView.findViewById(id);
      if (llAdd == null) {
        break missingId;
      }

      id = R.id.ll_m;
      LinearLayout llM = rootView.findViewById(id);
      if (llM == null) {
        break missingId;
      }

      id = R.id.ll_w;
      LinearLayout llW = rootView.findViewById(id);
      if (llW == null) {
        break missingId;
      }

      id = R.id.ll_z;
      LinearLayout llZ = rootView.findViewById(id);
      if (llZ == null) {
        break missingId;
      }

      // tvTime is checked last, so the message can name tv_time only when all eight earlier views
      // were found.
      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // The cast to LinearLayout runs after every lookup, so a root of another type throws
      // ClassCastException here instead of the missing-view exception.
      return new PmainItemRecordFoodBinding((LinearLayout) rootView, imgAdd, imgM, imgW, imgZ,
          llAdd, llM, llW, llZ, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
