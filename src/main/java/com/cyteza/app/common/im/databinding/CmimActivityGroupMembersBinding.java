/*
 * Binds the group members layout, a LinearLayout root holding a single RecyclerView. Both inflate
 * overloads inflate the layout and pass its root to bind. bind returns a holder when the list is
 * found and otherwise throws, naming the missing id.
 */
package com.cyteza.app.common.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cyteza.app.common.im.R;

public final class CmimActivityGroupMembersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView membersRecyclerView;

  private CmimActivityGroupMembersBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView membersRecyclerView) {
    this.rootView = rootView;
    this.membersRecyclerView = membersRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CmimActivityGroupMembersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CmimActivityGroupMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the root layout params from parent, while attaching is left to the
    // check below.
    View root = inflater.inflate(R.layout.cmim_activity_group_members, parent, false);
    if (attachToParent) {
      // parent must be non-null if attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CmimActivityGroupMembersBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      // The same membersRecyclerView id appears in the group info layout. Each bind searches only
      // its own root, so the two never mix.
      id = R.id.membersRecyclerView;
      RecyclerView membersRecyclerView = rootView.findViewById(id);
      if (membersRecyclerView == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the layout root is not a LinearLayout.
      return new CmimActivityGroupMembersBinding((LinearLayout) rootView, membersRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
