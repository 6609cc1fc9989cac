/*
 * Binds the studio main page layout pmain_activity_studio_main_page, which has tab TextViews, a
 * cover image, a join button and an included refresh section. bind finds each child by id in
 * order. For the include, it finds the included root as a plain View and wraps it in a nested
 * PmainLayoutSmartRecyclerviewBinding, so callers reach the views inside the include through
 * includeRefresh. The first missing id stops binding with a NullPointerException naming it.
 */
package com.cyteza.app.patient.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyteza.app.common.ui.RoundImageView;
import com.cyteza.app.patient.module.main.R;

public final class PmainActivityStudioMainPageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView articleTab;

  @NonNull
  public final RoundImageView coverImageView;

  /**
   * Holds a nested binding, not a View; the include's own children are reached through this
   * object's fields.
   */
  @NonNull
  public final PmainLayoutSmartRecyclerviewBinding includeRefresh;

  @NonNull
  public final Button joinButton;

  @NonNull
  public final TextView liveTab;

  @NonNull
  public final TextView videoTab;

  private PmainActivityStudioMainPageBinding(@NonNull LinearLayout rootView,
      @NonNull TextView articleTab, @NonNull RoundImageView coverImageView,
      @NonNull PmainLayoutSmartRecyclerviewBinding includeRefresh, @NonNull Button joinButton,
      @NonNull TextView liveTab, @NonNull TextView videoTab) {
    this.rootView = rootView;
    this.articleTab = articleTab;
    this.coverImageView = coverImageView;
    this.includeRefresh = includeRefresh;
    this.joinButton = joinButton;
    this.liveTab = liveTab;
    this.videoTab = videoTab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PmainActivityStudioMainPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainActivityStudioMainPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout root is what gets bound; addView attaches it
    // afterwards only if requested.
    View root = inflater.inflate(R.layout.pmain_activity_studio_main_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmainActivityStudioMainPageBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run articleTab, coverImageView, includeRefresh, joinButton, liveTab, videoTab. A
    // missing id breaks out with id set to it, and later views are not searched.
    missingId: {
      id = R.id.articleTab;
      TextView articleTab = (TextView) rootView.findViewById(id);
      if (articleTab == null) {
        break missingId;
      }

      id = R.id.coverImageView;
      RoundImageView coverImageView = (RoundImageView) rootView.findViewById(id);
      if (coverImageView == null) {
        break missingId;
      }

      id = R.id.includeRefresh;
      // Kept as an untyped View because the nested binding class, not this one, checks the
      // include's contents.
      View includeRefresh = rootView.findViewById(id);
      if (includeRefresh == null) {
        break missingId;
      }
      // The nested binding is built as soon as the include root is found, before joinButton and
      // the two remaining tabs are looked up.
      PmainLayoutSmartRecyclerviewBinding binding_includeRefresh = PmainLayoutSmartRecyclerviewBinding.bind(includeRefresh);

      id = R.id.joinButton;
      Button joinButton = (Button) rootView.findViewById(id);
      if (joinButton == null) {
        break missingId;
      }

      id = R.id.liveTab;
      TextView liveTab = (TextView) rootView.findViewById(id);
      if (liveTab == null) {
        break missingId;
      }

      id = R.id.videoTab;
      TextView videoTab = (TextView) rootView.findViewById(id);
      if (videoTab == null) {
        break missingId;
      }

      // The nested binding, not the raw include view, is what gets stored. The root cast requires
      // a LinearLayout.
      return new PmainActivityStudioMainPageBinding((LinearLayout) rootView, articleTab,
          coverImageView, binding_includeRefresh, joinButton, liveTab, videoTab);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
