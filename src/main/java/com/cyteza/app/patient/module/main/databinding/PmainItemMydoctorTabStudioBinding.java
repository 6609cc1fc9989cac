/*
 * Binds the pmain_item_mydoctor_tab_studio layout: a RoundImageView avatar, an expirationText
 * view, a Button and a name text under a RelativeLayout root. inflate creates the tree and passes
 * it to bind, which resolves each child by id in a fixed order. bind either returns an instance
 * with every field set or throws naming the first absent child.
 */
package com.cyteza.app.patient.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyteza.app.common.ui.RoundImageView;
import com.cyteza.app.patient.module.main.R;

public final class PmainItemMydoctorTabStudioBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundImageView avatarImageView;

  /**
   * Found by R.id.expirationText and checked second, after the avatar and before the button.
   */
  @NonNull
  public final TextView expirationText;

  @NonNull
  public final Button mainPageBtn;

  @NonNull
  public final TextView nameText;

  private PmainItemMydoctorTabStudioBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundImageView avatarImageView, @NonNull TextView expirationText,
      @NonNull Button mainPageBtn, @NonNull TextView nameText) {
    this.rootView = rootView;
    this.avatarImageView = avatarImageView;
    this.expirationText = expirationText;
    this.mainPageBtn = mainPageBtn;
    this.nameText = nameText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the root's layout attributes are not turned into params for any parent, so
   * the code that later adds the root decides its params.
   */
  @NonNull
  public static PmainItemMydoctorTabStudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainItemMydoctorTabStudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pmain_item_mydoctor_tab_studio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Search order is avatarImageView, expirationText, mainPageBtn, nameText. If the avatar is found
   * but expirationText is not, id stays R.id.expirationText and the message names it. A view with
   * that id of the wrong type throws ClassCastException at its cast instead.
   */
  @NonNull
  public static PmainItemMydoctorTabStudioBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.avatarImageView;
      RoundImageView avatarImageView = (RoundImageView) rootView.findViewById(id);
      if (avatarImageView == null) {
        break missingId;
      }

      id = R.id.expirationText;
      TextView expirationText = (TextView) rootView.findViewById(id);
      if (expirationText == null) {
        break missingId;
      }

      id = R.id.mainPageBtn;
      Button mainPageBtn = (Button) rootView.findViewById(id);
      if (mainPageBtn == null) {
        break missingId;
      }

      id = R.id.nameText;
      TextView nameText = (TextView) rootView.findViewById(id);
      if (nameText == null) {
        break missingId;
      }

      return new PmainItemMydoctorTabStudioBinding((RelativeLayout) rootView, avatarImageView,
          expirationText, mainPageBtn, nameText);
    }
    // getResourceName gives the id's package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
