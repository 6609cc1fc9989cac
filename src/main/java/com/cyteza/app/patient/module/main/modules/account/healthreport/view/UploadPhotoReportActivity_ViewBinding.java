/*
 * Wires the activity's annotated fields and its save click to views under a given root, and undoes
 * that wiring in unbind.
 */
package com.cyteza.app.patient.module.main.modules.account.healthreport.view;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyteza.app.patient.module.main.R;

public class UploadPhotoReportActivity_ViewBinding implements Unbinder {
  private UploadPhotoReportActivity target;

  private View tvSaveView;

  public UploadPhotoReportActivity_ViewBinding(UploadPhotoReportActivity target) {
    // With only the activity given, the window's decor view is the root searched.
    this(target, target.getWindow().getDecorView());
  }

  public UploadPhotoReportActivity_ViewBinding(final UploadPhotoReportActivity target,
      View source) {
    this.target = target;

    View view;
    // Required lookups throw if the id is missing or the view has another type, naming the field
    // in the message.
    target.reportNameEdit = Utils.findRequiredViewAsType(source, R.id.reportNameEdit, "field 'reportNameEdit'", EditText.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_save, "method 'onClick'");
    tvSaveView = view;
    // Clicks on save are debounced before they reach the activity's onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    UploadPhotoReportActivity target = this.target;
    // A second unbind throws, since the first one clears the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.reportNameEdit = null;
    target.recyclerView = null;

    tvSaveView.setOnClickListener(null);
    tvSaveView = null;
  }
}
