/*
 * Binds the studio information layout pmain_activity_studio_info, whose root is a RelativeLayout
 * rather than a LinearLayout. inflate creates the views, and bind then finds eight children by id,
 * including the custom RoundImageView and WrapContentRecyclerView types from the common UI
 * package. Children are checked in a fixed order, and the first missing id ends binding with a
 * NullPointerException naming it. On success, the private constructor receives the root and all
 * eight children, and getRoot returns that RelativeLayout.
 */
package com.cyteza.app.patient.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyteza.app.common.ui.RoundImageView;
import com.cyteza.app.common.ui.WrapContentRecyclerView;
import com.cyteza.app.patient.module.main.R;

public final class PmainActivityStudioInfoBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout because bind casts the root to that class; getRoot returns it with the
   * same type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView beGoodAtText;

  @NonNull
  public final RelativeLayout doctorInfoLayout;

  /**
   * Declared as the custom RoundImageView type, so the view in the layout with this id must be of
   * that class or a subclass, or the cast in bind fails.
   */
  @NonNull
  public final RoundImageView headerImageView;

  @NonNull
  public final TextView introductionText;

  @NonNull
  public final Button joinButton;

  @NonNull
  public final TextView leadingExpertsText;

  /**
   * Same requirement as headerImageView: the view under R.id.recyclerView must be a
   * WrapContentRecyclerView, not a plain RecyclerView.
   */
  @NonNull
  public final WrapContentRecyclerView recyclerView;

  @NonNull
  public final TextView studioNameText;

  private PmainActivityStudioInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView beGoodAtText, @NonNull RelativeLayout doctorInfoLayout,
      @NonNull RoundImageView headerImageView, @NonNull TextView introductionText,
      @NonNull Button joinButton, @NonNull TextView leadingExpertsText,
      @NonNull WrapContentRecyclerView recyclerView, @NonNull TextView studioNameText) {
    this.rootView = rootView;
    this.beGoodAtText = beGoodAtText;
    this.doctorInfoLayout = doctorInfoLayout;
    this.headerImageView = headerImageView;
    this.introductionText = introductionText;
    this.joinButton = joinButton;
    this.leadingExpertsText = leadingExpertsText;
    this.recyclerView = recyclerView;
    this.studioNameText = studioNameText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PmainActivityStudioInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainActivityStudioInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only supplies LayoutParams here; the actual attachment, when
    // attachToParent is true, is the addView call below.
    View root = inflater.inflate(R.layout.pmain_activity_studio_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmainActivityStudioInfoBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so the error path after the labeled block can name
    // it.
    int id;
    missingId: {
      id = R.id.beGoodAtText;
      TextView beGoodAtText = (TextView) rootView.findViewById(id);
      if (beGoodAtText == null) {
        break missingId;
      }

      id = R.id.doctorInfoLayout;
      RelativeLayout doctorInfoLayout = (RelativeLayout) rootView.findViewById(id);
      if (doctorInfoLayout == null) {
        break missingId;
      }

      id = R.id.headerImageView;
      RoundImageView headerImageView = (RoundImageView) rootView.findViewById(id);
      if (headerImageView == null) {
        break missingId;
      }

      id = R.id.introductionText;
      TextView introductionText = (TextView) rootView.findViewById(id);
      if (introductionText == null) {
        break missingId;
      }

      id = R.id.joinButton;
      Button joinButton = (Button) rootView.findViewById(id);
      if (joinButton == null) {
        break missingId;
      }

      id = R.id.leadingExpertsText;
      TextView leadingExpertsText = (TextView) rootView.findViewById(id);
      if (leadingExpertsText == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      // A plain RecyclerView registered under this id would throw ClassCastException here before
      // the null check runs.
      WrapContentRecyclerView recyclerView = (WrapContentRecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.studioNameText;
      TextView studioNameText = (TextView) rootView.findViewById(id);
      if (studioNameText == null) {
        break missingId;
      }

      // This cast requires the bound tree's root to be a RelativeLayout; a LinearLayout root would
      // throw ClassCastException here.
      return new PmainActivityStudioInfoBinding((RelativeLayout) rootView, beGoodAtText,
          doctorInfoLayout, headerImageView, introductionText, joinButton, leadingExpertsText,
          recyclerView, studioNameText);
    }
    // Reached only by a break, with id holding the failed lookup. For example, if joinButton is
    // absent, the message ends with that entry's resource name, and leadingExpertsText,
    // recyclerView and studioNameText were never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
