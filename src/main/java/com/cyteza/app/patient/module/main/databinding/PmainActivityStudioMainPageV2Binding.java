/*
 * Holds typed references to the views of the pmain_activity_studio_main_page_v2 layout, whose root
 * is a LinearLayout. Callers either inflate the layout through one of the two inflate overloads,
 * which both end in bind, or pass an already inflated view straight to bind. bind looks up each of
 * the 28 required child views by id, in a fixed order, and throws at the first one it cannot find.
 * Only when every lookup succeeds does it call the private constructor, so the object it returns
 * has every reference set once and never null.
 */
package com.cyteza.app.patient.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cyteza.app.common.ui.RoundImageView;
import com.cyteza.app.patient.module.main.R;
import com.lihang.ShadowLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot. The class is final
 * and its constructor private, so bind is the only way to obtain an instance, and every instance
 * has passed bind's checks.
 */
public final class PmainActivityStudioMainPageV2Binding implements ViewBinding {
  /**
   * The same object bind received, cast to LinearLayout; it is exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView articleMoreText;

  @NonNull
  public final RecyclerView articleRecyclerView;

  @NonNull
  public final RelativeLayout articleTitleLayout;

  @NonNull
  public final Button buyVipBtn;

  /**
   * RoundImageView comes from the app's common ui package, so the layout must use that exact class
   * for this id or the cast in bind fails.
   */
  @NonNull
  public final RoundImageView coverImageView;

  @NonNull
  public final TextView descToggleText;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final RoundImageView doctorAvatarImageView;

  @NonNull
  public final TextView doctorFacultyText;

  @NonNull
  public final TextView doctorHospitalText;

  @NonNull
  public final RelativeLayout doctorInfoLayout;

  /**
   * Typed as the ShadowLayout library class; bind casts the found view to it, so a plain layout
   * under this id would throw ClassCastException.
   */
  @NonNull
  public final ShadowLayout doctorInfoSCardView;

  @NonNull
  public final RecyclerView doctorListRecyclerView;

  @NonNull
  public final TextView doctorNameText;

  @NonNull
  public final TextView doctorTitleText;

  @NonNull
  public final TextView goodDiseaseText;

  @NonNull
  public final TextView goodDiseaseToggleText;

  @NonNull
  public final TextView hotRecommendMoreText;

  @NonNull
  public final RecyclerView hotRecommendRecyclerView;

  @NonNull
  public final RelativeLayout hotRecommendTitleLayout;

  @NonNull
  public final RecyclerView liveListRecyclerView;

  @NonNull
  public final TextView liveMoreText;

  @NonNull
  public final RelativeLayout liveTitleLayout;

  @NonNull
  public final RelativeLayout newsLayout;

  @NonNull
  public final RecyclerView newsRecyclerView;

