/*
 * Binds the pmain_activity_health_beans layout, whose root is a NestedScrollView rather than a
 * LinearLayout. It holds a ConvenientBanner, an ImageView, two RecyclerViews, three TextViews and
 * six layout containers. inflate inflates the layout without attaching, optionally adds the root
 * to the given parent, then calls bind. bind looks up all thirteen children by id in a fixed order
 * and stops at the first absent one, reporting it by resource name; otherwise it builds the
 * binding, whose public final fields callers use to reach the views.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.cyteza.app.patient.module.main.R;

public final class PmainActivityHealthBeansBinding implements ViewBinding {
  /**
   * Typed as NestedScrollView, matching the cast in bind and the return type of getRoot.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ConvenientBanner bannerBean;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout llBeanDetail;

  /**
   * llHot is declared as a RelativeLayout, unlike llBeanDetail, llMall, llMiddle, llSign and
   * llTop, so its lookup in bind also expects a RelativeLayout.
   */
  @NonNull
  public final RelativeLayout llHot;

  @NonNull
  public final LinearLayout llMall;

  @NonNull
  public final LinearLayout llMiddle;

  @NonNull
  public final LinearLayout llSign;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final RecyclerView rvBean;

  @NonNull
  public final RecyclerView rvLb;

  @NonNull
  public final TextView tvBeanNum;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvRule;

  private PmainActivityHealthBeansBinding(@NonNull NestedScrollView rootView,
      @NonNull ConvenientBanner bannerBean, @NonNull ImageView imgBack,
      @NonNull LinearLayout llBeanDetail, @NonNull RelativeLayout llHot,
      @NonNull LinearLayout llMall, @NonNull LinearLayout llMiddle, @NonNull LinearLayout llSign,
      @NonNull LinearLayout llTop, @NonNull RecyclerView rvBean, @NonNull RecyclerView rvLb,
      @NonNull TextView tvBeanNum, @NonNull TextView tvMore, @NonNull TextView tvRule) {
    this.rootView = rootView;
    this.bannerBean = bannerBean;
    this.imgBack = imgBack;
    this.llBeanDetail = llBeanDetail;
    this.llHot = llHot;
    this.llMall = llMall;
    this.llMiddle = llMiddle;
    this.llSign = llSign;
    this.llTop = llTop;
    this.rvBean = rvBean;
    this.rvLb = rvLb;
    this.tvBeanNum = tvBeanNum;
    this.tvMore = tvMore;
    this.tvRule = tvRule;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static PmainActivityHealthBeansBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root comes back unattached to any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainActivityHealthBeansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so inflate returns the scroll view itself; attaching
    // inside inflate would return the parent, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.pmain_activity_health_beans, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmainActivityHealthBeansBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id.
    int id;
    // Thirteen lookups run in field order. For example, if the two RecyclerViews exist but
    // tv_bean_num does not, id ends as R.id.tv_bean_num, and tv_more and tv_rule are never
    // searched.
    missingId: {
      id = R.id.banner_bean;
      ConvenientBanner bannerBean = rootView.findViewById(id);
      if (bannerBean == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.ll_bean_detail;
      LinearLayout llBeanDetail = rootView.findViewById(id);
      if (llBeanDetail == null) {
        break missingId;
      }

      id = R.id.ll_hot;
      RelativeLayout llHot = rootView.findViewById(id);
      if (llHot == null) {
        break missingId;
      }

      id = R.id.ll_mall;
      LinearLayout llMall = rootView.findViewById(id);
      if (llMall == null) {
        break missingId;
      }

      id = R.id.ll_middle;
      LinearLayout llMiddle = rootView.findViewById(id);
      if (llMiddle == null) {
        break missingId;
      }

      id = R.id.ll_sign;
      LinearLayout llSign = rootView.findViewById(id);
      if (llSign == null) {
        break missingId;
      }

      id = R.id.ll_top;
      LinearLayout llTop = rootView.findViewById(id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.rv_bean;
      RecyclerView rvBean = rootView.findViewById(id);
      if (rvBean == null) {
        break missingId;
      }

      id = R.id.rv_lb;
      RecyclerView rvLb = rootView.findViewById(id);
      if (rvLb == null) {
        break missingId;
      }

      id = R.id.tv_bean_num;
      TextView tvBeanNum = rootView.findViewById(id);
      if (tvBeanNum == null) {
        break missingId;
      }

      id = R.id.tv_more;
      TextView tvMore = rootView.findViewById(id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tv_rule;
      TextView tvRule = rootView.findViewById(id);
      if (tvRule == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's root is not a NestedScrollView.
      return new PmainActivityHealthBeansBinding((NestedScrollView) rootView, bannerBean, imgBack,
          llBeanDetail, llHot, llMall, llMiddle, llSign, llTop, rvBean, rvLb, tvBeanNum, tvMore,
          tvRule);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
