/*
 * Binds the activity's annotated fields to views in its layout and sends clicks on the nine picker
 * fields and the save button to the activity's handlers. The constructor looks up every view once.
 * It stores each view in the activity's field or keeps it here for later listener removal, and
 * attaches a debouncing click listener. unbind reverses all of this and may be called only once.
 */
package com.cyteza.app.patient.module.main.modules.account.patient.view;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyteza.app.patient.module.main.R;

public class EditPatientInfoActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; a null value afterwards marks the binding as cleared.
   */
  private EditPatientInfoActivity target;

  /**
   * Clicked views are kept here so that unbind can remove their listeners after the activity's
   * fields are nulled.
   */
  private View genderView;

  private View birthdayView;

  private View relationView;

  private View nationView;

  private View provinceCityView;

  private View heightView;

  private View weightView;

  private View bloodTypeView;

  private View maritalStatusView;

  private View saveBtnView;

  /**
   * Searches from the window's decor view, so the activity's content view must already be set.
   */
  public EditPatientInfoActivity_ViewBinding(EditPatientInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EditPatientInfoActivity_ViewBinding(final EditPatientInfoActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup fails with the given description when the id is missing from the layout,
    // rather than leaving the field null.
    target.nameEdit = Utils.findRequiredViewAsType(source, R.id.nameEdit, "field 'nameEdit'", EditText.class);
    view = Utils.findRequiredView(source, R.id.genderText, "field 'genderText' and method 'modifyGender'");
    target.genderText = Utils.castView(view, R.id.genderText, "field 'genderText'", TextView.class);
    genderView = view;
    // The debouncing listener drops repeat clicks that arrive in quick succession, so a double tap
    // opens only one picker.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.modifyGender();
      }
    });
    view = Utils.findRequiredView(source, R.id.birthdayText, "field 'birthdayText' and method 'modifyBirthday'");
    target.birthdayText = Utils.castView(view, R.id.birthdayText, "field 'birthdayText'", TextView.class);
    birthdayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.modifyBirthday();
      }
    });
    view = Utils.findRequiredView(source, R.id.relationText, "field 'relationText' and method 'modifyRelationType'");
    target.relationText = Utils.castView(view, R.id.relationText, "field 'relationText'", TextView.class);
    relationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.modifyRelationType();
      }
    });
    view = Utils.findRequiredView(source, R.id.nationText, "field 'nationText' and method 'modifyNation'");
    target.nationText = Utils.castView(view, R.id.nationText, "field 'nationText'", TextView.class);
    nationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.modifyNation();
      }
    });
    view = Utils.findRequiredView(source, R.id.provinceCityText, "field 'provinceCityText' and method 'modifyProvinceCity'");
    target.provinceCityText = Utils.castView(view, R.id.provinceCityText, "field 'provinceCityText'", TextView.class);
    provinceCityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.modifyProvinceCity();
      }
    });
    view = Utils.findRequiredView(source, R.id.heightText, "field 'heightText' and method 'modifyHeight'");
    target.heightText = Utils.castView(view, R.id.heightText, "field 'heightText'", TextView.class);
    heightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.modifyHeight();
      }
    });
    view = Utils.findRequiredView(source, R.id.weightText, "field 'weightText' and method 'modifyWeight'");
    target.weightText = Utils.castView(view, R.id.weightText, "field 'weightText'", TextView.class);
    weightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.modifyWeight();
      }
    });
    view = Utils.findRequiredView(source, R.id.bloodTypeText, "field 'bloodTypeText' and method 'modifyBloodType'");
    target.bloodTypeText = Utils.castView(view, R.id.bloodTypeText, "field 'bloodTypeText'", TextView.class);
    bloodTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.modifyBloodType();
      }
    });
    view = Utils.findRequiredView(source, R.id.maritalStatusText, "field 'maritalStatusText' and method 'modifyMaritalStatus'");
    target.maritalStatusText = Utils.castView(view, R.id.maritalStatusText, "field 'maritalStatusText'", TextView.class);
    maritalStatusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.modifyMaritalStatus();
      }
    });
    // The save button has no field in the activity; only its click is bound.
    view = Utils.findRequiredView(source, R.id.saveBtn, "method 'save'");
    saveBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.save();
      }
    });
  }

  @Override
  public void unbind() {
    EditPatientInfoActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's view fields releases its references to the layout.
    target.nameEdit = null;
    target.genderText = null;
    target.birthdayText = null;
    target.relationText = null;
    target.nationText = null;
    target.provinceCityText = null;
    target.heightText = null;
    target.weightText = null;
    target.bloodTypeText = null;
    target.maritalStatusText = null;

    // Listeners are removed before the references are dropped, so the views no longer call into
    // the activity.
    genderView.setOnClickListener(null);
    genderView = null;
    birthdayView.setOnClickListener(null);
    birthdayView = null;
    relationView.setOnClickListener(null);
    relationView = null;
    nationView.setOnClickListener(null);
    nationView = null;
    provinceCityView.setOnClickListener(null);
    provinceCityView = null;
    heightView.setOnClickListener(null);
    heightView = null;
    weightView.setOnClickListener(null);
    weightView = null;
    bloodTypeView.setOnClickListener(null);
    bloodTypeView = null;
    maritalStatusView.setOnClickListener(null);
    maritalStatusView = null;
    saveBtnView.setOnClickListener(null);
    saveBtnView = null;
  }
}
