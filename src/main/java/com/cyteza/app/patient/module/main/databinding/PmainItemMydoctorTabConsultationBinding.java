/*
 * Binds the pmain_item_mydoctor_tab_consultation layout: a RoundImageView avatar, a Button and two
 * TextViews under a RelativeLayout root. inflate builds the tree and hands its root to bind, which
 * checks all four ids before creating the instance. If any child is absent it throws naming that
 * id, so a returned binding never has a null field.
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

public final class PmainItemMydoctorTabConsultationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundImageView avatarImageView;

  /**
   * bind casts the found view to Button, so a view with this id that is only a TextView throws
   * ClassCastException.
   */
  @NonNull
  public final Button mainPageBtn;

  @NonNull
  public final TextView nameText;

  /**
   * Bound to R.id.text; the field keeps that id's name as it stands.
   */
  @NonNull
  public final TextView text;

  private PmainItemMydoctorTabConsultationBinding(@NonNull RelativeLayout rootView,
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
  public static PmainItemMydoctorTabConsultationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainItemMydoctorTabConsultationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind receives the layout's own root; when attachToParent is
    // true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.pmain_item_mydoctor_tab_consultation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups go avatarImageView, mainPageBtn, nameText, text. If only text is missing, three
   * lookups succeed, id is left as R.id.text, and the message ends with that id's resource name.
   */
  @NonNull
  public static PmainItemMydoctorTabConsultationBinding bind(@NonNull View rootView) {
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

      return new PmainItemMydoctorTabConsultationBinding((RelativeLayout) rootView, avatarImageView,
          mainPageBtn, nameText, text);
    }
    // Only a break reaches here, so id is always the first id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
