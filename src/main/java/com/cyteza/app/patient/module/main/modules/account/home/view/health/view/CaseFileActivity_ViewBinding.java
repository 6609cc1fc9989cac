/*
 * ButterKnife binding for CaseFileActivity. The constructor finds the two required views under the
 * given root and assigns them to the activity's fields. unbind clears those fields and the stored
 * target, and calling it a second time throws.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.health.view;

import android.view.View;
import android.widget.ExpandableListView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyteza.app.patient.module.main.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CaseFileActivity_ViewBinding implements Unbinder {
  private CaseFileActivity target;

  @UiThread
  public CaseFileActivity_ViewBinding(CaseFileActivity target) {
    // With no root given, the lookup runs from the window's decor view, so the content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CaseFileActivity_ViewBinding(CaseFileActivity target, View source) {
    this.target = target;

    target.expandCase = Utils.findRequiredViewAsType(source, R.id.expand_case, "field 'expandCase'", ExpandableListView.class);
    target.smartCase = Utils.findRequiredViewAsType(source, R.id.smart_case, "field 'smartCase'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CaseFileActivity target = this.target;
    // A null target means unbind already ran; this guard makes a second call fail loudly.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.expandCase = null;
    target.smartCase = null;
  }
}
