/*
 * Binds the report screen layout to typed fields. inflate turns the layout resource into a view
 * tree and passes its root to bind, which looks up the text field, the NiceSpinner and the commit
 * text view by ID. It then wraps them with the LinearLayout root. Callers use getRoot for the top
 * view and the public fields for its children.
 */
package com.cyteza.app.common.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyteza.app.common.im.R;

import org.angmarch.views.NiceSpinner;

/**
 * 直播--举报
 */

public final class CmimActivityReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etInfo;

  @NonNull
  public final NiceSpinner spinner;

  @NonNull
  public final TextView tvCommit;

  private CmimActivityReportBinding(@NonNull LinearLayout rootView, @NonNull EditText etInfo,
      @NonNull NiceSpinner spinner, @NonNull TextView tvCommit) {
    this.rootView = rootView;
    this.etInfo = etInfo;
    this.spinner = spinner;
    this.tvCommit = tvCommit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CmimActivityReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is never attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CmimActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and adds the root by hand, so bind always gets the inflated
    // layout rather than the parent; attachToParent true with a null parent ends in a
    // NullPointerException from addView.
    View root = inflater.inflate(R.layout.cmim_activity_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CmimActivityReportBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each failed lookup breaks out of the labeled block with id still holding the missing ID, so
    // one error path names the first absent view in the order et_info, spinner, tv_commit.
    missingId: {
      id = R.id.et_info;
      EditText etInfo = rootView.findViewById(id);
      if (etInfo == null) {
        break missingId;
      }

      id = R.id.spinner;
      NiceSpinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.tv_commit;
      TextView tvCommit = rootView.findViewById(id);
      if (tvCommit == null) {
        break missingId;
      }

      // The cast requires the given view to be a LinearLayout; any other type throws
      // ClassCastException.
      return new CmimActivityReportBinding((LinearLayout) rootView, etInfo, spinner, tvCommit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
