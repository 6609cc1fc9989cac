/*
 * Wraps the empty-state layout, a RelativeLayout root holding an image and a text view. inflate
 * builds the tree and passes it to bind, which finds the two children by id and stores them with
 * the root in final fields. A missing child stops binding with a NullPointerException naming its
 * id.
 */
package com.cyteza.app.patient.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyteza.app.patient.module.main.R;

public final class PmainLayoutEmptyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView emptyImage;

  @NonNull
  public final TextView emptyText;

  private PmainLayoutEmptyBinding(@NonNull RelativeLayout rootView, @NonNull ImageView emptyImage,
      @NonNull TextView emptyText) {
    this.rootView = rootView;
    this.emptyImage = emptyImage;
    this.emptyText = emptyText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PmainLayoutEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainLayoutEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only shapes the root's layout params; addView attaches
    // it afterwards, and only when attachToParent is true, in which case the parent must not be
    // null.
    View root = inflater.inflate(R.layout.pmain_layout_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmainLayoutEmptyBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the error.
    int id;
    // emptyImage is looked up before emptyText; on a null result break skips the rest, so id names
    // the first view not found.
    missingId: {
      id = R.id.emptyImage;
      ImageView emptyImage = rootView.findViewById(id);
      if (emptyImage == null) {
        break missingId;
      }

      id = R.id.emptyText;
      TextView emptyText = rootView.findViewById(id);
      if (emptyText == null) {
        break missingId;
      }

      return new PmainLayoutEmptyBinding((RelativeLayout) rootView, emptyImage, emptyText);
    }
    // getResourceName turns the numeric id into its full name in package:type/entry form, so a
    // missing text view gives a message ending in ":id/emptyText".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
