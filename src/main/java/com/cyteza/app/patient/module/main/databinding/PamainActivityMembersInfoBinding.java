/*
 * Binds the pamain_activity_members_info layout to a typed field for its one RecyclerView, with a
 * LinearLayout root. inflate creates the view, and bind looks up the list once. bind either
 * returns a complete binding or throws naming the missing ID.
 */
package com.cyteza.app.patient.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cyteza.app.patient.module.main.R;

public final class PamainActivityMembersInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvServiceMember;

  private PamainActivityMembersInfoBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvServiceMember) {
    this.rootView = rootView;
    this.rvServiceMember = rvServiceMember;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Leaves the view unattached and inflated without a parent's layout params; the caller decides
   * where it goes.
   */
  @NonNull
  public static PamainActivityMembersInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches by itself; the root is added to parent afterwards only when
   * attachToParent is true, and parent must then be non-null.
   */
  @NonNull
  public static PamainActivityMembersInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pamain_activity_members_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PamainActivityMembersInfoBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one is reported by name.
    int id;
    missingId: {
      id = R.id.rv_service_member;
      RecyclerView rvServiceMember = rootView.findViewById(id);
      if (rvServiceMember == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new PamainActivityMembersInfoBinding((LinearLayout) rootView, rvServiceMember);
    }
    // Only the single break above leads here, so the reported name is always that of
    // rv_service_member.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
