/*
 * Wraps the archive pop-up menu layout, a LinearLayout root holding four text views. inflate
 * builds the view tree and hands it to bind, which looks up each text view by id in a fixed order
 * and stores them, with the root, in final fields. The first missing id ends binding with a
 * NullPointerException that names it.
 */
package com.cyteza.app.patient.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyteza.app.patient.module.main.R;

public final class PmainPopArchiveMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView consultationText;

  /**
   * dividerView2 is bound as a TextView, so the view with that id must be a TextView or a
   * subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TextView dividerView2;

  @NonNull
  public final TextView editText;

  @NonNull
  public final TextView sendArchiveText;

  private PmainPopArchiveMenuBinding(@NonNull LinearLayout rootView,
      @NonNull TextView consultationText, @NonNull TextView dividerView2,
      @NonNull TextView editText, @NonNull TextView sendArchiveText) {
    this.rootView = rootView;
    this.consultationText = consultationText;
    this.dividerView2 = dividerView2;
    this.editText = editText;
    this.sendArchiveText = sendArchiveText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PmainPopArchiveMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainPopArchiveMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only supplies layout params; attaching is left to
    // addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.pmain_pop_archive_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmainPopArchiveMenuBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the error.
    int id;
    // The order is consultationText, dividerView2, editText, sendArchiveText; each null check
    // breaks out with id still set, so if editText and sendArchiveText are both missing, only
    // editText is reported.
    missingId: {
      id = R.id.consultationText;
      TextView consultationText = rootView.findViewById(id);
      if (consultationText == null) {
        break missingId;
      }

      id = R.id.dividerView2;
      TextView dividerView2 = rootView.findViewById(id);
      if (dividerView2 == null) {
        break missingId;
      }

      id = R.id.editText;
      TextView editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.sendArchiveText;
      TextView sendArchiveText = rootView.findViewById(id);
      if (sendArchiveText == null) {
        break missingId;
      }

      return new PmainPopArchiveMenuBinding((LinearLayout) rootView, consultationText, dividerView2,
          editText, sendArchiveText);
    }
    // getResourceName gives the id's full name in package:type/entry form, which is appended to
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
