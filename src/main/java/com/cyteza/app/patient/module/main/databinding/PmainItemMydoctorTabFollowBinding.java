/*
 * Binds the pmain_item_mydoctor_tab_follow layout: a RoundImageView avatar, a Button and two
 * TextViews under a RelativeLayout root. inflate creates the tree and calls bind, which looks up
 * every child by id and builds the wrapper only when all are found. A missing child ends binding
 * with an exception that names it.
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

public final class PmainItemMydoctorTabFollowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundImageView avatarImageView;

  /**
   * A Button cast is applied in bind, so the layout must declare this id on a Button or one of its
   * subclasses.
   */
  @NonNull
  public final Button mainPageBtn;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView text;

  private PmainItemMydoctorTabFollowBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundImageView avatarImageView, @NonNull Button mainPageBtn,
      @NonNull TextView nameText, @NonNull TextView text) {
    this.rootView = rootView;
    this.avatarImageView = avatarImageView;
    this.mainPageBtn = mainPageBtn;
    this.nameText = nameText;
    this.text = text;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PmainItemMydoctorTabFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is passed so the inflated root receives layout params generated for that parent, while
   * attachToRoot false keeps the returned view as the layout root. Attaching happens only through
   * addView, which fails on a null parent.
   */
  @NonNull
  public static PmainItemMydoctorTabFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pmain_item_mydoctor_tab_follow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Order is avatarImageView, mainPageBtn, nameText, text. If mainPageBtn is missing, id is
   * R.id.mainPageBtn when the block is left, so the exception names it and neither text view is
   * searched.
   */
  @NonNull
  public static PmainItemMydoctorTabFollowBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.avatarImageView;
      RoundImageView avatarImageView = (RoundImageView) rootView.findViewById(id);
      if (avatarImageView == null) {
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

      id = R.id.text;
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after the four checks pass.
      return new PmainItemMydoctorTabFollowBinding((RelativeLayout) rootView, avatarImageView,
          mainPageBtn, nameText, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
