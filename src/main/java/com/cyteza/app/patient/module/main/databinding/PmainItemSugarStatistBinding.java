/*
 * Holds direct references to the views of the pmain_item_sugar_statist layout so callers can reach
 * them without repeated lookups. A caller either inflates the layout through one of the two
 * inflate methods or passes an already inflated view to bind. Both routes end in bind, which
 * resolves every view by ID in a fixed order and only then builds the holder through the private
 * constructor. The root must be a LinearLayout and all twenty-nine child views must be present, or
 * binding ends in an exception.
 */
package com.cyteza.app.patient.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyteza.app.patient.module.main.R;

public final class PmainItemSugarStatistBinding implements ViewBinding {
  /**
   * This is the same object as the view passed to bind. It is typed as LinearLayout because bind
   * casts it, and it is reachable only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * First of the seven ImageViews imgAdd1 to imgAdd7, found under IDs img_add1 to img_add7. The
   * number in each field name follows the number in its ID.
   */
  @NonNull
  public final ImageView imgAdd1;

  @NonNull
  public final ImageView imgAdd2;

  @NonNull
  public final ImageView imgAdd3;

  @NonNull
  public final ImageView imgAdd4;

  @NonNull
  public final ImageView imgAdd5;

  @NonNull
  public final ImageView imgAdd6;

  @NonNull
  public final ImageView imgAdd7;

  /**
   * imgF1 to imgF7 hold the ImageViews with IDs img_f1 to img_f7. They are looked up after all
   * seven imgAdd views.
   */
  @NonNull
  public final ImageView imgF1;

  @NonNull
  public final ImageView imgF2;

  @NonNull
  public final ImageView imgF3;

  @NonNull
  public final ImageView imgF4;

  @NonNull
  public final ImageView imgF5;

  @NonNull
  public final ImageView imgF6;

  @NonNull
  public final ImageView imgF7;

  /**
   * rlF1 to rlF7 are the RelativeLayouts with IDs rl_f1 to rl_f7. They are found through a lookup
   * on rootView, which searches the whole hierarchy, so they need not be direct children of the
   * root.
   */
  @NonNull
  public final RelativeLayout rlF1;

  @NonNull
  public final RelativeLayout rlF2;

  @NonNull
  public final RelativeLayout rlF3;

  @NonNull
  public final RelativeLayout rlF4;

  @NonNull
  public final RelativeLayout rlF5;

  @NonNull
  public final RelativeLayout rlF6;

  @NonNull
  public final RelativeLayout rlF7;

  /**
   * tvF1 to tvF7 hold the TextViews with IDs tv_f1 to tv_f7.
   */
  @NonNull
  public final TextView tvF1;

  @NonNull
  public final TextView tvF2;

  @NonNull
  public final TextView tvF3;

  @NonNull
  public final TextView tvF4;

  @NonNull
  public final TextView tvF5;

  @NonNull
  public final TextView tvF6;

  @NonNull
  public final TextView tvF7;

  /**
   * A single TextView with ID tv_time, outside the numbered groups. It is the last view bind looks
   * up.
   */
  @NonNull
  public final TextView tvTime;

