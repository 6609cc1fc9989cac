/*
 * Binds the pmain_item_index_guessyoulike_article row: an article image of type RoundImageView
 * plus sourceText and titleText under a RelativeLayout root. bind resolves each view once by ID
 * and keeps it in a final public field. Both inflate overloads inflate the layout and delegate to
 * bind, and only bind calls the private constructor, so every returned binding has all three views
 * set.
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

public final class PmainItemIndexGuessyoulikeArticleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundImageView articleImageView;

  @NonNull
  public final TextView sourceText;

  @NonNull
  public final TextView titleText;

  private PmainItemIndexGuessyoulikeArticleBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundImageView articleImageView, @NonNull TextView sourceText,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.articleImageView = articleImageView;
    this.sourceText = sourceText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PmainItemIndexGuessyoulikeArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainItemIndexGuessyoulikeArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so it returns the row's RelativeLayout for bind to cast.
    // Attaching happens by hand afterwards, which requires a non-null parent.
    View root = inflater.inflate(R.layout.pmain_item_index_guessyoulike_article, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmainItemIndexGuessyoulikeArticleBinding bind(@NonNull View rootView) {
    int id;
    // The order is articleImageView, sourceText, titleText; the first lookup returning null breaks
    // out, with id left on that view.
    missingId: {
      id = R.id.articleImageView;
      RoundImageView articleImageView = (RoundImageView) rootView.findViewById(id);
      if (articleImageView == null) {
        break missingId;
      }

      id = R.id.sourceText;
      TextView sourceText = (TextView) rootView.findViewById(id);
      if (sourceText == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = (TextView) rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout, or a ClassCastException is
      // thrown here.
      return new PmainItemIndexGuessyoulikeArticleBinding((RelativeLayout) rootView, articleImageView,
          sourceText, titleText);
    }
    // Only reached by a break. For example, a missing sourceText yields a message with the full
    // resource name of R.id.sourceText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
