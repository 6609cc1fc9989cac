/*
 * Links UploadFileReportActivity's four view fields to its window and routes taps on the add icon
 * to addFile and taps on the delete area to deleteFile. unbind clears the fields, then detaches
 * both listeners and drops the views they were set on.
 */
package com.cyteza.app.patient.module.main.modules.account.healthreport.view;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyteza.app.patient.module.main.R;

public class UploadFileReportActivity_ViewBinding implements Unbinder {
    private UploadFileReportActivity target;

    /**
     * Kept so unbind can remove the listeners. The delete area has no field on the activity, so
     * this is its only reference.
     */
    private View addFileView;
    private View deleteFileLayoutView;

    public UploadFileReportActivity_ViewBinding(UploadFileReportActivity target) {
        // Searches the window's decor view, so the activity's layout must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public UploadFileReportActivity_ViewBinding(UploadFileReportActivity target, View source) {
        this.target = target;

        target.reportNameEdit = Utils.findRequiredViewAsType(source, R.id.reportNameEdit, "field 'reportNameEdit'", EditText.class);
        View view;
        // The add icon is looked up once and used both as the activity's field and as the click
        // source for addFile.
        view = Utils.findRequiredView(source, R.id.addFileImageView, "field 'addFileImageView' and method 'addFile'");
        target.addFileImageView = Utils.castView(view, R.id.addFileImageView, "field 'addFileImageView'", ImageView.class);
        addFileView = view;
        // The debouncing listener drops a tap that arrives right after another one, so a double
        // tap does not run addFile twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.addFile();
            }
        });
        target.fileNameText = Utils.findRequiredViewAsType(source, R.id.fileNameText, "field 'fileNameText'", TextView.class);
        target.uploadTimeText = Utils.findRequiredViewAsType(source, R.id.uploadTimeText, "field 'uploadTimeText'", TextView.class);
        // Only the click is bound for the delete area, because the activity has no field to fill.
        view = Utils.findRequiredView(source, R.id.deleteFileLayout, "method 'deleteFile'");
        deleteFileLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.deleteFile();
            }
        });
    }

    @Override
    public void unbind() {
        UploadFileReportActivity target = this.target;
        // A second unbind throws, because target is cleared on the first one.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.reportNameEdit = null;
        target.addFileImageView = null;
        target.fileNameText = null;
        target.uploadTimeText = null;

        // Listeners are removed so the views no longer hold this binding or the activity through
        // their click handlers.
        addFileView.setOnClickListener(null);
        addFileView = null;
        deleteFileLayoutView.setOnClickListener(null);
        deleteFileLayoutView = null;
    }
}
