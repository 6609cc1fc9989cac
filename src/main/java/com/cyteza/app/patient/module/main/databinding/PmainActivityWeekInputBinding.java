/*
 * Binds the week-input layout: an et_suggest EditText, an rv_week_input RecyclerView and a
 * tv_commit TextView under a LinearLayout root. Inflate creates the tree and calls bind. Bind
 * finds each id and returns a holder only when all three are present. Otherwise it throws a
 * NullPointerException carrying the resource name of the first id that is absent.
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

public final class PmainActivityWeekInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etSuggest;

  @NonNull
  public final RecyclerView rvWeekInput;

  @NonNull
  public final TextView tvCommit;

  private PmainActivityWeekInputBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etSuggest, @NonNull RecyclerView rvWeekInput,
      @NonNull TextView tvCommit) {
    this.rootView = rootView;
    this.etSuggest = etSuggest;
    this.rvWeekInput = rvWeekInput;
    this.tvCommit = tvCommit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached; the caller adds or sets the returned root.
   */
  @NonNull
  public static PmainActivityWeekInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainActivityWeekInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so bind works on the layout's own top view; attaching
    // afterwards is optional.
    View root = inflater.inflate(R.layout.pmain_activity_week_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmainActivityWeekInputBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be named in the error.
    int id;
    // Lookups stop at the first miss; if et_suggest exists but rv_week_input does not, id is
    // R.id.rv_week_input and tv_commit is never searched.
    missingId: {
      id = R.id.et_suggest;
      EditText etSuggest = rootView.findViewById(id);
      if (etSuggest == null) {
        break missingId;
      }

      id = R.id.rv_week_input;
      RecyclerView rvWeekInput = rootView.findViewById(id);
      if (rvWeekInput == null) {
        break missingId;
      }

      id = R.id.tv_commit;
      TextView tvCommit = rootView.findViewById(id);
      if (tvCommit == null) {
        break missingId;
      }

      // All three views were found; the root must be a LinearLayout or the cast throws.
      return new PmainActivityWeekInputBinding((LinearLayout) rootView, etSuggest, rvWeekInput,
          tvCommit);
    }
    // Resource name of the id that failed, used in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
