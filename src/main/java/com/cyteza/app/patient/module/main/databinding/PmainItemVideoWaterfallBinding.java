/*
 * Holds typed references to the views of the pmain_item_video_waterfall layout under a
 * LinearLayout root: a nested LinearLayout, five RoundImageView instances and five TextViews. Both
 * inflate overloads inflate that layout, attach it only when asked, and pass the root to bind.
 * bind finds the eleven children by ID in field order and calls the private constructor only when
 * every one is present, so no public field of a built instance is null. It shares several field
 * names with the pmain_item_video binding, such as headerImageView, nameText and titleText, but it
 * resolves them from its own layout.
 */
package com.cyteza.app.patient.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyteza.app.common.ui.RoundImageView;
import com.cyteza.app.patient.module.main.R;

public final class PmainItemVideoWaterfallBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by a lookup under ID doctorInfoLayout, whereas rootView is the bind argument itself.
   */
  @NonNull
  public final LinearLayout doctorInfoLayout;

  /**
   * The firstCover and otherCover fields come in pairs of a cover view and a masks view. With
   * headerImageView, that makes five RoundImageView fields in all.
   */
  @NonNull
  public final RoundImageView firstCoverImageView;

  @NonNull
  public final RoundImageView firstCoverMasksImageView;

  @NonNull
  public final RoundImageView headerImageView;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final RoundImageView otherCoverImageView;

  @NonNull
  public final RoundImageView otherCoverMasksImageView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView videoNameText;

  @NonNull
  public final TextView videoTimeText;

  @NonNull
  public final TextView viewCountText;

  private PmainItemVideoWaterfallBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout doctorInfoLayout, @NonNull RoundImageView firstCoverImageView,
      @NonNull RoundImageView firstCoverMasksImageView, @NonNull RoundImageView headerImageView,
      @NonNull TextView nameText, @NonNull RoundImageView otherCoverImageView,
      @NonNull RoundImageView otherCoverMasksImageView, @NonNull TextView titleText,
      @NonNull TextView videoNameText, @NonNull TextView videoTimeText,
      @NonNull TextView viewCountText) {
    this.rootView = rootView;
    this.doctorInfoLayout = doctorInfoLayout;
    this.firstCoverImageView = firstCoverImageView;
    this.firstCoverMasksImageView = firstCoverMasksImageView;
    this.headerImageView = headerImageView;
    this.nameText = nameText;
    this.otherCoverImageView = otherCoverImageView;
    this.otherCoverMasksImageView = otherCoverMasksImageView;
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
  public static PmainItemVideoWaterfallBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and has no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainItemVideoWaterfallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout parameters come from parent when it is non-null. attachToParent true needs that
    // parent, or the addView call below throws NullPointerException.
    View root = inflater.inflate(R.layout.pmain_item_video_waterfall, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmainItemVideoWaterfallBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      // The order follows the fields, from doctorInfoLayout first to viewCountText last. For
      // example, if only otherCoverMasksImageView is absent, six lookups succeed and the seventh
      // returns null. id stays R.id.otherCoverMasksImageView, and that is the ID the exception
      // reports.
      id = R.id.doctorInfoLayout;
      LinearLayout doctorInfoLayout = rootView.findViewById(id);
      if (doctorInfoLayout == null) {
        break missingId;
      }

      id = R.id.firstCoverImageView;
      RoundImageView firstCoverImageView = rootView.findViewById(id);
      if (firstCoverImageView == null) {
        break missingId;
      }

      id = R.id.firstCoverMasksImageView;
      RoundImageView firstCoverMasksImageView = rootView.findViewById(id);
      if (firstCoverMasksImageView == null) {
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

      id = R.id.otherCoverImageView;
      RoundImageView otherCoverImageView = rootView.findViewById(id);
      if (otherCoverImageView == null) {
        break missingId;
      }

      id = R.id.otherCoverMasksImageView;
      RoundImageView otherCoverMasksImageView = rootView.findViewById(id);
      if (otherCoverMasksImageView == null) {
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

      // Reached only after all eleven lookups succeed. The cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new PmainItemVideoWaterfallBinding((LinearLayout) rootView, doctorInfoLayout,
          firstCoverImageView, firstCoverMasksImageView, headerImageView, nameText,
          otherCoverImageView, otherCoverMasksImageView, titleText, videoNameText, videoTimeText,
          viewCountText);
    }
    // The int ID left by the break is turned into its resource name, so the message identifies
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
