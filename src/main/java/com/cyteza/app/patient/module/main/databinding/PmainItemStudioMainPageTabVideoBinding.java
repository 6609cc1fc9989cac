/*
 * Binds the video-tab item layout. inflate builds the view tree and passes its root to bind, which
 * finds a RoundImageView and a TextView by ID and keeps them in final fields for the caller to
 * fill. Any root passed to bind must be a LinearLayout.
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

public final class PmainItemStudioMainPageTabVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundImageView coverImageView;

  @NonNull
  public final TextView nameText;

  /**
   * Reachable only through bind, so both view fields are known to be non-null.
   */
  private PmainItemStudioMainPageTabVideoBinding(@NonNull LinearLayout rootView,
      @NonNull RoundImageView coverImageView, @NonNull TextView nameText) {
    this.rootView = rootView;
    this.coverImageView = coverImageView;
    this.nameText = nameText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PmainItemStudioMainPageTabVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainItemStudioMainPageTabVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout parameters here. Attaching happens below, so the method still
    // returns this item's root. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.pmain_item_studio_main_page_tab_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmainItemStudioMainPageTabVideoBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first missing one leaves the block and its ID is reported.
    int id;
    missingId: {
      id = R.id.coverImageView;
      RoundImageView coverImageView = rootView.findViewById(id);
      if (coverImageView == null) {
        break missingId;
      }

      id = R.id.nameText;
      TextView nameText = rootView.findViewById(id);
      if (nameText == null) {
        break missingId;
      }

      return new PmainItemStudioMainPageTabVideoBinding((LinearLayout) rootView, coverImageView,
          nameText);
    }
    // Reached only by a break. If coverImageView is missing, id is R.id.coverImageView and the
    // name lookup reports that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
