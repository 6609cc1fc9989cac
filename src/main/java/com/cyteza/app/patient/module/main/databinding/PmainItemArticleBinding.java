/*
 * Gives typed access to the views of the pmain_item_article layout: the article name and source
 * texts, a RoundImageView cover, a divider and the ConstraintLayout root. inflate builds the
 * hierarchy and hands it to bind. bind finds four children by id and reuses the root for the
 * remaining field. A missing child stops bind with a NullPointerException that names its resource.
 */
package com.cyteza.app.patient.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cyteza.app.common.ui.RoundImageView;
import com.cyteza.app.patient.module.main.R;

public final class PmainItemArticleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView articleNameText;

  /**
   * RoundImageView comes from the shared common.ui package, so the layout must declare that class
   * or a subclass under this id for the cast in bind to succeed.
   */
  @NonNull
  public final RoundImageView coverImageView;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView fromText;

  /**
   * Refers to the same object as rootView. bind assigns it from the root rather than searching, so
   * the root is exposed as a public field while rootView stays private.
   */
  @NonNull
  public final ConstraintLayout itemLayout;

  private PmainItemArticleBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView articleNameText, @NonNull RoundImageView coverImageView,
      @NonNull View divider, @NonNull TextView fromText, @NonNull ConstraintLayout itemLayout) {
    this.rootView = rootView;
    this.articleNameText = articleNameText;
    this.coverImageView = coverImageView;
    this.divider = divider;
    this.fromText = fromText;
    this.itemLayout = itemLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PmainItemArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainItemArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pmain_item_article, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmainItemArticleBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.articleNameText;
      TextView articleNameText = (TextView) rootView.findViewById(id);
      if (articleNameText == null) {
        break missingId;
      }

      id = R.id.coverImageView;
      RoundImageView coverImageView = (RoundImageView) rootView.findViewById(id);
      if (coverImageView == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.fromText;
      TextView fromText = (TextView) rootView.findViewById(id);
      if (fromText == null) {
        break missingId;
      }

      // There is no lookup and no null check here, because the root itself fills this field, so it
      // can never be the reported missing view.
      ConstraintLayout itemLayout = (ConstraintLayout) rootView;

      // The first and last arguments are the same root instance, each cast to ConstraintLayout.
      return new PmainItemArticleBinding((ConstraintLayout) rootView, articleNameText,
          coverImageView, divider, fromText, itemLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
