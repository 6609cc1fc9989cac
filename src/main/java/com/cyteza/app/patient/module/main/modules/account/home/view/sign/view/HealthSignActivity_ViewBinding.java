/*
 * Connects HealthSignActivity's annotated fields and click methods to the views of its layout, in
 * the form ButterKnife uses for a bound activity. The constructor looks up each id in the source
 * view with the required-lookup helpers, which throw if a view is absent or of the wrong type, and
 * stores the results in the activity's fields. It also attaches a debouncing click listener that
 * forwards to the matching activity method. Every view that gets a listener is kept in a field of
 * this binding so unbind can detach it. unbind reverses all of this once; a second call throws.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.sign.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyteza.app.patient.module.main.R;

public class HealthSignActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; its null value is what marks the binding as already released.
   */
  private HealthSignActivity target;

  /**
   * Views held only so unbind can remove their listeners. The four meal tiles are also assigned to
   * activity fields, while the other ten appear only here because the activity binds them to click
   * methods alone.
   */
  private View viewGoodz;
  private View viewGoodm;
  private View viewGoodw;
  private View viewGoodj;
  private View viewPressSign;
  private View viewWeightSign;
  private View viewSugarSign;
  private View viewMoodSign;
  private View viewPressRecord;
  private View viewWeightRecord;
  private View viewFootRecord;
  private View viewSugarRecord;
  private View viewMoodRecord;
  private View viewFoodRecord;

  public HealthSignActivity_ViewBinding(HealthSignActivity target) {
    // Using the window's decor view as the search root covers the whole window, so this works once
    // the activity has called setContentView.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Views are resolved in a fixed order, and the first missing or mistyped one throws, leaving the
   * later activity fields unset.
   */
  public HealthSignActivity_ViewBinding(final HealthSignActivity target, View source) {
    this.target = target;

    View view;
    // The quoted description is used only in the exception message when the lookup fails.
    target.tvPressSignNew = Utils.findRequiredViewAsType(source, R.id.tv_press_sign_new, "field 'tvPressSignNew'", TextView.class);
    target.tvPressTime = Utils.findRequiredViewAsType(source, R.id.tv_press_time, "field 'tvPressTime'", TextView.class);
    target.tvPressNo = Utils.findRequiredViewAsType(source, R.id.tv_press_no, "field 'tvPressNo'", TextView.class);
    target.tvPressNum = Utils.findRequiredViewAsType(source, R.id.tv_press_num, "field 'tvPressNum'", TextView.class);
    target.llPressNum = Utils.findRequiredViewAsType(source, R.id.ll_press_num, "field 'llPressNum'", LinearLayout.class);
    target.tvWeightSignNew = Utils.findRequiredViewAsType(source, R.id.tv_weight_sign_new, "field 'tvWeightSignNew'", TextView.class);
    target.tvWeightTime = Utils.findRequiredViewAsType(source, R.id.tv_weight_time, "field 'tvWeightTime'", TextView.class);
    target.tvWeightNo = Utils.findRequiredViewAsType(source, R.id.tv_weight_no, "field 'tvWeightNo'", TextView.class);
    target.tvWeihgtNum = Utils.findRequiredViewAsType(source, R.id.tv_weihgt_num, "field 'tvWeihgtNum'", TextView.class);
    target.llWeight = Utils.findRequiredViewAsType(source, R.id.ll_weight, "field 'llWeight'", LinearLayout.class);
    target.imgGoodz = Utils.findRequiredViewAsType(source, R.id.img_goodz, "field 'imgGoodz'", ImageView.class);
    // Clickable views that are also fields are found untyped first and then cast, so the same View
    // can receive the listener; the description names both the field and the method.
    view = Utils.findRequiredView(source, R.id.ll_goodz, "field 'llGoodz' and method 'onGoodzClick'");
    target.llGoodz = Utils.castView(view, R.id.ll_goodz, "field 'llGoodz'", LinearLayout.class);
    viewGoodz = view;
    // DebouncingOnClickListener drops repeated clicks that arrive before it re-enables itself, so
    // a quick double tap opens only one screen.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // target here is the final constructor parameter captured by the listener, not the field.
        // The listener therefore still reaches the activity after unbind nulls this.target;
        // removing the listener in unbind is what stops that.
        target.onGoodzClick();
      }
    });
    target.imgGoodm = Utils.findRequiredViewAsType(source, R.id.img_goodm, "field 'imgGoodm'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_goodm, "field 'llGoodm' and method 'onGoodmClick'");
    target.llGoodm = Utils.castView(view, R.id.ll_goodm, "field 'llGoodm'", LinearLayout.class);
    viewGoodm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGoodmClick();
      }
    });
    target.imgGoodw = Utils.findRequiredViewAsType(source, R.id.img_goodw, "field 'imgGoodw'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_goodw, "field 'llGoodw' and method 'onGoodwClick'");
    target.llGoodw = Utils.castView(view, R.id.ll_goodw, "field 'llGoodw'", LinearLayout.class);
    viewGoodw = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGoodwClick();
      }
    });
    target.imgGoodj = Utils.findRequiredViewAsType(source, R.id.img_goodj, "field 'imgGoodj'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_goodj, "field 'llGoodj' and method 'onGoodjClick'");
    target.llGoodj = Utils.castView(view, R.id.ll_goodj, "field 'llGoodj'", LinearLayout.class);
    viewGoodj = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGoodjClick();
      }
    });
    target.tvXqNo = Utils.findRequiredViewAsType(source, R.id.tv_xq_no, "field 'tvXqNo'", TextView.class);
    target.imgXq = Utils.findRequiredViewAsType(source, R.id.img_xq, "field 'imgXq'", ImageView.class);
    target.tvFootNum = Utils.findRequiredViewAsType(source, R.id.tv_foot_num, "field 'tvFootNum'", TextView.class);
    target.tvSugarNo = Utils.findRequiredViewAsType(source, R.id.tv_sugar_no, "field 'tvSugarNo'", TextView.class);
    target.tvTimeSugar = Utils.findRequiredViewAsType(source, R.id.tv_time_sugar, "field 'tvTimeSugar'", TextView.class);
    target.tvSugarGood = Utils.findRequiredViewAsType(source, R.id.tv_sugar_good, "field 'tvSugarGood'", TextView.class);
    target.tvSugarNum = Utils.findRequiredViewAsType(source, R.id.tv_sugar_num, "field 'tvSugarNum'", TextView.class);
    target.llSugar = Utils.findRequiredViewAsType(source, R.id.ll_sugar, "field 'llSugar'", RelativeLayout.class);
    // This id and the following nine have no activity field; only their click is wired, and the
    // reference is kept for unbind.
    view = Utils.findRequiredView(source, R.id.tv_press_sign, "method 'onPressClick'");
    viewPressSign = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPressClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_weight_sign, "method 'onWeightClick'");
    viewWeightSign = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onWeightClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sugar_sign, "method 'onSugarClick'");
    viewSugarSign = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSugarClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_xq_sign, "method 'onMoodClick'");
    viewMoodSign = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMoodClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_press_r, "method 'onPressRecord'");
    viewPressRecord = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPressRecord();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_wight_r, "method 'onWeightRecord'");
    viewWeightRecord = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onWeightRecord();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_foot_r, "method 'onFootRecord'");
    viewFootRecord = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFootRecord();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sugar_r, "method 'onSugarRecord'");
    viewSugarRecord = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSugarRecord();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_mood_r, "method 'onMoodRecord'");
    viewMoodRecord = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMoodRecord();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_food_r, "method 'onFoodRecord'");
    viewFoodRecord = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFoodRecord();
      }
    });
  }

  @Override
  public void unbind() {
    HealthSignActivity target = this.target;
    // Reading target into a local and nulling the field first means a repeated call is caught by
    // this check, which throws IllegalStateException instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPressSignNew = null;
    target.tvPressTime = null;
    target.tvPressNo = null;
    target.tvPressNum = null;
    target.llPressNum = null;
    target.tvWeightSignNew = null;
    target.tvWeightTime = null;
    target.tvWeightNo = null;
    target.tvWeihgtNum = null;
    target.llWeight = null;
    target.imgGoodz = null;
    target.llGoodz = null;
    target.imgGoodm = null;
    target.llGoodm = null;
    target.imgGoodw = null;
    target.llGoodw = null;
    target.imgGoodj = null;
    target.llGoodj = null;
    target.tvXqNo = null;
    target.imgXq = null;
    target.tvFootNum = null;
    target.tvSugarNo = null;
    target.tvTimeSugar = null;
    target.tvSugarGood = null;
    target.tvSugarNum = null;
    target.llSugar = null;

    // Removing each listener breaks the path from the view back to the activity through the
    // listener's captured target, so once the binding is released the views no longer hold the
    // activity.
    viewGoodz.setOnClickListener(null);
    viewGoodz = null;
    viewGoodm.setOnClickListener(null);
    viewGoodm = null;
    viewGoodw.setOnClickListener(null);
    viewGoodw = null;
    viewGoodj.setOnClickListener(null);
    viewGoodj = null;
    viewPressSign.setOnClickListener(null);
    viewPressSign = null;
    viewWeightSign.setOnClickListener(null);
    viewWeightSign = null;
    viewSugarSign.setOnClickListener(null);
    viewSugarSign = null;
    viewMoodSign.setOnClickListener(null);
    viewMoodSign = null;
    viewPressRecord.setOnClickListener(null);
    viewPressRecord = null;
    viewWeightRecord.setOnClickListener(null);
    viewWeightRecord = null;
    viewFootRecord.setOnClickListener(null);
    viewFootRecord = null;
    viewSugarRecord.setOnClickListener(null);
    viewSugarRecord = null;
    viewMoodRecord.setOnClickListener(null);
    viewMoodRecord = null;
    viewFoodRecord.setOnClickListener(null);
    viewFoodRecord = null;
  }
}
