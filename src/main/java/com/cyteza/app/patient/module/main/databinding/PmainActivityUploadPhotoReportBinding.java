/*
 * Gives typed access to the views of the upload-photo-report layout. It uses the same three ids as
 * PmainActivityUploadPhotoBinding, which are a RecyclerView, the report name EditText and the
 * tv_save TextView, but inflates pmain_activity_upload_photo_report. The inflate methods create
 * the tree and pass it to bind. Bind validates the tree and is the only place the private
 * constructor is called. A holder therefore exists only for a tree that contains all three views.
 */
package com.cyteza.app.patient.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cyteza.app.patient.module.main.R;

public final class PmainActivityUploadPhotoReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final EditText reportNameEdit;

  @NonNull
  public final TextView tvSave;

  private PmainActivityUploadPhotoReportBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull EditText reportNameEdit,
      @NonNull TextView tvSave) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.reportNameEdit = reportNameEdit;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching.
   */
  @NonNull
  public static PmainActivityUploadPhotoReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainActivityUploadPhotoReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate detached first so the returned view is the layout root; when attachToParent is true
    // it is then added to parent explicitly.
    View root = inflater.inflate(R.layout.pmain_activity_upload_photo_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmainActivityUploadPhotoReportBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be named in the error.
    int id;
    // Each miss breaks out with id still set to the view just searched; e.g. a layout lacking
    // tv_save passes the first two checks and fails here with id R.id.tv_save.
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.reportNameEdit;
      EditText reportNameEdit = rootView.findViewById(id);
      if (reportNameEdit == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = rootView.findViewById(id);
      if (tvSave == null) {
        break missingId;
      }

      // Constructed only after every lookup succeeded; the root must be a LinearLayout or this
      // cast throws.
      return new PmainActivityUploadPhotoReportBinding((LinearLayout) rootView, recyclerView,
          reportNameEdit, tvSave);
    }
    // Looks up the readable name of the id that was not found so the exception message identifies
    // it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
