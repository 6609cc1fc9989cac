/*
 * Binds the pmain_item_live_huidian layout, exposing an ImageView, a nested LinearLayout and two
 * TextViews under a LinearLayout root. inflate builds the tree and passes it to bind, which checks
 * each child in turn and returns the wrapper only when all four exist. Otherwise it throws an
 * exception naming the first absent id.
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

public final class PmainItemLiveHuidianBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  /**
   * Holds the view with id R.id.layout; the field name and the id differ, so look for layout, not
   * layout_2, when matching this field to the layout's ids.
   */
  @NonNull
  public final LinearLayout layout_2;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView priceText;

  private PmainItemLiveHuidianBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView, @NonNull LinearLayout layout_2, @NonNull TextView nameText,
      @NonNull TextView priceText) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.layout_2 = layout_2;
    this.nameText = nameText;
    this.priceText = priceText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PmainItemLiveHuidianBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainItemLiveHuidianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is this layout's root, which bind needs;
    // attaching is done by the addView call below.
    View root = inflater.inflate(R.layout.pmain_item_live_huidian, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmainItemLiveHuidianBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Order is imageView, layout, nameText, priceText. If the view with id layout is missing, id
    // is R.id.layout when the block is left, so the message reports layout rather than the field
    // name layout_2.
    missingId: {
      id = R.id.imageView;
      ImageView imageView = (ImageView) rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout layout_2 = (LinearLayout) rootView.findViewById(id);
      if (layout_2 == null) {
        break missingId;
      }

      id = R.id.nameText;
      TextView nameText = (TextView) rootView.findViewById(id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.priceText;
      TextView priceText = (TextView) rootView.findViewById(id);
      if (priceText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, after the child checks, so a wrong root type
      // surfaces as ClassCastException only when every child is present.
      return new PmainItemLiveHuidianBinding((LinearLayout) rootView, imageView, layout_2, nameText,
          priceText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
