/*
 * Binds the views of a PersonLifeInfoActivity layout to the activity's fields and sends taps on
 * twelve views to the activity's single onClick(View) method. The constructor looks up every view
 * by id and attaches the listeners. unbind() later clears the same fields and listeners and
 * releases the activity. The private view fields exist so that unbind() can remove listeners from
 * views the activity does not keep itself. The order of calls is fixed: construct once, then
 * unbind once, because a second unbind throws.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.health.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyteza.app.patient.module.main.R;
import com.suke.widget.SwitchButton;

public class PersonLifeInfoActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled in; unbind() sets it to null, and that null is how a
   * repeated unbind is detected.
   */
  private PersonLifeInfoActivity target;

  /**
   * Holds the ll_dl view so unbind() can remove its click listener; the activity also receives
   * this same instance as llDl.
   */
  private View viewLlDl;

  private View viewLlDlTime;

  private View viewLlSm;

  /**
   * Views from rl_xy_start onward are kept only here, not on the activity, so these fields are the
   * only handle unbind() has for clearing their listeners.
   */
  private View viewRlXyStart;

  private View viewRlXyNum;

  private View viewRlJyStart;

  private View viewRlHjStart;

  private View viewRlHjBj;

  private View viewRlHjPj;

  private View viewRlHjGj;

  private View viewLlDlY;

  private View viewLlDlW;

  /**
   * Uses the window's decor view as the root for lookups, so the activity's content must already
   * be set; otherwise the required lookups below throw.
   */
  public PersonLifeInfoActivity_ViewBinding(PersonLifeInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each findRequired call throws if the id is missing from source or the view has the wrong
   * class, and the quoted string names the field in that error. If one lookup throws, the fields
   * assigned before it stay set.
   */
  public PersonLifeInfoActivity_ViewBinding(final PersonLifeInfoActivity target, View source) {
    this.target = target;

    // Scratch variable that is reused for each clickable view. The view is fetched once, cast into
    // the activity field where one exists, saved in a private field and given a listener.
    View view;
    target.scXy = Utils.findRequiredViewAsType(source, R.id.sc_xy, "field 'scXy'", SwitchButton.class);
    target.tvXyStart = Utils.findRequiredViewAsType(source, R.id.tv_xy_start, "field 'tvXyStart'", TextView.class);
    target.tvXyNum = Utils.findRequiredViewAsType(source, R.id.tv_xy_num, "field 'tvXyNum'", TextView.class);
    target.tvJyStart = Utils.findRequiredViewAsType(source, R.id.tv_jy_start, "field 'tvJyStart'", TextView.class);
    target.scHj = Utils.findRequiredViewAsType(source, R.id.sc_hj, "field 'scHj'", SwitchButton.class);
    target.tvHjStart = Utils.findRequiredViewAsType(source, R.id.tv_hj_start, "field 'tvHjStart'", TextView.class);
    target.tvHjBj = Utils.findRequiredViewAsType(source, R.id.tv_hj_bj, "field 'tvHjBj'", TextView.class);
    target.tvHjPj = Utils.findRequiredViewAsType(source, R.id.tv_hj_pj, "field 'tvHjPj'", TextView.class);
    target.tvHjGj = Utils.findRequiredViewAsType(source, R.id.tv_hj_gj, "field 'tvHjGj'", TextView.class);
    target.scDlNum = Utils.findRequiredViewAsType(source, R.id.sc_dl_num, "field 'scDlNum'", SwitchButton.class);
    target.tvDlNum = Utils.findRequiredViewAsType(source, R.id.tv_dl_num, "field 'tvDlNum'", TextView.class);
    target.scDlType = Utils.findRequiredViewAsType(source, R.id.sc_dl_type, "field 'scDlType'", SwitchButton.class);
    target.imgDlY = Utils.findRequiredViewAsType(source, R.id.img_dl_y, "field 'imgDlY'", ImageView.class);
    target.tvDlY = Utils.findRequiredViewAsType(source, R.id.tv_dl_y, "field 'tvDlY'", TextView.class);
    target.imgDlW = Utils.findRequiredViewAsType(source, R.id.img_dl_w, "field 'imgDlW'", ImageView.class);
    target.tvDlW = Utils.findRequiredViewAsType(source, R.id.tv_dl_w, "field 'tvDlW'", TextView.class);
    target.scYs = Utils.findRequiredViewAsType(source, R.id.sc_ys, "field 'scYs'", SwitchButton.class);
    target.rvFood = Utils.findRequiredViewAsType(source, R.id.rv_food, "field 'rvFood'", RecyclerView.class);
    target.scSm = Utils.findRequiredViewAsType(source, R.id.sc_sm, "field 'scSm'", SwitchButton.class);
    target.scSmType = Utils.findRequiredViewAsType(source, R.id.sc_sm_type, "field 'scSmType'", SwitchButton.class);
    target.rvSleep = Utils.findRequiredViewAsType(source, R.id.rv_sleep, "field 'rvSleep'", RecyclerView.class);
    target.llXy = Utils.findRequiredViewAsType(source, R.id.ll_xy, "field 'llXy'", LinearLayout.class);
    target.llHj = Utils.findRequiredViewAsType(source, R.id.ll_hj, "field 'llHj'", LinearLayout.class);
    // For ll_dl the lookup and the cast are separate steps, so one instance serves as both the
    // field and the listener host. The message names both uses, so a missing id reports either
    // one.
    view = Utils.findRequiredView(source, R.id.ll_dl, "field 'llDl' and method 'onClick'");
    target.llDl = Utils.castView(view, R.id.ll_dl, "field 'llDl'", LinearLayout.class);
    viewLlDl = view;
    // DebouncingOnClickListener drops a tap that arrives before the reset from the previous tap
    // has run on the main thread, so a double tap calls onClick once. The tapped view v is the
    // only clue onClick gets about which of the twelve views fired.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.llDlType = Utils.findRequiredViewAsType(source, R.id.ll_dl_type, "field 'llDlType'", LinearLayout.class);
    // viewDlType is bound as a plain View with no cast, so a view of any class with this id is
    // accepted.
    target.viewDlType = Utils.findRequiredView(source, R.id.view_dl_type, "field 'viewDlType'");
    view = Utils.findRequiredView(source, R.id.ll_dl_time, "field 'llDlTime' and method 'onClick'");
    target.llDlTime = Utils.castView(view, R.id.ll_dl_time, "field 'llDlTime'", RelativeLayout.class);
    viewLlDlTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_sm, "field 'llSm' and method 'onClick'");
    target.llSm = Utils.castView(view, R.id.ll_sm, "field 'llSm'", RelativeLayout.class);
    viewLlSm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvDlTime = Utils.findRequiredViewAsType(source, R.id.tv_dl_time, "field 'tvDlTime'", TextView.class);
    target.tvSleepTime = Utils.findRequiredViewAsType(source, R.id.tv_sleep_time, "field 'tvSleepTime'", TextView.class);
    // rl_xy_start has no activity field, so its description names only the method for the
    // missing-view error.
    view = Utils.findRequiredView(source, R.id.rl_xy_start, "method 'onClick'");
    viewRlXyStart = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_xy_num, "method 'onClick'");
    viewRlXyNum = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_jy_start, "method 'onClick'");
    viewRlJyStart = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_hj_start, "method 'onClick'");
    viewRlHjStart = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_hj_bj, "method 'onClick'");
    viewRlHjBj = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_hj_pj, "method 'onClick'");
    viewRlHjPj = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_hj_gj, "method 'onClick'");
    viewRlHjGj = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // ll_dl_y and ll_dl_w receive taps, while imgDlY, tvDlY, imgDlW and tvDlW, bound above, get no
    // listener of their own.
    view = Utils.findRequiredView(source, R.id.ll_dl_y, "method 'onClick'");
    viewLlDlY = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_dl_w, "method 'onClick'");
    viewLlDlW = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Copies target to a local before this.target is cleared, so the activity's fields can still
    // be nulled after the binding lets go of it.
    PersonLifeInfoActivity target = this.target;
    // A second call finds target already null and stops here, before it reaches the listener
    // fields below. Those fields were nulled by the first call and would otherwise throw a
    // NullPointerException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these references lets the views be collected; any later use of these fields in the
    // activity sees null.
    target.scXy = null;
    target.tvXyStart = null;
    target.tvXyNum = null;
    target.tvJyStart = null;
    target.scHj = null;
    target.tvHjStart = null;
    target.tvHjBj = null;
    target.tvHjPj = null;
    target.tvHjGj = null;
    target.scDlNum = null;
    target.tvDlNum = null;
    target.scDlType = null;
    target.imgDlY = null;
    target.tvDlY = null;
    target.imgDlW = null;
    target.tvDlW = null;
    target.scYs = null;
    target.rvFood = null;
    target.scSm = null;
    target.scSmType = null;
    target.rvSleep = null;
    target.llXy = null;
    target.llHj = null;
    target.llDl = null;
    target.llDlType = null;
    target.viewDlType = null;
    target.llDlTime = null;
    target.llSm = null;
    target.tvDlTime = null;
    target.tvSleepTime = null;

    // Each listener is removed because it holds the final target captured in the constructor, so
    // leaving it attached would keep the activity reachable from its views.
    viewLlDl.setOnClickListener(null);
    viewLlDl = null;
    viewLlDlTime.setOnClickListener(null);
    viewLlDlTime = null;
    viewLlSm.setOnClickListener(null);
    viewLlSm = null;
    viewRlXyStart.setOnClickListener(null);
    viewRlXyStart = null;
    viewRlXyNum.setOnClickListener(null);
    viewRlXyNum = null;
    viewRlJyStart.setOnClickListener(null);
    viewRlJyStart = null;
    viewRlHjStart.setOnClickListener(null);
    viewRlHjStart = null;
    viewRlHjBj.setOnClickListener(null);
    viewRlHjBj = null;
    viewRlHjPj.setOnClickListener(null);
    viewRlHjPj = null;
    viewRlHjGj.setOnClickListener(null);
    viewRlHjGj = null;
    viewLlDlY.setOnClickListener(null);
    viewLlDlY = null;
    viewLlDlW.setOnClickListener(null);
    viewLlDlW = null;
  }
}
