/*
 * Binds the upload-photo layout, exposing its RecyclerView, name EditText and save TextView as
 * final fields. Inflating goes through bind, which finds each view by id below the given root. It
 * returns the holder only when all three exist, and otherwise throws a NullPointerException that
 * names the missing id. Callers that already hold an inflated tree can call bind directly and get
 * the same checks.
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

public final class PmainActivityUploadPhotoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final EditText reportNameEdit;

  @NonNull
  public final TextView tvSave;

  private PmainActivityUploadPhotoBinding(@NonNull LinearLayout rootView,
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
   * Single-argument form: inflates detached, leaving attaching to the caller.
   */
  @NonNull
  public static PmainActivityUploadPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainActivityUploadPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added afterwards when asked, so the value passed to bind
    // is always the layout's top view, not the parent.
    View root = inflater.inflate(R.layout.pmain_activity_upload_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmainActivityUploadPhotoBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be named in the error.
    int id;
    // Order matters for the error only: with recyclerView present but reportNameEdit absent, id
    // ends as R.id.reportNameEdit and tv_save is not looked up.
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

      // All three views exist; the root must be a LinearLayout for this cast to succeed.
      return new PmainActivityUploadPhotoBinding((LinearLayout) rootView, recyclerView,
          reportNameEdit, tvSave);
    }
    // Converts the failing numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
