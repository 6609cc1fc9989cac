/*
 * Binds the pmain_dialog_huidian layout: a LinearLayout root holding three RoundRectLayouts, four
 * TextViews and a RecyclerView. Either inflate overload builds the tree and passes its root to
 * bind. bind looks up all eight ids and returns an immutable binding or throws naming the first id
 * it could not resolve. Some ids, such as giftRecyclerView, huidianText and rechargeText, also
 * appear in the gifts dialog binding. Each binding resolves them only within its own tree, so
 * same-named fields in the two classes refer to different views.
 */
package com.cyteza.app.patient.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cyteza.app.common.ui.RoundRectLayout;
import com.cyteza.app.patient.module.main.R;

public final class PmainDialogHuidianBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each RoundRectLayout field is paired with a TextView field of matching prefix in the layout
   * only by name; this class does not link them.
   */
  @NonNull
  public final RoundRectLayout aliPayLayout;

  @NonNull
  public final TextView aliPayText;

  @NonNull
  public final RecyclerView giftRecyclerView;

  @NonNull
  public final TextView huidianText;

  @NonNull
  public final RoundRectLayout noneLayout;

  @NonNull
  public final TextView rechargeText;

  @NonNull
  public final RoundRectLayout wxPayLayout;

  @NonNull
  public final TextView wxPayText;

  private PmainDialogHuidianBinding(@NonNull LinearLayout rootView,
      @NonNull RoundRectLayout aliPayLayout, @NonNull TextView aliPayText,
      @NonNull RecyclerView giftRecyclerView, @NonNull TextView huidianText,
      @NonNull RoundRectLayout noneLayout, @NonNull TextView rechargeText,
      @NonNull RoundRectLayout wxPayLayout, @NonNull TextView wxPayText) {
    this.rootView = rootView;
    this.aliPayLayout = aliPayLayout;
    this.aliPayText = aliPayText;
    this.giftRecyclerView = giftRecyclerView;
    this.huidianText = huidianText;
    this.noneLayout = noneLayout;
    this.rechargeText = rechargeText;
    this.wxPayLayout = wxPayLayout;
    this.wxPayText = wxPayText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PmainDialogHuidianBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainDialogHuidianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the dialog's root for bind; parent, when given,
    // only contributes layout params.
    View root = inflater.inflate(R.layout.pmain_dialog_huidian, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmainDialogHuidianBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in a fixed order and stop at the first null, so with several ids missing the
    // message names only the earliest; for example, noneLayout is reported before wxPayText.
    missingId: {
      id = R.id.aliPayLayout;
      RoundRectLayout aliPayLayout = rootView.findViewById(id);
      if (aliPayLayout == null) {
        break missingId;
      }

      id = R.id.aliPayText;
      TextView aliPayText = rootView.findViewById(id);
      if (aliPayText == null) {
        break missingId;
      }

      id = R.id.giftRecyclerView;
      RecyclerView giftRecyclerView = rootView.findViewById(id);
      if (giftRecyclerView == null) {
        break missingId;
      }

      id = R.id.huidianText;
      TextView huidianText = rootView.findViewById(id);
      if (huidianText == null) {
        break missingId;
      }

      id = R.id.noneLayout;
      RoundRectLayout noneLayout = rootView.findViewById(id);
      if (noneLayout == null) {
        break missingId;
      }

      id = R.id.rechargeText;
      TextView rechargeText = rootView.findViewById(id);
      if (rechargeText == null) {
        break missingId;
      }

      id = R.id.wxPayLayout;
      RoundRectLayout wxPayLayout = rootView.findViewById(id);
      if (wxPayLayout == null) {
        break missingId;
      }

      id = R.id.wxPayText;
      TextView wxPayText = rootView.findViewById(id);
      if (wxPayText == null) {
        break missingId;
      }

      // Three RoundRectLayout and four TextView parameters share types, so positional order here
      // must match the constructor or views would be bound to the wrong fields without a compile
      // error.
      return new PmainDialogHuidianBinding((LinearLayout) rootView, aliPayLayout, aliPayText,
          giftRecyclerView, huidianText, noneLayout, rechargeText, wxPayLayout, wxPayText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
