/*
 * Implements ButterKnife's Unbinder for the patient-info row holder. It stores sixteen TextViews
 * on the holder: eleven for basic details such as name, age and blood type, and five for history
 * summaries. unbind() nulls all of them. The holder's constructor reads the five history views to
 * record their layout defaults, so these bindings must be in place before that constructor goes on
 * past its bind call.
 */
package com.cyteza.app.patient.module.main.modules.archive.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyteza.app.patient.module.main.R;

public class ArchiveDetailAdapter$PatientInfoChildVH_ViewBinding implements Unbinder {
  private ArchiveDetailAdapter.PatientInfoChildVH target;

  public ArchiveDetailAdapter$PatientInfoChildVH_ViewBinding(
      ArchiveDetailAdapter.PatientInfoChildVH target, View source) {
    this.target = target;

    // Every lookup is required, so any single id missing from the patient-info layout makes
    // construction throw an exception that names the field.
    target.nameText = Utils.findRequiredViewAsType(source, R.id.nameText, "field 'nameText'", TextView.class);
    target.genderText = Utils.findRequiredViewAsType(source, R.id.genderText, "field 'genderText'", TextView.class);
    target.ageText = Utils.findRequiredViewAsType(source, R.id.ageText, "field 'ageText'", TextView.class);
    target.nationText = Utils.findRequiredViewAsType(source, R.id.nationText, "field 'nationText'", TextView.class);
    target.relationText = Utils.findRequiredViewAsType(source, R.id.relationText, "field 'relationText'", TextView.class);
    target.provinceCityText = Utils.findRequiredViewAsType(source, R.id.provinceCityText, "field 'provinceCityText'", TextView.class);
    target.heightText = Utils.findRequiredViewAsType(source, R.id.heightText, "field 'heightText'", TextView.class);
    target.weightText = Utils.findRequiredViewAsType(source, R.id.weightText, "field 'weightText'", TextView.class);
    target.bloodTypeText = Utils.findRequiredViewAsType(source, R.id.bloodTypeText, "field 'bloodTypeText'", TextView.class);
    target.maritalStatusText = Utils.findRequiredViewAsType(source, R.id.maritalStatusText, "field 'maritalStatusText'", TextView.class);
    target.lifeStylesText = Utils.findRequiredViewAsType(source, R.id.lifeStylesText, "field 'lifeStylesText'", TextView.class);
    target.allergyHistoriesText = Utils.findRequiredViewAsType(source, R.id.allergyHistoriesText, "field 'allergyHistoriesText'", TextView.class);
    target.illnessHistoriesText = Utils.findRequiredViewAsType(source, R.id.illnessHistoriesText, "field 'illnessHistoriesText'", TextView.class);
    target.familyHistoriesText = Utils.findRequiredViewAsType(source, R.id.familyHistoriesText, "field 'familyHistoriesText'", TextView.class);
    target.medicineHistoriesText = Utils.findRequiredViewAsType(source, R.id.medicineHistoriesText, "field 'medicineHistoriesText'", TextView.class);
    target.surgeryHistoriesText = Utils.findRequiredViewAsType(source, R.id.surgeryHistoriesText, "field 'surgeryHistoriesText'", TextView.class);
  }

  @Override
  public void unbind() {
    ArchiveDetailAdapter.PatientInfoChildVH target = this.target;
    // The target is checked and cleared before any field is touched, so a double unbind() fails at
    // once and leaves nothing half cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nameText = null;
    target.genderText = null;
    target.ageText = null;
    target.nationText = null;
    target.relationText = null;
    target.provinceCityText = null;
    target.heightText = null;
    target.weightText = null;
    target.bloodTypeText = null;
    target.maritalStatusText = null;
    target.lifeStylesText = null;
    target.allergyHistoriesText = null;
    target.illnessHistoriesText = null;
    target.familyHistoriesText = null;
    target.medicineHistoriesText = null;
    target.surgeryHistoriesText = null;
  }
}
