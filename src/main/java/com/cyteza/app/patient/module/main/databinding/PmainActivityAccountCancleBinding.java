/*
 * Binds the pmain_activity_account_cancle layout to three typed child views. inflate builds the
 * view tree and passes its root to bind, which finds img_select, tag_flow and tv_cancle in that
 * order and builds the instance through the private constructor. Binding either yields all three
 * references non-null or throws, naming the first id that was not found.
 */
package com.cyteza.app.patient.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyteza.app.patient.module.main.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public final class PmainActivityAccountCancleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgSelect;

  @NonNull
  public final TagFlowLayout tagFlow;

  @NonNull
  public final TextView tvCancle;

  private PmainActivityAccountCancleBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgSelect, @NonNull TagFlowLayout tagFlow, @NonNull TextView tvCancle) {
    this.rootView = rootView;
    this.imgSelect = imgSelect;
    this.tagFlow = tagFlow;
    this.tvCancle = tvCancle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PmainActivityAccountCancleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainActivityAccountCancleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout params here; the root is added to it below only when
    // attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.pmain_activity_account_cancle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmainActivityAccountCancleBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.img_select;
      ImageView imgSelect = (ImageView) rootView.findViewById(id);
      if (imgSelect == null) {
        break missingId;
      }

      id = R.id.tag_flow;
      // The cast fails with ClassCastException unless the tag_flow view is a TagFlowLayout or a
      // subclass of it.
      TagFlowLayout tagFlow = (TagFlowLayout) rootView.findViewById(id);
      if (tagFlow == null) {
        break missingId;
      }

      id = R.id.tv_cancle;
      TextView tvCancle = (TextView) rootView.findViewById(id);
      if (tvCancle == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a LinearLayout.
      return new PmainActivityAccountCancleBinding((LinearLayout) rootView, imgSelect, tagFlow,
          tvCancle);
    }
    // Example: if img_select is found but tag_flow is not, binding stops before tv_cancle is
    // looked up and the message names tag_flow.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
