/*
 * Binds the pmain_activity_sugar_statist layout, whose LinearLayout root contains 14 required
 * children: one LinearLayout, three RelativeLayouts, one RecyclerView, six TextViews and three
 * untyped Views. bind looks them up one at a time in alphabetical order of id. On the first
 * missing one it jumps out of a labeled block and throws a NullPointerException naming that id.
 * inflate creates the layout fresh, optionally adds it to a parent, and then delegates to bind, so
 * both entry points share the same checks.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cyteza.app.patient.module.main.R;

/**
 * Final, with a private constructor, so every instance comes from bind and has all 15 references,
 * root included, non-null.
 */
public final class PmainActivitySugarStatistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llSelect;

  @NonNull
  public final RelativeLayout rlDay30;

  @NonNull
  public final RelativeLayout rlDay7;

  @NonNull
  public final RelativeLayout rlMomthSele;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvDay30;

  @NonNull
  public final TextView tvDay7;

  @NonNull
  public final TextView tvHightNum;

  @NonNull
  public final TextView tvLowNum;

  @NonNull
  public final TextView tvMonthSele;

  @NonNull
  public final TextView tvNomalNum;

  /**
   * view30, view7 and viewSele are plain View fields. bind fetches them without a cast, so the
   * layout may use any view class for these ids.
   */
  @NonNull
  public final View view30;

  @NonNull
  public final View view7;

  @NonNull
  public final View viewSele;

  /**
   * Parameters follow the field order. With six TextView parameters in a row, the compiler cannot
   * catch two of them being swapped in the call from bind.
   */
  private PmainActivitySugarStatistBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llSelect, @NonNull RelativeLayout rlDay30,
      @NonNull RelativeLayout rlDay7, @NonNull RelativeLayout rlMomthSele, @NonNull RecyclerView rv,
      @NonNull TextView tvDay30, @NonNull TextView tvDay7, @NonNull TextView tvHightNum,
      @NonNull TextView tvLowNum, @NonNull TextView tvMonthSele, @NonNull TextView tvNomalNum,
      @NonNull View view30, @NonNull View view7, @NonNull View viewSele) {
    this.rootView = rootView;
    this.llSelect = llSelect;
    this.rlDay30 = rlDay30;
    this.rlDay7 = rlDay7;
    this.rlMomthSele = rlMomthSele;
    this.rv = rv;
    this.tvDay30 = tvDay30;
    this.tvDay7 = tvDay7;
    this.tvHightNum = tvHightNum;
    this.tvLowNum = tvLowNum;
    this.tvMonthSele = tvMonthSele;
    this.tvNomalNum = tvNomalNum;
    this.view30 = view30;
    this.view7 = view7;
    this.viewSele = viewSele;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PmainActivitySugarStatistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToParent false and adds the root itself afterwards. A true flag
   * with a null parent fails at parent.addView.
   */
  @NonNull
  public static PmainActivitySugarStatistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pmain_activity_sugar_statist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the new root whether or not it was attached.
    return bind(root);
  }

  @NonNull
  public static PmainActivitySugarStatistBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id, looks the view up, and breaks out on null. For example, if tv_low_num is
    // missing, the first eight lookups succeed, id is left at R.id.tv_low_num, and the remaining
    // five are never attempted.
    missingId: {
      id = R.id.ll_select;
      LinearLayout llSelect = (LinearLayout) rootView.findViewById(id);
      if (llSelect == null) {
        break missingId;
      }

      id = R.id.rl_day30;
      RelativeLayout rlDay30 = (RelativeLayout) rootView.findViewById(id);
      if (rlDay30 == null) {
        break missingId;
      }

      id = R.id.rl_day7;
      RelativeLayout rlDay7 = (RelativeLayout) rootView.findViewById(id);
      if (rlDay7 == null) {
        break missingId;
      }

      id = R.id.rl_momth_sele;
      RelativeLayout rlMomthSele = (RelativeLayout) rootView.findViewById(id);
      if (rlMomthSele == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = (RecyclerView) rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tv_day30;
      TextView tvDay30 = (TextView) rootView.findViewById(id);
      if (tvDay30 == null) {
        break missingId;
      }

      id = R.id.tv_day7;
      TextView tvDay7 = (TextView) rootView.findViewById(id);
      if (tvDay7 == null) {
        break missingId;
      }

      id = R.id.tv_hight_num;
      TextView tvHightNum = (TextView) rootView.findViewById(id);
      if (tvHightNum == null) {
        break missingId;
      }

      id = R.id.tv_low_num;
      TextView tvLowNum = (TextView) rootView.findViewById(id);
      if (tvLowNum == null) {
        break missingId;
      }

      id = R.id.tv_month_sele;
      TextView tvMonthSele = (TextView) rootView.findViewById(id);
      if (tvMonthSele == null) {
        break missingId;
      }

      id = R.id.tv_nomal_num;
      TextView tvNomalNum = (TextView) rootView.findViewById(id);
      if (tvNomalNum == null) {
        break missingId;
      }

      id = R.id.view_30;
      View view30 = rootView.findViewById(id);
      if (view30 == null) {
        break missingId;
      }

      id = R.id.view_7;
      View view7 = rootView.findViewById(id);
      if (view7 == null) {
        break missingId;
      }

      id = R.id.view_sele;
      View viewSele = rootView.findViewById(id);
      if (viewSele == null) {
        break missingId;
      }

      // The LinearLayout cast is the only check on the root itself, and it runs after all 14
      // children were found.
      return new PmainActivitySugarStatistBinding((LinearLayout) rootView, llSelect, rlDay30, rlDay7,
          rlMomthSele, rv, tvDay30, tvDay7, tvHightNum, tvLowNum, tvMonthSele, tvNomalNum, view30,
          view7, viewSele);
    }
    // Only reached through a break, so id always holds one of the ids tried above, namely the
    // first one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
