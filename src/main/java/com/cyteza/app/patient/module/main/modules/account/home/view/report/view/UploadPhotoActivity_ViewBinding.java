/*
 * Connects UploadPhotoActivity to its layout. It looks up the name field and the grid by ID,
 * stores them in the activity's fields, and sends clicks on the save button to onClick. The save
 * view is kept so unbind can remove its listener, and a second unbind throws.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.report.view;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyteza.app.patient.module.main.R;

public class UploadPhotoActivity_ViewBinding implements Unbinder {
  private UploadPhotoActivity target;

  private View saveView;

  public UploadPhotoActivity_ViewBinding(UploadPhotoActivity target) {
    // With the decor view as root the lookup covers the whole window, so the layout must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  public UploadPhotoActivity_ViewBinding(final UploadPhotoActivity target, View source) {
    this.target = target;

    View view;
    target.reportNameEdit = Utils.findRequiredViewAsType(source, R.id.reportNameEdit, "field 'reportNameEdit'", EditText.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_save, "method 'onClick'");
    saveView = view;
    // Debouncing keeps a quick double tap from calling onClick twice, and with it the presenter's
    // upload.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    UploadPhotoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.reportNameEdit = null;
    target.recyclerView = null;

    saveView.setOnClickListener(null);
    saveView = null;
  }
}
