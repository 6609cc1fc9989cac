/*
 * Binds the pmain_item_live_gifts layout, exposing two texts, an image and a nested LinearLayout
 * as typed fields under a LinearLayout root. inflate creates the tree and routes it through bind,
 * which resolves all four children by id before building the instance. A missing child ends
 * binding with an exception that names it, so a returned instance always has every field set.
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

public final class PmainItemLiveGiftsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView giftHuidianText;

  @NonNull
  public final ImageView giftImageView;

  /**
   * Found by id like the other children; findViewById also checks rootView itself, so this id is
   * matched against the root as well as its descendants.
   */
  @NonNull
  public final LinearLayout giftLayout;

  @NonNull
  public final TextView giftNameText;

  private PmainItemLiveGiftsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView giftHuidianText, @NonNull ImageView giftImageView,
      @NonNull LinearLayout giftLayout, @NonNull TextView giftNameText) {
    this.rootView = rootView;
    this.giftHuidianText = giftHuidianText;
    this.giftImageView = giftImageView;
    this.giftLayout = giftLayout;
    this.giftNameText = giftNameText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the root's layout attributes are not turned into layout params for any
   * parent, so whoever adds the root later decides its params.
   */
  @NonNull
  public static PmainItemLiveGiftsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainItemLiveGiftsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pmain_item_live_gifts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Children are searched as giftHuidianText, giftImageView, giftLayout, giftNameText. If only
   * giftNameText is absent, three lookups succeed, id ends as R.id.giftNameText, and the thrown
   * message names giftNameText.
   */
  @NonNull
  public static PmainItemLiveGiftsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.giftHuidianText;
      TextView giftHuidianText = (TextView) rootView.findViewById(id);
      if (giftHuidianText == null) {
        break missingId;
      }

      id = R.id.giftImageView;
      ImageView giftImageView = (ImageView) rootView.findViewById(id);
      if (giftImageView == null) {
        break missingId;
      }

      id = R.id.giftLayout;
      LinearLayout giftLayout = (LinearLayout) rootView.findViewById(id);
      if (giftLayout == null) {
        break missingId;
      }

      id = R.id.giftNameText;
      TextView giftNameText = (TextView) rootView.findViewById(id);
      if (giftNameText == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after all four lookups pass, so a missing child is
      // reported before a wrong root type would be.
      return new PmainItemLiveGiftsBinding((LinearLayout) rootView, giftHuidianText, giftImageView,
          giftLayout, giftNameText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
