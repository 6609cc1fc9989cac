/*
 * Binds the single-picture cell layout, a RoundRectLayout with one RatioImageView, either by
 * inflating it and binding the root or by binding an existing view.
 */
package com.cyteza.app.patient.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyteza.app.common.ui.RatioImageView;
import com.cyteza.app.common.ui.RoundRectLayout;
import com.cyteza.app.patient.module.main.R;

public final class PmainItemStudioMainPageV2NewsImagePictureBinding implements ViewBinding {
  @NonNull
  private final RoundRectLayout rootView;

  @NonNull
  public final RatioImageView pictureImageView;

  private PmainItemStudioMainPageV2NewsImagePictureBinding(@NonNull RoundRectLayout rootView,
      @NonNull RatioImageView pictureImageView) {
    this.rootView = rootView;
    this.pictureImageView = pictureImageView;
  }

  @Override
  @NonNull
  public RoundRectLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PmainItemStudioMainPageV2NewsImagePictureBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached inflate with no parent, so the root has no layout parameters until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainItemStudioMainPageV2NewsImagePictureBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent fails at addView; otherwise parent only shapes the
    // layout parameters.
    View root = inflater.inflate(R.layout.pmain_item_studio_main_page_v2_news_image_picture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmainItemStudioMainPageV2NewsImagePictureBinding bind(@NonNull View rootView) {
    // With only one required view there is no labeled block, and the failure is thrown right here.
    int id = R.id.pictureImageView;
    RatioImageView pictureImageView = rootView.findViewById(id);
    if (pictureImageView == null) {
      // The message carries the full resource name of pictureImageView, ending in
      // id/pictureImageView.
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    // Throws ClassCastException if the root is not a RoundRectLayout.
    return new PmainItemStudioMainPageV2NewsImagePictureBinding((RoundRectLayout) rootView,
        pictureImageView);
  }
}
