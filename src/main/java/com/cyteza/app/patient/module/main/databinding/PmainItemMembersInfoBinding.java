/*
 * Gives typed access to R.layout.pmain_item_members_info, whose top view is a RelativeLayout.
 * inflate creates the tree and sends the root to bind. bind locates the image view, the inner
 * LinearLayout and four text views by ID. It then stores them with the root, which also appears as
 * the public rlRoot field. Both entry points end in bind, so all six lookups must succeed before
 * an instance exists.
 */
package com.cyteza.app.patient.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyteza.app.patient.module.main.R;

public final class PmainItemMembersInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final LinearLayout llData;

  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final TextView tvDataMembers;

  @NonNull
  public final TextView tvDescribe;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOpen;

  /**
   * The constructor is private, so every instance comes from bind, which has already rejected a
   * null view.
   */
  private PmainItemMembersInfoBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgIcon,
      @NonNull LinearLayout llData, @NonNull RelativeLayout rlRoot,
      @NonNull TextView tvDataMembers, @NonNull TextView tvDescribe, @NonNull TextView tvName,
      @NonNull TextView tvOpen) {
    this.rootView = rootView;
    this.imgIcon = imgIcon;
    this.llData = llData;
    this.rlRoot = rlRoot;
    this.tvDataMembers = tvDataMembers;
    this.tvDescribe = tvDescribe;
    this.tvName = tvName;
    this.tvOpen = tvOpen;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PmainItemMembersInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainItemMembersInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params for the root. When attachToParent is true, the parent
    // must not be null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.pmain_item_members_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmainItemMembersInfoBinding bind(@NonNull View rootView) {
    // The ID of the last lookup is kept so a missing view can be reported by name.
    int id;
    // The search order is img_icon, ll_data, tv_data_members, tv_describe, tv_name, tv_open, and
    // it stops at the first miss. For example, if ll_data is missing, id holds R.id.ll_data and
    // none of the text views are searched.
    missingId: {
      id = R.id.img_icon;
      ImageView imgIcon = (ImageView) rootView.findViewById(id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.ll_data;
      LinearLayout llData = (LinearLayout) rootView.findViewById(id);
      if (llData == null) {
        break missingId;
      }

      // rlRoot takes the root directly with no lookup, so id still holds R.id.ll_data at this
      // point. A root that is not a RelativeLayout throws a ClassCastException here instead of the
      // missing-view error.
      RelativeLayout rlRoot = (RelativeLayout) rootView;

      id = R.id.tv_data_members;
      TextView tvDataMembers = (TextView) rootView.findViewById(id);
      if (tvDataMembers == null) {
        break missingId;
      }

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

      id = R.id.tv_open;
      TextView tvOpen = (TextView) rootView.findViewById(id);
      if (tvOpen == null) {
        break missingId;
      }

      // rlRoot and the stored rootView end up as the same object, so getRoot() and rlRoot always
      // refer to one view.
      return new PmainItemMembersInfoBinding((RelativeLayout) rootView, imgIcon, llData, rlRoot,
          tvDataMembers, tvDescribe, tvName, tvOpen);
    }
    // The first missing ID is reported by its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
