/*
 * Binds the views of the pmain_activity_foot_statist layout. Its root is a LinearLayout holding a
 * LineChart and three day, month and year groups, each made of a RelativeLayout, a TextView and a
 * plain View. Either inflate overload inflates the layout and hands its root to bind. bind looks
 * up every child by id and builds the instance through the private constructor. Callers then read
 * the public final fields and getRoot; the references are fixed at bind time and are never looked
 * up again.
 */
package com.cyteza.app.patient.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyteza.app.patient.module.main.R;
import com.github.mikephil.charting.charts.LineChart;

public final class PmainActivityFootStatistBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot; bind casts it to LinearLayout, so a layout whose root
   * has another type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LineChart chart;

  @NonNull
  public final RelativeLayout rlDay;

  @NonNull
  public final RelativeLayout rlMonth;

  @NonNull
  public final RelativeLayout rlYear;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvYear;

  @NonNull
  public final View viewDay;

  @NonNull
  public final View viewMonth;

  @NonNull
  public final View viewYear;

  /**
   * Only bind calls this constructor, after each of the ten lookups has returned non-null, so
   * every field holds a view.
   */
  private PmainActivityFootStatistBinding(@NonNull LinearLayout rootView,
      @NonNull LineChart chart, @NonNull RelativeLayout rlDay, @NonNull RelativeLayout rlMonth,
      @NonNull RelativeLayout rlYear, @NonNull TextView tvDay, @NonNull TextView tvMonth,
      @NonNull TextView tvYear, @NonNull View viewDay, @NonNull View viewMonth,
      @NonNull View viewYear) {
    this.rootView = rootView;
    this.chart = chart;
    this.rlDay = rlDay;
    this.rlMonth = rlMonth;
    this.rlYear = rlYear;
    this.tvDay = tvDay;
    this.tvMonth = tvMonth;
    this.tvYear = tvYear;
    this.viewDay = viewDay;
    this.viewMonth = viewMonth;
    this.viewYear = viewYear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PmainActivityFootStatistBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the root comes back without being attached to
    // any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainActivityFootStatistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false for attaching; parent only supplies layout parameters for the
    // root. Attaching is done below with addView so that root stays the layout's own root and not
    // the parent, which inflate returns when it attaches.
    View root = inflater.inflate(R.layout.pmain_activity_foot_statist, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this line throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmainActivityFootStatistBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id.
    int id;
    // Each lookup stores its id before searching, so when a search returns null the break leaves
    // id naming that view, and the views after it are not searched. Example: if chart and rl_day
    // are found but rl_month is not, id stays R.id.rl_month and the block exits at the third
    // check.
    missingId: {
      id = R.id.chart;
      LineChart chart = rootView.findViewById(id);
      if (chart == null) {
        break missingId;
      }

      id = R.id.rl_day;
      RelativeLayout rlDay = rootView.findViewById(id);
      if (rlDay == null) {
        break missingId;
      }

      id = R.id.rl_month;
      RelativeLayout rlMonth = rootView.findViewById(id);
      if (rlMonth == null) {
        break missingId;
      }

      id = R.id.rl_year;
      RelativeLayout rlYear = rootView.findViewById(id);
      if (rlYear == null) {
        break missingId;
      }

      id = R.id.tv_day;
      TextView tvDay = rootView.findViewById(id);
      if (tvDay == null) {
        break missingId;
      }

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

      id = R.id.view_day;
      View viewDay = rootView.findViewById(id);
      if (viewDay == null) {
        break missingId;
      }

      id = R.id.view_month;
      View viewMonth = rootView.findViewById(id);
      if (viewMonth == null) {
        break missingId;
      }

      id = R.id.view_year;
      View viewYear = rootView.findViewById(id);
      if (viewYear == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the cast requires the root to be a
      // LinearLayout.
      return new PmainActivityFootStatistBinding((LinearLayout) rootView, chart, rlDay, rlMonth,
          rlYear, tvDay, tvMonth, tvYear, viewDay, viewMonth, viewYear);
    }
    // Turns the numeric id into its resource name so the exception message names the missing view,
    // such as the rl_month entry in the example above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