  /**
   * The constructor is private, so instances come only from bind, which has already checked every
   * argument for null before calling it.
   */
  private PmainItemSugarStatistBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgAdd1,
      @NonNull ImageView imgAdd2, @NonNull ImageView imgAdd3, @NonNull ImageView imgAdd4,
      @NonNull ImageView imgAdd5, @NonNull ImageView imgAdd6, @NonNull ImageView imgAdd7,
      @NonNull ImageView imgF1, @NonNull ImageView imgF2, @NonNull ImageView imgF3,
      @NonNull ImageView imgF4, @NonNull ImageView imgF5, @NonNull ImageView imgF6,
      @NonNull ImageView imgF7, @NonNull RelativeLayout rlF1, @NonNull RelativeLayout rlF2,
      @NonNull RelativeLayout rlF3, @NonNull RelativeLayout rlF4, @NonNull RelativeLayout rlF5,
      @NonNull RelativeLayout rlF6, @NonNull RelativeLayout rlF7, @NonNull TextView tvF1,
      @NonNull TextView tvF2, @NonNull TextView tvF3, @NonNull TextView tvF4,
      @NonNull TextView tvF5, @NonNull TextView tvF6, @NonNull TextView tvF7,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.imgAdd1 = imgAdd1;
    this.imgAdd2 = imgAdd2;
    this.imgAdd3 = imgAdd3;
    this.imgAdd4 = imgAdd4;
    this.imgAdd5 = imgAdd5;
    this.imgAdd6 = imgAdd6;
    this.imgAdd7 = imgAdd7;
    this.imgF1 = imgF1;
    this.imgF2 = imgF2;
    this.imgF3 = imgF3;
    this.imgF4 = imgF4;
    this.imgF5 = imgF5;
    this.imgF6 = imgF6;
    this.imgF7 = imgF7;
    this.rlF1 = rlF1;
    this.rlF2 = rlF2;
    this.rlF3 = rlF3;
    this.rlF4 = rlF4;
    this.rlF5 = rlF5;
    this.rlF6 = rlF6;
    this.rlF7 = rlF7;
    this.tvF1 = tvF1;
    this.tvF2 = tvF2;
    this.tvF3 = tvF3;
    this.tvF4 = tvF4;
    this.tvF5 = tvF5;
    this.tvF6 = tvF6;
    this.tvF7 = tvF7;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that was handed to bind, so this is the view to place in a
    // container.
    return rootView;
  }

  @NonNull
  public static PmainItemSugarStatistBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment. The inflater then has no container to build
    // layout parameters for the root, so callers that need them should use the three-argument
    // overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainItemSugarStatistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false, so the inflater can build layout parameters
    // from it without attaching the view. Attaching, if requested, happens next as a separate
    // step.
    View root = inflater.inflate(R.layout.pmain_item_sugar_statist, parent, false);
    // Passing attachToParent true with a null parent makes parent.addView throw
    // NullPointerException, so that combination needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach. A missing view therefore still throws even though the root
    // may already have been added to parent.
    return bind(root);
  }

  @NonNull
  public static PmainItemSugarStatistBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first missing one breaks out and is reported by ID.
    int id;
    // The lookup order decides which ID a failure reports. For example, if rl_f3 is absent, the
    // fourteen image lookups and rl_f1 and rl_f2 succeed, then rl_f3 returns null. The break
    // leaves id equal to R.id.rl_f3, and the exception names that ID.
    missingId: {
      id = R.id.img_add1;
      ImageView imgAdd1 = rootView.findViewById(id);
      if (imgAdd1 == null) {
        break missingId;
      }

      id = R.id.img_add2;
      ImageView imgAdd2 = rootView.findViewById(id);
      if (imgAdd2 == null) {
        break missingId;
      }

      id = R.id.img_add3;
      ImageView imgAdd3 = rootView.findViewById(id);
      if (imgAdd3 == null) {
        break missingId;
      }

      id = R.id.img_add4;
      ImageView imgAdd4 = rootView.findViewById(id);
      if (imgAdd4 == null) {
        break missingId;
      }

      id = R.id.img_add5;
      ImageView imgAdd5 = rootView.findViewById(id);
      if (imgAdd5 == null) {
        break missingId;
      }

      id = R.id.img_add6;
      ImageView imgAdd6 = rootView.findViewById(id);
      if (imgAdd6 == null) {
        break missingId;
      }

      id = R.id.img_add7;
      ImageView imgAdd7 = rootView.findViewById(id);
      if (imgAdd7 == null) {
        break missingId;
      }

      id = R.id.img_f1;
      ImageView imgF1 = rootView.findViewById(id);
      if (imgF1 == null) {
        break missingId;
      }

      id = R.id.img_f2;
      ImageView imgF2 = rootView.findViewById(id);
      if (imgF2 == null) {
        break missingId;
      }

      id = R.id.img_f3;
      ImageView imgF3 = rootView.findViewById(id);
      if (imgF3 == null) {
        break missingId;
      }

      id = R.id.img_f4;
      ImageView imgF4 = rootView.findViewById(id);
      if (imgF4 == null) {
        break missingId;
      }

      id = R.id.img_f5;
      ImageView imgF5 = rootView.findViewById(id);
      if (imgF5 == null) {
        break missingId;
      }

      id = R.id.img_f6;
      ImageView imgF6 = rootView.findViewById(id);
      if (imgF6 == null) {
        break missingId;
      }

      id = R.id.img_f7;
      ImageView imgF7 = rootView.findViewById(id);
      if (imgF7 == null) {
        break missingId;
      }

      id = R.id.rl_f1;
      RelativeLayout rlF1 = rootView.findViewById(id);
      if (rlF1 == null) {
        break missingId;
      }

      id = R.id.rl_f2;
      RelativeLayout rlF2 = rootView.findViewById(id);
      if (rlF2 == null) {
        break missingId;
      }

      id = R.id.rl_f3;
      RelativeLayout rlF3 = rootView.findViewById(id);
      if (rlF3 == null) {
        break missingId;
      }

      id = R.id.rl_f4;
      RelativeLayout rlF4 = rootView.findViewById(id);
      if (rlF4 == null) {
        break missingId;
      }

      id = R.id.rl_f5;
      RelativeLayout rlF5 = rootView.findViewById(id);
      if (rlF5 == null) {
        break missingId;
      }

      id = R.id.rl_f6;
      RelativeLayout rlF6 = rootView.findViewById(id);
      if (rlF6 == null) {
        break missingId;
      }

      id = R.id.rl_f7;
      RelativeLayout rlF7 = rootView.findViewById(id);
      if (rlF7 == null) {
        break missingId;
      }

      id = R.id.tv_f1;
      TextView tvF1 = rootView.findViewById(id);
      if (tvF1 == null) {
        break missingId;
      }

      id = R.id.tv_f2;
      TextView tvF2 = rootView.findViewById(id);
      if (tvF2 == null) {
        break missingId;
      }

      id = R.id.tv_f3;
      TextView tvF3 = rootView.findViewById(id);
      if (tvF3 == null) {
        break missingId;
      }

      id = R.id.tv_f4;
      TextView tvF4 = rootView.findViewById(id);
      if (tvF4 == null) {
        break missingId;
      }

      id = R.id.tv_f5;
      TextView tvF5 = rootView.findViewById(id);
      if (tvF5 == null) {
        break missingId;
      }

      id = R.id.tv_f6;
      TextView tvF6 = rootView.findViewById(id);
      if (tvF6 == null) {
        break missingId;
      }

      id = R.id.tv_f7;
      TextView tvF7 = rootView.findViewById(id);
      if (tvF7 == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // This line is reached only after all twenty-nine lookups return non-null. The cast throws
      // ClassCastException if the inflated root is not a LinearLayout.
      return new PmainItemSugarStatistBinding((LinearLayout) rootView, imgAdd1, imgAdd2, imgAdd3,
          imgAdd4, imgAdd5, imgAdd6, imgAdd7, imgF1, imgF2, imgF3, imgF4, imgF5, imgF6, imgF7, rlF1,
          rlF2, rlF3, rlF4, rlF5, rlF6, rlF7, tvF1, tvF2, tvF3, tvF4, tvF5, tvF6, tvF7, tvTime);
    }
    // Reached only through a break. getResourceName turns the int ID into its full
    // package:type/entry name for the message, and throws Resources.NotFoundException if the ID
    // has no name.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException, so callers see the same type as a null
    // dereference. The message carries the resource name built on the previous line.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
