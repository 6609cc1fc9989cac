/*
 * Binds the archive title bar icon layout, exposing its ConstraintLayout root, the file icon image
 * and a round new-tips view. Both inflate overloads create the tree and call bind, which looks up
 * the two children in order and passes them to the private constructor.
 */
package com.cyteza.app.common.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cyteza.app.common.im.R;
import com.cyteza.app.common.ui.RoundImageView;

/**
 * ViewBinding for {@code cmim_titlebar_icon_archive.xml}
 */
public final class CmimTitlebarIconArchiveBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView fileIconImageView;

  /**
   * Typed as the project's RoundImageView, so the layout's view with this ID must be of that type
   * or assignment fails.
   */
  @NonNull
  public final RoundImageView newTipsView;

  private CmimTitlebarIconArchiveBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView fileIconImageView, @NonNull RoundImageView newTipsView) {
    this.rootView = rootView;
    this.fileIconImageView = fileIconImageView;
    this.newTipsView = newTipsView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CmimTitlebarIconArchiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CmimTitlebarIconArchiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true, parent must be non-null, since addView is called on it
    // explicitly.
    View root = inflater.inflate(R.layout.cmim_titlebar_icon_archive, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CmimTitlebarIconArchiveBinding bind(@NonNull View rootView) {
    int id;
    // The icon is searched first; if it is missing, newTipsView is never looked up and id names
    // the icon in the error.
    missingId: {
      id = R.id.fileIconImageView;
      ImageView fileIconImageView = rootView.findViewById(id);
      if (fileIconImageView == null) {
        break missingId;
      }

      id = R.id.newTipsView;
      RoundImageView newTipsView = rootView.findViewById(id);
      if (newTipsView == null) {
        break missingId;
      }

      // Requires the root to be a ConstraintLayout; another root type makes this cast throw.
      return new CmimTitlebarIconArchiveBinding((ConstraintLayout) rootView, fileIconImageView,
          newTipsView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
