/*
 * Holds direct references to the views of the view_top_time_selsect layout, whose root is a
 * RelativeLayout. inflate turns the layout into views, optionally adds the root to a parent, and
 * passes it to bind. bind looks up each required child by id, then either builds the binding or
 * throws naming the first id it could not find. Callers use the public fields and getRoot instead
 * of calling findViewById themselves.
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
import androidx.viewbinding.ViewBinding;

import com.cyteza.app.patient.module.main.R;

public final class ViewTopTimeSelsectBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgDate;

  @NonNull
  public final LinearLayout imgNext;

  @NonNull
  public final LinearLayout imgPre;

  @NonNull
  public final RelativeLayout rlDataSelect;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvYear;

  private ViewTopTimeSelsectBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgDate,
      @NonNull LinearLayout imgNext, @NonNull LinearLayout imgPre,
      @NonNull RelativeLayout rlDataSelect, @NonNull TextView tvMonth, @NonNull TextView tvYear) {
    this.rootView = rootView;
    this.imgDate = imgDate;
    this.imgNext = imgNext;
    this.imgPre = imgPre;
    this.rlDataSelect = rlDataSelect;
    this.tvMonth = tvMonth;
    this.tvYear = tvYear;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTopTimeSelsectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTopTimeSelsectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view by hand keeps root pointing at the
    // inflated layout, because inflating with true would return the parent instead. When
    // attachToParent is true, parent must not be null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.view_top_time_selsect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTopTimeSelsectBinding bind(@NonNull View rootView) {
    // id always holds the last id looked up, so after a break it names the missing view, e.g.
    // R.id.tv_month if only that child is absent.
    int id;
    missingId: {
      id = R.id.img_date;
      ImageView imgDate = rootView.findViewById(id);
      if (imgDate == null) {
        break missingId;
      }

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

      // The data-select container is the root itself rather than a child, so it is obtained by
      // casting rootView; a root that is not a RelativeLayout fails here with a
      // ClassCastException.
      RelativeLayout rlDataSelect = (RelativeLayout) rootView;

      id = R.id.tv_month;
      TextView tvMonth = rootView.findViewById(id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tv_year;
      TextView tvYear = rootView.findViewById(id);
      if (tvYear == null) {
        break missingId;
      }

      return new ViewTopTimeSelsectBinding((RelativeLayout) rootView, imgDate, imgNext, imgPre,
          rlDataSelect, tvMonth, tvYear);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
