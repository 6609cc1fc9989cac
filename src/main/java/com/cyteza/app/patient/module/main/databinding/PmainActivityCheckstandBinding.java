/*
 * Binds the pmain_activity_checkstand layout to typed references for five children, including
 * RelativeSizeTextView, a project widget. inflate creates the tree and passes its root to bind,
 * which finds each child by ID in a fixed order and builds the binding only when all are present.
 * A missing child makes bind throw with that child's resource name, so no binding with null fields
 * is ever returned.
 */
package com.cyteza.app.patient.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cyteza.app.common.ui.RelativeSizeTextView;
import com.cyteza.app.patient.module.main.R;

public final class PmainActivityCheckstandBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeSizeTextView amountText;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView leftTimeText;

  @NonNull
  public final Button payBtn;

  @NonNull
  public final RecyclerView payTypeRecyclerview;

  private PmainActivityCheckstandBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeSizeTextView amountText, @NonNull LinearLayout contentLayout,
      @NonNull TextView leftTimeText, @NonNull Button payBtn,
      @NonNull RecyclerView payTypeRecyclerview) {
    this.rootView = rootView;
    this.amountText = amountText;
    this.contentLayout = contentLayout;
    this.leftTimeText = leftTimeText;
    this.payBtn = payBtn;
    this.payTypeRecyclerview = payTypeRecyclerview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PmainActivityCheckstandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainActivityCheckstandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching so that inflate returns its own root, which bind
    // expects, rather than parent.
    View root = inflater.inflate(R.layout.pmain_activity_checkstand, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmainActivityCheckstandBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order amount_text, content_layout, left_time_text, pay_btn,
    // pay_type_recyclerview, and id is updated before each one. For example, if pay_btn is
    // missing, the break leaves id equal to R.id.pay_btn, and pay_type_recyclerview is not
    // searched.
    missingId: {
      id = R.id.amount_text;
      RelativeSizeTextView amountText = (RelativeSizeTextView) rootView.findViewById(id);
      if (amountText == null) {
        break missingId;
      }

      id = R.id.content_layout;
      LinearLayout contentLayout = (LinearLayout) rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.left_time_text;
      TextView leftTimeText = (TextView) rootView.findViewById(id);
      if (leftTimeText == null) {
        break missingId;
      }

      id = R.id.pay_btn;
      Button payBtn = (Button) rootView.findViewById(id);
      if (payBtn == null) {
        break missingId;
      }

      id = R.id.pay_type_recyclerview;
      RecyclerView payTypeRecyclerview = (RecyclerView) rootView.findViewById(id);
      if (payTypeRecyclerview == null) {
        break missingId;
      }

      // This line is reached only with every child found; a root that is not a LinearLayout throws
      // ClassCastException at this cast.
      return new PmainActivityCheckstandBinding((LinearLayout) rootView, amountText, contentLayout,
          leftTimeText, payBtn, payTypeRecyclerview);
    }
    // getResourceName converts the numeric ID into a package:id/entry name, so the message
    // identifies the missing view by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
