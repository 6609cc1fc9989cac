/*
 * Connects the activity's fields to views in its layout and routes clicks on the relation row and
 * the save button to the activity's onClick. The constructor fills the fields and sets the
 * listeners; unbind clears both and can run only once. Each lookup requires the view to exist, and
 * the string passed with it names the field or method for the error raised when it is missing.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.health.view;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyteza.app.patient.module.main.R;
import com.suke.widget.SwitchButton;

public class FamilyHealthAddActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind is detected.
   */
  private FamilyHealthAddActivity target;

  /**
   * Kept so unbind can remove the click listener it set on this view.
   */
  private View viewLlFamily;

  private View viewTvSave;

  /**
   * Uses the window's decor view as the root to search, so the activity's content must already be
   * set.
   */
  public FamilyHealthAddActivity_ViewBinding(FamilyHealthAddActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FamilyHealthAddActivity_ViewBinding(final FamilyHealthAddActivity target, View source) {
    this.target = target;

    View view;
    target.tvFramliy = Utils.findRequiredViewAsType(source, R.id.tv_framliy, "field 'tvFramliy'", TextView.class);
    target.scGxy = Utils.findRequiredViewAsType(source, R.id.sc_gxy, "field 'scGxy'", SwitchButton.class);
    target.scGxz = Utils.findRequiredViewAsType(source, R.id.sc_gxz, "field 'scGxz'", SwitchButton.class);
    target.scGxt = Utils.findRequiredViewAsType(source, R.id.sc_gxt, "field 'scGxt'", SwitchButton.class);
    target.scGxns = Utils.findRequiredViewAsType(source, R.id.sc_gxns, "field 'scGxns'", SwitchButton.class);
    target.scGxb = Utils.findRequiredViewAsType(source, R.id.sc_gxb, "field 'scGxb'", SwitchButton.class);
    target.scNzz = Utils.findRequiredViewAsType(source, R.id.sc_nzz, "field 'scNzz'", SwitchButton.class);
    target.scSzjb = Utils.findRequiredViewAsType(source, R.id.sc_szjb, "field 'scSzjb'", SwitchButton.class);
    target.scSjxt = Utils.findRequiredViewAsType(source, R.id.sc_sjxt, "field 'scSjxt'", SwitchButton.class);
    target.scGmz = Utils.findRequiredViewAsType(source, R.id.sc_gmz, "field 'scGmz'", SwitchButton.class);
    target.scNfmjb = Utils.findRequiredViewAsType(source, R.id.sc_nfmjb, "field 'scNfmjb'", SwitchButton.class);
    target.scJh = Utils.findRequiredViewAsType(source, R.id.sc_jh, "field 'scJh'", SwitchButton.class);
    target.scGy = Utils.findRequiredViewAsType(source, R.id.sc_gy, "field 'scGy'", SwitchButton.class);
    target.scZl = Utils.findRequiredViewAsType(source, R.id.sc_zl, "field 'scZl'", SwitchButton.class);
    target.scJsb = Utils.findRequiredViewAsType(source, R.id.sc_jsb, "field 'scJsb'", SwitchButton.class);
    target.scXtjx = Utils.findRequiredViewAsType(source, R.id.sc_xtjx, "field 'scXtjx'", SwitchButton.class);
    target.scXljb = Utils.findRequiredViewAsType(source, R.id.sc_xljb, "field 'scXljb'", SwitchButton.class);
    target.etInfo = Utils.findRequiredViewAsType(source, R.id.et_info, "field 'etInfo'", EditText.class);
    view = Utils.findRequiredView(source, R.id.ll_family, "method 'onClick'");
    viewLlFamily = view;
    // The debouncing listener ignores a click that comes right after another, which guards against
    // a double tap on the row or on save.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_save, "method 'onClick'");
    viewTvSave = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    FamilyHealthAddActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvFramliy = null;
    target.scGxy = null;
    target.scGxz = null;
    target.scGxt = null;
    target.scGxns = null;
    target.scGxb = null;
    target.scNzz = null;
    target.scSzjb = null;
    target.scSjxt = null;
    target.scGmz = null;
    target.scNfmjb = null;
    target.scJh = null;
    target.scGy = null;
    target.scZl = null;
    target.scJsb = null;
    target.scXtjx = null;
    target.scXljb = null;
    target.etInfo = null;

    // The listeners are removed because each one refers to the activity through target.
    viewLlFamily.setOnClickListener(null);
    viewLlFamily = null;
    viewTvSave.setOnClickListener(null);
    viewTvSave = null;
  }
}
