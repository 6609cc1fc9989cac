/*
 * Binds the short layout pmain_activity_studio_join: a LinearLayout root with one ImageView, one
 * Button and one TextView. inflate builds the tree, and bind looks up the three children in order,
 * throwing a NullPointerException that names the first id not found.
 */
package com.cyteza.app.patient.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyteza.app.patient.module.main.R;

/**
 * Made only through bind, so its three child fields are non-null whenever a caller holds an
 * instance.
 */
public final class PmainActivityStudioJoinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Button joinButton;

  @NonNull
  public final TextView textView;

  private PmainActivityStudioJoinBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView, @NonNull Button joinButton, @NonNull TextView textView) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.joinButton = joinButton;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PmainActivityStudioJoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainActivityStudioJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater itself. When attachToParent is true, addView
    // attaches it, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.pmain_activity_studio_join, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmainActivityStudioJoinBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup leaves this block with id still set to the id being searched, which the
    // throw below turns into a resource name.
    missingId: {
      id = R.id.imageView;
      ImageView imageView = (ImageView) rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.joinButton;
      Button joinButton = (Button) rootView.findViewById(id);
      if (joinButton == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout; the cast throws ClassCastException for any other type.
      return new PmainActivityStudioJoinBinding((LinearLayout) rootView, imageView, joinButton,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
