/*
 * Connects the health history entry screen to its layout. The smoking and drinking labels are
 * stored in the target's fields and open their pickers when clicked. The five history rows get
 * only click handlers, which open their list screens. Each clickable view is kept in its own field
 * so unbind can remove exactly the listeners it set. unbind may run only once; it clears the two
 * target fields, then detaches and drops every listener.
 */
package com.cyteza.app.patient.module.main.modules.account.healthhistory.view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyteza.app.patient.module.main.R;

public class HealthHistoryHomeActivity_ViewBinding implements Unbinder {
    private HealthHistoryHomeActivity target;

    private View smokeTextView;
    private View drinkTextView;
    private View familyHistoriesTextView;
    private View illnessHistoriesTextView;
    private View allergyHistoriesTextView;
    private View medicineHistoriesTextView;
    private View surgeryHistoriesTextView;

    public HealthHistoryHomeActivity_ViewBinding(HealthHistoryHomeActivity target) {
        // Uses the window's decor view as the root, which works only after setContentView;
        // viewInit calls that before binding.
        this(target, target.getWindow().getDecorView());
    }

    public HealthHistoryHomeActivity_ViewBinding(final HealthHistoryHomeActivity target, View source) {
        this.target = target;

        View view;
        // If the layout lacks this id, the lookup fails with an error that names the field and
        // method, instead of leaving a null field.
        view = Utils.findRequiredView(source, R.id.smokeText, "field 'smokeText' and method 'modifySmoke'");
        target.smokeText = Utils.castView(view, R.id.smokeText, "field 'smokeText'", TextView.class);
        smokeTextView = view;
        // The debouncing listener ignores a click that comes right after another one, so a double
        // tap does not open two pickers.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.modifySmoke();
            }
        });
        view = Utils.findRequiredView(source, R.id.drinkText, "field 'drinkText' and method 'modifyDrink'");
        target.drinkText = Utils.castView(view, R.id.drinkText, "field 'drinkText'", TextView.class);
        drinkTextView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.modifyDrink();
            }
        });
        // The history rows have no field on the target, so only the click is wired here; the view
        // is kept just so unbind can detach its listener.
        view = Utils.findRequiredView(source, R.id.familyHistoriesText, "method 'toFamilyHistoriesPage'");
        familyHistoriesTextView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toFamilyHistoriesPage();
            }
        });
        view = Utils.findRequiredView(source, R.id.illnessHistoriesText, "method 'toIllnessHistoriesPage'");
        illnessHistoriesTextView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toIllnessHistoriesPage();
            }
        });
        view = Utils.findRequiredView(source, R.id.allergyHistoriesText, "method 'toAllergyHistoriesPage'");
        allergyHistoriesTextView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toAllergyHistoriesPage();
            }
        });
        view = Utils.findRequiredView(source, R.id.medicineHistoriesText, "method 'toMedicineHistoriesPage'");
        medicineHistoriesTextView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toMedicineHistoriesPage();
            }
        });
        view = Utils.findRequiredView(source, R.id.surgeryHistoriesText, "method 'toSurgeryHistoriesPage'");
        surgeryHistoriesTextView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toSurgeryHistoriesPage();
            }
        });
    }

    @Override
    public void unbind() {
        HealthHistoryHomeActivity target = this.target;
        // A second call throws, because the first call already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.smokeText = null;
        target.drinkText = null;

        // Listeners are cleared on the views themselves, so a view that outlives the screen no
        // longer calls back into it.
        smokeTextView.setOnClickListener(null);
        smokeTextView = null;
        drinkTextView.setOnClickListener(null);
        drinkTextView = null;
        familyHistoriesTextView.setOnClickListener(null);
        familyHistoriesTextView = null;
        illnessHistoriesTextView.setOnClickListener(null);
        illnessHistoriesTextView = null;
        allergyHistoriesTextView.setOnClickListener(null);
        allergyHistoriesTextView = null;
        medicineHistoriesTextView.setOnClickListener(null);
        medicineHistoriesTextView = null;
        surgeryHistoriesTextView.setOnClickListener(null);
        surgeryHistoriesTextView = null;
    }
}
