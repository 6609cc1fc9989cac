/*
 * Gives typed access to R.layout.pmain_activity_members_updata. inflate builds the tree and passes
 * its root to bind. bind checks eight views by ID: an image view, a WebView, a NestedScrollView
 * and five text views. It then stores them with the LinearLayout root. Callers reach the views
 * through the public final fields, and getRoot returns the top container. A layout missing any one
 * of the eight IDs cannot produce an instance.
 */
package com.cyteza.app.patient.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.cyteza.app.patient.module.main.R;

public final class PmainActivityMembersUpdataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgMember;

  @NonNull
  public final WebView memberDetail;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final TextView tvArrayData;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRenew;

  @NonNull
  public final TextView tvUpdata;

  /**
   * The constructor is private, so construction goes only through bind, which guarantees that no
   * argument is null.
   */
  private PmainActivityMembersUpdataBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgMember, @NonNull WebView memberDetail,
      @NonNull NestedScrollView scroll, @NonNull TextView tvArrayData, @NonNull TextView tvLevel,
      @NonNull TextView tvName, @NonNull TextView tvRenew, @NonNull TextView tvUpdata) {
    this.rootView = rootView;
    this.imgMember = imgMember;
    this.memberDetail = memberDetail;
    this.scroll = scroll;
    this.tvArrayData = tvArrayData;
    this.tvLevel = tvLevel;
    this.tvName = tvName;
    this.tvRenew = tvRenew;
    this.tvUpdata = tvUpdata;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PmainActivityMembersUpdataBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root unattached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainActivityMembersUpdataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater set the root's layout params, while attaching stays
    // manual. That is why attachToParent true with a null parent throws a NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.pmain_activity_members_updata, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmainActivityMembersUpdataBinding bind(@NonNull View rootView) {
    // The ID of the last lookup is kept so a missing view can be reported by name.
    int id;
    // The eight lookups stop at the first miss. For example, if the first six are found and
    // tv_renew is missing, id holds R.id.tv_renew and tv_updata is never searched.
    missingId: {
      id = R.id.img_member;
      ImageView imgMember = (ImageView) rootView.findViewById(id);
      if (imgMember == null) {
        break missingId;
      }

      id = R.id.member_detail;
      WebView memberDetail = (WebView) rootView.findViewById(id);
      if (memberDetail == null) {
        break missingId;
      }

      // The view with this ID must be a NestedScrollView. A plain ScrollView with the same ID
      // would throw a ClassCastException, because the cast does not match.
      id = R.id.scroll;
      NestedScrollView scroll = (NestedScrollView) rootView.findViewById(id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.tv_array_data;
      TextView tvArrayData = (TextView) rootView.findViewById(id);
      if (tvArrayData == null) {
        break missingId;
      }

      id = R.id.tv_level;
      TextView tvLevel = (TextView) rootView.findViewById(id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_renew;
      TextView tvRenew = (TextView) rootView.findViewById(id);
      if (tvRenew == null) {
        break missingId;
      }

      id = R.id.tv_updata;
      TextView tvUpdata = (TextView) rootView.findViewById(id);
      if (tvUpdata == null) {
        break missingId;
      }

      // This cast assumes the layout's top view is a LinearLayout. Any other root type throws a
      // ClassCastException.
      return new PmainActivityMembersUpdataBinding((LinearLayout) rootView, imgMember, memberDetail,
          scroll, tvArrayData, tvLevel, tvName, tvRenew, tvUpdata);
    }
    // The message names the first missing ID by its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
