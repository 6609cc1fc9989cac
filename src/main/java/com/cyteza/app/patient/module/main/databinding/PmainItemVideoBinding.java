/*
 * Gives typed access to the views of the pmain_item_video layout under a LinearLayout root: two
 * RoundImageView instances, one plain ImageView and five TextViews. Callers get an instance
 * through inflate, which inflates and optionally attaches before delegating, or through bind on an
 * existing view. bind resolves each child in field order and builds the holder only once all eight
 * are found. Otherwise it throws, naming the first missing ID.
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

public final class PmainItemVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The local variable's type makes findViewById cast its result to RoundImageView. A view with
   * this ID of another class throws ClassCastException.
   */
  @NonNull
  public final RoundImageView coverImageView;

  @NonNull
  public final RoundImageView headerImageView;

  @NonNull
  public final TextView nameText;

  /**
   * A plain ImageView, unlike the two RoundImageView fields; its ID is playImageView.
   */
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

  private PmainItemVideoBinding(@NonNull LinearLayout rootView,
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

  @NonNull
  public static PmainItemVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainItemVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. Attaching happens below when attachToParent
    // is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.pmain_item_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmainItemVideoBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      // The lookups run in field order. For example, if headerImageView is absent, coverImageView
      // succeeds and the second lookup returns null. The exception then names headerImageView even
      // if later views are also missing.
      id = R.id.coverImageView;
      RoundImageView coverImageView = rootView.findViewById(id);
      if (coverImageView == null) {
        break missingId;
      }

      id = R.id.headerImageView;
      RoundImageView headerImageView = rootView.findViewById(id);
      if (headerImageView == null) {
        break missingId;
      }

      id = R.id.nameText;
      TextView nameText = rootView.findViewById(id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.playImageView;
      ImageView playImageView = rootView.findViewById(id);
      if (playImageView == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.videoNameText;
      TextView videoNameText = rootView.findViewById(id);
      if (videoNameText == null) {
        break missingId;
      }

      id = R.id.videoTimeText;
      TextView videoTimeText = rootView.findViewById(id);
      if (videoTimeText == null) {
        break missingId;
      }

      id = R.id.viewCountText;
      TextView viewCountText = rootView.findViewById(id);
      if (viewCountText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after every lookup
      // has passed.
      return new PmainItemVideoBinding((LinearLayout) rootView, coverImageView, headerImageView,
          nameText, playImageView, titleText, videoNameText, videoTimeText, viewCountText);
    }
    // getResourceName expands the int ID left by the break into its full resource name for the
    // message. It throws Resources.NotFoundException if the ID has no name in the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
