/*
 * Wraps the selectable pop-up list layout: a LinearLayout root holding three LinearLayouts, a
 * RecyclerView and a year TextView. inflate builds the view tree and passes it to bind, which
 * looks up the five children by id in a fixed order and stores them with the root in final fields.
 * The first id not found stops binding with a NullPointerException naming it.
 */
package com.cyteza.app.patient.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cyteza.app.patient.module.main.R;

public final class ViewPopListViewSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * imgNext and imgPre are typed as LinearLayout, so the views with those ids must be
   * LinearLayouts, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout imgNext;

  @NonNull
  public final LinearLayout imgPre;

  @NonNull
  public final LinearLayout llYear;

  @NonNull
  public final RecyclerView rvPop;

  @NonNull
  public final TextView tvYear;

  private ViewPopListViewSelectBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout imgNext, @NonNull LinearLayout imgPre, @NonNull LinearLayout llYear,
      @NonNull RecyclerView rvPop, @NonNull TextView tvYear) {
    this.rootView = rootView;
    this.imgNext = imgNext;
    this.imgPre = imgPre;
    this.llYear = llYear;
    this.rvPop = rvPop;
    this.tvYear = tvYear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPopListViewSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPopListViewSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only lends layout params; the addView below does the
    // attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.view_pop_list_view_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPopListViewSelectBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the error.
    int id;
    // The lookup order is img_next, img_pre, ll_year, rv_pop, tv_year; each null check breaks out
    // at once, so if ll_year and tv_year are both missing, only ll_year is reported.
    missingId: {
      id = R.id.img_next;
      LinearLayout imgNext = rootView.findViewById(id);
      if (imgNext == null) {
        break missingId;
      }

      id = R.id.img_pre;
      LinearLayout imgPre = rootView.findViewById(id);
      if (imgPre == null) {
        break missingId;
      }

      id = R.id.ll_year;
      LinearLayout llYear = rootView.findViewById(id);
      if (llYear == null) {
        break missingId;
      }

      id = R.id.rv_pop;
      RecyclerView rvPop = rootView.findViewById(id);
      if (rvPop == null) {
        break missingId;
      }

      id = R.id.tv_year;
      TextView tvYear = rootView.findViewById(id);
      if (tvYear == null) {
        break missingId;
      }

      // The root cast runs only after all five children are found, and it throws
      // ClassCastException if the root is not a LinearLayout.
      return new ViewPopListViewSelectBinding((LinearLayout) rootView, imgNext, imgPre, llYear,
          rvPop, tvYear);
    }
    // getResourceName gives the failed id's full name in package:type/entry form, which is
    // appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
