/*
 * Binds pmain_item_recommand_live, whose root is an SCardView holding a RoundImageView, a status
 * image and two text views. inflate builds the tree, optionally adds it to a parent, and passes it
 * to bind. bind resolves the four children in the order header, name, status image, status text,
 * and returns a binding only when all are found. Callers reach the card itself through getRoot.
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

import com.cyteza.app.common.ui.RoundImageView;
import com.cyteza.app.patient.module.main.R;
import com.meetsl.scardview.SCardView;

public final class PmainItemRecommandLiveBinding implements ViewBinding {
  @NonNull
  private final SCardView rootView;

  @NonNull
  public final RoundImageView headerImageView;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final ImageView statusImage;

  @NonNull
  public final TextView statusText;

  private PmainItemRecommandLiveBinding(@NonNull SCardView rootView,
      @NonNull RoundImageView headerImageView, @NonNull TextView nameText,
      @NonNull ImageView statusImage, @NonNull TextView statusText) {
    this.rootView = rootView;
    this.headerImageView = headerImageView;
    this.nameText = nameText;
    this.statusImage = statusImage;
    this.statusText = statusText;
  }

  @Override
  @NonNull
  public SCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PmainItemRecommandLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainItemRecommandLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root, so when attachToParent is true the given parent must
    // be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.pmain_item_recommand_live, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmainItemRecommandLiveBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.headerImageView;
      // findViewById returns the view as whatever type it is assigned to. If headerImageView is
      // some other view class, this assignment throws ClassCastException rather than taking the
      // missing-view path.
      RoundImageView headerImageView = rootView.findViewById(id);
      if (headerImageView == null) {
        break missingId;
      }

      id = R.id.nameText;
      TextView nameText = rootView.findViewById(id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.statusImage;
      ImageView statusImage = rootView.findViewById(id);
      if (statusImage == null) {
        break missingId;
      }

      id = R.id.statusText;
      TextView statusText = rootView.findViewById(id);
      if (statusText == null) {
        break missingId;
      }

      return new PmainItemRecommandLiveBinding((SCardView) rootView, headerImageView, nameText,
          statusImage, statusText);
    }
    // If nameText and statusText are both absent, nameText is found missing first and only it is
    // named in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
