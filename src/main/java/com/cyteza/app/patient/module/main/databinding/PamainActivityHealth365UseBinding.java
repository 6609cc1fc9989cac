/*
 * Binds the pamain_activity_health365_use layout to typed fields for an image, two LinearLayouts,
 * a RecyclerView and three TextViews; the root must be a LinearLayout. The inflate overloads
 * produce the view and pass it to bind. bind checks the children one by one and builds the object
 * only after all seven are found. A caller can therefore use every public field without null
 * checks once an instance exists.
 */
package com.cyteza.app.patient.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cyteza.app.patient.module.main.R;

public final class PamainActivityHealth365UseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgUser;

  @NonNull
  public final LinearLayout llMembersUpdata;

  @NonNull
  public final LinearLayout llStar;

  @NonNull
  public final RecyclerView rvServiceDetail;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvUserLevel;

  /**
   * Private, so instances come only from bind, which guarantees every argument was found.
   */
  private PamainActivityHealth365UseBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgUser, @NonNull LinearLayout llMembersUpdata,
      @NonNull LinearLayout llStar, @NonNull RecyclerView rvServiceDetail,
      @NonNull TextView tvDate, @NonNull TextView tvName, @NonNull TextView tvUserLevel) {
    this.rootView = rootView;
    this.imgUser = imgUser;
    this.llMembersUpdata = llMembersUpdata;
    this.llStar = llStar;
    this.rvServiceDetail = rvServiceDetail;
    this.tvDate = tvDate;
    this.tvName = tvName;
    this.tvUserLevel = tvUserLevel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PamainActivityHealth365UseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attach false and adds the root itself when requested, so the returned
   * binding refers to the new root and not to parent; parent may be null only when attachToParent
   * is false.
   */
  @NonNull
  public static PamainActivityHealth365UseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pamain_activity_health365_use, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PamainActivityHealth365UseBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so the first missing one is reported by name.
    int id;
    missingId: {
      // Lookups run in a fixed order and stop at the first failure; if both tv_date and tv_name
      // are absent, only tv_date is reported.
      id = R.id.img_user;
      ImageView imgUser = rootView.findViewById(id);
      if (imgUser == null) {
        break missingId;
      }

      id = R.id.ll_members_updata;
      LinearLayout llMembersUpdata = rootView.findViewById(id);
      if (llMembersUpdata == null) {
        break missingId;
      }

      id = R.id.ll_star;
      LinearLayout llStar = rootView.findViewById(id);
      if (llStar == null) {
        break missingId;
      }

      id = R.id.rv_service_detail;
      RecyclerView rvServiceDetail = rootView.findViewById(id);
      if (rvServiceDetail == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_user_level;
      TextView tvUserLevel = rootView.findViewById(id);
      if (tvUserLevel == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new PamainActivityHealth365UseBinding((LinearLayout) rootView, imgUser,
          llMembersUpdata, llStar, rvServiceDetail, tvDate, tvName, tvUserLevel);
    }
    // getResourceName resolves id, which still holds the last ID attempted, into a readable name
    // for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
