/*
 * Wires the views of a CreateArchiveActivity into its fields and connects them to its methods:
 * taps on the patient and time text views, and edits of the text field. The constructor looks up
 * each view by id under the source view, casts it, stores it on the target, and keeps its own
 * reference to each view that got a listener. unbind later uses those references to detach the
 * listeners, and it clears every bound field on the target. unbind may run only once, after
 * construction.
 */
package com.cyteza.app.patient.module.main.modules.archive.view;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyteza.app.patient.module.main.R;

public class CreateArchiveActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind. A null value marks the binding as released, so a second unbind throws.
   */
  private CreateArchiveActivity target;

  /**
   * Kept here, not read back from the target, so unbind can still remove the click listener after
   * the target's fields are nulled.
   */
  private View patientTextView;

  private View timeTextView;

  private View editTextView;

  /**
   * The exact watcher instance that was added. unbind needs this same object to remove it.
   */
  private TextWatcher editTextViewTextWatcher;

  public CreateArchiveActivity_ViewBinding(CreateArchiveActivity target) {
    // Searches from the window's decor view, so each required id may sit anywhere in the
    // activity's window.
    this(target, target.getWindow().getDecorView());
  }

  public CreateArchiveActivity_ViewBinding(final CreateArchiveActivity target, View source) {
    this.target = target;

    View view;
    // The findRequired and castView helpers throw with the given description when the id is absent
    // or the view has another type. A layout missing any of these ids stops construction.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.patientText, "field 'patientText' and method 'showPatientPicker'");
    target.patientText = Utils.castView(view, R.id.patientText, "field 'patientText'", TextView.class);
    patientTextView = view;
    // The debouncing listener drops further clicks that arrive before the first one has been
    // handled. A quick double tap therefore opens the picker once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.showPatientPicker();
      }
    });
    view = Utils.findRequiredView(source, R.id.timeText, "field 'timeText' and method 'showTimePicker'");
    target.timeText = Utils.castView(view, R.id.timeText, "field 'timeText'", TextView.class);
    timeTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.showTimePicker();
      }
    });
    target.countText = Utils.findRequiredViewAsType(source, R.id.countText, "field 'countText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.editText, "field 'editText' and method 'textChanged'");
    target.editText = Utils.castView(view, R.id.editText, "field 'editText'", EditText.class);
    editTextView = view;
    // Only onTextChanged forwards to the activity. It fires for every change to the field's text,
    // whether the user types it or code sets it.
    editTextViewTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.textChanged();
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(editTextViewTextWatcher);
    target.patientLayout = Utils.findRequiredViewAsType(source, R.id.patientLayout, "field 'patientLayout'", ViewGroup.class);
  }

  @Override
  public void unbind() {
    CreateArchiveActivity target = this.target;
    // Reads the target into a local before nulling the field, so the rest of the method can still
    // clear the target's views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.patientText = null;
    target.timeText = null;
    target.countText = null;
    target.editText = null;
    target.patientLayout = null;

    // Listeners are detached so the views no longer call into the released activity.
    patientTextView.setOnClickListener(null);
    patientTextView = null;
    timeTextView.setOnClickListener(null);
    timeTextView = null;
    ((TextView) editTextView).removeTextChangedListener(editTextViewTextWatcher);
    editTextViewTextWatcher = null;
    editTextView = null;
  }
}
