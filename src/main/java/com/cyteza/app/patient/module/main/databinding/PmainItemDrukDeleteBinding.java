/*
 * Binds the pmain_item_druk_delete layout, a LinearLayout root with one ImageView and six
 * TextViews, to final typed fields. Either inflate overload inflates the layout and passes its
 * root to bind, and bind can also wrap a root inflated elsewhere. bind resolves every child once,
 * in a fixed order, and stops at the first missing one with a NullPointerException. The returned
 * object only holds references and keeps no other state.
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

public final class PmainItemDrukDeleteBinding implements ViewBinding {
  /**
   * bind always sets this to the exact view it received, cast to LinearLayout, and getRoot returns
   * it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final TextView tvAte;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNotice1;

  @NonNull
  public final TextView tvNotice2;

  @NonNull
  public final TextView tvNotice3;

  @NonNull
  public final TextView tvNotice4;

  private PmainItemDrukDeleteBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgDelete,
      @NonNull TextView tvAte, @NonNull TextView tvName, @NonNull TextView tvNotice1,
      @NonNull TextView tvNotice2, @NonNull TextView tvNotice3, @NonNull TextView tvNotice4) {
    this.rootView = rootView;
    this.imgDelete = imgDelete;
    this.tvAte = tvAte;
    this.tvName = tvName;
    this.tvNotice1 = tvNotice1;
    this.tvNotice2 = tvNotice2;
    this.tvNotice3 = tvNotice3;
    this.tvNotice4 = tvNotice4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PmainItemDrukDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainItemDrukDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view as the item root instead of the
    // parent. Passing the parent still lets the root's layout params come from the parent's type.
    // The root is added by hand only when asked, and a null parent with attachToParent true throws
    // at addView.
    View root = inflater.inflate(R.layout.pmain_item_druk_delete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmainItemDrukDeleteBinding bind(@NonNull View rootView) {
    // The labeled block leaves early on the first null lookup, and id still holds that lookup's
    // id. If tv_name and tv_notice4 are both missing, the error names tv_name.
    int id;
    missingId: {
      id = R.id.img_delete;
      ImageView imgDelete = rootView.findViewById(id);
      if (imgDelete == null) {
        break missingId;
      }

      id = R.id.tv_ate;
      TextView tvAte = rootView.findViewById(id);
      if (tvAte == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_notice1;
      TextView tvNotice1 = rootView.findViewById(id);
      if (tvNotice1 == null) {
        break missingId;
      }

      id = R.id.tv_notice2;
      TextView tvNotice2 = rootView.findViewById(id);
      if (tvNotice2 == null) {
        break missingId;
      }

      id = R.id.tv_notice3;
      TextView tvNotice3 = rootView.findViewById(id);
      if (tvNotice3 == null) {
        break missingId;
      }

      id = R.id.tv_notice4;
      TextView tvNotice4 = rootView.findViewById(id);
      if (tvNotice4 == null) {
        break missingId;
      }

      return new PmainItemDrukDeleteBinding((LinearLayout) rootView, imgDelete, tvAte, tvName,
          tvNotice1, tvNotice2, tvNotice3, tvNotice4);
    }
    // Turns the numeric id back into its full "package:id/name" form for the message, for example
    // ending in id/tv_notice2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
