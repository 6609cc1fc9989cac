/*
 * Connects DrukSignActivity's layout to its fields and to its click handling. The two-argument
 * constructor looks up each required view by id in the source view and stores it in the activity's
 * field. It also gives eleven views a debouncing click listener, and every one of them forwards to
 * the activity's single onClick(View). Views that have a listener are also kept in this object's
 * fields so that unbind() can detach them later. unbind() then clears the activity's fields as
 * well, and it may be called only once.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.druk.view;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyteza.app.patient.module.main.R;
import com.suke.widget.SwitchButton;

public class DrukSignActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound. unbind() sets it to null, which is how a second unbind() call is
   * detected.
   */
  private DrukSignActivity target;

  /**
   * Each view that gets a click listener is held here only so unbind() can remove that listener.
   * saveView has no matching field on the activity.
   */
  private View selectTimeView;
  private View selectNumView;
  private View timeZView;
  private View timeMView;
  private View timeWView;
  private View timeSView;
  private View zView;
  private View mView;
  private View wView;
  private View sView;
  private View saveView;

  public DrukSignActivity_ViewBinding(DrukSignActivity target) {
    // Uses the window's decor view as the search root. The activity's layout must already be set,
    // or the required lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  public DrukSignActivity_ViewBinding(final DrukSignActivity target, View source) {
    this.target = target;

    // The findRequired lookups throw if an id is missing from source or if the view is not of the
    // requested class. So the layout must contain every id used here, with matching widget types.
    // The quoted string only names the field in that error message.
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_select_time, "field 'tvSelectTime' and method 'onClick'");
    target.tvSelectTime = Utils.castView(view, R.id.tv_select_time, "field 'tvSelectTime'", TextView.class);
    selectTimeView = view;
    // Every listener calls the same target.onClick, so the activity must tell sources apart by v's
    // id. The debouncing wrapper drops rapid repeat clicks, so one double tap does not run onClick
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_select_num, "field 'tvSelectNum' and method 'onClick'");
    target.tvSelectNum = Utils.castView(view, R.id.tv_select_num, "field 'tvSelectNum'", TextView.class);
    selectNumView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_time_z, "field 'tvTimeZ' and method 'onClick'");
    target.tvTimeZ = Utils.castView(view, R.id.tv_time_z, "field 'tvTimeZ'", TextView.class);
    timeZView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Switch and row views are only stored for the activity to use; they get no listener here.
    target.scZ = Utils.findRequiredViewAsType(source, R.id.sc_z, "field 'scZ'", SwitchButton.class);
    target.rlTimeZ = Utils.findRequiredViewAsType(source, R.id.rl_time_z, "field 'rlTimeZ'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_time_m, "field 'tvTimeM' and method 'onClick'");
    target.tvTimeM = Utils.castView(view, R.id.tv_time_m, "field 'tvTimeM'", TextView.class);
    timeMView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.scM = Utils.findRequiredViewAsType(source, R.id.sc_m, "field 'scM'", SwitchButton.class);
    target.rlTimeM = Utils.findRequiredViewAsType(source, R.id.rl_time_m, "field 'rlTimeM'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_time_w, "field 'tvTimeW' and method 'onClick'");
    target.tvTimeW = Utils.castView(view, R.id.tv_time_w, "field 'tvTimeW'", TextView.class);
    timeWView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.scDlW = Utils.findRequiredViewAsType(source, R.id.sc_dl_w, "field 'scDlW'", SwitchButton.class);
    target.rlTimeW = Utils.findRequiredViewAsType(source, R.id.rl_time_w, "field 'rlTimeW'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_time_s, "field 'tvTimeS' and method 'onClick'");
    target.tvTimeS = Utils.castView(view, R.id.tv_time_s, "field 'tvTimeS'", TextView.class);
    timeSView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.scS = Utils.findRequiredViewAsType(source, R.id.sc_s, "field 'scS'", SwitchButton.class);
    // ll_time_s must be a RelativeLayout in the layout, despite the field's prefix, or this typed
    // lookup throws.
    target.llTimeS = Utils.findRequiredViewAsType(source, R.id.ll_time_s, "field 'llTimeS'", RelativeLayout.class);
    target.llSetTime = Utils.findRequiredViewAsType(source, R.id.ll_set_time, "field 'llSetTime'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_z, "field 'tvZ' and method 'onClick'");
    target.tvZ = Utils.castView(view, R.id.tv_z, "field 'tvZ'", TextView.class);
    zView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_m, "field 'tvM' and method 'onClick'");
    target.tvM = Utils.castView(view, R.id.tv_m, "field 'tvM'", TextView.class);
    mView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_w, "field 'tvW' and method 'onClick'");
    target.tvW = Utils.castView(view, R.id.tv_w, "field 'tvW'", TextView.class);
    wView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_s, "field 'tvS' and method 'onClick'");
    target.tvS = Utils.castView(view, R.id.tv_s, "field 'tvS'", TextView.class);
    sView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // tv_save only gets a click listener and has no activity field. Its only reference here is
    // saveView, which unbind() clears.
    view = Utils.findRequiredView(source, R.id.tv_save, "method 'onClick'");
    saveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    DrukSignActivity target = this.target;
    // Because this.target is cleared on the next line, any second unbind() call reaches this
    // exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After unbind(), any activity code that reads these fields gets null.
    target.etName = null;
    target.tvSelectTime = null;
    target.tvSelectNum = null;
    target.tvTimeZ = null;
    target.scZ = null;
    target.rlTimeZ = null;
    target.tvTimeM = null;
    target.scM = null;
    target.rlTimeM = null;
    target.tvTimeW = null;
    target.scDlW = null;
    target.rlTimeW = null;
    target.tvTimeS = null;
    target.scS = null;
    target.llTimeS = null;
    target.llSetTime = null;
    target.tvZ = null;
    target.tvM = null;
    target.tvW = null;
    target.tvS = null;

    // Each listener captures target, so a view that still held its listener would keep the
    // activity reachable after unbinding.
    selectTimeView.setOnClickListener(null);
    selectTimeView = null;
    selectNumView.setOnClickListener(null);
    selectNumView = null;
    timeZView.setOnClickListener(null);
    timeZView = null;
    timeMView.setOnClickListener(null);
    timeMView = null;
    timeWView.setOnClickListener(null);
    timeWView = null;
    timeSView.setOnClickListener(null);
    timeSView = null;
    zView.setOnClickListener(null);
    zView = null;
    mView.setOnClickListener(null);
    mView = null;
    wView.setOnClickListener(null);
    wView = null;
    sView.setOnClickListener(null);
    sView = null;
    saveView.setOnClickListener(null);
    saveView = null;
  }
}
