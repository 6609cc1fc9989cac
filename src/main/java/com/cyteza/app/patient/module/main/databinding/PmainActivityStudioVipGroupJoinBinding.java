/*
 * Binds the pmain_activity_studio_vip_group_join layout, a LinearLayout root holding a checkbox,
 * two text views and a submit button, to final typed fields. Both inflate overloads end in bind.
 * bind checks the four children in declaration order and throws on the first missing one, so a
 * constructed instance never has a null field.
 */
package com.cyteza.app.patient.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyteza.app.patient.module.main.R;

public final class PmainActivityStudioVipGroupJoinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TextView introText;

  @NonNull
  public final TextView policyText;

  @NonNull
  public final Button submitBtn;

  /**
   * Private and reached only from bind, after all four lookups have succeeded.
   */
  private PmainActivityStudioVipGroupJoinBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkbox, @NonNull TextView introText, @NonNull TextView policyText,
      @NonNull Button submitBtn) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.introText = introText;
    this.policyText = policyText;
    this.submitBtn = submitBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PmainActivityStudioVipGroupJoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainActivityStudioVipGroupJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToParent false, whatever the caller asked.
    // Attaching happens on the next line, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.pmain_activity_studio_vip_group_join, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmainActivityStudioVipGroupJoinBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup so the throw below names the missing view. For example,
    // it holds R.id.policyText when checkbox and introText were found but policyText was not.
    missingId: {
      id = R.id.checkbox;
      CheckBox checkbox = (CheckBox) rootView.findViewById(id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.introText;
      TextView introText = (TextView) rootView.findViewById(id);
      if (introText == null) {
        break missingId;
      }

      id = R.id.policyText;
      TextView policyText = (TextView) rootView.findViewById(id);
      if (policyText == null) {
        break missingId;
      }

      id = R.id.submitBtn;
      Button submitBtn = (Button) rootView.findViewById(id);
      if (submitBtn == null) {
        break missingId;
      }

      return new PmainActivityStudioVipGroupJoinBinding((LinearLayout) rootView, checkbox,
          introText, policyText, submitBtn);
    }
    // getResourceName turns the int id into a readable package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
