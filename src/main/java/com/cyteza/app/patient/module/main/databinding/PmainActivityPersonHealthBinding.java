/*
 * Exposes the person-health layout's eighteen child views as typed fields: two EditTexts, three
 * RelativeLayouts, nine SwitchButtons from com.suke.widget and four TextViews, all beside the
 * LinearLayout root. Either inflate overload ends in bind, which walks the ids from et_guomin to
 * tv_weight. It stops at the first id not found and throws with its resource name. The private
 * constructor runs only once all eighteen views are in hand, and since the fields are final, each
 * stays non-null for the binding's lifetime.
 */
package com.cyteza.app.patient.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyteza.app.patient.module.main.R;
import com.suke.widget.SwitchButton;

public final class PmainActivityPersonHealthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is filled from id et_guomin, and its Java name is the camel-case form of the
   * snake-case id. The same mapping holds for every field here; for example, rl_hight becomes
   * rlHight and tv_1 becomes tv1.
   */
  @NonNull
  public final EditText etGuomin;

  @NonNull
  public final EditText etInfo;

  @NonNull
  public final RelativeLayout rlBlood;

  @NonNull
  public final RelativeLayout rlHight;

  @NonNull
  public final RelativeLayout rlWeight;

  /**
   * The view under each switch_ id must be a com.suke.widget.SwitchButton, not an
   * android.widget.Switch, or the cast in bind throws ClassCastException. This applies to all nine
   * switch fields.
   */
  @NonNull
  public final SwitchButton switchGxb;

  @NonNull
  public final SwitchButton switchGxns;

  @NonNull
  public final SwitchButton switchGxt;

  @NonNull
  public final SwitchButton switchGxy;

  @NonNull
  public final SwitchButton switchGxz;

  @NonNull
  public final SwitchButton switchJsjb;

  @NonNull
  public final SwitchButton switchNzz;

  @NonNull
  public final SwitchButton switchOther;

  @NonNull
  public final SwitchButton switchSss;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvBlood;

  @NonNull
  public final TextView tvHight;

  @NonNull
  public final TextView tvWeight;

  /**
   * The constructor is private so that instances come only from bind, which supplies the eighteen
   * child views already checked for null.
   */
  private PmainActivityPersonHealthBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etGuomin, @NonNull EditText etInfo, @NonNull RelativeLayout rlBlood,
      @NonNull RelativeLayout rlHight, @NonNull RelativeLayout rlWeight,
      @NonNull SwitchButton switchGxb, @NonNull SwitchButton switchGxns,
      @NonNull SwitchButton switchGxt, @NonNull SwitchButton switchGxy,
      @NonNull SwitchButton switchGxz, @NonNull SwitchButton switchJsjb,
      @NonNull SwitchButton switchNzz, @NonNull SwitchButton switchOther,
      @NonNull SwitchButton switchSss, @NonNull TextView tv1, @NonNull TextView tvBlood,
      @NonNull TextView tvHight, @NonNull TextView tvWeight) {
    this.rootView = rootView;
    this.etGuomin = etGuomin;
    this.etInfo = etInfo;
    this.rlBlood = rlBlood;
    this.rlHight = rlHight;
    this.rlWeight = rlWeight;
    this.switchGxb = switchGxb;
    this.switchGxns = switchGxns;
    this.switchGxt = switchGxt;
    this.switchGxy = switchGxy;
    this.switchGxz = switchGxz;
    this.switchJsjb = switchJsjb;
    this.switchNzz = switchNzz;
    this.switchOther = switchOther;
    this.switchSss = switchSss;
    this.tv1 = tv1;
    this.tvBlood = tvBlood;
    this.tvHight = tvHight;
    this.tvWeight = tvWeight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PmainActivityPersonHealthBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates with no parent and no attaching, so the root has no container layout params
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainActivityPersonHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced false in the inflater so the returned view is the layout root rather than
    // the parent. The parent still shapes the root's layout params, and attachToParent true needs
    // a non-null parent for addView.
    View root = inflater.inflate(R.layout.pmain_activity_person_health, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmainActivityPersonHealthBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in field order, each overwriting id before its null check, so when several
      // views are missing the error names the earliest. For example, with switch_gxt and tv_blood
      // both absent, switch_gxt is reported and no lookup after it runs.
      id = R.id.et_guomin;
      EditText etGuomin = (EditText) rootView.findViewById(id);
      if (etGuomin == null) {
        break missingId;
      }

      id = R.id.et_info;
      EditText etInfo = (EditText) rootView.findViewById(id);
      if (etInfo == null) {
        break missingId;
      }

      id = R.id.rl_blood;
      RelativeLayout rlBlood = (RelativeLayout) rootView.findViewById(id);
      if (rlBlood == null) {
        break missingId;
      }

      id = R.id.rl_hight;
      RelativeLayout rlHight = (RelativeLayout) rootView.findViewById(id);
      if (rlHight == null) {
        break missingId;
      }

      id = R.id.rl_weight;
      RelativeLayout rlWeight = (RelativeLayout) rootView.findViewById(id);
      if (rlWeight == null) {
        break missingId;
      }

      id = R.id.switch_gxb;
      SwitchButton switchGxb = (SwitchButton) rootView.findViewById(id);
      if (switchGxb == null) {
        break missingId;
      }

      id = R.id.switch_gxns;
      SwitchButton switchGxns = (SwitchButton) rootView.findViewById(id);
      if (switchGxns == null) {
        break missingId;
      }

      id = R.id.switch_gxt;
      SwitchButton switchGxt = (SwitchButton) rootView.findViewById(id);
      if (switchGxt == null) {
        break missingId;
      }

      id = R.id.switch_gxy;
      SwitchButton switchGxy = (SwitchButton) rootView.findViewById(id);
      if (switchGxy == null) {
        break missingId;
      }

      id = R.id.switch_gxz;
      SwitchButton switchGxz = (SwitchButton) rootView.findViewById(id);
      if (switchGxz == null) {
        break missingId;
      }

      id = R.id.switch_jsjb;
      SwitchButton switchJsjb = (SwitchButton) rootView.findViewById(id);
      if (switchJsjb == null) {
        break missingId;
      }

      id = R.id.switch_nzz;
      SwitchButton switchNzz = (SwitchButton) rootView.findViewById(id);
      if (switchNzz == null) {
        break missingId;
      }

      id = R.id.switch_other;
      SwitchButton switchOther = (SwitchButton) rootView.findViewById(id);
      if (switchOther == null) {
        break missingId;
      }

      id = R.id.switch_sss;
      SwitchButton switchSss = (SwitchButton) rootView.findViewById(id);
      if (switchSss == null) {
        break missingId;
      }

      id = R.id.tv_1;
      TextView tv1 = (TextView) rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_blood;
      TextView tvBlood = (TextView) rootView.findViewById(id);
      if (tvBlood == null) {
        break missingId;
      }

      id = R.id.tv_hight;
      TextView tvHight = (TextView) rootView.findViewById(id);
      if (tvHight == null) {
        break missingId;
      }

      id = R.id.tv_weight;
      TextView tvWeight = (TextView) rootView.findViewById(id);
      if (tvWeight == null) {
        break missingId;
      }

      // This is reached only after all eighteen lookups succeed, and the root must be a
      // LinearLayout for this cast to pass.
      return new PmainActivityPersonHealthBinding((LinearLayout) rootView, etGuomin, etInfo,
          rlBlood, rlHight, rlWeight, switchGxb, switchGxns, switchGxt, switchGxy, switchGxz,
          switchJsjb, switchNzz, switchOther, switchSss, tv1, tvBlood, tvHight, tvWeight);
    }
    // id now holds the failing lookup's integer id. getResourceName converts it to package:id/name
    // text, so the NullPointerException points at a layout entry rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
