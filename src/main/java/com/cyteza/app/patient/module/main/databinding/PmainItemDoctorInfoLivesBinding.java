/*
 * Binds the pmain_item_doctor_info_lives layout: a LinearLayout root with two RoundImageViews for
 * cover and header, a play ImageView, and five texts for name, title, video name, video time and
 * view count. inflate builds the hierarchy and passes its root to bind. bind looks up all eight
 * children by id and builds the instance only if every lookup succeeds. A missing child ends the
 * lookup with a NullPointerException naming its resource, and the finished object holds only final
 * references.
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

import com.cyteza.app.common.ui.RoundImageView;
import com.cyteza.app.patient.module.main.R;

public final class PmainItemDoctorInfoLivesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * coverImageView and headerImageView share the RoundImageView type but are separate views with
   * separate ids, found one after the other in bind.
   */
  @NonNull
  public final RoundImageView coverImageView;

  @NonNull
  public final RoundImageView headerImageView;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final ImageView playImageView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView videoNameText;

  @NonNull
  public final TextView videoTimeText;

  @NonNull
  public final TextView viewCountText;

  private PmainItemDoctorInfoLivesBinding(@NonNull LinearLayout rootView,
      @NonNull RoundImageView coverImageView, @NonNull RoundImageView headerImageView,
      @NonNull TextView nameText, @NonNull ImageView playImageView, @NonNull TextView titleText,
      @NonNull TextView videoNameText, @NonNull TextView videoTimeText,
      @NonNull TextView viewCountText) {
    this.rootView = rootView;
    this.coverImageView = coverImageView;
    this.headerImageView = headerImageView;
    this.nameText = nameText;
    this.playImageView = playImageView;
    this.titleText = titleText;
    this.videoNameText = videoNameText;
    this.videoTimeText = videoTimeText;
    this.viewCountText = viewCountText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater builds no layout parameters for the root, and the caller attaches
   * the returned root wherever it is needed.
   */
  @NonNull
  public static PmainItemDoctorInfoLivesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainItemDoctorInfoLivesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pmain_item_doctor_info_lives, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmainItemDoctorInfoLivesBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is then reported.
    int id;
    // The lookups run in the order coverImageView, headerImageView, nameText, playImageView,
    // titleText, videoNameText, videoTimeText, viewCountText. For example, if only videoTimeText
    // is absent, the first six succeed and id becomes R.id.videoTimeText. The break then skips
    // viewCountText, and the message reports videoTimeText.
    missingId: {
      id = R.id.coverImageView;
      RoundImageView coverImageView = (RoundImageView) rootView.findViewById(id);
      if (coverImageView == null) {
        break missingId;
      }

      id = R.id.headerImageView;
      RoundImageView headerImageView = (RoundImageView) rootView.findViewById(id);
      if (headerImageView == null) {
        break missingId;
      }

      id = R.id.nameText;
      TextView nameText = (TextView) rootView.findViewById(id);
      if (nameText == null) {
        break missingId;
      }

      // Declared as a plain ImageView, unlike the two rounded images above, so any ImageView or
      // subclass under this id passes the cast.
      id = R.id.playImageView;
      ImageView playImageView = (ImageView) rootView.findViewById(id);
      if (playImageView == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = (TextView) rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.videoNameText;
      TextView videoNameText = (TextView) rootView.findViewById(id);
      if (videoNameText == null) {
        break missingId;
      }

      id = R.id.videoTimeText;
      TextView videoTimeText = (TextView) rootView.findViewById(id);
      if (videoTimeText == null) {
        break missingId;
      }

      id = R.id.viewCountText;
      TextView viewCountText = (TextView) rootView.findViewById(id);
      if (viewCountText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all eight children are found, so a wrong
      // root type is detected last.
      return new PmainItemDoctorInfoLivesBinding((LinearLayout) rootView, coverImageView,
          headerImageView, nameText, playImageView, titleText, videoNameText, videoTimeText,
          viewCountText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
