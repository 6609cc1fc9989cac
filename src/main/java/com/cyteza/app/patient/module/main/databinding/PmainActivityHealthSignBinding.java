/*
 * Binds the health sign layout to typed references: its root LinearLayout plus thirty-seven
 * children, namely five ImageViews, six LinearLayouts, one RelativeLayout and twenty-five
 * TextViews, named with prefixes such as Press, Sugar, Weight, Good and Xq. inflate produces
 * R.layout.pmain_activity_health_sign and hands the root to bind. bind resolves all thirty-seven
 * ids one after another and builds the instance only when none is missing. Callers keep the
 * returned object and read views from its final fields, so nothing has to be looked up again.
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

/**
 * Holds no state beyond the view references set once in the private constructor, so a binding
 * always points into the tree it was built from; a re-inflated layout needs a new binding.
 */
public final class PmainActivityHealthSignBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Fields are declared in the same alphabetical order that bind uses for its lookups, and that
   * order decides which missing id gets reported.
   */
  @NonNull
  public final ImageView imgGoodj;

  @NonNull
  public final ImageView imgGoodm;

  @NonNull
  public final ImageView imgGoodw;

  @NonNull
  public final ImageView imgGoodz;

  @NonNull
  public final ImageView imgXq;

  @NonNull
  public final LinearLayout llGoodj;

  @NonNull
  public final LinearLayout llGoodm;

  @NonNull
  public final LinearLayout llGoodw;

  @NonNull
  public final LinearLayout llGoodz;

  @NonNull
  public final LinearLayout llPressNum;

  /**
   * Declared as a RelativeLayout despite its ll prefix, which matches the class bind assigns it
   * to; changing the view class of ll_sugar in the layout requires changing this type as well.
   */
  @NonNull
  public final RelativeLayout llSugar;

  @NonNull
  public final LinearLayout llWeight;

  /**
   * Field names follow the layout ids as spelled, for example tvWeihgtNum from tv_weihgt_num and
   * tvWightR from tv_wight_r, so an id renamed in the layout needs its lookup in bind changed to
   * match.
   */
  @NonNull
  public final TextView tvFoodR;

  @NonNull
  public final TextView tvFootNum;

  @NonNull
  public final TextView tvFootR;

  @NonNull
  public final TextView tvMoodR;

  @NonNull
  public final TextView tvPressNo;

  @NonNull
  public final TextView tvPressNum;

  @NonNull
  public final TextView tvPressR;

  @NonNull
  public final TextView tvPressSign;

  @NonNull
  public final TextView tvPressSignNew;

  @NonNull
  public final TextView tvPressTime;

  @NonNull
  public final TextView tvSugarGood;

  @NonNull
  public final TextView tvSugarNo;

  @NonNull
  public final TextView tvSugarNum;

  @NonNull
  public final TextView tvSugarR;

  @NonNull
  public final TextView tvSugarSign;

  @NonNull
  public final TextView tvSuger1;

  @NonNull
  public final TextView tvTimeSugar;

  @NonNull
  public final TextView tvWeightNo;

  @NonNull
  public final TextView tvWeightSign;

  @NonNull
  public final TextView tvWeightSignNew;

  @NonNull
  public final TextView tvWeightTime;

  @NonNull
  public final TextView tvWeihgtNum;

  @NonNull
  public final TextView tvWightR;

  @NonNull
  public final TextView tvXqNo;

  @NonNull
  public final TextView tvXqSign;

  /**
   * Private and called only from bind with every reference already non-null. Arguments must follow
   * the field order, because many parameters share a type and a swap would still compile but bind
   * the wrong view.
   */
  private PmainActivityHealthSignBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgGoodj, @NonNull ImageView imgGoodm, @NonNull ImageView imgGoodw,
      @NonNull ImageView imgGoodz, @NonNull ImageView imgXq, @NonNull LinearLayout llGoodj,
      @NonNull LinearLayout llGoodm, @NonNull LinearLayout llGoodw, @NonNull LinearLayout llGoodz,
      @NonNull LinearLayout llPressNum, @NonNull RelativeLayout llSugar,
      @NonNull LinearLayout llWeight, @NonNull TextView tvFoodR, @NonNull TextView tvFootNum,
      @NonNull TextView tvFootR, @NonNull TextView tvMoodR, @NonNull TextView tvPressNo,
      @NonNull TextView tvPressNum, @NonNull TextView tvPressR, @NonNull TextView tvPressSign,
      @NonNull TextView tvPressSignNew, @NonNull TextView tvPressTime,
      @NonNull TextView tvSugarGood, @NonNull TextView tvSugarNo, @NonNull TextView tvSugarNum,
      @NonNull TextView tvSugarR, @NonNull TextView tvSugarSign, @NonNull TextView tvSuger1,
      @NonNull TextView tvTimeSugar, @NonNull TextView tvWeightNo, @NonNull TextView tvWeightSign,
      @NonNull TextView tvWeightSignNew, @NonNull TextView tvWeightTime,
      @NonNull TextView tvWeihgtNum, @NonNull TextView tvWightR, @NonNull TextView tvXqNo,
      @NonNull TextView tvXqSign) {
    // Each assignment stores one reference without checking it again, since bind has already
    // rejected nulls.
    this.rootView = rootView;
    this.imgGoodj = imgGoodj;
    this.imgGoodm = imgGoodm;
    this.imgGoodw = imgGoodw;
    this.imgGoodz = imgGoodz;
    this.imgXq = imgXq;
    this.llGoodj = llGoodj;
    this.llGoodm = llGoodm;
    this.llGoodw = llGoodw;
    this.llGoodz = llGoodz;
    this.llPressNum = llPressNum;
    this.llSugar = llSugar;
    this.llWeight = llWeight;
    this.tvFoodR = tvFoodR;
    this.tvFootNum = tvFootNum;
    this.tvFootR = tvFootR;
    this.tvMoodR = tvMoodR;
    this.tvPressNo = tvPressNo;
    this.tvPressNum = tvPressNum;
    this.tvPressR = tvPressR;
    this.tvPressSign = tvPressSign;
    this.tvPressSignNew = tvPressSignNew;
    this.tvPressTime = tvPressTime;
    this.tvSugarGood = tvSugarGood;
    this.tvSugarNo = tvSugarNo;
    this.tvSugarNum = tvSugarNum;
    this.tvSugarR = tvSugarR;
    this.tvSugarSign = tvSugarSign;
    this.tvSuger1 = tvSuger1;
    this.tvTimeSugar = tvTimeSugar;
    this.tvWeightNo = tvWeightNo;
    this.tvWeightSign = tvWeightSign;
    this.tvWeightSignNew = tvWeightSignNew;
    this.tvWeightTime = tvWeightTime;
    this.tvWeihgtNum = tvWeihgtNum;
    this.tvWightR = tvWightR;
    this.tvXqNo = tvXqNo;
    this.tvXqSign = tvXqSign;
  }

  /**
   * Returns the same LinearLayout that was passed to bind, narrowed from View by the covariant
   * override, so callers get the concrete type without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PmainActivityHealthSignBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached, so the caller must place getRoot() into a window or parent
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainActivityHealthSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root instead of parent, which bind
    // requires; a non-null parent still shapes the root's layout params. attachToParent true needs
    // a non-null parent, or the addView call throws NullPointerException.
    View root = inflater.inflate(R.layout.pmain_activity_health_sign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmainActivityHealthSignBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id kept for the error message.
    int id;
    // Thirty-seven lookups run in the order below, and each one overwrites id before it searches,
    // so on a miss id names exactly the view that failed. If tv_press_no and tv_xq_sign were both
    // absent, only tv_press_no would be reported.
    missingId: {
      id = R.id.img_goodj;
      // findViewById searches rootView and its descendants and returns the first match it finds,
      // so an id repeated inside the layout binds to that first match.
      ImageView imgGoodj = rootView.findViewById(id);
      if (imgGoodj == null) {
        break missingId;
      }

      id = R.id.img_goodm;
      ImageView imgGoodm = rootView.findViewById(id);
      if (imgGoodm == null) {
        break missingId;
      }

      id = R.id.img_goodw;
      ImageView imgGoodw = rootView.findViewById(id);
      if (imgGoodw == null) {
        break missingId;
      }

      id = R.id.img_goodz;
      ImageView imgGoodz = rootView.findViewById(id);
      if (imgGoodz == null) {
        break missingId;
      }

      id = R.id.img_xq;
      ImageView imgXq = rootView.findViewById(id);
      if (imgXq == null) {
        break missingId;
      }

      id = R.id.ll_goodj;
      LinearLayout llGoodj = rootView.findViewById(id);
      if (llGoodj == null) {
        break missingId;
      }

      id = R.id.ll_goodm;
      LinearLayout llGoodm = rootView.findViewById(id);
      if (llGoodm == null) {
        break missingId;
      }

      id = R.id.ll_goodw;
      LinearLayout llGoodw = rootView.findViewById(id);
      if (llGoodw == null) {
        break missingId;
      }

      id = R.id.ll_goodz;
      LinearLayout llGoodz = rootView.findViewById(id);
      if (llGoodz == null) {
        break missingId;
      }

      id = R.id.ll_press_num;
      LinearLayout llPressNum = rootView.findViewById(id);
      if (llPressNum == null) {
        break missingId;
      }

      // The generic findViewById result is cast at this assignment, so a view of another class
      // under ll_sugar throws ClassCastException here rather than producing a missing-view error.
      id = R.id.ll_sugar;
      RelativeLayout llSugar = rootView.findViewById(id);
      if (llSugar == null) {
        break missingId;
      }

      id = R.id.ll_weight;
      LinearLayout llWeight = rootView.findViewById(id);
      if (llWeight == null) {
        break missingId;
      }

      id = R.id.tv_food_r;
      TextView tvFoodR = rootView.findViewById(id);
      if (tvFoodR == null) {
        break missingId;
      }

      id = R.id.tv_foot_num;
      TextView tvFootNum = rootView.findViewById(id);
      if (tvFootNum == null) {
        break missingId;
      }

      id = R.id.tv_foot_r;
      TextView tvFootR = rootView.findViewById(id);
      if (tvFootR == null) {
        break missingId;
      }

      id = R.id.tv_mood_r;
      TextView tvMoodR = rootView.findViewById(id);
      if (tvMoodR == null) {
        break missingId;
      }

      id = R.id.tv_press_no;
      TextView tvPressNo = rootView.findViewById(id);
      if (tvPressNo == null) {
        break missingId;
      }

      id = R.id.tv_press_num;
      TextView tvPressNum = rootView.findViewById(id);
      if (tvPressNum == null) {
        break missingId;
      }

      id = R.id.tv_press_r;
      TextView tvPressR = rootView.findViewById(id);
      if (tvPressR == null) {
        break missingId;
      }

      id = R.id.tv_press_sign;
      TextView tvPressSign = rootView.findViewById(id);
      if (tvPressSign == null) {
        break missingId;
      }

      id = R.id.tv_press_sign_new;
      TextView tvPressSignNew = rootView.findViewById(id);
      if (tvPressSignNew == null) {
        break missingId;
      }

      id = R.id.tv_press_time;
      TextView tvPressTime = rootView.findViewById(id);
      if (tvPressTime == null) {
        break missingId;
      }

      // The Sugar lookups run in the sequence tv_sugar_good through tv_sugar_sign, then tv_suger1
      // and tv_time_sugar, following the alphabetical order used throughout.
      id = R.id.tv_sugar_good;
      TextView tvSugarGood = rootView.findViewById(id);
      if (tvSugarGood == null) {
        break missingId;
      }

      id = R.id.tv_sugar_no;
      TextView tvSugarNo = rootView.findViewById(id);
      if (tvSugarNo == null) {
        break missingId;
      }

      id = R.id.tv_sugar_num;
      TextView tvSugarNum = rootView.findViewById(id);
      if (tvSugarNum == null) {
        break missingId;
      }

      id = R.id.tv_sugar_r;
      TextView tvSugarR = rootView.findViewById(id);
      if (tvSugarR == null) {
        break missingId;
      }

      id = R.id.tv_sugar_sign;
      TextView tvSugarSign = rootView.findViewById(id);
      if (tvSugarSign == null) {
        break missingId;
      }

      id = R.id.tv_suger1;
      TextView tvSuger1 = rootView.findViewById(id);
      if (tvSuger1 == null) {
        break missingId;
      }

      id = R.id.tv_time_sugar;
      TextView tvTimeSugar = rootView.findViewById(id);
      if (tvTimeSugar == null) {
        break missingId;
      }

      id = R.id.tv_weight_no;
      TextView tvWeightNo = rootView.findViewById(id);
      if (tvWeightNo == null) {
        break missingId;
      }

      id = R.id.tv_weight_sign;
      TextView tvWeightSign = rootView.findViewById(id);
      if (tvWeightSign == null) {
        break missingId;
      }

      id = R.id.tv_weight_sign_new;
      TextView tvWeightSignNew = rootView.findViewById(id);
      if (tvWeightSignNew == null) {
        break missingId;
      }

      id = R.id.tv_weight_time;
      TextView tvWeightTime = rootView.findViewById(id);
      if (tvWeightTime == null) {
        break missingId;
      }

      id = R.id.tv_weihgt_num;
      TextView tvWeihgtNum = rootView.findViewById(id);
      if (tvWeihgtNum == null) {
        break missingId;
      }

      id = R.id.tv_wight_r;
      TextView tvWightR = rootView.findViewById(id);
      if (tvWightR == null) {
        break missingId;
      }

      id = R.id.tv_xq_no;
      TextView tvXqNo = rootView.findViewById(id);
      if (tvXqNo == null) {
        break missingId;
      }

      id = R.id.tv_xq_sign;
      TextView tvXqSign = rootView.findViewById(id);
      if (tvXqSign == null) {
        break missingId;
      }

      // Reached only after all thirty-seven checks pass. The cast needs rootView itself to be a
      // LinearLayout, so a layout inflated with a different root class fails here.
      return new PmainActivityHealthSignBinding((LinearLayout) rootView, imgGoodj, imgGoodm,
          imgGoodw, imgGoodz, imgXq, llGoodj, llGoodm, llGoodw, llGoodz, llPressNum, llSugar,
          llWeight, tvFoodR, tvFootNum, tvFootR, tvMoodR, tvPressNo, tvPressNum, tvPressR,
          tvPressSign, tvPressSignNew, tvPressTime, tvSugarGood, tvSugarNo, tvSugarNum, tvSugarR,
          tvSugarSign, tvSuger1, tvTimeSugar, tvWeightNo, tvWeightSign, tvWeightSignNew,
          tvWeightTime, tvWeihgtNum, tvWightR, tvXqNo, tvXqSign);
    }
    // id still holds the last value assigned, which is the lookup that failed; getResourceName
    // gives its full package:id/name form, for example ending in id/tv_weight_time when that view
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and inflate never receive a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
