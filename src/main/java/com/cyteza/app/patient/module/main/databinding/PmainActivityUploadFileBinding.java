/*
 * Wraps the upload-file layout in a holder with typed references to its required child views. Both
 * inflate overloads load the layout resource and pass its root to bind. Bind looks up each child
 * by id and builds the holder through the private constructor. Because every path ends in bind, a
 * view tree missing any of the four ids fails the same way, whether it was just inflated or
 * supplied by the caller. The fields are final and assigned once, so a holder always points into
 * the single tree it was built from.
 */
package com.cyteza.app.patient.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyteza.app.patient.module.main.R;

public final class PmainActivityUploadFileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView addFileImageView;

  @NonNull
  public final ImageView deleteFileLayout;

  @NonNull
  public final EditText reportNameEdit;

  @NonNull
  public final TextView tvSave;

  private PmainActivityUploadFileBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView addFileImageView, @NonNull ImageView deleteFileLayout,
      @NonNull EditText reportNameEdit, @NonNull TextView tvSave) {
    this.rootView = rootView;
    this.addFileImageView = addFileImageView;
    this.deleteFileLayout = deleteFileLayout;
    this.reportNameEdit = reportNameEdit;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attach, so the root gets no layout params from a
   * container.
   */
  @NonNull
  public static PmainActivityUploadFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainActivityUploadFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root rather than the parent, and
    // bind needs that root; attaching, when requested, is done by hand afterwards.
    View root = inflater.inflate(R.layout.pmain_activity_upload_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmainActivityUploadFileBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be named in the error.
    int id;
    // Lookups run in this fixed order and the first null leaves the block; e.g. if
    // deleteFileLayout is absent, id still holds R.id.deleteFileLayout, and reportNameEdit and
    // tv_save are never searched for.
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

      id = R.id.tv_save;
      TextView tvSave = rootView.findViewById(id);
      if (tvSave == null) {
        break missingId;
      }

      // Reached only when all four lookups found a view; the cast requires the layout root to be a
      // LinearLayout, otherwise a ClassCastException is thrown.
      return new PmainActivityUploadFileBinding((LinearLayout) rootView, addFileImageView,
          deleteFileLayout, reportNameEdit, tvSave);
    }
    // getResourceName turns the numeric id left by the failed lookup into its readable resource
    // name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
