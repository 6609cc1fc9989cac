/*
 * Connects a SugarRecordActivity to its layout. The constructor looks up five views by id and
 * stores them in the activity's fields. It also attaches click listeners to the add text and to
 * the previous, next and date views, and every one of them forwards to the activity's single
 * onClick. The four clickable views are kept in this object so that unbind can later detach their
 * listeners. unbind can run only once, after construction has finished.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.record.view;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyteza.app.patient.module.main.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class SugarRecordActivity_ViewBinding implements Unbinder {
  private SugarRecordActivity target;

  private View viewTvAdd;

  private View viewImgPre;

  private View viewImgNext;

  private View viewImgDate;

  public SugarRecordActivity_ViewBinding(SugarRecordActivity target) {
    // When only the activity is given, the search root is the window's decor view. The activity's
    // content view must already be set, or every required lookup below fails.
    this(target, target.getWindow().getDecorView());
  }

  public SugarRecordActivity_ViewBinding(final SugarRecordActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is absent or the view has another type, and the quoted
    // field name goes into the error message. A renamed or removed layout id therefore breaks this
    // screen at bind time.
    target.tvYear = Utils.findRequiredViewAsType(source, R.id.tv_year, "field 'tvYear'", TextView.class);
    target.tvMonth = Utils.findRequiredViewAsType(source, R.id.tv_month, "field 'tvMonth'", TextView.class);
    target.rvPress = Utils.findRequiredViewAsType(source, R.id.rv_press, "field 'rvPress'", RecyclerView.class);
    target.smartPress = Utils.findRequiredViewAsType(source, R.id.smart_press, "field 'smartPress'", SmartRefreshLayout.class);
    target.rlDataSelect = Utils.findRequiredViewAsType(source, R.id.rl_data_select, "field 'rlDataSelect'", RelativeLayout.class);
    // tv_add is looked up once and serves both as the field and as a click source. The description
    // names both uses so that a failure message covers either one.
    view = Utils.findRequiredView(source, R.id.tv_add, "field 'tvAdd' and method 'onClick'");
    target.tvAdd = Utils.castView(view, R.id.tv_add, "field 'tvAdd'", TextView.class);
    viewTvAdd = view;
    // The debouncing listener ignores further taps until the main thread re-enables it, so a quick
    // double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_pre, "method 'onClick'");
    viewImgPre = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_next, "method 'onClick'");
    viewImgNext = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_date, "method 'onClick'");
    viewImgDate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    SugarRecordActivity target = this.target;
    // Clearing target first makes a second unbind fail here, before it reaches fields that are
    // already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvYear = null;
    target.tvMonth = null;
    target.rvPress = null;
    target.smartPress = null;
    target.rlDataSelect = null;
    target.tvAdd = null;

    // Detaching each listener drops its captured reference to the activity, so these views no
    // longer keep it reachable.
    viewTvAdd.setOnClickListener(null);
    viewTvAdd = null;
    viewImgPre.setOnClickListener(null);
    viewImgPre = null;
    viewImgNext.setOnClickListener(null);
    viewImgNext = null;
    viewImgDate.setOnClickListener(null);
    viewImgDate = null;
  }
}
