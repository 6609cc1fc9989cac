/*
 * Binds the group list item layout, exposing its RelativeLayout root, a round avatar image and a
 * name text. inflate builds the tree and calls bind, which looks up the avatar and name and hands
 * them with the root to the private constructor.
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
 * ViewBinding for {@code cmim_item_group_list.xml}
 */
public final class CmimItemGroupListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundImageView avatarImageView;

  /**
   * The root view itself, kept under a second name; it is not a separate child.
   */
  @NonNull
  public final RelativeLayout fileLayout;

  @NonNull
  public final TextView nameText;

  private CmimItemGroupListBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundImageView avatarImageView, @NonNull RelativeLayout fileLayout,
      @NonNull TextView nameText) {
    this.rootView = rootView;
    this.avatarImageView = avatarImageView;
    this.fileLayout = fileLayout;
    this.nameText = nameText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CmimItemGroupListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CmimItemGroupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true, parent must be non-null, since addView is then called on it.
    View root = inflater.inflate(R.layout.cmim_item_group_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CmimItemGroupListBinding bind(@NonNull View rootView) {
    int id;
    // On the first null lookup, control leaves this block with id set to that view's ID, and the
    // throw below names it.
    missingId: {
      id = R.id.avatarImageView;
      RoundImageView avatarImageView = rootView.findViewById(id);
      if (avatarImageView == null) {
        break missingId;
      }

      // Takes the root itself, so id is left unchanged and no lookup can fail here.
      RelativeLayout fileLayout = (RelativeLayout) rootView;

      id = R.id.nameText;
      TextView nameText = rootView.findViewById(id);
      if (nameText == null) {
        break missingId;
      }

      return new CmimItemGroupListBinding((RelativeLayout) rootView, avatarImageView, fileLayout,
          nameText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
