/*
 * Binds the pmain_item_live_gifts_top layout: a RoundImageView avatar and three TextViews
 * (huidianText, nameText, numberText) under a LinearLayout root. inflate creates the tree and
 * passes it to bind, which finds each child by id and either returns the wrapper or throws naming
 * the first child it could not find.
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

public final class PmainItemLiveGiftsTopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind casts the found view to RoundImageView, so a view with this id of a plainer image type
   * throws ClassCastException rather than the missing-view exception.
   */
  @NonNull
  public final RoundImageView avatarImageView;

  @NonNull
  public final TextView huidianText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView numberText;

  private PmainItemLiveGiftsTopBinding(@NonNull LinearLayout rootView,
      @NonNull RoundImageView avatarImageView, @NonNull TextView huidianText,
      @NonNull TextView nameText, @NonNull TextView numberText) {
    this.rootView = rootView;
    this.avatarImageView = avatarImageView;
    this.huidianText = huidianText;
    this.nameText = nameText;
    this.numberText = numberText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PmainItemLiveGiftsTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is passed only so the root gets parent-suited layout params; attachment happens through
   * addView, which needs a non-null parent when attachToParent is true.
   */
  @NonNull
  public static PmainItemLiveGiftsTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pmain_item_live_gifts_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * avatarImageView is searched first, then huidianText, nameText and numberText. If the avatar is
   * missing, binding stops at once with id equal to R.id.avatarImageView, and none of the three
   * texts are looked up.
   */
  @NonNull
  public static PmainItemLiveGiftsTopBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.avatarImageView;
      RoundImageView avatarImageView = (RoundImageView) rootView.findViewById(id);
      if (avatarImageView == null) {
        break missingId;
      }

      id = R.id.huidianText;
      TextView huidianText = (TextView) rootView.findViewById(id);
      if (huidianText == null) {
        break missingId;
      }

      id = R.id.nameText;
      TextView nameText = (TextView) rootView.findViewById(id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.numberText;
      TextView numberText = (TextView) rootView.findViewById(id);
      if (numberText == null) {
        break missingId;
      }

      return new PmainItemLiveGiftsTopBinding((LinearLayout) rootView, avatarImageView,
          huidianText, nameText, numberText);
    }
    // Reached only through a break, so id always holds the id of the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
