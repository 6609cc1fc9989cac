/*
 * Binds the pmain_item_index_guessyoulike_video row, which has seven child views under a
 * RelativeLayout root. There are two image views, two container layouts of different types
 * (RoundRectLayout and RelativeLayout), a RoundImageView and two text views. bind resolves each
 * once by ID into final public fields, and both inflate overloads delegate to bind. The
 * constructor is called only after every lookup succeeds, so a returned binding never holds a null
 * view.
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

public final class PmainItemIndexGuessyoulikeVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView coverImageView;

  @NonNull
  public final RoundRectLayout coverLayout;

  @NonNull
  public final ImageView favoriteImage;

  @NonNull
  public final RelativeLayout favoriteLayout;

  @NonNull
  public final RoundImageView headerImageView;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView titleText;

  private PmainItemIndexGuessyoulikeVideoBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView coverImageView, @NonNull RoundRectLayout coverLayout,
      @NonNull ImageView favoriteImage, @NonNull RelativeLayout favoriteLayout,
      @NonNull RoundImageView headerImageView, @NonNull TextView nameText,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.coverImageView = coverImageView;
    this.coverLayout = coverLayout;
    this.favoriteImage = favoriteImage;
    this.favoriteLayout = favoriteLayout;
    this.headerImageView = headerImageView;
    this.nameText = nameText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PmainItemIndexGuessyoulikeVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload leaves the row without a parent, so it carries no parent layout params and
    // must be added to a container by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainItemIndexGuessyoulikeVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the row's own RelativeLayout, which bind needs,
    // instead of parent. addView then requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.pmain_item_index_guessyoulike_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmainItemIndexGuessyoulikeVideoBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order: coverImageView, coverLayout, favoriteImage, favoriteLayout,
    // headerImageView, nameText, titleText. id is reassigned before each one, so a break keeps the
    // ID of the first view not found.
    missingId: {
      id = R.id.coverImageView;
      ImageView coverImageView = (ImageView) rootView.findViewById(id);
      if (coverImageView == null) {
        break missingId;
      }

      id = R.id.coverLayout;
      // findViewById searches the whole subtree under rootView, so this finds the view by ID
      // wherever it sits. The cast expects a RoundRectLayout at that ID; a view of another type
      // throws ClassCastException.
      RoundRectLayout coverLayout = (RoundRectLayout) rootView.findViewById(id);
      if (coverLayout == null) {
        break missingId;
      }

      id = R.id.favoriteImage;
      ImageView favoriteImage = (ImageView) rootView.findViewById(id);
      if (favoriteImage == null) {
        break missingId;
      }

      id = R.id.favoriteLayout;
      // favoriteLayout must be a RelativeLayout; the cast throws ClassCastException if the view
      // with this ID is of a different type.
      RelativeLayout favoriteLayout = (RelativeLayout) rootView.findViewById(id);
      if (favoriteLayout == null) {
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

      id = R.id.titleText;
      TextView titleText = (TextView) rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only here, after all seven child lookups have
      // succeeded.
      return new PmainItemIndexGuessyoulikeVideoBinding((RelativeLayout) rootView, coverImageView,
          coverLayout, favoriteImage, favoriteLayout, headerImageView, nameText, titleText);
    }
    // Only reached by a break. For example, with coverLayout absent, id still equals
    // R.id.coverLayout and its full resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
