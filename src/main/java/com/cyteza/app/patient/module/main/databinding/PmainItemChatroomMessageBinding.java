/*
 * Binds the pmain_item_chatroom_message layout, giving callers its RelativeLayout root and the
 * messageText TextView inside it. inflate produces the view and bind finds the one child.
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

public final class PmainItemChatroomMessageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView messageText;

  private PmainItemChatroomMessageBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PmainItemChatroomMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainItemChatroomMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pmain_item_chatroom_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With only one child to find, bind checks it with a plain if and throws at once, instead of
   * breaking out of a labeled block as the bindings with several views do.
   */
  @NonNull
  public static PmainItemChatroomMessageBinding bind(@NonNull View rootView) {
    int id = R.id.messageText;
    TextView messageText = (TextView) rootView.findViewById(id);
    if (messageText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast requires rootView to be a RelativeLayout. messageText is already known to be
    // non-null at this point.
    return new PmainItemChatroomMessageBinding((RelativeLayout) rootView, messageText);
  }
}
