/*
 * Binds the item_case_file_img layout, whose root must be a RelativeLayout, to typed fields for an
 * image, an inner RelativeLayout, a TextView and the root itself. inflate creates the view tree
 * and passes it to bind. bind finds each child once and either returns all of them or throws with
 * the resource name of the first one missing.
 */
package com.cyteza.app.patient.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyteza.app.patient.module.main.R;

public final class ItemCaseFileImgBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgCase;

  @NonNull
  public final RelativeLayout rlMeng;

  /**
   * The same object as rootView, exposed as a public field, so holding this binding keeps the root
   * reachable without calling getRoot.
   */
  @NonNull
  public final RelativeLayout rlRootImg;

  @NonNull
  public final TextView tvNumCase;

  private ItemCaseFileImgBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgCase,
      @NonNull RelativeLayout rlMeng, @NonNull RelativeLayout rlRootImg,
      @NonNull TextView tvNumCase) {
    this.rootView = rootView;
    this.imgCase = imgCase;
    this.rlMeng = rlMeng;
    this.rlRootImg = rlRootImg;
    this.tvNumCase = tvNumCase;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCaseFileImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent only decides whether parent.addView runs afterwards; parent is still used for
   * layout params when it is false, and must be non-null when it is true.
   */
  @NonNull
  public static ItemCaseFileImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_case_file_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCaseFileImgBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so the first missing one is reported by name.
    int id;
    missingId: {
      id = R.id.img_case;
      ImageView imgCase = rootView.findViewById(id);
      if (imgCase == null) {
        break missingId;
      }

      id = R.id.rl_meng;
      RelativeLayout rlMeng = rootView.findViewById(id);
      if (rlMeng == null) {
        break missingId;
      }

      // The root is used directly, so this field needs no lookup, can never be missing, and does
      // not change id.
      RelativeLayout rlRootImg = (RelativeLayout) rootView;

      id = R.id.tv_num_case;
      TextView tvNumCase = rootView.findViewById(id);
      if (tvNumCase == null) {
        break missingId;
      }

      // The root is cast twice, once for each field that holds it; a non-RelativeLayout root
      // throws ClassCastException at the first cast, in the argument list.
      return new ItemCaseFileImgBinding((RelativeLayout) rootView, imgCase, rlMeng, rlRootImg,
          tvNumCase);
    }
    // id still holds the ID whose lookup returned null, for example R.id.rl_meng if only that view
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
