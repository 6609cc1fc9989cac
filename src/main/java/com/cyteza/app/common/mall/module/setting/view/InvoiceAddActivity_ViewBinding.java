/*
 * Wires the invoice-add screen to its layout and click handlers. The constructor finds each
 * required view by id, stores two type labels, the title edit box and the default switch in the
 * activity's fields, and attaches debouncing click listeners that call the activity's methods. The
 * one-argument constructor searches the window's decor view. unbind reverses all of this, and it
 * may run only once.
 */
package com.cyteza.app.common.mall.module.setting.view;

import android.view.View;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyteza.app.common.mall.R;

public class InvoiceAddActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind; null means the bindings were already cleared.
   */
  private InvoiceAddActivity target;

  /**
   * Kept only so that unbind can detach this view's click listener.
   */
  private View viewTypeEnterprise;

  private View viewTypePersonal;

  private View viewInvoiceInfoLabel;

  private View viewSave;

  public InvoiceAddActivity_ViewBinding(InvoiceAddActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public InvoiceAddActivity_ViewBinding(final InvoiceAddActivity target, View source) {
    this.target = target;

    View view;
    // If the id is absent from the source tree, ButterKnife fails with this description, so the
    // layout must contain every id bound here.
    view = Utils.findRequiredView(source, R.id.type_enterprise, "field 'typeEnterprise' and method 'changeTypeEnterprise'");
    target.typeEnterprise = Utils.castView(view, R.id.type_enterprise, "field 'typeEnterprise'", TextView.class);
    viewTypeEnterprise = view;
    // The debouncing listener suppresses rapid repeat clicks, so a double tap switches the type
    // only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.changeTypeEnterprise();
      }
    });
    view = Utils.findRequiredView(source, R.id.type_personal, "field 'typePersonal' and method 'changeTypePersonal'");
    target.typePersonal = Utils.castView(view, R.id.type_personal, "field 'typePersonal'", TextView.class);
    viewTypePersonal = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.changeTypePersonal();
      }
    });
    target.titleEdit = Utils.findRequiredViewAsType(source, R.id.title_edit, "field 'titleEdit'", EditText.class);
    target.setDefaultSwitch = Utils.findRequiredViewAsType(source, R.id.set_default_switch, "field 'setDefaultSwitch'", Switch.class);
    // The info label gets a click handler but no activity field, so unbind has only a listener to
    // remove for it.
    view = Utils.findRequiredView(source, R.id.invoice_info_label, "method 'showInvoiceInfo'");
    viewInvoiceInfoLabel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.showInvoiceInfo();
      }
    });
    view = Utils.findRequiredView(source, R.id.save, "method 'save'");
    viewSave = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.save();
      }
    });
  }

  @Override
  public void unbind() {
    InvoiceAddActivity target = this.target;
    // A second unbind throws here instead of failing on the already-nulled views below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.typeEnterprise = null;
    target.typePersonal = null;
    target.titleEdit = null;
    target.setDefaultSwitch = null;

    // Removing the listeners keeps the views from holding a reference to the activity through the
    // anonymous classes.
    viewTypeEnterprise.setOnClickListener(null);
    viewTypeEnterprise = null;
    viewTypePersonal.setOnClickListener(null);
    viewTypePersonal = null;
    viewInvoiceInfoLabel.setOnClickListener(null);
    viewInvoiceInfoLabel = null;
    viewSave.setOnClickListener(null);
    viewSave = null;
  }
}
