/*
 * Binds seven views of DrukRecordActivity into its fields, routes clicks on tv_add, img_pre,
 * img_next and img_date to its onClick, and undoes all of this in unbind. The clickable views are
 * kept in fields here so unbind can remove their listeners. The activity has no fields for
 * img_pre, img_next or img_date, so these are the binding's only references to them.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.druk.view;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.util.NestedExpandableListView;

public class DrukRecordActivity_ViewBinding implements Unbinder {
  private DrukRecordActivity target;

  private View tvAddView;
  private View imgPreView;
  private View imgNextView;
  private View imgDateView;

  public DrukRecordActivity_ViewBinding(DrukRecordActivity target) {
    // Looks views up in the decor view, so setContentView has to run before this constructor.
    this(target, target.getWindow().getDecorView());
  }

  public DrukRecordActivity_ViewBinding(DrukRecordActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails, naming the field in its message, if the id is missing from the
    // layout or the view has a different type.
    target.tvYear = Utils.findRequiredViewAsType(source, R.id.tv_year, "field 'tvYear'", TextView.class);
    target.tvMonth = Utils.findRequiredViewAsType(source, R.id.tv_month, "field 'tvMonth'", TextView.class);
    target.rvPlan = Utils.findRequiredViewAsType(source, R.id.rv_plan, "field 'rvPlan'", RecyclerView.class);
    // tv_add is both a field and a click source, so it is found once, cast for the field and given
    // a listener.
    view = Utils.findRequiredView(source, R.id.tv_add, "field 'tvAdd' and method 'onClick'");
    target.tvAdd = Utils.castView(view, R.id.tv_add, "field 'tvAdd'", TextView.class);
    tvAddView = view;
    // DebouncingOnClickListener ignores clicks that arrive right after one it has just handled, so
    // a quick double tap does not open two screens or trigger two fetches.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.rlDataSelect = Utils.findRequiredViewAsType(source, R.id.rl_data_select, "field 'rlDataSelect'", RelativeLayout.class);
    target.expandDruk = Utils.findRequiredViewAsType(source, R.id.expand_druk, "field 'expandDruk'", NestedExpandableListView.class);
    target.llTitle = Utils.findRequiredViewAsType(source, R.id.ll_title, "field 'llTitle'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.img_pre, "method 'onClick'");
    imgPreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_next, "method 'onClick'");
    imgNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_date, "method 'onClick'");
    imgDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    DrukRecordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a repeated unbind throw.
    this.target = null;

    target.tvYear = null;
    target.tvMonth = null;
    target.rvPlan = null;
    target.tvAdd = null;
    target.rlDataSelect = null;
    target.expandDruk = null;
    target.llTitle = null;

    // Removing the listeners stops a late click from calling onClick on an activity whose view
    // fields are now null.
    tvAddView.setOnClickListener(null);
    tvAddView = null;
    imgPreView.setOnClickListener(null);
    imgPreView = null;
    imgNextView.setOnClickListener(null);
    imgNextView = null;
    imgDateView.setOnClickListener(null);
    imgDateView = null;
  }
}