  /**
   * Typed as SmartRefreshLayout, the refresh container from that library; bind's cast ties the
   * layout to this class.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final LinearLayout vipGroupLayout;

  @NonNull
  public final TextView vipTipsText;

  private PmainActivityStudioMainPageV2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView articleMoreText, @NonNull RecyclerView articleRecyclerView,
      @NonNull RelativeLayout articleTitleLayout, @NonNull Button buyVipBtn,
      @NonNull RoundImageView coverImageView, @NonNull TextView descToggleText,
      @NonNull TextView descriptionText, @NonNull RoundImageView doctorAvatarImageView,
      @NonNull TextView doctorFacultyText, @NonNull TextView doctorHospitalText,
      @NonNull RelativeLayout doctorInfoLayout, @NonNull ShadowLayout doctorInfoSCardView,
      @NonNull RecyclerView doctorListRecyclerView, @NonNull TextView doctorNameText,
      @NonNull TextView doctorTitleText, @NonNull TextView goodDiseaseText,
      @NonNull TextView goodDiseaseToggleText, @NonNull TextView hotRecommendMoreText,
      @NonNull RecyclerView hotRecommendRecyclerView,
      @NonNull RelativeLayout hotRecommendTitleLayout, @NonNull RecyclerView liveListRecyclerView,
      @NonNull TextView liveMoreText, @NonNull RelativeLayout liveTitleLayout,
      @NonNull RelativeLayout newsLayout, @NonNull RecyclerView newsRecyclerView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull LinearLayout vipGroupLayout,
      @NonNull TextView vipTipsText) {
    this.rootView = rootView;
    this.articleMoreText = articleMoreText;
    this.articleRecyclerView = articleRecyclerView;
    this.articleTitleLayout = articleTitleLayout;
    this.buyVipBtn = buyVipBtn;
    this.coverImageView = coverImageView;
    this.descToggleText = descToggleText;
    this.descriptionText = descriptionText;
    this.doctorAvatarImageView = doctorAvatarImageView;
    this.doctorFacultyText = doctorFacultyText;
    this.doctorHospitalText = doctorHospitalText;
    this.doctorInfoLayout = doctorInfoLayout;
    this.doctorInfoSCardView = doctorInfoSCardView;
    this.doctorListRecyclerView = doctorListRecyclerView;
    this.doctorNameText = doctorNameText;
    this.doctorTitleText = doctorTitleText;
    this.goodDiseaseText = goodDiseaseText;
    this.goodDiseaseToggleText = goodDiseaseToggleText;
    this.hotRecommendMoreText = hotRecommendMoreText;
    this.hotRecommendRecyclerView = hotRecommendRecyclerView;
    this.hotRecommendTitleLayout = hotRecommendTitleLayout;
    this.liveListRecyclerView = liveListRecyclerView;
    this.liveMoreText = liveMoreText;
    this.liveTitleLayout = liveTitleLayout;
    this.newsLayout = newsLayout;
    this.newsRecyclerView = newsRecyclerView;
    this.refreshLayout = refreshLayout;
    this.vipGroupLayout = vipGroupLayout;
    this.vipTipsText = vipTipsText;
  }

  /**
   * Returns the root bind received, typed as LinearLayout rather than plain View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout parameters are not resolved against any parent
   * and nothing is attached.
   */
  @NonNull
  public static PmainActivityStudioMainPageV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, is used only to build the root's layout parameters during inflation;
   * attaching is done separately below. When attachToParent is true, parent must be non-null,
   * because parent.addView is called on it.
   */
  @NonNull
  public static PmainActivityStudioMainPageV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pmain_activity_studio_main_page_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so if a required view is missing the exception is
    // thrown with the root already added to parent.
    return bind(root);
  }

  /**
   * findViewById searches rootView and its descendants, so required views nested at any depth are
   * found. rootView itself must be a LinearLayout, or the cast in the final return throws
   * ClassCastException after all lookups have succeeded.
   */
  @NonNull
  public static PmainActivityStudioMainPageV2Binding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id of the
    // lookup that failed.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the constructor call and
    // falling through to the throw below. The label and the String declared after the block share
    // a name, which Java allows because labels and variables live in separate namespaces.
    missingId: {
      // id is assigned before each findViewById so the error names the right view. For example, if
      // buyVipBtn is absent, id equals R.id.buyVipBtn when the break happens, the three earlier
      // lookups have already succeeded, and the later ones are never tried.
      id = R.id.articleMoreText;
      // If a view with this id exists but is not a TextView, the cast throws ClassCastException
      // instead of the missing-view error.
      TextView articleMoreText = (TextView) rootView.findViewById(id);
      if (articleMoreText == null) {
        break missingId;
      }

      id = R.id.articleRecyclerView;
      RecyclerView articleRecyclerView = (RecyclerView) rootView.findViewById(id);
      if (articleRecyclerView == null) {
        break missingId;
      }

      id = R.id.articleTitleLayout;
      RelativeLayout articleTitleLayout = (RelativeLayout) rootView.findViewById(id);
      if (articleTitleLayout == null) {
        break missingId;
      }

      id = R.id.buyVipBtn;
      Button buyVipBtn = (Button) rootView.findViewById(id);
      if (buyVipBtn == null) {
        break missingId;
      }

      id = R.id.coverImageView;
      RoundImageView coverImageView = (RoundImageView) rootView.findViewById(id);
      if (coverImageView == null) {
        break missingId;
      }

      id = R.id.descToggleText;
      TextView descToggleText = (TextView) rootView.findViewById(id);
      if (descToggleText == null) {
        break missingId;
      }

      id = R.id.descriptionText;
      TextView descriptionText = (TextView) rootView.findViewById(id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.doctorAvatarImageView;
      RoundImageView doctorAvatarImageView = (RoundImageView) rootView.findViewById(id);
      if (doctorAvatarImageView == null) {
        break missingId;
      }

      id = R.id.doctorFacultyText;
      TextView doctorFacultyText = (TextView) rootView.findViewById(id);
      if (doctorFacultyText == null) {
        break missingId;
      }

      id = R.id.doctorHospitalText;
      TextView doctorHospitalText = (TextView) rootView.findViewById(id);
      if (doctorHospitalText == null) {
        break missingId;
      }

      id = R.id.doctorInfoLayout;
      RelativeLayout doctorInfoLayout = (RelativeLayout) rootView.findViewById(id);
      if (doctorInfoLayout == null) {
        break missingId;
      }

      id = R.id.doctorInfoSCardView;
      ShadowLayout doctorInfoSCardView = (ShadowLayout) rootView.findViewById(id);
      if (doctorInfoSCardView == null) {
        break missingId;
      }

      id = R.id.doctorListRecyclerView;
      RecyclerView doctorListRecyclerView = (RecyclerView) rootView.findViewById(id);
      if (doctorListRecyclerView == null) {
        break missingId;
      }

      id = R.id.doctorNameText;
      TextView doctorNameText = (TextView) rootView.findViewById(id);
      if (doctorNameText == null) {
        break missingId;
      }

      id = R.id.doctorTitleText;
      TextView doctorTitleText = (TextView) rootView.findViewById(id);
      if (doctorTitleText == null) {
        break missingId;
      }

      id = R.id.goodDiseaseText;
      TextView goodDiseaseText = (TextView) rootView.findViewById(id);
      if (goodDiseaseText == null) {
        break missingId;
      }

      id = R.id.goodDiseaseToggleText;
      TextView goodDiseaseToggleText = (TextView) rootView.findViewById(id);
      if (goodDiseaseToggleText == null) {
        break missingId;
      }

      id = R.id.hotRecommendMoreText;
      TextView hotRecommendMoreText = (TextView) rootView.findViewById(id);
      if (hotRecommendMoreText == null) {
        break missingId;
      }

      id = R.id.hotRecommendRecyclerView;
      RecyclerView hotRecommendRecyclerView = (RecyclerView) rootView.findViewById(id);
      if (hotRecommendRecyclerView == null) {
        break missingId;
      }

      id = R.id.hotRecommendTitleLayout;
      RelativeLayout hotRecommendTitleLayout = (RelativeLayout) rootView.findViewById(id);
      if (hotRecommendTitleLayout == null) {
        break missingId;
      }

      id = R.id.liveListRecyclerView;
      RecyclerView liveListRecyclerView = (RecyclerView) rootView.findViewById(id);
      if (liveListRecyclerView == null) {
        break missingId;
      }

      id = R.id.liveMoreText;
      TextView liveMoreText = (TextView) rootView.findViewById(id);
      if (liveMoreText == null) {
        break missingId;
      }

      id = R.id.liveTitleLayout;
      RelativeLayout liveTitleLayout = (RelativeLayout) rootView.findViewById(id);
      if (liveTitleLayout == null) {
        break missingId;
      }

      id = R.id.newsLayout;
      RelativeLayout newsLayout = (RelativeLayout) rootView.findViewById(id);
      if (newsLayout == null) {
        break missingId;
      }

      id = R.id.newsRecyclerView;
      RecyclerView newsRecyclerView = (RecyclerView) rootView.findViewById(id);
      if (newsRecyclerView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.vipGroupLayout;
      LinearLayout vipGroupLayout = (LinearLayout) rootView.findViewById(id);
      if (vipGroupLayout == null) {
        break missingId;
      }

      id = R.id.vipTipsText;
      TextView vipTipsText = (TextView) rootView.findViewById(id);
      if (vipTipsText == null) {
        break missingId;
      }

      // Reached only when all 28 lookups returned non-null. The argument list must follow the
      // constructor's parameter order exactly.
      return new PmainActivityStudioMainPageV2Binding((LinearLayout) rootView, articleMoreText,
          articleRecyclerView, articleTitleLayout, buyVipBtn, coverImageView, descToggleText,
          descriptionText, doctorAvatarImageView, doctorFacultyText, doctorHospitalText,
          doctorInfoLayout, doctorInfoSCardView, doctorListRecyclerView, doctorNameText,
          doctorTitleText, goodDiseaseText, goodDiseaseToggleText, hotRecommendMoreText,
          hotRecommendRecyclerView, hotRecommendTitleLayout, liveListRecyclerView, liveMoreText,
          liveTitleLayout, newsLayout, newsRecyclerView, refreshLayout, vipGroupLayout,
          vipTipsText);
    }
    // Turns the numeric id into its resource name of the form package:id/entry, so the message
    // ends in, for example, id/vipTipsText. getResourceName itself throws
    // Resources.NotFoundException for an id that has no name.
    String missingId = rootView.getResources().getResourceName(id);
    // Because the checks run in a fixed order, only the first missing view is reported even if
    // several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
