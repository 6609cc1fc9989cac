/*
 * Maps the pmain_header_video_detail_info layout, a LinearLayout root, onto fourteen typed fields.
 * They are six TextViews, like, share and toggle pairs of an ImageView and a RelativeLayout, a
 * RoundImageView and a plain divider View. inflate inflates the layout and defers to bind. bind
 * checks each id in alphabetical order and returns an instance through the private constructor
 * only when all fourteen views are present. Otherwise it throws naming the first missing id.
 */
package com.cyteza.app.patient.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyteza.app.common.ui.RoundImageView;
import com.cyteza.app.patient.module.main.R;

public final class PmainHeaderVideoDetailInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView createTimeText;

  /**
   * Declared as a plain View, so any view class at R.id.dividerView passes; only its absence makes
   * bind fail.
   */
  @NonNull
  public final View dividerView;

  /**
   * Bound as a TextView, so the layout may use a TextView or any subclass of it, Button included,
   * at this id.
   */
  @NonNull
  public final TextView goodsDetailBtn;

  /**
   * RoundImageView comes from the common ui package; the view at R.id.headerImageView must be that
   * class or a subclass.
   */
  @NonNull
  public final RoundImageView headerImageView;

  @NonNull
  public final ImageView likeImageView;

  @NonNull
  public final RelativeLayout likeLayout;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final ImageView shareImageView;

  @NonNull
  public final RelativeLayout shareLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView toggleImage;

  @NonNull
  public final RelativeLayout toggleLayout;

  @NonNull
  public final TextView videoIntroText;

  @NonNull
  public final TextView videoTitleText;

  private PmainHeaderVideoDetailInfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView createTimeText, @NonNull View dividerView,
      @NonNull TextView goodsDetailBtn, @NonNull RoundImageView headerImageView,
      @NonNull ImageView likeImageView, @NonNull RelativeLayout likeLayout,
      @NonNull TextView nameText, @NonNull ImageView shareImageView,
      @NonNull RelativeLayout shareLayout, @NonNull TextView titleText,
      @NonNull ImageView toggleImage, @NonNull RelativeLayout toggleLayout,
      @NonNull TextView videoIntroText, @NonNull TextView videoTitleText) {
    this.rootView = rootView;
    this.createTimeText = createTimeText;
    this.dividerView = dividerView;
    this.goodsDetailBtn = goodsDetailBtn;
    this.headerImageView = headerImageView;
    this.likeImageView = likeImageView;
    this.likeLayout = likeLayout;
    this.nameText = nameText;
    this.shareImageView = shareImageView;
    this.shareLayout = shareLayout;
    this.titleText = titleText;
    this.toggleImage = toggleImage;
    this.toggleLayout = toggleLayout;
    this.videoIntroText = videoIntroText;
    this.videoTitleText = videoTitleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root that bind received, typed as LinearLayout so callers need no cast.
    return rootView;
  }

  @NonNull
  public static PmainHeaderVideoDetailInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and false, leaving the root detached and without parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainHeaderVideoDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; when attachToParent is true the parent must be non-null, or
    // addView throws.
    View root = inflater.inflate(R.layout.pmain_header_video_detail_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmainHeaderVideoDetailInfoBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.createTimeText;
      TextView createTimeText = rootView.findViewById(id);
      if (createTimeText == null) {
        break missingId;
      }

      id = R.id.dividerView;
      View dividerView = rootView.findViewById(id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.goodsDetailBtn;
      TextView goodsDetailBtn = rootView.findViewById(id);
      if (goodsDetailBtn == null) {
        break missingId;
      }

      id = R.id.headerImageView;
      RoundImageView headerImageView = rootView.findViewById(id);
      if (headerImageView == null) {
        break missingId;
      }

      id = R.id.likeImageView;
      ImageView likeImageView = rootView.findViewById(id);
      if (likeImageView == null) {
        break missingId;
      }

      // Lookups run alphabetically, so if likeLayout and shareLayout are both missing, the message
      // names likeLayout because its check comes first.
      id = R.id.likeLayout;
      RelativeLayout likeLayout = rootView.findViewById(id);
      if (likeLayout == null) {
        break missingId;
      }

      id = R.id.nameText;
      TextView nameText = rootView.findViewById(id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.shareImageView;
      ImageView shareImageView = rootView.findViewById(id);
      if (shareImageView == null) {
        break missingId;
      }

      id = R.id.shareLayout;
      RelativeLayout shareLayout = rootView.findViewById(id);
      if (shareLayout == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.toggleImage;
      ImageView toggleImage = rootView.findViewById(id);
      if (toggleImage == null) {
        break missingId;
      }

      id = R.id.toggleLayout;
      RelativeLayout toggleLayout = rootView.findViewById(id);
      if (toggleLayout == null) {
        break missingId;
      }

      id = R.id.videoIntroText;
      TextView videoIntroText = rootView.findViewById(id);
      if (videoIntroText == null) {
        break missingId;
      }

      id = R.id.videoTitleText;
      TextView videoTitleText = rootView.findViewById(id);
      if (videoTitleText == null) {
        break missingId;
      }

      // All fourteen views were found non-null before this point; the cast still throws
      // ClassCastException if the root is not a LinearLayout.
      return new PmainHeaderVideoDetailInfoBinding((LinearLayout) rootView, createTimeText,
          dividerView, goodsDetailBtn, headerImageView, likeImageView, likeLayout, nameText,
          shareImageView, shareLayout, titleText, toggleImage, toggleLayout, videoIntroText,
          videoTitleText);
    }
    // getResourceName yields a package:id/name string for the failed id, and it throws
    // Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
