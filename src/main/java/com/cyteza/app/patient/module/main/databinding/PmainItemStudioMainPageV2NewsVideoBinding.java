/*
 * Binds the video-news item layout. inflate builds the tree and passes its root to bind, which
 * resolves eight views by ID and holds them in final fields; these include a JzvdStd player and
 * the RelativeLayout bound as jzVideoLayout. The root passed to bind must itself be a
 * RelativeLayout. Nothing here configures the player; bind only finds it.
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

import cn.jzvd.JzvdStd;

import com.cyteza.app.common.ui.RoundImageView;
import com.cyteza.app.patient.module.main.R;

public final class PmainItemStudioMainPageV2NewsVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundImageView avatarImageView;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final JzvdStd jzVideo;

  /**
   * jzVideoLayout and the root share the RelativeLayout type but are distinct views: the root is
   * the argument to bind, while this one is looked up by ID.
   */
  @NonNull
  public final RelativeLayout jzVideoLayout;

  @NonNull
  public final ImageView likeImage;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView titleText;

  /**
   * Private, so the only way in is bind, which passes views already checked for null.
   */
  private PmainItemStudioMainPageV2NewsVideoBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundImageView avatarImageView, @NonNull TextView contentText,
      @NonNull JzvdStd jzVideo, @NonNull RelativeLayout jzVideoLayout,
      @NonNull ImageView likeImage, @NonNull TextView nameText, @NonNull TextView timeText,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.avatarImageView = avatarImageView;
    this.contentText = contentText;
    this.jzVideo = jzVideo;
    this.jzVideoLayout = jzVideoLayout;
    this.likeImage = likeImage;
    this.nameText = nameText;
    this.timeText = timeText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PmainItemStudioMainPageV2NewsVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the root's layout_ attributes are not turned into layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainItemStudioMainPageV2NewsVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated item root even when attaching, because attachToRoot is false and the
    // add happens on the next lines.
    View root = inflater.inflate(R.layout.pmain_item_studio_main_page_v2_news_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmainItemStudioMainPageV2NewsVideoBinding bind(@NonNull View rootView) {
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

      // A view with this ID that is not a JzvdStd throws ClassCastException at this assignment.
      id = R.id.jzVideo;
      JzvdStd jzVideo = rootView.findViewById(id);
      if (jzVideo == null) {
        break missingId;
      }

      id = R.id.jzVideoLayout;
      RelativeLayout jzVideoLayout = rootView.findViewById(id);
      if (jzVideoLayout == null) {
        break missingId;
      }

      id = R.id.likeImage;
      ImageView likeImage = rootView.findViewById(id);
      if (likeImage == null) {
        break missingId;
      }

      id = R.id.nameText;
      TextView nameText = rootView.findViewById(id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.timeText;
      TextView timeText = rootView.findViewById(id);
      if (timeText == null) {
        break missingId;
      }

      // Last of eight checks; getting past it means every field can be filled.
      id = R.id.titleText;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      // The root cast is separate from the lookups and fails with ClassCastException for a root
      // that is not a RelativeLayout.
      return new PmainItemStudioMainPageV2NewsVideoBinding((RelativeLayout) rootView, avatarImageView,
          contentText, jzVideo, jzVideoLayout, likeImage, nameText, timeText, titleText);
    }
    // For example, if jzVideo is absent, id is R.id.jzVideo here and the message carries that
    // resource name; jzVideoLayout and later IDs were never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
