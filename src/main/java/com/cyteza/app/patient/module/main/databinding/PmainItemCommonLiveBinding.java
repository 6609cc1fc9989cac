/*
 * Binds the pmain_item_common_live layout, whose root is a RoundRectLayout from the shared
 * common.ui package, to a cover image and three texts for doctor name, status and title. inflate
 * creates the hierarchy and calls bind. bind finds the four children in that order and throws a
 * NullPointerException naming the first id it cannot find.
 */
package com.cyteza.app.patient.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyteza.app.common.ui.RoundRectLayout;
import com.cyteza.app.patient.module.main.R;

public final class PmainItemCommonLiveBinding implements ViewBinding {
  /**
   * Typed as RoundRectLayout rather than a platform layout, so getRoot gives callers that class
   * directly. bind casts rootView to it.
   */
  @NonNull
  private final RoundRectLayout rootView;

  @NonNull
  public final ImageView coverPathImage;

  @NonNull
  public final TextView doctorNameText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView titleText;

  private PmainItemCommonLiveBinding(@NonNull RoundRectLayout rootView,
      @NonNull ImageView coverPathImage, @NonNull TextView doctorNameText,
      @NonNull TextView statusText, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.coverPathImage = coverPathImage;
    this.doctorNameText = doctorNameText;
    this.statusText = statusText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public RoundRectLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PmainItemCommonLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation always passes false for attaching, so the explicit addView below is the only way the
   * root joins parent.
   */
  @NonNull
  public static PmainItemCommonLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pmain_item_common_live, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmainItemCommonLiveBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is then reported.
    int id;
    // The lookup order is coverPathImage, doctorNameText, statusText, titleText. A layout missing
    // both statusText and titleText reports statusText, because id is not reassigned after the
    // break.
    missingId: {
      id = R.id.coverPathImage;
      ImageView coverPathImage = (ImageView) rootView.findViewById(id);
      if (coverPathImage == null) {
        break missingId;
      }

      id = R.id.doctorNameText;
      TextView doctorNameText = (TextView) rootView.findViewById(id);
      if (doctorNameText == null) {
        break missingId;
      }

      id = R.id.statusText;
      TextView statusText = (TextView) rootView.findViewById(id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = (TextView) rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      // Reached only once all four lookups have returned views, so the constructor never receives
      // null.
      return new PmainItemCommonLiveBinding((RoundRectLayout) rootView, coverPathImage,
          doctorNameText, statusText, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
