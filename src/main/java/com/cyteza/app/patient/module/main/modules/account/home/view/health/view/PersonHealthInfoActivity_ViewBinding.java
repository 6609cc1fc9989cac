/*
 * Connects PersonHealthInfoActivity's annotated view fields and its onClick handler to views in a
 * layout, and later undoes that link. The constructor finds each view by id, throwing if one is
 * missing or of the wrong type, and attaches click listeners to the three picker rows. unbind
 * clears the activity's fields and those listeners and may be called only once per binding.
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

public class PersonHealthInfoActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind is detected.
   */
  private PersonHealthInfoActivity target;

  /**
   * The row views are held only so unbind can remove their click listeners.
   */
  private View bloodRowView;

  private View hightRowView;

  private View weightRowView;

  public PersonHealthInfoActivity_ViewBinding(PersonHealthInfoActivity target) {
    // Uses the decor view as the search root, so it only works after the activity has set its
    // content view.
    this(target, target.getWindow().getDecorView());
  }

  public PersonHealthInfoActivity_ViewBinding(PersonHealthInfoActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws an IllegalStateException naming the quoted field if the id is absent or
    // the view has another type, so layout and field declarations must agree.
    target.tvBlood = Utils.findRequiredViewAsType(source, R.id.tv_blood, "field 'tvBlood'", TextView.class);
    target.tvHight = Utils.findRequiredViewAsType(source, R.id.tv_hight, "field 'tvHight'", TextView.class);
    target.tvWeight = Utils.findRequiredViewAsType(source, R.id.tv_weight, "field 'tvWeight'", TextView.class);
    target.etGuomin = Utils.findRequiredViewAsType(source, R.id.et_guomin, "field 'etGuomin'", EditText.class);
    target.switchGxy = Utils.findRequiredViewAsType(source, R.id.switch_gxy, "field 'switchGxy'", SwitchButton.class);
    target.switchGxz = Utils.findRequiredViewAsType(source, R.id.switch_gxz, "field 'switchGxz'", SwitchButton.class);
    target.switchGxt = Utils.findRequiredViewAsType(source, R.id.switch_gxt, "field 'switchGxt'", SwitchButton.class);
    target.switchGxns = Utils.findRequiredViewAsType(source, R.id.switch_gxns, "field 'switchGxns'", SwitchButton.class);
    target.switchGxb = Utils.findRequiredViewAsType(source, R.id.switch_gxb, "field 'switchGxb'", SwitchButton.class);
    target.switchNzz = Utils.findRequiredViewAsType(source, R.id.switch_nzz, "field 'switchNzz'", SwitchButton.class);
    target.switchJsjb = Utils.findRequiredViewAsType(source, R.id.switch_jsjb, "field 'switchJsjb'", SwitchButton.class);
    target.switchSss = Utils.findRequiredViewAsType(source, R.id.switch_sss, "field 'switchSss'", SwitchButton.class);
    target.switchOther = Utils.findRequiredViewAsType(source, R.id.switch_other, "field 'switchOther'", SwitchButton.class);
    target.etInfo = Utils.findRequiredViewAsType(source, R.id.et_info, "field 'etInfo'", EditText.class);
    // The rows are found without a type cast because only setOnClickListener is needed on them.
    view = Utils.findRequiredView(source, R.id.rl_blood, "method 'onClick'");
    bloodRowView = view;
    // The debouncing listener drops a further click until the reset it posts has run, so a quick
    // double tap opens one picker rather than two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // Same wiring for the height row; onClick tells the rows apart by the clicked view's id.
    view = Utils.findRequiredView(source, R.id.rl_hight, "method 'onClick'");
    hightRowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // Same wiring for the weight row.
    view = Utils.findRequiredView(source, R.id.rl_weight, "method 'onClick'");
    weightRowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    PersonHealthInfoActivity target = this.target;
    // Stops a second unbind from running on an already cleared binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields means any later use of these views in the activity throws a
    // NullPointerException.
    target.tvBlood = null;
    target.tvHight = null;
    target.tvWeight = null;
    target.etGuomin = null;
    target.switchGxy = null;
    target.switchGxz = null;
    target.switchGxt = null;
    target.switchGxns = null;
    target.switchGxb = null;
    target.switchNzz = null;
    target.switchJsjb = null;
    target.switchSss = null;
    target.switchOther = null;
    target.etInfo = null;

    // Removing the listeners drops the rows' link back to the activity through target.
    bloodRowView.setOnClickListener(null);
    bloodRowView = null;
    hightRowView.setOnClickListener(null);
    hightRowView = null;
    weightRowView.setOnClickListener(null);
    weightRowView = null;
  }
}
