/*
 * Binds pmain_activity_members_buy, a LinearLayout root under which bind expects two
 * LinearLayouts, a NestedScrollView, four TextViews and a WebView. Both inflate overloads inflate
 * that layout and pass its root to bind, which looks up each of the eight views by ID and builds
 * the binding only when all are present.
 */
package com.cyteza.app.patient.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.cyteza.app.patient.module.main.R;

public final class PmainActivityMembersBuyBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given root to LinearLayout, so a root of another type
   * throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llBuy;

  @NonNull
  public final LinearLayout llMembers;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final TextView tvB;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvH;

  @NonNull
  public final TextView tvZ;

  @NonNull
  public final WebView webGoodsDetail;

  /**
   * Called only from bind after all eight lookups succeed, so no field is left null.
   */
  private PmainActivityMembersBuyBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llBuy, @NonNull LinearLayout llMembers,
      @NonNull NestedScrollView scroll, @NonNull TextView tvB, @NonNull TextView tvBuy,
      @NonNull TextView tvH, @NonNull TextView tvZ, @NonNull WebView webGoodsDetail) {
    this.rootView = rootView;
    this.llBuy = llBuy;
    this.llMembers = llMembers;
    this.scroll = scroll;
    this.tvB = tvB;
    this.tvBuy = tvBuy;
    this.tvH = tvH;
    this.tvZ = tvZ;
    this.webGoodsDetail = webGoodsDetail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PmainActivityMembersBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainActivityMembersBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout params; attachToParent true with a null parent
    // throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.pmain_activity_members_buy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmainActivityMembersBuyBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // and its ID is reported.
    int id;
    // IDs use underscores while fields are camelCase, so R.id.web_goods_detail becomes
    // webGoodsDetail; id keeps the current ID, so if tv_h were missing the first five lookups pass
    // and the message names tv_h.
    missingId: {
      id = R.id.ll_buy;
      LinearLayout llBuy = rootView.findViewById(id);
      if (llBuy == null) {
        break missingId;
      }

      id = R.id.ll_members;
      LinearLayout llMembers = rootView.findViewById(id);
      if (llMembers == null) {
        break missingId;
      }

      id = R.id.scroll;
      NestedScrollView scroll = rootView.findViewById(id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.tv_b;
      TextView tvB = rootView.findViewById(id);
      if (tvB == null) {
        break missingId;
      }

      id = R.id.tv_buy;
      TextView tvBuy = rootView.findViewById(id);
      if (tvBuy == null) {
        break missingId;
      }

      id = R.id.tv_h;
      TextView tvH = rootView.findViewById(id);
      if (tvH == null) {
        break missingId;
      }

      id = R.id.tv_z;
      TextView tvZ = rootView.findViewById(id);
      if (tvZ == null) {
        break missingId;
      }

      id = R.id.web_goods_detail;
      WebView webGoodsDetail = rootView.findViewById(id);
      if (webGoodsDetail == null) {
        break missingId;
      }

      return new PmainActivityMembersBuyBinding((LinearLayout) rootView, llBuy, llMembers, scroll,
          tvB, tvBuy, tvH, tvZ, webGoodsDetail);
    }
    // The message is built from the resource name of the last ID tried, which is the one that
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
