/*
 * Binds the archive chat message item layout, exposing its ConstraintLayout root, done, operation
 * and title texts, and a write icon as typed fields. inflate builds the tree and calls bind, which
 * looks up the four children in order and constructs the binding only when all exist.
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
 * ViewBinding for {@code cmim_item_chat_messge_archive.xml}
 */
public final class CmimItemChatMessgeArchiveBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView doneText;

  @NonNull
  public final TextView operationText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView writeIconImage;

  private CmimItemChatMessgeArchiveBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView doneText, @NonNull TextView operationText, @NonNull TextView titleText,
      @NonNull ImageView writeIconImage) {
    this.rootView = rootView;
    this.doneText = doneText;
    this.operationText = operationText;
    this.titleText = titleText;
    this.writeIconImage = writeIconImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CmimItemChatMessgeArchiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CmimItemChatMessgeArchiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the root gets layout params; attaching is done explicitly and
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.cmim_item_chat_messge_archive, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CmimItemChatMessgeArchiveBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labelled block; id then still holds the ID just searched,
    // which the message reports. If titleText is missing, writeIconImage is never looked up.
    missingId: {
      id = R.id.doneText;
      TextView doneText = rootView.findViewById(id);
      if (doneText == null) {
        break missingId;
      }

      id = R.id.operationText;
      TextView operationText = rootView.findViewById(id);
      if (operationText == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.writeIconImage;
      ImageView writeIconImage = rootView.findViewById(id);
      if (writeIconImage == null) {
        break missingId;
      }

      // Casting here requires the layout's root to be a ConstraintLayout; any other type throws
      // ClassCastException.
      return new CmimItemChatMessgeArchiveBinding((ConstraintLayout) rootView, doneText,
          operationText, titleText, writeIconImage);
    }
    // Resolves the numeric ID to its full resource name so the error is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
