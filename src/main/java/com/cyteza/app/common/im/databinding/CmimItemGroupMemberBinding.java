/*
 * Binds the group member item layout, exposing its RelativeLayout root, a round avatar, and name
 * and role texts as typed fields. inflate builds the tree and calls bind; bind finds the avatar,
 * name and role in that order and builds the binding only when all three exist.
 */
package com.cyteza.app.common.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyteza.app.common.im.R;
import com.cyteza.app.common.ui.RoundImageView;

/**
 * ViewBinding for {@code cmim_item_group_member.xml}
 */
public final class CmimItemGroupMemberBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundImageView avatarImageView;

  /**
   * Refers to the root view itself rather than a child.
   */
  @NonNull
  public final RelativeLayout fileLayout;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView roleText;

  private CmimItemGroupMemberBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundImageView avatarImageView, @NonNull RelativeLayout fileLayout,
      @NonNull TextView nameText, @NonNull TextView roleText) {
    this.rootView = rootView;
    this.avatarImageView = avatarImageView;
    this.fileLayout = fileLayout;
    this.nameText = nameText;
    this.roleText = roleText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CmimItemGroupMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CmimItemGroupMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so parent only lends layout params; attaching afterwards needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.cmim_item_group_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CmimItemGroupMemberBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup breaks here to the throw, with id on the view just tried; a missing
    // nameText, for instance, stops before roleText is searched.
    missingId: {
      id = R.id.avatarImageView;
      RoundImageView avatarImageView = rootView.findViewById(id);
      if (avatarImageView == null) {
        break missingId;
      }

      // Aliases the root, cast to RelativeLayout; a root of another type throws
      // ClassCastException.
      RelativeLayout fileLayout = (RelativeLayout) rootView;

      id = R.id.nameText;
      TextView nameText = rootView.findViewById(id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.roleText;
      TextView roleText = rootView.findViewById(id);
      if (roleText == null) {
        break missingId;
      }

      // Reaching here means avatar, name and role were all non-null.
      return new CmimItemGroupMemberBinding((RelativeLayout) rootView, avatarImageView, fileLayout,
          nameText, roleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
