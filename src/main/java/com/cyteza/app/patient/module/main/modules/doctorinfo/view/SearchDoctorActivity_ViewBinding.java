/*
 * Wires SearchDoctorActivity's four view fields, its search-key handler and its cancel button from
 * a root view, and undoes all of it in unbind. Each lookup is required, so a layout that lacks one
 * of these ids fails at bind time instead of leaving a null field. The cancel button uses a
 * debouncing listener, so rapid repeat taps reach cancel only once.
 */
package com.cyteza.app.patient.module.main.modules.doctorinfo.view;

import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyteza.app.common.ui.AutoLinefeedLayout;
import com.cyteza.app.patient.module.main.R;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class SearchDoctorActivity_ViewBinding implements Unbinder {
  private SearchDoctorActivity target;

  private View searchEditView;

  private View cancelBtnView;

  public SearchDoctorActivity_ViewBinding(SearchDoctorActivity target) {
    // Uses the decor view as the search root, so the activity's content view must already be set,
    // as viewInit does before binding.
    this(target, target.getWindow().getDecorView());
  }

  public SearchDoctorActivity_ViewBinding(final SearchDoctorActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.searchEdit, "field 'searchEdit' and method 'onEditorAction'");
    target.searchEdit = Utils.castView(view, R.id.searchEdit, "field 'searchEdit'", EditText.class);
    searchEditView = view;
    ((TextView) view).setOnEditorActionListener(new TextView.OnEditorActionListener() {
      @Override
      public boolean onEditorAction(TextView p0, int p1, KeyEvent p2) {
        return target.onEditorAction(p0, p1, p2);
      }
    });
    target.doctorRecyclerView = Utils.findRequiredViewAsType(source, R.id.doctorRecyclerView, "field 'doctorRecyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", RefreshLayout.class);
    target.hotDoctorLayout = Utils.findRequiredViewAsType(source, R.id.hotDoctorLayout, "field 'hotDoctorLayout'", AutoLinefeedLayout.class);
    view = Utils.findRequiredView(source, R.id.cancelBtn, "method 'cancel'");
    cancelBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cancel();
      }
    });
  }

  @Override
  public void unbind() {
    // Keeps a local copy so the activity's fields can still be cleared after target is nulled; a
    // second unbind throws.
    SearchDoctorActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchEdit = null;
    target.doctorRecyclerView = null;
    target.refreshLayout = null;
    target.hotDoctorLayout = null;

    ((TextView) searchEditView).setOnEditorActionListener(null);
    searchEditView = null;
    cancelBtnView.setOnClickListener(null);
    cancelBtnView = null;
  }
}
