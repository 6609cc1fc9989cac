/*
 * Wraps the pmain_item_studio_main_page_tab_article layout, which needs a RoundImageView and two
 * text views. inflate loads the layout and passes its root to bind. bind checks the three ids in
 * order and builds the binding only if all are present, throwing an exception that names the first
 * absent one. getRoot returns the root as a RelativeLayout.
 */
package com.cyteza.app.patient.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyteza.app.common.ui.RoundImageView;
import com.cyteza.app.patient.module.main.R;

/**
 * View binding for the {@code pmain_item_studio_main_page_tab_article} layout.
 */
@SuppressWarnings("all")
public final class PmainItemStudioMainPageTabArticleBinding implements ViewBinding {
  /**
   * Private; exposed through getRoot typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundImageView avatarImageView;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView timeText;

  /**
   * Only bind calls this, after each view passes its null check.
   */
  private PmainItemStudioMainPageTabArticleBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundImageView avatarImageView, @NonNull TextView nameText,
      @NonNull TextView timeText) {
    this.rootView = rootView;
    this.avatarImageView = avatarImageView;
    this.nameText = nameText;
    this.timeText = timeText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PmainItemStudioMainPageTabArticleBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent, so the root's XML layout parameters are not resolved here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainItemStudioMainPageTabArticleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. The addView below attaches the root, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.pmain_item_studio_main_page_tab_article, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmainItemStudioMainPageTabArticleBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    missingId: {
      id = R.id.avatarImageView;
      // Checked first. With several views absent, the error always names the earliest one in this
      // order.
      RoundImageView avatarImageView = rootView.findViewById(id);
      if (avatarImageView == null) {
        break missingId;
      }

      id = R.id.nameText;
      TextView nameText = rootView.findViewById(id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.timeText;
      // Example: if only timeText is missing, id is R.id.timeText at the break, and the message
      // names timeText.
      TextView timeText = rootView.findViewById(id);
      if (timeText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout.
      return new PmainItemStudioMainPageTabArticleBinding((RelativeLayout) rootView, avatarImageView,
          nameText, timeText);
    }
    // id still holds the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
