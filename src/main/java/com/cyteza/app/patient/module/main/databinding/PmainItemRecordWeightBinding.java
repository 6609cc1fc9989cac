/*
 * Wraps the pmain_item_record_weight layout in typed fields for one linear layout and four text
 * views. inflate loads the layout and passes its root to bind. bind finds each id in a fixed order
 * and builds the binding only if none is missing. The root is returned through getRoot as a
 * RelativeLayout. Any absent id ends in an exception whose message names it.
 */
package com.cyteza.app.patient.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyteza.app.patient.module.main.R;

/**
 * View binding for the {@code pmain_item_record_weight} layout.
 */
@SuppressWarnings("all")
public final class PmainItemRecordWeightBinding implements ViewBinding {
  /**
   * Private; exposed only through getRoot as a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llNum;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDw;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvTime;

  /**
   * Private constructor, so bind's null checks guard every instance.
   */
  private PmainItemRecordWeightBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llNum, @NonNull TextView tvDate, @NonNull TextView tvDw,
      @NonNull TextView tvNum, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.llNum = llNum;
    this.tvDate = tvDate;
    this.tvDw = tvDw;
    this.tvNum = tvNum;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PmainItemRecordWeightBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so XML layout parameters on the root are not resolved here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainItemRecordWeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters. Attaching happens in the addView call below,
    // which requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.pmain_item_record_weight, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmainItemRecordWeightBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    missingId: {
      id = R.id.ll_num;
      // Each failed lookup breaks out of the labeled block with id still set to that lookup's
      // resource id. Later lookups are skipped.
      LinearLayout llNum = rootView.findViewById(id);
      if (llNum == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_dw;
      TextView tvDw = rootView.findViewById(id);
      if (tvDw == null) {
        break missingId;
      }

      id = R.id.tv_num;
      // Example: if only tv_num is absent, the first three lookups pass, id becomes R.id.tv_num,
      // the break fires, and the message names tv_num.
      TextView tvNum = rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // Reached only when all five lookups pass. The cast throws ClassCastException for a root of
      // another type.
      return new PmainItemRecordWeightBinding((RelativeLayout) rootView, llNum, tvDate, tvDw,
          tvNum, tvTime);
    }
    // Converts the failing id into its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
