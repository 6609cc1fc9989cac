/*
 * Connects AddressModifyActivity's fields to views found under the given root, which is the
 * window's decor view by default: three edit fields, the region text and the save text. The region
 * text and the save text also get debounced click listeners that call selectCity and delete. Those
 * two views are kept so unbind can remove their listeners, and unbind also clears every bound
 * field. Each lookup is required, so a layout missing any of these ids fails in this constructor.
 */
package com.cyteza.app.common.mall.module.setting.view;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyteza.app.common.mall.R;

public class AddressModifyActivity_ViewBinding implements Unbinder {
  private AddressModifyActivity target;

  private View cityTextView;

  private View saveView;

  public AddressModifyActivity_ViewBinding(AddressModifyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddressModifyActivity_ViewBinding(final AddressModifyActivity target, View source) {
    this.target = target;

    View view;
    target.nameEdit = Utils.findRequiredViewAsType(source, R.id.name_edit, "field 'nameEdit'", EditText.class);
    target.phoneEdit = Utils.findRequiredViewAsType(source, R.id.phone_edit, "field 'phoneEdit'", EditText.class);
    // The view is looked up once, then used both as the typed cityText field and as the click
    // source.
    view = Utils.findRequiredView(source, R.id.city_text, "field 'cityText' and method 'selectCity'");
    target.cityText = Utils.castView(view, R.id.city_text, "field 'cityText'", TextView.class);
    cityTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectCity();
      }
    });
    target.addressEdit = Utils.findRequiredViewAsType(source, R.id.address_edit, "field 'addressEdit'", EditText.class);
    // Same pattern for the save text: one lookup serves the tvSave field and the click that calls
    // delete.
    view = Utils.findRequiredView(source, R.id.tv_save, "field 'tvSave' and method 'delete'");
    target.tvSave = Utils.castView(view, R.id.tv_save, "field 'tvSave'", TextView.class);
    saveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.delete();
      }
    });
  }

  @Override
  public void unbind() {
    AddressModifyActivity target = this.target;
    // Stops a second unbind, since the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nameEdit = null;
    target.phoneEdit = null;
    target.cityText = null;
    target.addressEdit = null;
    target.tvSave = null;

    // Removing both listeners stops the views calling back into the activity after unbinding.
    cityTextView.setOnClickListener(null);
    cityTextView = null;
    saveView.setOnClickListener(null);
    saveView = null;
  }
}
