/*
 * Binds the pmain_item_family_health layout, a RelativeLayout root with one TextView, to typed
 * fields. The root is exposed twice, as getRoot and as rlRoot. Inflating always ends in bind,
 * which throws a NullPointerException if tv_name is missing.
 */
package com.cyteza.app.patient.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyteza.app.patient.module.main.R;

public final class PmainItemFamilyHealthBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is the same object getRoot returns, so layout changes made through either reference
   * affect the same view.
   */
  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final TextView tvName;

  private PmainItemFamilyHealthBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlRoot, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.rlRoot = rlRoot;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PmainItemFamilyHealthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainItemFamilyHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pmain_item_family_health, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmainItemFamilyHealthBinding bind(@NonNull View rootView) {
    // The root layout itself is exposed as rlRoot.
    RelativeLayout rlRoot = (RelativeLayout) rootView;

    // The cast above runs before this block, so a root that is not a RelativeLayout fails with
    // ClassCastException before tv_name is searched. Only one id is checked here, so a
    // missing-view error can only ever name tv_name.
    int id;
    missingId: {
      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }
      return new PmainItemFamilyHealthBinding((RelativeLayout) rootView, rlRoot, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
