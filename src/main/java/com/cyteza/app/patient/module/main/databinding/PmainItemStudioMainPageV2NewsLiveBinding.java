/*
 * Binds the live-news item layout, a RelativeLayout holding an avatar, a cover image, a like
 * image, a RoundRectLayout named liveLayout and five text views. inflate builds the tree and hands
 * its root to bind, which resolves the nine views by ID in field order and keeps them in final
 * fields.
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

import com.cyteza.app.common.ui.RoundImageView;
import com.cyteza.app.common.ui.RoundRectLayout;
import com.cyteza.app.patient.module.main.R;

public final class PmainItemStudioMainPageV2NewsLiveBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundImageView avatarImageView;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final ImageView coverImageView;

  @NonNull
  public final ImageView likeImage;

  /**
   * A container is bound like any leaf view: bind only checks that a view with this ID exists and
   * casts it to RoundRectLayout.
   */
  @NonNull
  public final RoundRectLayout liveLayout;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView titleText;

  /**
   * One reference per field; bind is the only caller.
   */
  private PmainItemStudioMainPageV2NewsLiveBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundImageView avatarImageView, @NonNull TextView contentText,
      @NonNull ImageView coverImageView, @NonNull ImageView likeImage,
      @NonNull RoundRectLayout liveLayout, @NonNull TextView nameText, @NonNull TextView statusText,
      @NonNull TextView timeText, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.avatarImageView = avatarImageView;
    this.contentText = contentText;
    this.coverImageView = coverImageView;
    this.likeImage = likeImage;
    this.liveLayout = liveLayout;
    this.nameText = nameText;
    this.statusText = statusText;
    this.timeText = timeText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PmainItemStudioMainPageV2NewsLiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainItemStudioMainPageV2NewsLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A detached inflate followed by an explicit addView keeps the return value as this item's
    // root in both cases.
    View root = inflater.inflate(R.layout.pmain_item_studio_main_page_v2_news_live, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmainItemStudioMainPageV2NewsLiveBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first missing one leaves the block and its ID is reported.
    int id;
    missingId: {
      id = R.id.avatarImageView;
      RoundImageView avatarImageView = rootView.findViewById(id);
      if (avatarImageView == null) {
        break missingId;
      }

      id = R.id.contentText;
      TextView contentText = rootView.findViewById(id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.coverImageView;
      ImageView coverImageView = rootView.findViewById(id);
      if (coverImageView == null) {
        break missingId;
      }

      id = R.id.likeImage;
      ImageView likeImage = rootView.findViewById(id);
      if (likeImage == null) {
        break missingId;
      }

      // If the view with this ID is not a RoundRectLayout, the cast on findViewById's generic
      // return throws ClassCastException rather than reaching the null check.
      id = R.id.liveLayout;
      RoundRectLayout liveLayout = rootView.findViewById(id);
      if (liveLayout == null) {
        break missingId;
      }

      id = R.id.nameText;
      TextView nameText = rootView.findViewById(id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.statusText;
      TextView statusText = rootView.findViewById(id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.timeText;
      TextView timeText = rootView.findViewById(id);
      if (timeText == null) {
        break missingId;
      }

      // titleText is checked last. If only it is missing, the eight views found before it are
      // discarded and the exception still names titleText.
      id = R.id.titleText;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      // The cast to RelativeLayout fails with ClassCastException for any other root type.
      return new PmainItemStudioMainPageV2NewsLiveBinding((RelativeLayout) rootView, avatarImageView,
          contentText, coverImageView, likeImage, liveLayout, nameText, statusText, timeText,
          titleText);
    }
    // Example: with coverImageView absent, id was set to R.id.coverImageView just before the
    // break, and likeImage through titleText were never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
