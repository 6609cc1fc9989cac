/*
 * Binds the widgets of PersonalDataActivity. It looks up twelve views by id under a root view and
 * stores ten TextViews and one ImageView into the activity's fields. It also attaches debounced
 * click listeners that call the matching modify methods on the activity: ten on the text views and
 * one on tv_img. The view references kept in this class exist so that unbind() can later detach
 * those eleven listeners and null the activity's fields. Every lookup is required, so the layout
 * must already be in place when either constructor runs, and unbind() may be called only once.
 */
package com.cyteza.app.patient.module.main.modules.account.personaldata.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyteza.app.patient.module.main.R;

public class PersonalDataActivity_ViewBinding implements Unbinder {
  /**
   * This is the activity whose fields get filled. unbind() sets it to null, and a null value is
   * how a second unbind() is detected.
   */
  private PersonalDataActivity target;

  /**
   * Each view* field keeps the view whose click listener the constructor set. This lets unbind()
   * remove that listener even after the activity's own field has been cleared.
   */
  private View viewNameText;

  private View viewGenderText;

  private View viewBirthdayText;

  private View viewNationText;

  private View viewProvinceCityText;

  private View viewHeightText;

  private View viewWeightText;

  private View viewBloodTypeText;

  private View viewMaritalStatusText;

  private View viewHealthCareTypeText;

  /**
   * tv_img has a click handler but no field on the activity, so this field holds the only
   * reference to it.
   */
  private View viewTvImg;

  /**
   * Searches from the window's decor view, so ids are found anywhere in the activity's layout. It
   * needs the content view to be set before it is called.
   */
  public PersonalDataActivity_ViewBinding(PersonalDataActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each block follows the same steps: find the view or fail, cast it into the activity field,
   * remember it, then attach a listener. findRequiredView throws IllegalStateException, quoting
   * the field and method description, when the id is absent. castView throws when the view is not
   * of the expected class. Either way, a layout mismatch fails here instead of showing up later as
   * a null field.
   */
  public PersonalDataActivity_ViewBinding(final PersonalDataActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.nameText, "field 'nameText' and method 'modifyName'");
    target.nameText = Utils.castView(view, R.id.nameText, "field 'nameText'", TextView.class);
    viewNameText = view;
    // DebouncingOnClickListener ignores further debounced clicks until the main thread has run
    // once after the first click. A quick double tap therefore calls modifyName a single time.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.modifyName();
      }
    });
    view = Utils.findRequiredView(source, R.id.genderText, "field 'genderText' and method 'modifyGender'");
    target.genderText = Utils.castView(view, R.id.genderText, "field 'genderText'", TextView.class);
    viewGenderText = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.modifyGender();
      }
    });
    view = Utils.findRequiredView(source, R.id.birthdayText, "field 'birthdayText' and method 'modifyBirthday'");
    target.birthdayText = Utils.castView(view, R.id.birthdayText, "field 'birthdayText'", TextView.class);
    viewBirthdayText = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.modifyBirthday();
      }
    });
    view = Utils.findRequiredView(source, R.id.nationText, "field 'nationText' and method 'modifyNation'");
    target.nationText = Utils.castView(view, R.id.nationText, "field 'nationText'", TextView.class);
    viewNationText = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.modifyNation();
      }
    });
    view = Utils.findRequiredView(source, R.id.provinceCityText, "field 'provinceCityText' and method 'modifyProvinceCity'");
    target.provinceCityText = Utils.castView(view, R.id.provinceCityText, "field 'provinceCityText'", TextView.class);
    viewProvinceCityText = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.modifyProvinceCity();
      }
    });
    view = Utils.findRequiredView(source, R.id.heightText, "field 'heightText' and method 'modifyHeight'");
    target.heightText = Utils.castView(view, R.id.heightText, "field 'heightText'", TextView.class);
    viewHeightText = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.modifyHeight();
      }
    });
    view = Utils.findRequiredView(source, R.id.weightText, "field 'weightText' and method 'modifyWeight'");
    target.weightText = Utils.castView(view, R.id.weightText, "field 'weightText'", TextView.class);
    viewWeightText = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.modifyWeight();
      }
    });
    view = Utils.findRequiredView(source, R.id.bloodTypeText, "field 'bloodTypeText' and method 'modifyBloodType'");
    target.bloodTypeText = Utils.castView(view, R.id.bloodTypeText, "field 'bloodTypeText'", TextView.class);
    viewBloodTypeText = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.modifyBloodType();
      }
    });
    view = Utils.findRequiredView(source, R.id.maritalStatusText, "field 'maritalStatusText' and method 'modifyMaritalStatus'");
    target.maritalStatusText = Utils.castView(view, R.id.maritalStatusText, "field 'maritalStatusText'", TextView.class);
    viewMaritalStatusText = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.modifyMaritalStatus();
      }
    });
    view = Utils.findRequiredView(source, R.id.healthCareTypeText, "field 'healthCareTypeText' and method 'modifyHealthCareType'");
    target.healthCareTypeText = Utils.castView(view, R.id.healthCareTypeText, "field 'healthCareTypeText'", TextView.class);
    viewHealthCareTypeText = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.modifyHealthCareType();
      }
    });
    // img_user is bound only as an ImageView field, with no listener. findRequiredViewAsType does
    // the lookup and the cast in one call.
    target.imgUser = Utils.findRequiredViewAsType(source, R.id.img_user, "field 'imgUser'", ImageView.class);
    // The description names only the method, because tv_img is bound for its click alone.
    view = Utils.findRequiredView(source, R.id.tv_img, "method 'modifyIcon'");
    viewTvImg = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.modifyIcon();
      }
    });
  }

  /**
   * Nulls the stored target first, so a second call throws IllegalStateException instead of
   * touching fields that are already cleared. It then clears all eleven activity fields and
   * removes each listener the constructor set.
   */
  @Override
  public void unbind() {
    PersonalDataActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nameText = null;
    target.genderText = null;
    target.birthdayText = null;
    target.nationText = null;
    target.provinceCityText = null;
    target.heightText = null;
    target.weightText = null;
    target.bloodTypeText = null;
    target.maritalStatusText = null;
    target.healthCareTypeText = null;
    target.imgUser = null;

    // Removing the listeners stops these views from keeping the anonymous listeners alive, since
    // those listeners hold a reference to the activity.
    viewNameText.setOnClickListener(null);
    viewNameText = null;
    viewGenderText.setOnClickListener(null);
    viewGenderText = null;
    viewBirthdayText.setOnClickListener(null);
    viewBirthdayText = null;
    viewNationText.setOnClickListener(null);
    viewNationText = null;
    viewProvinceCityText.setOnClickListener(null);
    viewProvinceCityText = null;
    viewHeightText.setOnClickListener(null);
    viewHeightText = null;
    viewWeightText.setOnClickListener(null);
    viewWeightText = null;
    viewBloodTypeText.setOnClickListener(null);
    viewBloodTypeText = null;
    viewMaritalStatusText.setOnClickListener(null);
    viewMaritalStatusText = null;
    viewHealthCareTypeText.setOnClickListener(null);
    viewHealthCareTypeText = null;
    viewTvImg.setOnClickListener(null);
    viewTvImg = null;
  }
}
