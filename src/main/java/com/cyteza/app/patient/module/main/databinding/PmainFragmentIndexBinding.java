/*
 * Maps the pmain_fragment_index layout, rooted at a RelativeLayout, onto twenty typed fields. They
 * cover a ConvenientBanner, a TabLayout, a NoScrollHorizontalViewPager, four RecyclerView lists
 * each paired by name with a TextView, plus ImageViews, RelativeLayouts, an EditText and a
 * SmartRefreshLayout. Both inflate overloads inflate the layout and pass its root to bind, the
 * only caller of the private constructor. bind walks all twenty ids in alphabetical order. It
 * returns an instance only when every view is present, and otherwise throws naming the first
 * missing id.
 */
package com.cyteza.app.patient.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.modules.home.view.NoScrollHorizontalViewPager;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class PmainFragmentIndexBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConvenientBanner bannerView;

  /**
   * Declared as an ImageView, so the view at R.id.createConsultationText must be an ImageView or a
   * subclass, whatever text the name suggests.
   */
  @NonNull
  public final ImageView createConsultationText;

  @NonNull
  public final ImageView hotAttentionImage;

  @NonNull
  public final TextView hotRecommendMoreText;

  @NonNull
  public final RecyclerView hotRecommendRecyclerView;

  /**
   * The field name is the camel-cased form of id_stickynavlayout_viewpager, and its type comes
   * from the module's home view package, so the layout must place that class at this id.
   */
  @NonNull
  public final NoScrollHorizontalViewPager idStickynavlayoutViewpager;

  @NonNull
  public final ImageView messageImage;

  @NonNull
  public final RelativeLayout messageLayout;

  @NonNull
  public final TextView myDoctorMoreText;

  @NonNull
  public final RecyclerView myDoctorRecyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ImageView scanImageView;

  @NonNull
  public final RelativeLayout scanLayout;

  @NonNull
  public final EditText searchEdit;

  @NonNull
  public final TextView studioMoreText;

  @NonNull
  public final RecyclerView studioRecyclerView;

  @NonNull
  public final TabLayout table;

  /**
   * A LinearLayout here but a RelativeLayout in the health binding; the id name is the same, yet
   * each binding requires its own type.
   */
  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final TextView topLiveMoreText;

  @NonNull
  public final RecyclerView topLiveRecyclerView;

  private PmainFragmentIndexBinding(@NonNull RelativeLayout rootView,
      @NonNull ConvenientBanner bannerView, @NonNull ImageView createConsultationText,
      @NonNull ImageView hotAttentionImage, @NonNull TextView hotRecommendMoreText,
      @NonNull RecyclerView hotRecommendRecyclerView,
      @NonNull NoScrollHorizontalViewPager idStickynavlayoutViewpager,
      @NonNull ImageView messageImage, @NonNull RelativeLayout messageLayout,
      @NonNull TextView myDoctorMoreText, @NonNull RecyclerView myDoctorRecyclerView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull ImageView scanImageView,
      @NonNull RelativeLayout scanLayout, @NonNull EditText searchEdit,
      @NonNull TextView studioMoreText, @NonNull RecyclerView studioRecyclerView,
      @NonNull TabLayout table, @NonNull LinearLayout titleLayout,
      @NonNull TextView topLiveMoreText, @NonNull RecyclerView topLiveRecyclerView) {
    this.rootView = rootView;
    this.bannerView = bannerView;
    this.createConsultationText = createConsultationText;
    this.hotAttentionImage = hotAttentionImage;
    this.hotRecommendMoreText = hotRecommendMoreText;
    this.hotRecommendRecyclerView = hotRecommendRecyclerView;
    this.idStickynavlayoutViewpager = idStickynavlayoutViewpager;
    this.messageImage = messageImage;
    this.messageLayout = messageLayout;
    this.myDoctorMoreText = myDoctorMoreText;
    this.myDoctorRecyclerView = myDoctorRecyclerView;
    this.refreshLayout = refreshLayout;
    this.scanImageView = scanImageView;
    this.scanLayout = scanLayout;
    this.searchEdit = searchEdit;
    this.studioMoreText = studioMoreText;
    this.studioRecyclerView = studioRecyclerView;
    this.table = table;
    this.titleLayout = titleLayout;
    this.topLiveMoreText = topLiveMoreText;
    this.topLiveRecyclerView = topLiveRecyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PmainFragmentIndexBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root receives no parent layout parameters and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainFragmentIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater; when attachToParent is true, parent must be
    // non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.pmain_fragment_index, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmainFragmentIndexBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The lookups follow alphabetical id order, so if both scanLayout and table are missing, the
      // thrown message names scanLayout because its check runs first.
      id = R.id.bannerView;
      ConvenientBanner bannerView = rootView.findViewById(id);
      if (bannerView == null) {
        break missingId;
      }

      id = R.id.createConsultationText;
      ImageView createConsultationText = rootView.findViewById(id);
      if (createConsultationText == null) {
        break missingId;
      }

      id = R.id.hotAttentionImage;
      ImageView hotAttentionImage = rootView.findViewById(id);
      if (hotAttentionImage == null) {
        break missingId;
      }

      id = R.id.hotRecommendMoreText;
      TextView hotRecommendMoreText = rootView.findViewById(id);
      if (hotRecommendMoreText == null) {
        break missingId;
      }

      id = R.id.hotRecommendRecyclerView;
      RecyclerView hotRecommendRecyclerView = rootView.findViewById(id);
      if (hotRecommendRecyclerView == null) {
        break missingId;
      }

      id = R.id.id_stickynavlayout_viewpager;
      // Like every lookup here, the assignment casts implicitly; a view of another class at this
      // id throws ClassCastException instead of reaching the null check.
      NoScrollHorizontalViewPager idStickynavlayoutViewpager = rootView.findViewById(id);
      if (idStickynavlayoutViewpager == null) {
        break missingId;
      }

      id = R.id.messageImage;
      ImageView messageImage = rootView.findViewById(id);
      if (messageImage == null) {
        break missingId;
      }

      id = R.id.messageLayout;
      RelativeLayout messageLayout = rootView.findViewById(id);
      if (messageLayout == null) {
        break missingId;
      }

      id = R.id.myDoctorMoreText;
      TextView myDoctorMoreText = rootView.findViewById(id);
      if (myDoctorMoreText == null) {
        break missingId;
      }

      id = R.id.myDoctorRecyclerView;
      RecyclerView myDoctorRecyclerView = rootView.findViewById(id);
      if (myDoctorRecyclerView == null) {
        break missingId;
      }

      // R.id.refreshLayout, messageLayout, searchEdit and titleLayout also appear in other
      // bindings here, and R ids are shared across layouts. bind confirms only that these ids
      // exist with the right types under the given root, not which layout produced it.
      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.scanImageView;
      ImageView scanImageView = rootView.findViewById(id);
      if (scanImageView == null) {
        break missingId;
      }

      id = R.id.scanLayout;
      RelativeLayout scanLayout = rootView.findViewById(id);
      if (scanLayout == null) {
        break missingId;
      }

      id = R.id.searchEdit;
      EditText searchEdit = rootView.findViewById(id);
      if (searchEdit == null) {
        break missingId;
      }

      id = R.id.studioMoreText;
      TextView studioMoreText = rootView.findViewById(id);
      if (studioMoreText == null) {
        break missingId;
      }

      id = R.id.studioRecyclerView;
      RecyclerView studioRecyclerView = rootView.findViewById(id);
      if (studioRecyclerView == null) {
        break missingId;
      }

      id = R.id.table;
      TabLayout table = rootView.findViewById(id);
      if (table == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      LinearLayout titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.topLiveMoreText;
      TextView topLiveMoreText = rootView.findViewById(id);
      if (topLiveMoreText == null) {
        break missingId;
      }

      id = R.id.topLiveRecyclerView;
      RecyclerView topLiveRecyclerView = rootView.findViewById(id);
      if (topLiveRecyclerView == null) {
        break missingId;
      }

      // The cast runs only after all twenty lookups succeed, so a root that is not a
      // RelativeLayout throws ClassCastException at this point.
      return new PmainFragmentIndexBinding((RelativeLayout) rootView, bannerView,
          createConsultationText, hotAttentionImage, hotRecommendMoreText, hotRecommendRecyclerView,
          idStickynavlayoutViewpager, messageImage, messageLayout, myDoctorMoreText,
          myDoctorRecyclerView, refreshLayout, scanImageView, scanLayout, searchEdit,
          studioMoreText, studioRecyclerView, table, titleLayout, topLiveMoreText,
          topLiveRecyclerView);
    }
    // getResourceName turns the int id into a package:id/name string, and it throws
    // Resources.NotFoundException if the root's resources hold no name for that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
