/*
 * Wraps the pmain_item_index_top_live layout so callers get its five child views as typed fields
 * without repeated id lookups. The path is either inflate, which builds the view tree and hands
 * its root to bind, or bind alone on a tree inflated elsewhere. bind looks up every required child
 * by id and then either returns a complete instance or throws. An instance holds only these view
 * references and has no other state.
 */
package com.cyteza.app.patient.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyteza.app.common.ui.RoundRectLayout;
import com.cyteza.app.patient.module.main.R;

public final class PmainItemIndexTopLiveBinding implements ViewBinding {
  /**
   * bind casts the passed view to RoundRectLayout, so a layout whose top element has another type
   * fails with ClassCastException when the instance is created.
   */
  @NonNull
  private final RoundRectLayout rootView;

  @NonNull
  public final ImageView coverPathImage;

  @NonNull
  public final TextView doctorNameText;

  @NonNull
  public final TextView limitText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView titleText;

  private PmainItemIndexTopLiveBinding(@NonNull RoundRectLayout rootView,
      @NonNull ImageView coverPathImage, @NonNull TextView doctorNameText,
      @NonNull TextView limitText, @NonNull TextView statusText, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.coverPathImage = coverPathImage;
    this.doctorNameText = doctorNameText;
    this.limitText = limitText;
    this.statusText = statusText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public RoundRectLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PmainItemIndexTopLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, so it returns the layout's own root rather than
   * parent, while a non-null parent still lets the root's layout params be built for that parent.
   * When attachToParent is true, parent must be non-null or addView throws NullPointerException.
   */
  @NonNull
  public static PmainItemIndexTopLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pmain_item_index_top_live, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order coverPathImage, doctorNameText, limitText, statusText, titleText. If
   * the first two are found but limitText is not, id still holds R.id.limitText when the block is
   * left, so the exception names limitText and the later two ids are never searched.
   */
  @NonNull
  public static PmainItemIndexTopLiveBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.coverPathImage;
      ImageView coverPathImage = (ImageView) rootView.findViewById(id);
      if (coverPathImage == null) {
        break missingId;
      }

      id = R.id.doctorNameText;
      TextView doctorNameText = (TextView) rootView.findViewById(id);
      if (doctorNameText == null) {
        break missingId;
      }

      id = R.id.limitText;
      TextView limitText = (TextView) rootView.findViewById(id);
      if (limitText == null) {
        break missingId;
      }

      id = R.id.statusText;
      TextView statusText = (TextView) rootView.findViewById(id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = (TextView) rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      return new PmainItemIndexTopLiveBinding((RoundRectLayout) rootView, coverPathImage,
          doctorNameText, limitText, statusText, titleText);
    }
    // getResourceName turns the int id into its package:type/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
