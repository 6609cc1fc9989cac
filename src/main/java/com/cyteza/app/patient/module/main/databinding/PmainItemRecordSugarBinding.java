/*
 * Wraps the pmain_item_record_sugar layout in typed fields. It has one linear layout and five text
 * views, among them tvFood, which the other record bindings do not carry. inflate loads the layout
 * and passes its root to bind, which checks each id in turn and builds the binding only if all six
 * are present. The root is exposed through getRoot as a RelativeLayout. A missing id raises an
 * exception naming the first absent view.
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
 * View binding for the {@code pmain_item_record_sugar} layout.
 */
@SuppressWarnings("all")
public final class PmainItemRecordSugarBinding implements ViewBinding {
  /**
   * Private root; getRoot returns this same object, already typed as RelativeLayout.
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
  public final TextView tvFood;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvTime;

  /**
   * Only bind calls this, so every field holds a view already found to be non-null.
   */
  private PmainItemRecordSugarBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llNum, @NonNull TextView tvDate, @NonNull TextView tvDw,
      @NonNull TextView tvFood, @NonNull TextView tvNum, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.llNum = llNum;
    this.tvDate = tvDate;
    this.tvDw = tvDw;
    this.tvFood = tvFood;
    this.tvNum = tvNum;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PmainItemRecordSugarBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root's XML layout parameters are not applied until the
    // view is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainItemRecordSugarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here. The parent, when given, only shapes layout parameters, and the
    // explicit addView below attaches it, which requires a non-null parent.
    View root = inflater.inflate(R.layout.pmain_item_record_sugar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmainItemRecordSugarBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    missingId: {
      id = R.id.ll_num;
      // The lookups stop at the first null. id keeps the failing resource id, so the error reports
      // exactly one view even if several are absent.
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

      id = R.id.tv_food;
      // If tv_food is the missing view, id equals R.id.tv_food at the break, and the message
      // carries that resource's full name.
      TextView tvFood = rootView.findViewById(id);
      if (tvFood == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // Runs only after all six views are found. A root that is not a RelativeLayout fails the
      // cast with ClassCastException rather than the missing-view error.
      return new PmainItemRecordSugarBinding((RelativeLayout) rootView, llNum, tvDate, tvDw,
          tvFood, tvNum, tvTime);
    }
    // The resource name is looked up only on failure, using the root's Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
