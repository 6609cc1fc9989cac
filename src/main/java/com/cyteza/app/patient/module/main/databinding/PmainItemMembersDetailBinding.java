/*
 * Gives typed access to R.layout.pmain_item_members_detail, whose top view is a RelativeLayout.
 * inflate builds the tree and passes the root to bind. bind finds an image view and four text
 * views by ID. The root is exposed twice: once through getRoot and once as the public rlRoot
 * field. Both are the same object, so a change made through one shows through the other.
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

public final class PmainItemMembersDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final TextView tvDescribe;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvOpen;

  /**
   * The constructor is private, so instances come only from bind.
   */
  private PmainItemMembersDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgIcon, @NonNull RelativeLayout rlRoot, @NonNull TextView tvDescribe,
      @NonNull TextView tvName, @NonNull TextView tvNum, @NonNull TextView tvOpen) {
    this.rootView = rootView;
    this.imgIcon = imgIcon;
    this.rlRoot = rlRoot;
    this.tvDescribe = tvDescribe;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvOpen = tvOpen;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PmainItemMembersDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainItemMembersDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. The manual addView below needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.pmain_item_members_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmainItemMembersDetailBinding bind(@NonNull View rootView) {
    // The ID of the last lookup is kept so a missing view can be reported by name.
    int id;
    // Lookups stop at the first miss. For example, if img_icon and tv_describe are found but
    // tv_name is not, id holds R.id.tv_name and the remaining views are not searched.
    missingId: {
      id = R.id.img_icon;
      ImageView imgIcon = (ImageView) rootView.findViewById(id);
      if (imgIcon == null) {
        break missingId;
      }

      // rlRoot is the root itself, found without any lookup. This step leaves id unchanged and
      // cannot reach the missing-view branch. If the root is not a RelativeLayout, it throws a
      // ClassCastException here, before tv_describe is searched.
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

      id = R.id.tv_num;
      TextView tvNum = (TextView) rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_open;
      TextView tvOpen = (TextView) rootView.findViewById(id);
      if (tvOpen == null) {
        break missingId;
      }

      // Casting the root again gives the same object as rlRoot, so getRoot() and rlRoot always
      // refer to one view.
      return new PmainItemMembersDetailBinding((RelativeLayout) rootView, imgIcon, rlRoot,
          tvDescribe, tvName, tvNum, tvOpen);
    }
    // The exception text carries the full resource name of the first missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
