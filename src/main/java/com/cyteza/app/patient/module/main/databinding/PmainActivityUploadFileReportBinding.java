/*
 * Holds typed references to the views of the upload-file-report layout, which are the image,
 * delete and name views used by the upload-file holder, without a save button. The inflate
 * overloads load that layout and delegate to bind. Bind resolves the three ids in order and either
 * returns a holder or throws naming the first id it could not find. getRoot hands back the same
 * LinearLayout that bind received, so callers can set it as content or add it to a container.
 */
package com.cyteza.app.patient.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyteza.app.patient.module.main.R;

public final class PmainActivityUploadFileReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView addFileImageView;

  @NonNull
  public final ImageView deleteFileLayout;

  @NonNull
  public final EditText reportNameEdit;

  private PmainActivityUploadFileReportBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView addFileImageView, @NonNull ImageView deleteFileLayout,
      @NonNull EditText reportNameEdit) {
    this.rootView = rootView;
    this.addFileImageView = addFileImageView;
    this.deleteFileLayout = deleteFileLayout;
    this.reportNameEdit = reportNameEdit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attach set to false, so the caller decides where the returned
   * root goes.
   */
  @NonNull
  public static PmainActivityUploadFileReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainActivityUploadFileReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the returned view as the layout root even when a parent is
    // supplied; the parent only informs layout params until addView below.
    View root = inflater.inflate(R.layout.pmain_activity_upload_file_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmainActivityUploadFileReportBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be named in the error.
    int id;
    // First null wins: if addFileImageView is missing, id is R.id.addFileImageView and the other
    // two lookups are skipped entirely.
    missingId: {
      id = R.id.addFileImageView;
      ImageView addFileImageView = rootView.findViewById(id);
      if (addFileImageView == null) {
        break missingId;
      }

      id = R.id.deleteFileLayout;
      ImageView deleteFileLayout = rootView.findViewById(id);
      if (deleteFileLayout == null) {
        break missingId;
      }

      id = R.id.reportNameEdit;
      EditText reportNameEdit = rootView.findViewById(id);
      if (reportNameEdit == null) {
        break missingId;
      }

      // Every required view was found, so the holder is built; a root that is not a LinearLayout
      // fails this cast.
      return new PmainActivityUploadFileReportBinding((LinearLayout) rootView, addFileImageView,
          deleteFileLayout, reportNameEdit);
    }
    // Resource name of the id that failed, used so the exception says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
