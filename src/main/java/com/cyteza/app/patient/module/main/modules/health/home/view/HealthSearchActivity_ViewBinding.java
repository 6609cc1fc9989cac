/*
 * Connects HealthSearchActivity's annotated fields and handlers to the views in its layout. The
 * constructor looks up each view by id and assigns the activity's fields. It then attaches an
 * editor-action listener and a click listener that forward to the activity's onEditorAction and
 * cancel methods. unbind reverses all of this and may run only once.
 */
package com.cyteza.app.patient.module.main.modules.health.home.view;

import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyteza.app.patient.module.main.R;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class HealthSearchActivity_ViewBinding implements Unbinder {
  private HealthSearchActivity target;

  private View searchEditView;

  private View cancelBtnView;

  /**
   * Uses the window's decor view as the lookup root, so the activity's content view must already
   * be set.
   */
  public HealthSearchActivity_ViewBinding(HealthSearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public HealthSearchActivity_ViewBinding(final HealthSearchActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with the given description when the id is absent from the layout. The
    // same view is kept in searchEditView so its listener can be removed later.
    view = Utils.findRequiredView(source, R.id.searchEdit, "field 'searchEdit' and method 'onEditorAction'");
    target.searchEdit = Utils.castView(view, R.id.searchEdit, "field 'searchEdit'", EditText.class);
    searchEditView = view;
    ((TextView) view).setOnEditorActionListener(new TextView.OnEditorActionListener() {
      @Override
      public boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
        return target.onEditorAction(textView, actionId, event);
      }
    });
    target.doctorRecyclerView = Utils.findRequiredViewAsType(source, R.id.doctorRecyclerView, "field 'doctorRecyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", RefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.cancelBtn, "method 'cancel'");
    cancelBtnView = view;
    // The debouncing listener drops rapid repeat taps, so cancel is not triggered twice by a
    // double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.cancel();
      }
    });
  }

  @Override
  public void unbind() {
    HealthSearchActivity target = this.target;
    // A second unbind call throws, because target was nulled on the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields and listeners drops the references between the views and the activity
    // after the activity is torn down.
    target.searchEdit = null;
    target.doctorRecyclerView = null;
    target.refreshLayout = null;

    ((TextView) searchEditView).setOnEditorActionListener(null);
    searchEditView = null;
    cancelBtnView.setOnClickListener(null);
    cancelBtnView = null;
  }
}
