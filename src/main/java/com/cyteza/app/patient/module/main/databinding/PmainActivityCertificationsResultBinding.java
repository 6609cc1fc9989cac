/*
 * Binds the pmain_activity_certifications_result layout to typed references for a Button, an
 * ImageView and three TextViews. inflate builds the tree and hands its root to bind, which looks
 * up the five children in a fixed order and builds the binding only if all are present. Each
 * reference is stored in a final field, set once by the private constructor.
 */
package com.cyteza.app.patient.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyteza.app.patient.module.main.R;

public final class PmainActivityCertificationsResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button againBtn;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final ImageView resultImage;

  @NonNull
  public final TextView secondTitleText;

  @NonNull
  public final TextView titleText;

  private PmainActivityCertificationsResultBinding(@NonNull LinearLayout rootView,
      @NonNull Button againBtn, @NonNull TextView messageText, @NonNull ImageView resultImage,
      @NonNull TextView secondTitleText, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.againBtn = againBtn;
    this.messageText = messageText;
    this.resultImage = resultImage;
    this.secondTitleText = secondTitleText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PmainActivityCertificationsResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainActivityCertificationsResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout root rather than parent; parent, if given, still
    // supplies layout params.
    View root = inflater.inflate(R.layout.pmain_activity_certifications_result, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmainActivityCertificationsResultBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so the break reports the first absent view. For example, if
    // resultImage is missing, id is R.id.resultImage and the two title lookups are skipped.
    missingId: {
      id = R.id.againBtn;
      Button againBtn = (Button) rootView.findViewById(id);
      if (againBtn == null) {
        break missingId;
      }

      id = R.id.messageText;
      TextView messageText = (TextView) rootView.findViewById(id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.resultImage;
      ImageView resultImage = (ImageView) rootView.findViewById(id);
      if (resultImage == null) {
        break missingId;
      }

      id = R.id.secondTitleText;
      TextView secondTitleText = (TextView) rootView.findViewById(id);
      if (secondTitleText == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = (TextView) rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      // All five references are non-null at this point; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new PmainActivityCertificationsResultBinding((LinearLayout) rootView, againBtn,
          messageText, resultImage, secondTitleText, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
