/*
 * Binds the pmain_item_health_report layout, a RelativeLayout root with two ImageViews and two
 * TextViews, to typed fields. The root is exposed both through getRoot and as fileLayout.
 * Inflating always finishes in bind, which finds the children in a fixed order and throws a
 * NullPointerException naming the first missing id. The cast to fileLayout sits between two
 * lookups.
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

public final class PmainItemHealthReportBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView fileIconImageView;

  /**
   * bind sets this to the root view itself, so it is always the same object as getRoot, not a
   * nested child.
   */
  @NonNull
  public final RelativeLayout fileLayout;

  @NonNull
  public final TextView fileNameText;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final TextView uploadTimeText;

  private PmainItemHealthReportBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView fileIconImageView, @NonNull RelativeLayout fileLayout,
      @NonNull TextView fileNameText, @NonNull ImageView imgDelete,
      @NonNull TextView uploadTimeText) {
    this.rootView = rootView;
    this.fileIconImageView = fileIconImageView;
    this.fileLayout = fileLayout;
    this.fileNameText = fileNameText;
    this.imgDelete = imgDelete;
    this.uploadTimeText = uploadTimeText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PmainItemHealthReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainItemHealthReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pmain_item_health_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmainItemHealthReportBinding bind(@NonNull View rootView) {
    // Lookup order is fileIconImageView, fileNameText, img_delete, uploadTimeText. If
    // fileIconImageView is missing, that error is thrown before the root is cast. A root of the
    // wrong type therefore shows up as a missing-icon error when the icon is also absent, and
    // otherwise as ClassCastException.
    int id;
    missingId: {
      id = R.id.fileIconImageView;
      ImageView fileIconImageView = rootView.findViewById(id);
      if (fileIconImageView == null) {
        break missingId;
      }

      // The root layout itself is exposed as fileLayout.
      RelativeLayout fileLayout = (RelativeLayout) rootView;

      // id is set again only here, after the cast, so a failed fileNameText lookup reports
      // fileNameText rather than the icon's id.
      id = R.id.fileNameText;
      TextView fileNameText = rootView.findViewById(id);
      if (fileNameText == null) {
        break missingId;
      }

      id = R.id.img_delete;
      ImageView imgDelete = rootView.findViewById(id);
      if (imgDelete == null) {
        break missingId;
      }

      id = R.id.uploadTimeText;
      TextView uploadTimeText = rootView.findViewById(id);
      if (uploadTimeText == null) {
        break missingId;
      }

      // Both the first argument and fileLayout refer to the same root object.
      return new PmainItemHealthReportBinding((RelativeLayout) rootView, fileIconImageView,
          fileLayout, fileNameText, imgDelete, uploadTimeText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
