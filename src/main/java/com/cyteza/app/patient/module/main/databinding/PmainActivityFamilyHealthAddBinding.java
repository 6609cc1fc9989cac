/*
 * Inflates or wraps a layout with a LinearLayout root and gathers twenty views into final fields:
 * one EditText, one RelativeLayout, sixteen SwitchButton toggles from the com.suke.widget library
 * and two TextViews. The inflate overloads feed the root into bind, bind finds each child by id
 * and hands them all to the private constructor, and getRoot returns that same root. No instance
 * is created unless every view is present, so callers may read any field without null checks.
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

public final class PmainActivityFamilyHealthAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etInfo;

  @NonNull
  public final RelativeLayout llFamily;

  /**
   * Each SwitchButton field below is bound from the id whose name is the field name in snake case,
   * for example scGmz from sc_gmz; keeping that pairing matters because a swapped id binds the
   * wrong switch with no error when both ids exist as SwitchButtons.
   */
  @NonNull
  public final SwitchButton scGmz;

  @NonNull
  public final SwitchButton scGxb;

  @NonNull
  public final SwitchButton scGxns;

  @NonNull
  public final SwitchButton scGxt;

  @NonNull
  public final SwitchButton scGxy;

  @NonNull
  public final SwitchButton scGxz;

  @NonNull
  public final SwitchButton scGy;

  @NonNull
  public final SwitchButton scJh;

  @NonNull
  public final SwitchButton scJsb;

  @NonNull
  public final SwitchButton scNfmjb;

  @NonNull
  public final SwitchButton scNzz;

  @NonNull
  public final SwitchButton scSjxt;

  @NonNull
  public final SwitchButton scSzjb;

  @NonNull
  public final SwitchButton scXljb;

  @NonNull
  public final SwitchButton scXtjx;

  @NonNull
  public final SwitchButton scZl;

  @NonNull
  public final TextView tvFramliy;

  @NonNull
  public final TextView tvSave;

  /**
   * The constructor takes its arguments in the same order as bind passes them; since sixteen share
   * the SwitchButton type, reordering the parameters here or the arguments in bind would still
   * compile and would cross-wire the fields.
   */
  private PmainActivityFamilyHealthAddBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etInfo, @NonNull RelativeLayout llFamily, @NonNull SwitchButton scGmz,
      @NonNull SwitchButton scGxb, @NonNull SwitchButton scGxns, @NonNull SwitchButton scGxt,
      @NonNull SwitchButton scGxy, @NonNull SwitchButton scGxz, @NonNull SwitchButton scGy,
      @NonNull SwitchButton scJh, @NonNull SwitchButton scJsb, @NonNull SwitchButton scNfmjb,
      @NonNull SwitchButton scNzz, @NonNull SwitchButton scSjxt, @NonNull SwitchButton scSzjb,
      @NonNull SwitchButton scXljb, @NonNull SwitchButton scXtjx, @NonNull SwitchButton scZl,
      @NonNull TextView tvFramliy, @NonNull TextView tvSave) {
    this.rootView = rootView;
    this.etInfo = etInfo;
    this.llFamily = llFamily;
    this.scGmz = scGmz;
    this.scGxb = scGxb;
    this.scGxns = scGxns;
    this.scGxt = scGxt;
    this.scGxy = scGxy;
    this.scGxz = scGxz;
    this.scGy = scGy;
    this.scJh = scJh;
    this.scJsb = scJsb;
    this.scNfmjb = scNfmjb;
    this.scNzz = scNzz;
    this.scSjxt = scSjxt;
    this.scSzjb = scSzjb;
    this.scXljb = scXljb;
    this.scXtjx = scXtjx;
    this.scZl = scZl;
    this.tvFramliy = tvFramliy;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PmainActivityFamilyHealthAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainActivityFamilyHealthAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater derive the root's layout parameters from
    // that parent; a null parent, as from the one-argument overload, leaves them unset.
    View root = inflater.inflate(R.layout.pmain_activity_family_health_add, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmainActivityFamilyHealthAddBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block stands in for twenty nested ifs: each failed lookup breaks to the shared
    // error path, with id left at the view that was missing.
    missingId: {
      id = R.id.et_info;
      EditText etInfo = (EditText) rootView.findViewById(id);
      if (etInfo == null) {
        break missingId;
      }

      id = R.id.ll_family;
      // llFamily must be a RelativeLayout even though the root is a LinearLayout; a different
      // container under ll_family throws ClassCastException.
      RelativeLayout llFamily = (RelativeLayout) rootView.findViewById(id);
      if (llFamily == null) {
        break missingId;
      }

      // The sixteen switch lookups follow one pattern; a layout missing, for instance, sc_gxt
      // stops at that id, so later ids such as sc_gxy are never searched.
      id = R.id.sc_gmz;
      SwitchButton scGmz = (SwitchButton) rootView.findViewById(id);
      if (scGmz == null) {
        break missingId;
      }

      id = R.id.sc_gxb;
      SwitchButton scGxb = (SwitchButton) rootView.findViewById(id);
      if (scGxb == null) {
        break missingId;
      }

      id = R.id.sc_gxns;
      SwitchButton scGxns = (SwitchButton) rootView.findViewById(id);
      if (scGxns == null) {
        break missingId;
      }

      id = R.id.sc_gxt;
      SwitchButton scGxt = (SwitchButton) rootView.findViewById(id);
      if (scGxt == null) {
        break missingId;
      }

      id = R.id.sc_gxy;
      SwitchButton scGxy = (SwitchButton) rootView.findViewById(id);
      if (scGxy == null) {
        break missingId;
      }

      id = R.id.sc_gxz;
      SwitchButton scGxz = (SwitchButton) rootView.findViewById(id);
      if (scGxz == null) {
        break missingId;
      }

      id = R.id.sc_gy;
      SwitchButton scGy = (SwitchButton) rootView.findViewById(id);
      if (scGy == null) {
        break missingId;
      }

      id = R.id.sc_jh;
      SwitchButton scJh = (SwitchButton) rootView.findViewById(id);
      if (scJh == null) {
        break missingId;
      }

      id = R.id.sc_jsb;
      SwitchButton scJsb = (SwitchButton) rootView.findViewById(id);
      if (scJsb == null) {
        break missingId;
      }

      id = R.id.sc_nfmjb;
      SwitchButton scNfmjb = (SwitchButton) rootView.findViewById(id);
      if (scNfmjb == null) {
        break missingId;
      }

      id = R.id.sc_nzz;
      SwitchButton scNzz = (SwitchButton) rootView.findViewById(id);
      if (scNzz == null) {
        break missingId;
      }

      id = R.id.sc_sjxt;
      SwitchButton scSjxt = (SwitchButton) rootView.findViewById(id);
      if (scSjxt == null) {
        break missingId;
      }

      id = R.id.sc_szjb;
      SwitchButton scSzjb = (SwitchButton) rootView.findViewById(id);
      if (scSzjb == null) {
        break missingId;
      }

      id = R.id.sc_xljb;
      SwitchButton scXljb = (SwitchButton) rootView.findViewById(id);
      if (scXljb == null) {
        break missingId;
      }

      id = R.id.sc_xtjx;
      SwitchButton scXtjx = (SwitchButton) rootView.findViewById(id);
      if (scXtjx == null) {
        break missingId;
      }

      id = R.id.sc_zl;
      SwitchButton scZl = (SwitchButton) rootView.findViewById(id);
      if (scZl == null) {
        break missingId;
      }

      id = R.id.tv_framliy;
      TextView tvFramliy = (TextView) rootView.findViewById(id);
      if (tvFramliy == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = (TextView) rootView.findViewById(id);
      if (tvSave == null) {
        break missingId;
      }

      // Reaching this line means all twenty lookups returned views; the root cast requires the
      // layout's top element to be a LinearLayout.
      return new PmainActivityFamilyHealthAddBinding((LinearLayout) rootView, etInfo, llFamily,
          scGmz, scGxb, scGxns, scGxt, scGxy, scGxz, scGy, scJh, scJsb, scNfmjb, scNzz, scSjxt,
          scSzjb, scXljb, scXtjx, scZl, tvFramliy, tvSave);
    }
    // Only the first absent view is reported, so a layout with several missing ids fails once per
    // gap before all of them are found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
