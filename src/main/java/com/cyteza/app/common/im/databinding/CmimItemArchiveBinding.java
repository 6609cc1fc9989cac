/*
 * Binds the archive list item layout, holding its root, file icon, and name, status and time texts
 * as typed fields. inflate builds the tree and calls bind; bind checks the four looked-up children
 * in order and passes them to the private constructor, so a binding exists only when all are
 * found.
 */
package com.cyteza.app.common.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cyteza.app.common.im.R;

/**
 * ViewBinding for {@code cmim_item_archive.xml}
 */
public final class CmimItemArchiveBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView fileIconImageView;

  /**
   * Same object as the root: bind assigns the root view itself here rather than looking up a
   * child.
   */
  @NonNull
  public final ConstraintLayout fileLayout;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView timeText;

  private CmimItemArchiveBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView fileIconImageView, @NonNull ConstraintLayout fileLayout,
      @NonNull TextView nameText, @NonNull TextView statusText, @NonNull TextView timeText) {
    this.rootView = rootView;
    this.fileIconImageView = fileIconImageView;
    this.fileLayout = fileLayout;
    this.nameText = nameText;
    this.statusText = statusText;
    this.timeText = timeText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CmimItemArchiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CmimItemArchiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given for layout params only; attaching, when asked, happens next and then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.cmim_item_archive, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CmimItemArchiveBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order; the first null leaves id on that view's ID and jumps to the
    // throw. For example, a missing statusText skips the timeText lookup and the message names
    // statusText.
    missingId: {
      id = R.id.fileIconImageView;
      ImageView fileIconImageView = rootView.findViewById(id);
      if (fileIconImageView == null) {
        break missingId;
      }

      // No lookup is needed because this view is the root, so id is not changed and this step
      // fails only if the cast does.
      ConstraintLayout fileLayout = (ConstraintLayout) rootView;

      id = R.id.nameText;
      TextView nameText = rootView.findViewById(id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.statusText;
      TextView statusText = rootView.findViewById(id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.timeText;
      TextView timeText = rootView.findViewById(id);
      if (timeText == null) {
        break missingId;
      }

      return new CmimItemArchiveBinding((ConstraintLayout) rootView, fileIconImageView, fileLayout,
          nameText, statusText, timeText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
