/*
 * Binds the ten header TextViews of PatientInfoActivity.HeaderViewHolder to views found under a
 * given root, and clears them again on unbind. The constructor looks up each view by id under
 * source and assigns it straight into the holder's package-visible fields. unbind nulls the same
 * fields and drops the holder reference. The binding works once: after unbind the stored target is
 * null, so a second unbind throws IllegalStateException.
 */
package com.cyteza.app.patient.module.main.modules.account.patient.view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyteza.app.patient.module.main.R;

public class PatientInfoActivity$HeaderViewHolder_ViewBinding implements Unbinder {
  private PatientInfoActivity.HeaderViewHolder target;

  /**
   * source must contain every listed id as a TextView. findRequiredViewAsType fails, naming the
   * quoted field in its message, when a view is absent or of another type, so a layout that drops
   * one of these ids breaks the whole bind.
   */
  public PatientInfoActivity$HeaderViewHolder_ViewBinding(PatientInfoActivity.HeaderViewHolder target,
      View source) {
    this.target = target;

    target.nameText = Utils.findRequiredViewAsType(source, R.id.nameText, "field 'nameText'", TextView.class);
    target.genderText = Utils.findRequiredViewAsType(source, R.id.genderText, "field 'genderText'", TextView.class);
    target.ageText = Utils.findRequiredViewAsType(source, R.id.ageText, "field 'ageText'", TextView.class);
    target.relationText = Utils.findRequiredViewAsType(source, R.id.relationText, "field 'relationText'", TextView.class);
    target.nationText = Utils.findRequiredViewAsType(source, R.id.nationText, "field 'nationText'", TextView.class);
    target.provinceCityText = Utils.findRequiredViewAsType(source, R.id.provinceCityText, "field 'provinceCityText'", TextView.class);
    target.heightText = Utils.findRequiredViewAsType(source, R.id.heightText, "field 'heightText'", TextView.class);
    target.weightText = Utils.findRequiredViewAsType(source, R.id.weightText, "field 'weightText'", TextView.class);
    target.bloodTypeText = Utils.findRequiredViewAsType(source, R.id.bloodTypeText, "field 'bloodTypeText'", TextView.class);
    target.maritalStatusText = Utils.findRequiredViewAsType(source, R.id.maritalStatusText, "field 'maritalStatusText'", TextView.class);
  }

  @Override
  public void unbind() {
    // The holder is copied into a local before the field is nulled, so the binding already counts
    // as released while the fields below are cleared.
    PatientInfoActivity.HeaderViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nameText = null;
    target.genderText = null;
    target.ageText = null;
    target.relationText = null;
    target.nationText = null;
    target.provinceCityText = null;
    target.heightText = null;
    target.weightText = null;
    target.bloodTypeText = null;
    target.maritalStatusText = null;
  }
}
