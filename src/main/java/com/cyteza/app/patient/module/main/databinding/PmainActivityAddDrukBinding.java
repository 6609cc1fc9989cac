/*
 * Binds the pmain_activity_add_druk layout to 29 typed child views: one EditText, one
 * LinearLayout, four RelativeLayouts, four SwitchButtons and nineteen TextViews. Both inflate
 * overloads produce the view tree and hand its root to bind. bind resolves each id under that root
 * in a fixed order and only then calls the private constructor, so an instance exists only with
 * every reference non-null. The first id that cannot be found stops binding and is reported by
 * resource name in a NullPointerException.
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

public final class PmainActivityAddDrukBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot; bind casts the root to LinearLayout, so the layout's top
   * element has to be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etName;

  @NonNull
  public final LinearLayout llSetTime;

  /**
   * The ll_time_s view is cast to RelativeLayout, not to LinearLayout as llSetTime is, so the
   * layout must declare it as a RelativeLayout or a subclass.
   */
  @NonNull
  public final RelativeLayout llTimeS;

  @NonNull
  public final RelativeLayout rlTimeM;

  @NonNull
  public final RelativeLayout rlTimeW;

  @NonNull
  public final RelativeLayout rlTimeZ;

  /**
   * Each SwitchButton field is filled by casting its view, so the layout must declare sc_dl_w,
   * sc_m, sc_s and sc_z as that widget or a subclass of it.
   */
  @NonNull
  public final SwitchButton scDlW;

  @NonNull
  public final SwitchButton scM;

  @NonNull
  public final SwitchButton scS;

  @NonNull
  public final SwitchButton scZ;

  /**
   * The numbered TextView fields have gaps, with no tv4, tv6 to tv9 or tv12; each field maps only
   * to the id with the same number, for example tv13 to R.id.tv13.
   */
  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv10;

  @NonNull
  public final TextView tv11;

  @NonNull
  public final TextView tv13;

  @NonNull
  public final TextView tv14;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tvM;

  @NonNull
  public final TextView tvS;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvSelectNum;

  @NonNull
  public final TextView tvSelectTime;

  @NonNull
  public final TextView tvTimeM;

  @NonNull
  public final TextView tvTimeS;

  @NonNull
  public final TextView tvTimeW;

  @NonNull
  public final TextView tvTimeZ;

  @NonNull
  public final TextView tvW;

  @NonNull
  public final TextView tvZ;

  /**
   * All 29 views arrive positionally, and nineteen of them are TextViews. Reordering this list or
   * the argument list in bind without changing the other still compiles but stores views in the
   * wrong fields.
   */
  private PmainActivityAddDrukBinding(@NonNull LinearLayout rootView, @NonNull EditText etName,
      @NonNull LinearLayout llSetTime, @NonNull RelativeLayout llTimeS,
      @NonNull RelativeLayout rlTimeM, @NonNull RelativeLayout rlTimeW,
      @NonNull RelativeLayout rlTimeZ, @NonNull SwitchButton scDlW, @NonNull SwitchButton scM,
      @NonNull SwitchButton scS, @NonNull SwitchButton scZ, @NonNull TextView tv1,
      @NonNull TextView tv10, @NonNull TextView tv11, @NonNull TextView tv13,
      @NonNull TextView tv14, @NonNull TextView tv2, @NonNull TextView tv3, @NonNull TextView tv5,
      @NonNull TextView tvM, @NonNull TextView tvS, @NonNull TextView tvSave,
      @NonNull TextView tvSelectNum, @NonNull TextView tvSelectTime, @NonNull TextView tvTimeM,
      @NonNull TextView tvTimeS, @NonNull TextView tvTimeW, @NonNull TextView tvTimeZ,
      @NonNull TextView tvW, @NonNull TextView tvZ) {
    this.rootView = rootView;
    this.etName = etName;
    this.llSetTime = llSetTime;
    this.llTimeS = llTimeS;
    this.rlTimeM = rlTimeM;
    this.rlTimeW = rlTimeW;
    this.rlTimeZ = rlTimeZ;
    this.scDlW = scDlW;
    this.scM = scM;
    this.scS = scS;
    this.scZ = scZ;
    this.tv1 = tv1;
    this.tv10 = tv10;
    this.tv11 = tv11;
    this.tv13 = tv13;
    this.tv14 = tv14;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv5 = tv5;
    this.tvM = tvM;
    this.tvS = tvS;
    this.tvSave = tvSave;
    this.tvSelectNum = tvSelectNum;
    this.tvSelectTime = tvSelectTime;
    this.tvTimeM = tvTimeM;
    this.tvTimeS = tvTimeS;
    this.tvTimeW = tvTimeW;
    this.tvTimeZ = tvTimeZ;
    this.tvW = tvW;
    this.tvZ = tvZ;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PmainActivityAddDrukBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainActivityAddDrukBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so inflate returns the layout root rather than parent; a non-null parent
    // still supplies layout params for that root.
    View root = inflater.inflate(R.layout.pmain_activity_add_druk, parent, false);
    // attachToParent true needs a non-null parent, or the addView call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmainActivityAddDrukBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      // findViewById searches rootView and every descendant, and returns null when no view carries
      // the id.
      id = R.id.et_name;
      EditText etName = (EditText) rootView.findViewById(id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.ll_set_time;
      LinearLayout llSetTime = (LinearLayout) rootView.findViewById(id);
      if (llSetTime == null) {
        break missingId;
      }

      id = R.id.ll_time_s;
      RelativeLayout llTimeS = (RelativeLayout) rootView.findViewById(id);
      if (llTimeS == null) {
        break missingId;
      }

      id = R.id.rl_time_m;
      RelativeLayout rlTimeM = (RelativeLayout) rootView.findViewById(id);
      if (rlTimeM == null) {
        break missingId;
      }

      id = R.id.rl_time_w;
      RelativeLayout rlTimeW = (RelativeLayout) rootView.findViewById(id);
      if (rlTimeW == null) {
        break missingId;
      }

      id = R.id.rl_time_z;
      RelativeLayout rlTimeZ = (RelativeLayout) rootView.findViewById(id);
      if (rlTimeZ == null) {
        break missingId;
      }

      id = R.id.sc_dl_w;
      // A view of another type under sc_dl_w fails here with ClassCastException, not with the
      // missing-view error below.
      SwitchButton scDlW = (SwitchButton) rootView.findViewById(id);
      if (scDlW == null) {
        break missingId;
      }

      id = R.id.sc_m;
      SwitchButton scM = (SwitchButton) rootView.findViewById(id);
      if (scM == null) {
        break missingId;
      }

      id = R.id.sc_s;
      SwitchButton scS = (SwitchButton) rootView.findViewById(id);
      if (scS == null) {
        break missingId;
      }

      id = R.id.sc_z;
      SwitchButton scZ = (SwitchButton) rootView.findViewById(id);
      if (scZ == null) {
        break missingId;
      }

      // The numbered tv ids are checked in string order, so tv10, tv11, tv13 and tv14 come before
      // tv2; if both tv2 and tv10 are missing, the message names tv10.
      id = R.id.tv1;
      TextView tv1 = (TextView) rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv10;
      TextView tv10 = (TextView) rootView.findViewById(id);
      if (tv10 == null) {
        break missingId;
      }

      id = R.id.tv11;
      TextView tv11 = (TextView) rootView.findViewById(id);
      if (tv11 == null) {
        break missingId;
      }

      id = R.id.tv13;
      TextView tv13 = (TextView) rootView.findViewById(id);
      if (tv13 == null) {
        break missingId;
      }

      id = R.id.tv14;
      TextView tv14 = (TextView) rootView.findViewById(id);
      if (tv14 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = (TextView) rootView.findViewById(id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tv3 = (TextView) rootView.findViewById(id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv5;
      TextView tv5 = (TextView) rootView.findViewById(id);
      if (tv5 == null) {
        break missingId;
      }

      id = R.id.tv_m;
      TextView tvM = (TextView) rootView.findViewById(id);
      if (tvM == null) {
        break missingId;
      }

      id = R.id.tv_s;
      TextView tvS = (TextView) rootView.findViewById(id);
      if (tvS == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = (TextView) rootView.findViewById(id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tv_select_num;
      TextView tvSelectNum = (TextView) rootView.findViewById(id);
      if (tvSelectNum == null) {
        break missingId;
      }

      id = R.id.tv_select_time;
      TextView tvSelectTime = (TextView) rootView.findViewById(id);
      if (tvSelectTime == null) {
        break missingId;
      }

      id = R.id.tv_time_m;
      TextView tvTimeM = (TextView) rootView.findViewById(id);
      if (tvTimeM == null) {
        break missingId;
      }

      id = R.id.tv_time_s;
      TextView tvTimeS = (TextView) rootView.findViewById(id);
      if (tvTimeS == null) {
        break missingId;
      }

      id = R.id.tv_time_w;
      TextView tvTimeW = (TextView) rootView.findViewById(id);
      if (tvTimeW == null) {
        break missingId;
      }

      id = R.id.tv_time_z;
      TextView tvTimeZ = (TextView) rootView.findViewById(id);
      if (tvTimeZ == null) {
        break missingId;
      }

      id = R.id.tv_w;
      TextView tvW = (TextView) rootView.findViewById(id);
      if (tvW == null) {
        break missingId;
      }

      id = R.id.tv_z;
      TextView tvZ = (TextView) rootView.findViewById(id);
      if (tvZ == null) {
        break missingId;
      }

      // Reached only after all 29 lookups have succeeded; the argument order here must match the
      // constructor's parameter order.
      return new PmainActivityAddDrukBinding((LinearLayout) rootView, etName, llSetTime, llTimeS,
          rlTimeM, rlTimeW, rlTimeZ, scDlW, scM, scS, scZ, tv1, tv10, tv11, tv13, tv14, tv2, tv3,
          tv5, tvM, tvS, tvSave, tvSelectNum, tvSelectTime, tvTimeM, tvTimeS, tvTimeW, tvTimeZ, tvW,
          tvZ);
    }
    // Example: with every view present except tv_save and tv_w, checking stops at tv_save, id
    // equals R.id.tv_save, and the name in the message has the form package:id/tv_save.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
