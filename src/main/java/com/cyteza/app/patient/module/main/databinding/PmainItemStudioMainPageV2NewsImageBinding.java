/*
 * Binds the image-news item layout. inflate creates the tree and passes its root to bind, which
 * finds seven views by ID, among them a RecyclerView for pictures, and stores them in final
 * fields. The root must be a RelativeLayout. No adapter or layout manager is set on the
 * RecyclerView here, so whatever fills it must set both.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cyteza.app.common.ui.RoundImageView;
import com.cyteza.app.patient.module.main.R;

public final class PmainItemStudioMainPageV2NewsImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundImageView avatarImageView;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final ImageView likeImage;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final RecyclerView pictureRecyclerView;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView titleText;

  /**
   * Called only from bind after every lookup has returned a view, so no argument is null.
   */
  private PmainItemStudioMainPageV2NewsImageBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundImageView avatarImageView, @NonNull TextView contentText,
      @NonNull ImageView likeImage, @NonNull TextView nameText,
      @NonNull RecyclerView pictureRecyclerView, @NonNull TextView timeText,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.avatarImageView = avatarImageView;
    this.contentText = contentText;
    this.likeImage = likeImage;
    this.nameText = nameText;
    this.pictureRecyclerView = pictureRecyclerView;
    this.timeText = timeText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PmainItemStudioMainPageV2NewsImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is neither attached nor given layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainItemStudioMainPageV2NewsImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout parameters come from parent when one is given, but the inflater never attaches the
    // view itself. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.pmain_item_studio_main_page_v2_news_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmainItemStudioMainPageV2NewsImageBinding bind(@NonNull View rootView) {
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

      // findViewById searches the whole subtree, so pictureRecyclerView may sit at any depth under
      // the root.
      id = R.id.pictureRecyclerView;
      RecyclerView pictureRecyclerView = rootView.findViewById(id);
      if (pictureRecyclerView == null) {
        break missingId;
      }

      id = R.id.timeText;
      TextView timeText = rootView.findViewById(id);
      if (timeText == null) {
        break missingId;
      }

      // Last of seven lookups; reaching the return below means all seven succeeded.
      id = R.id.titleText;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if a root that is not a RelativeLayout is passed to
      // bind directly.
      return new PmainItemStudioMainPageV2NewsImageBinding((RelativeLayout) rootView,
          avatarImageView, contentText, likeImage, nameText, pictureRecyclerView, timeText,
          titleText);
    }
    // Only reached by a break, with id naming the first missing view. For example, it is
    // R.id.likeImage if likeImage is absent, even when later views are absent too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
