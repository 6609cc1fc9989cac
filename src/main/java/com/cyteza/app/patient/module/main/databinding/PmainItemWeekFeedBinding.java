/*
 * Wraps the week-feed item layout, whose root is a LinearLayout holding an image and two text
 * views. inflate builds the view tree and passes it to bind, which finds each child by id and
 * keeps it, with the root, in final fields. The root is stored twice, as rootView and as llRoot.
 * The first id that is not found stops binding with a NullPointerException naming that id.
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

public final class PmainItemWeekFeedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgGood;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvTitle1;

  private PmainItemWeekFeedBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgGood,
      @NonNull LinearLayout llRoot, @NonNull TextView tvNum, @NonNull TextView tvTitle1) {
    this.rootView = rootView;
    this.imgGood = imgGood;
    // llRoot is the same object as rootView, because bind takes it from a cast of the root rather
    // than from a lookup.
    this.llRoot = llRoot;
    this.tvNum = tvNum;
    this.tvTitle1 = tvTitle1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PmainItemWeekFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainItemWeekFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attachToRoot
    // is false, and attaching is done by the addView below, so a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.pmain_item_week_feed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmainItemWeekFeedBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the error.
    int id;
    // Each lookup stores its id before searching the root and its descendants; a null result
    // breaks out of this block, so the code after it sees the id of the first missing view, and
    // later ids are not checked.
    missingId: {
      id = R.id.img_good;
      ImageView imgGood = rootView.findViewById(id);
      if (imgGood == null) {
        break missingId;
      }

      // If the layout's root is not a LinearLayout, this cast throws ClassCastException.
      LinearLayout llRoot = (LinearLayout) rootView;

      id = R.id.tv_num;
      TextView tvNum = rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_title1;
      TextView tvTitle1 = rootView.findViewById(id);
      if (tvTitle1 == null) {
        break missingId;
      }

      return new PmainItemWeekFeedBinding((LinearLayout) rootView, imgGood, llRoot, tvNum, tvTitle1
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
