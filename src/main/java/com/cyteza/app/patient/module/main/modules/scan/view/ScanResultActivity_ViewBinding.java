/*
 * Connects ScanResultActivity's view fields and its consult button to views in the activity's
 * layout, and undoes those links in unbind. The one-argument constructor searches the window's
 * decor view, so the activity must have set its content first. unbind clears every bound field and
 * the click listener, so the views stop holding a reference to the activity.
 */
package com.cyteza.app.patient.module.main.modules.scan.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyteza.app.patient.module.main.R;

public class ScanResultActivity_ViewBinding implements Unbinder {
  private ScanResultActivity target;

  /**
   * Kept so that unbind can detach the click listener from the consult button.
   */
  private View view2748;

  public ScanResultActivity_ViewBinding(ScanResultActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ScanResultActivity_ViewBinding(final ScanResultActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing or the view has a different type. The
    // quoted text names the field in that error.
    target.headerImageView = Utils.findRequiredViewAsType(source, R.id.headerImageView, "field 'headerImageView'", ImageView.class);
    target.doctorNameText = Utils.findRequiredViewAsType(source, R.id.doctorNameText, "field 'doctorNameText'", TextView.class);
    target.studioNameText = Utils.findRequiredViewAsType(source, R.id.studioNameText, "field 'studioNameText'", TextView.class);
    target.titleText = Utils.findRequiredViewAsType(source, R.id.titleText, "field 'titleText'", TextView.class);
    target.hospitalDepartmentText = Utils.findRequiredViewAsType(source, R.id.hospitalDepartmentText, "field 'hospitalDepartmentText'", TextView.class);
    target.beGoodAtText = Utils.findRequiredViewAsType(source, R.id.beGoodAtText, "field 'beGoodAtText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.addConsultationBtn, "method 'addConsultation'");
    view2748 = view;
    // The debouncing listener ignores a second click that arrives before the first one has been
    // processed, so a quick double tap calls addConsultation once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addConsultation();
      }
    });
  }

  @Override
  public void unbind() {
    ScanResultActivity target = this.target;
    // A second unbind call fails here, because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headerImageView = null;
    target.doctorNameText = null;
    target.studioNameText = null;
    target.titleText = null;
    target.hospitalDepartmentText = null;
    target.beGoodAtText = null;

    view2748.setOnClickListener(null);
    view2748 = null;
  }
}
