/*
 * Connects MyDoctorActivity's search box to its onEditorAction method and removes that link in
 * unbind. The one-argument constructor searches from the window's decor view, so the activity's
 * content must already be set. unbind clears the listener and may run only once, because a second
 * call throws.
 */
package com.cyteza.app.patient.module.main.modules.doctorinfo.view;

import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyteza.app.patient.module.main.R;

public class MyDoctorActivity_ViewBinding implements Unbinder {
  private MyDoctorActivity target;

  private View searchEditView;

  public MyDoctorActivity_ViewBinding(MyDoctorActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyDoctorActivity_ViewBinding(final MyDoctorActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.searchEdit, "method 'onEditorAction'");
    searchEditView = view;
    ((TextView) view).setOnEditorActionListener(new TextView.OnEditorActionListener() {
      @Override
      public boolean onEditorAction(TextView p0, int p1, KeyEvent p2) {
        return target.onEditorAction(p0, p1, p2);
      }
    });
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    ((TextView) searchEditView).setOnEditorActionListener(null);
    searchEditView = null;
  }
}
