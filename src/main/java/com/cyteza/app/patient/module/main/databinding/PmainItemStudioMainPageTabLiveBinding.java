/*
 * Binds the live-tab item layout to typed view references. The inflate methods build the tree and
 * hand its root to bind, which finds the cover image and two text views by ID and stores them in
 * final fields. bind can also be called on an existing RoundRectLayout that holds all three IDs.
 */
package com.cyteza.app.patient.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyteza.app.common.ui.RoundRectLayout;
import com.cyteza.app.patient.module.main.R;

public final class PmainItemStudioMainPageTabLiveBinding implements ViewBinding {
  @NonNull
  private final RoundRectLayout rootView;

  @NonNull
  public final ImageView coverPathImage;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView titleText;

  private PmainItemStudioMainPageTabLiveBinding(@NonNull RoundRectLayout rootView,
      @NonNull ImageView coverPathImage, @NonNull TextView statusText,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.coverPathImage = coverPathImage;
    this.statusText = statusText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public RoundRectLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PmainItemStudioMainPageTabLiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no layout parameters from the inflater.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainItemStudioMainPageTabLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then adding by hand means the method returns the item root, not the
    // parent. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.pmain_item_studio_main_page_tab_live, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmainItemStudioMainPageTabLiveBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first missing one leaves the block and its ID is reported.
    int id;
    missingId: {
      id = R.id.coverPathImage;
      ImageView coverPathImage = rootView.findViewById(id);
      if (coverPathImage == null) {
        break missingId;
      }

      id = R.id.statusText;
      TextView statusText = rootView.findViewById(id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RoundRectLayout.
      return new PmainItemStudioMainPageTabLiveBinding((RoundRectLayout) rootView, coverPathImage,
          statusText, titleText);
    }
    // id still holds the lookup that failed. For example, it is R.id.statusText if that view is
    // absent, and titleText is then never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
