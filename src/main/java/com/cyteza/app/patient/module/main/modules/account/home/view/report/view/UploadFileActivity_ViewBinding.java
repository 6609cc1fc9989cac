/*
 * Connects UploadFileActivity to its layout. It looks up three views by ID, stores the two image
 * views and the name field in the activity's fields, and routes clicks on the delete image, the
 * add image and the save button to deleteFile, addFile and tvSave. The clickable views are also
 * kept here so unbind can detach their listeners, and unbind may run only once.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.report.view;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyteza.app.patient.module.main.R;

public class UploadFileActivity_ViewBinding implements Unbinder {
  private UploadFileActivity target;

  private View deleteFileView;

  private View addFileView;

  private View saveView;

  public UploadFileActivity_ViewBinding(UploadFileActivity target) {
    // Using the window's decor view as the root lets the lookup reach any view in the activity's
    // layout, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public UploadFileActivity_ViewBinding(final UploadFileActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws an exception naming the field and method if the layout lacks this
    // ID, and castView throws likewise if the view is not an ImageView.
    view = Utils.findRequiredView(source, R.id.deleteFileLayout, "field 'deleteFileLayout' and method 'deleteFile'");
    target.deleteFileLayout = Utils.castView(view, R.id.deleteFileLayout, "field 'deleteFileLayout'", ImageView.class);
    deleteFileView = view;
    // The debouncing listener ignores a click that comes right after another, so a double tap does
    // not run deleteFile twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.deleteFile();
      }
    });
    target.reportNameEdit = Utils.findRequiredViewAsType(source, R.id.reportNameEdit, "field 'reportNameEdit'", EditText.class);
    view = Utils.findRequiredView(source, R.id.addFileImageView, "field 'addFileImageView' and method 'addFile'");
    target.addFileImageView = Utils.castView(view, R.id.addFileImageView, "field 'addFileImageView'", ImageView.class);
    addFileView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addFile();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_save, "method 'tvSave'");
    saveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tvSave();
      }
    });
  }

  @Override
  public void unbind() {
    UploadFileActivity target = this.target;
    // A second call throws instead of silently clearing fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.deleteFileLayout = null;
    target.reportNameEdit = null;
    target.addFileImageView = null;

    deleteFileView.setOnClickListener(null);
    deleteFileView = null;
    addFileView.setOnClickListener(null);
    addFileView = null;
    saveView.setOnClickListener(null);
    saveView = null;
  }
}
