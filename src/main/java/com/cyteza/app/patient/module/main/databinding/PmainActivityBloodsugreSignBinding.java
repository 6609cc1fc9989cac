/*
 * Binds the pmain_activity_bloodsugre_sign layout to typed references for eleven child views of
 * mixed widget types. inflate builds the tree and passes its root to bind. bind searches for each
 * child by ID in a fixed order and, only when all are present, passes them with the root to the
 * private constructor, which stores each one in a final field. A missing child stops the binding
 * and raises an error naming that child's resource.
 */
package com.cyteza.app.patient.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyteza.app.patient.module.main.R;

public final class PmainActivityBloodsugreSignBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etNum;

  @NonNull
  public final ImageView img0;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final RelativeLayout rlTimeSelect;

  @NonNull
  public final RelativeLayout rlTypeSelect;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeSelect;

  @NonNull
  public final TextView tvType;

  private PmainActivityBloodsugreSignBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etNum, @NonNull ImageView img0, @NonNull ImageView img1,
      @NonNull LinearLayout llTime, @NonNull RelativeLayout rlTimeSelect,
      @NonNull RelativeLayout rlTypeSelect, @NonNull TextView tv1, @NonNull TextView tvSave,
      @NonNull TextView tvTime, @NonNull TextView tvTimeSelect, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.etNum = etNum;
    this.img0 = img0;
    this.img1 = img1;
    this.llTime = llTime;
    this.rlTimeSelect = rlTimeSelect;
    this.rlTypeSelect = rlTypeSelect;
    this.tv1 = tv1;
    this.tvSave = tvSave;
    this.tvTime = tvTime;
    this.tvTimeSelect = tvTimeSelect;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PmainActivityBloodsugreSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainActivityBloodsugreSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that inflate returns its own root, not parent; parent,
    // if given, still supplies layout params.
    View root = inflater.inflate(R.layout.pmain_activity_bloodsugre_sign, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmainActivityBloodsugreSignBinding bind(@NonNull View rootView) {
    int id;
    // Eleven lookups run in the order written, and id is updated before each one, so the break
    // reports the earliest absent view. For example, if tv_time and tv_type are both missing, the
    // loop stops at tv_time with id set to R.id.tv_time, and tv_time_select and tv_type are not
    // checked.
    missingId: {
      id = R.id.et_num;
      EditText etNum = (EditText) rootView.findViewById(id);
      if (etNum == null) {
        break missingId;
      }

      id = R.id.img0;
      ImageView img0 = (ImageView) rootView.findViewById(id);
      if (img0 == null) {
        break missingId;
      }

      id = R.id.img1;
      ImageView img1 = (ImageView) rootView.findViewById(id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.ll_time;
      LinearLayout llTime = (LinearLayout) rootView.findViewById(id);
      if (llTime == null) {
        break missingId;
      }

      id = R.id.rl_time_select;
      RelativeLayout rlTimeSelect = (RelativeLayout) rootView.findViewById(id);
      if (rlTimeSelect == null) {
        break missingId;
      }

      id = R.id.rl_type_select;
      RelativeLayout rlTypeSelect = (RelativeLayout) rootView.findViewById(id);
      if (rlTypeSelect == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = (TextView) rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = (TextView) rootView.findViewById(id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_time_select;
      TextView tvTimeSelect = (TextView) rootView.findViewById(id);
      if (tvTimeSelect == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = (TextView) rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      // This line is reached only with all eleven references non-null; a root that is not a
      // LinearLayout throws ClassCastException here.
      return new PmainActivityBloodsugreSignBinding((LinearLayout) rootView, etNum, img0, img1,
          llTime, rlTimeSelect, rlTypeSelect, tv1, tvSave, tvTime, tvTimeSelect, tvType);
    }
    // getResourceName turns the numeric ID into a name of the form package:id/entry, so the
    // exception message shows the missing view's resource name instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
