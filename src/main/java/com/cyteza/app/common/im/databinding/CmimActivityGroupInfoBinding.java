/*
 * Binds the group info layout: a LinearLayout root holding a group name, a members list with a
 * "more" text, and a no-disturb switch with its label. bind checks the five ids in constructor
 * order and stops at the first missing one. The labelled block exits either by returning a
 * complete holder or by falling through to the throw.
 */
package com.cyteza.app.common.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cyteza.app.common.im.R;

public final class CmimActivityGroupInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView groupNameText;

  @NonNull
  public final TextView membersMoreText;

  /**
   * The bound RecyclerView arrives without an adapter or layout manager set by this code, so the
   * caller must supply both before the list shows anything.
   */
  @NonNull
  public final RecyclerView membersRecyclerView;

  @NonNull
  public final Switch noDisturbSwitch;

  @NonNull
  public final TextView noDisturbText;

  private CmimActivityGroupInfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView groupNameText, @NonNull TextView membersMoreText,
      @NonNull RecyclerView membersRecyclerView, @NonNull Switch noDisturbSwitch,
      @NonNull TextView noDisturbText) {
    this.rootView = rootView;
    this.groupNameText = groupNameText;
    this.membersMoreText = membersMoreText;
    this.membersRecyclerView = membersRecyclerView;
    this.noDisturbSwitch = noDisturbSwitch;
    this.noDisturbText = noDisturbText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CmimActivityGroupInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CmimActivityGroupInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so bind receives the inflated root itself and not parent.
    View root = inflater.inflate(R.layout.cmim_activity_group_info, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CmimActivityGroupInfoBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.groupNameText;
      TextView groupNameText = rootView.findViewById(id);
      if (groupNameText == null) {
        break missingId;
      }

      id = R.id.membersMoreText;
      TextView membersMoreText = rootView.findViewById(id);
      if (membersMoreText == null) {
        break missingId;
      }

      id = R.id.membersRecyclerView;
      RecyclerView membersRecyclerView = rootView.findViewById(id);
      if (membersRecyclerView == null) {
        break missingId;
      }

      // These no-disturb ids are the same ones the chat settings layout uses. findViewById
      // searches only under rootView, so the two layouts never pick up each other's views.
      id = R.id.no_disturb_switch;
      Switch noDisturbSwitch = rootView.findViewById(id);
      if (noDisturbSwitch == null) {
        break missingId;
      }

      id = R.id.no_disturb_text;
      TextView noDisturbText = rootView.findViewById(id);
      if (noDisturbText == null) {
        break missingId;
      }

      // This is built only after all five views are found. The root cast throws a
      // ClassCastException unless the layout root is a LinearLayout.
      return new CmimActivityGroupInfoBinding((LinearLayout) rootView, groupNameText,
          membersMoreText, membersRecyclerView, noDisturbSwitch, noDisturbText);
    }
    // id still holds the id that failed, which the message names.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
