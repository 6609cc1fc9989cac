/*
 * Holds typed references to the views of the pmain_activity_person_life layout, so callers can
 * reach its switches, lists, labels and row containers without looking them up themselves. Callers
 * get an instance from inflate, which builds the layout and passes the new root to bind, or from
 * bind on a view tree that already exists. bind looks up each required id under the root and
 * constructs the object only when all of them are present. The first absent id stops the search
 * and is reported in a NullPointerException. Every field is final, so the references never change
 * after construction.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cyteza.app.patient.module.main.R;
import com.suke.widget.SwitchButton;

public final class PmainActivityPersonLifeBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as LinearLayout because
   * bind casts the root view to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgDlW;

  @NonNull
  public final ImageView imgDlY;

  @NonNull
  public final LinearLayout llDl;

  @NonNull
  public final RelativeLayout llDlTime;

  @NonNull
  public final LinearLayout llDlType;

  @NonNull
  public final LinearLayout llDlW;

  @NonNull
  public final LinearLayout llDlY;

  @NonNull
  public final LinearLayout llHj;

  @NonNull
  public final RelativeLayout llSm;

  @NonNull
  public final LinearLayout llXy;

  @NonNull
  public final RelativeLayout rlHjBj;

  @NonNull
  public final RelativeLayout rlHjGj;

  @NonNull
  public final RelativeLayout rlHjPj;

  @NonNull
  public final RelativeLayout rlHjStart;

  @NonNull
  public final RelativeLayout rlJyStart;

  @NonNull
  public final RelativeLayout rlXyNum;

  @NonNull
  public final RelativeLayout rlXyStart;

  /**
   * This class only finds the two RecyclerView fields and sets no adapter or layout manager on
   * them, so callers must attach those before either list shows items.
   */
  @NonNull
  public final RecyclerView rvFood;

  @NonNull
  public final RecyclerView rvSleep;

  /**
   * SwitchButton comes from the com.suke.widget library. bind checks only that a view with each
   * sc_ id exists, and the assignment to a SwitchButton local relies on findViewById's generic
   * return type, so a view of another class under that id fails with ClassCastException at that
   * assignment.
   */
  @NonNull
  public final SwitchButton scDlNum;

  @NonNull
  public final SwitchButton scDlType;

  @NonNull
  public final SwitchButton scHj;

  @NonNull
  public final SwitchButton scSm;

  @NonNull
  public final SwitchButton scSmType;

  @NonNull
  public final SwitchButton scXy;

  @NonNull
  public final SwitchButton scYs;

  @NonNull
  public final TextView tvDlNum;

  @NonNull
  public final TextView tvDlTime;

  @NonNull
  public final TextView tvDlW;

  @NonNull
  public final TextView tvDlY;

  @NonNull
  public final TextView tvHjBj;

  @NonNull
  public final TextView tvHjGj;

  @NonNull
  public final TextView tvHjPj;

  @NonNull
  public final TextView tvHjStart;

  @NonNull
  public final TextView tvJyStart;

  @NonNull
  public final TextView tvSleepTime;

  @NonNull
  public final TextView tvXyNum;

  @NonNull
  public final TextView tvXyStart;

  /**
   * Typed as plain View, so any view class the layout puts under view_dl_type is accepted.
   */
  @NonNull
  public final View viewDlType;

  /**
   * Private, so instances come only from bind, which passes the views in the same order as these
   * parameters. Reordering one list without the other would store views in the wrong fields
   * wherever neighbouring parameters share a type.
   */
  private PmainActivityPersonLifeBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgDlW,
      @NonNull ImageView imgDlY, @NonNull LinearLayout llDl, @NonNull RelativeLayout llDlTime,
      @NonNull LinearLayout llDlType, @NonNull LinearLayout llDlW, @NonNull LinearLayout llDlY,
      @NonNull LinearLayout llHj, @NonNull RelativeLayout llSm, @NonNull LinearLayout llXy,
      @NonNull RelativeLayout rlHjBj, @NonNull RelativeLayout rlHjGj,
      @NonNull RelativeLayout rlHjPj, @NonNull RelativeLayout rlHjStart,
      @NonNull RelativeLayout rlJyStart, @NonNull RelativeLayout rlXyNum,
      @NonNull RelativeLayout rlXyStart, @NonNull RecyclerView rvFood, @NonNull RecyclerView rvSleep,
      @NonNull SwitchButton scDlNum, @NonNull SwitchButton scDlType, @NonNull SwitchButton scHj,
      @NonNull SwitchButton scSm, @NonNull SwitchButton scSmType, @NonNull SwitchButton scXy,
      @NonNull SwitchButton scYs, @NonNull TextView tvDlNum, @NonNull TextView tvDlTime,
      @NonNull TextView tvDlW, @NonNull TextView tvDlY, @NonNull TextView tvHjBj,
      @NonNull TextView tvHjGj, @NonNull TextView tvHjPj, @NonNull TextView tvHjStart,
      @NonNull TextView tvJyStart, @NonNull TextView tvSleepTime, @NonNull TextView tvXyNum,
      @NonNull TextView tvXyStart, @NonNull View viewDlType) {
    this.rootView = rootView;
    this.imgDlW = imgDlW;
    this.imgDlY = imgDlY;
    this.llDl = llDl;
    this.llDlTime = llDlTime;
    this.llDlType = llDlType;
    this.llDlW = llDlW;
    this.llDlY = llDlY;
    this.llHj = llHj;
    this.llSm = llSm;
    this.llXy = llXy;
    this.rlHjBj = rlHjBj;
    this.rlHjGj = rlHjGj;
    this.rlHjPj = rlHjPj;
    this.rlHjStart = rlHjStart;
    this.rlJyStart = rlJyStart;
    this.rlXyNum = rlXyNum;
    this.rlXyStart = rlXyStart;
    this.rvFood = rvFood;
    this.rvSleep = rvSleep;
    this.scDlNum = scDlNum;
    this.scDlType = scDlType;
    this.scHj = scHj;
    this.scSm = scSm;
    this.scSmType = scSmType;
    this.scXy = scXy;
    this.scYs = scYs;
    this.tvDlNum = tvDlNum;
    this.tvDlTime = tvDlTime;
    this.tvDlW = tvDlW;
    this.tvDlY = tvDlY;
    this.tvHjBj = tvHjBj;
    this.tvHjGj = tvHjGj;
    this.tvHjPj = tvHjPj;
    this.tvHjStart = tvHjStart;
    this.tvJyStart = tvJyStart;
    this.tvSleepTime = tvSleepTime;
    this.tvXyNum = tvXyNum;
    this.tvXyStart = tvXyStart;
    this.viewDlType = viewDlType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no parent-generated layout params and is not attached
   * anywhere; the caller must add getRoot to a hierarchy.
   */
  @NonNull
  public static PmainActivityPersonLifeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because the true branch calls
   * parent.addView directly and would throw NullPointerException.
   */
  @NonNull
  public static PmainActivityPersonLifeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout's own root rather than
    // parent, which bind needs. A non-null parent still supplies the layout params the inflater
    // generates for that root.
    View root = inflater.inflate(R.layout.pmain_activity_person_life, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing view makes bind throw here, after the root may already have been added to parent.
    return bind(root);
  }

  /**
   * rootView must contain every id looked up below and must be a LinearLayout.
   */
  @NonNull
  public static PmainActivityPersonLifeBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // The block ends in a return, so the statements after it run only through a break. Lookups run
    // in field order, so when both ll_dl and rv_food are missing, only ll_dl is reported.
    missingId: {
      // findViewById searches rootView itself as well as its descendants, so these ids may sit at
      // any depth.
      id = R.id.img_dl_w;
      ImageView imgDlW = rootView.findViewById(id);
      if (imgDlW == null) {
        break missingId;
      }

      id = R.id.img_dl_y;
      ImageView imgDlY = rootView.findViewById(id);
      if (imgDlY == null) {
        break missingId;
      }

      id = R.id.ll_dl;
      LinearLayout llDl = rootView.findViewById(id);
      if (llDl == null) {
        break missingId;
      }

      id = R.id.ll_dl_time;
      RelativeLayout llDlTime = rootView.findViewById(id);
      if (llDlTime == null) {
        break missingId;
      }

      id = R.id.ll_dl_type;
      LinearLayout llDlType = rootView.findViewById(id);
      if (llDlType == null) {
        break missingId;
      }

      id = R.id.ll_dl_w;
      LinearLayout llDlW = rootView.findViewById(id);
      if (llDlW == null) {
        break missingId;
      }

      id = R.id.ll_dl_y;
      LinearLayout llDlY = rootView.findViewById(id);
      if (llDlY == null) {
        break missingId;
      }

      id = R.id.ll_hj;
      LinearLayout llHj = rootView.findViewById(id);
      if (llHj == null) {
        break missingId;
      }

      id = R.id.ll_sm;
      RelativeLayout llSm = rootView.findViewById(id);
      if (llSm == null) {
        break missingId;
      }

      id = R.id.ll_xy;
      LinearLayout llXy = rootView.findViewById(id);
      if (llXy == null) {
        break missingId;
      }

      id = R.id.rl_hj_bj;
      RelativeLayout rlHjBj = rootView.findViewById(id);
      if (rlHjBj == null) {
        break missingId;
      }

      id = R.id.rl_hj_gj;
      RelativeLayout rlHjGj = rootView.findViewById(id);
      if (rlHjGj == null) {
        break missingId;
      }

      id = R.id.rl_hj_pj;
      RelativeLayout rlHjPj = rootView.findViewById(id);
      if (rlHjPj == null) {
        break missingId;
      }

      id = R.id.rl_hj_start;
      RelativeLayout rlHjStart = rootView.findViewById(id);
      if (rlHjStart == null) {
        break missingId;
      }

      id = R.id.rl_jy_start;
      RelativeLayout rlJyStart = rootView.findViewById(id);
      if (rlJyStart == null) {
        break missingId;
      }

      id = R.id.rl_xy_num;
      RelativeLayout rlXyNum = rootView.findViewById(id);
      if (rlXyNum == null) {
        break missingId;
      }

      id = R.id.rl_xy_start;
      RelativeLayout rlXyStart = rootView.findViewById(id);
      if (rlXyStart == null) {
        break missingId;
      }

      // Example: if the layout has no rv_food view, every lookup through rl_xy_start succeeds, id
      // is set to R.id.rv_food, the null check breaks out, and the exception message names the
      // rv_food resource.
      id = R.id.rv_food;
      RecyclerView rvFood = rootView.findViewById(id);
      if (rvFood == null) {
        break missingId;
      }

      id = R.id.rv_sleep;
      RecyclerView rvSleep = rootView.findViewById(id);
      if (rvSleep == null) {
        break missingId;
      }

      id = R.id.sc_dl_num;
      SwitchButton scDlNum = rootView.findViewById(id);
      if (scDlNum == null) {
        break missingId;
      }

      id = R.id.sc_dl_type;
      SwitchButton scDlType = rootView.findViewById(id);
      if (scDlType == null) {
        break missingId;
      }

      id = R.id.sc_hj;
      SwitchButton scHj = rootView.findViewById(id);
      if (scHj == null) {
        break missingId;
      }

      id = R.id.sc_sm;
      SwitchButton scSm = rootView.findViewById(id);
      if (scSm == null) {
        break missingId;
      }

      id = R.id.sc_sm_type;
      SwitchButton scSmType = rootView.findViewById(id);
      if (scSmType == null) {
        break missingId;
      }

      id = R.id.sc_xy;
      SwitchButton scXy = rootView.findViewById(id);
      if (scXy == null) {
        break missingId;
      }

      id = R.id.sc_ys;
      SwitchButton scYs = rootView.findViewById(id);
      if (scYs == null) {
        break missingId;
      }

      id = R.id.tv_dl_num;
      TextView tvDlNum = rootView.findViewById(id);
      if (tvDlNum == null) {
        break missingId;
      }

      id = R.id.tv_dl_time;
      TextView tvDlTime = rootView.findViewById(id);
      if (tvDlTime == null) {
        break missingId;
      }

      id = R.id.tv_dl_w;
      TextView tvDlW = rootView.findViewById(id);
      if (tvDlW == null) {
        break missingId;
      }

      id = R.id.tv_dl_y;
      TextView tvDlY = rootView.findViewById(id);
      if (tvDlY == null) {
        break missingId;
      }

      id = R.id.tv_hj_bj;
      TextView tvHjBj = rootView.findViewById(id);
      if (tvHjBj == null) {
        break missingId;
      }

      id = R.id.tv_hj_gj;
      TextView tvHjGj = rootView.findViewById(id);
      if (tvHjGj == null) {
        break missingId;
      }

      id = R.id.tv_hj_pj;
      TextView tvHjPj = rootView.findViewById(id);
      if (tvHjPj == null) {
        break missingId;
      }

      id = R.id.tv_hj_start;
      TextView tvHjStart = rootView.findViewById(id);
      if (tvHjStart == null) {
        break missingId;
      }

      id = R.id.tv_jy_start;
      TextView tvJyStart = rootView.findViewById(id);
      if (tvJyStart == null) {
        break missingId;
      }

      id = R.id.tv_sleep_time;
      TextView tvSleepTime = rootView.findViewById(id);
      if (tvSleepTime == null) {
        break missingId;
      }

      id = R.id.tv_xy_num;
      TextView tvXyNum = rootView.findViewById(id);
      if (tvXyNum == null) {
        break missingId;
      }

      id = R.id.tv_xy_start;
      TextView tvXyStart = rootView.findViewById(id);
      if (tvXyStart == null) {
        break missingId;
      }

      id = R.id.view_dl_type;
      View viewDlType = rootView.findViewById(id);
      if (viewDlType == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view. The cast to LinearLayout comes last, so a
      // root of another type throws ClassCastException rather than the missing-view exception.
      return new PmainActivityPersonLifeBinding((LinearLayout) rootView, imgDlW, imgDlY, llDl,
          llDlTime, llDlType, llDlW, llDlY, llHj, llSm, llXy, rlHjBj, rlHjGj, rlHjPj, rlHjStart,
          rlJyStart, rlXyNum, rlXyStart, rvFood, rvSleep, scDlNum, scDlType, scHj, scSm, scSmType,
          scXy, scYs, tvDlNum, tvDlTime, tvDlW, tvDlY, tvHjBj, tvHjGj, tvHjPj, tvHjStart, tvJyStart,
          tvSleepTime, tvXyNum, tvXyStart, viewDlType);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // text ending in id/rv_food instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and inflate never receive a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
