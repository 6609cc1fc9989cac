/*
 * Binds the pmain_item_home_task row. bind checks four child views by ID and wraps them, together
 * with the RelativeLayout root, in final public fields. rlRoot and getRoot() return the same
 * object, because bind reuses the root instead of searching for it. Both inflate overloads inflate
 * the layout and hand it to bind, so each view is looked up once per binding.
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

public final class PmainItemHomeTaskBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgIcon;

  /**
   * Same instance as rootView: it is filled from a cast of the root in bind, not from an ID
   * lookup, so it can never be reported missing.
   */
  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final TextView tvDescribe;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvState;

  private PmainItemHomeTaskBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgIcon,
      @NonNull RelativeLayout rlRoot, @NonNull TextView tvDescribe, @NonNull TextView tvName,
      @NonNull TextView tvState) {
    this.rootView = rootView;
    this.imgIcon = imgIcon;
    this.rlRoot = rlRoot;
    this.tvDescribe = tvDescribe;
    this.tvName = tvName;
    this.tvState = tvState;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PmainItemHomeTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainItemHomeTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation keeps the returned view as the RelativeLayout root that bind
    // casts; manual attaching then requires a non-null parent.
    View root = inflater.inflate(R.layout.pmain_item_home_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmainItemHomeTaskBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order is img_icon, then tv_describe, tv_name and tv_state. The first one not
    // found ends the block, and id keeps its value for the message.
    missingId: {
      id = R.id.img_icon;
      ImageView imgIcon = (ImageView) rootView.findViewById(id);
      if (imgIcon == null) {
        break missingId;
      }

      // The root layout itself is exposed as rlRoot.
      RelativeLayout rlRoot = (RelativeLayout) rootView;

      id = R.id.tv_describe;
      TextView tvDescribe = (TextView) rootView.findViewById(id);
      if (tvDescribe == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = (TextView) rootView.findViewById(id);
      if (tvState == null) {
        break missingId;
      }

      // The root is also cast earlier for rlRoot, right after img_icon is found. A root that is
      // not a RelativeLayout therefore fails there, before tv_describe is looked up.
      return new PmainItemHomeTaskBinding((RelativeLayout) rootView, imgIcon, rlRoot, tvDescribe,
          tvName, tvState);
    }
    // Only reached via break. For example, a row lacking tv_state but with the other views
    // produces a message holding the resource name of tv_state.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
