/*
 * Binds the shared live message item layout to typed fields. inflate builds the view tree from the
 * layout resource and hands its root to bind, which finds the background image, the title text and
 * the look text by ID. It then wraps them with the LinearLayout root. getRoot returns the top view
 * and the public fields expose the children.
 */
package com.cyteza.app.common.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyteza.app.common.im.R;

/**
 * 分享直播消息体
 */

public final class CmimItemChatMessageLiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final TextView liveTitle;

  @NonNull
  public final TextView tvLook;

  private CmimItemChatMessageLiveBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgBg,
      @NonNull TextView liveTitle, @NonNull TextView tvLook) {
    this.rootView = rootView;
    this.imgBg = imgBg;
    this.liveTitle = liveTitle;
    this.tvLook = tvLook;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CmimItemChatMessageLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CmimItemChatMessageLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the root by hand, so bind always receives the inflated
    // layout; attachToParent true with a null parent throws a NullPointerException from addView.
    View root = inflater.inflate(R.layout.cmim_item_chat_message_live, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CmimItemChatMessageLiveBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A failed lookup breaks out of the labeled block while id still holds the missing ID, so the
    // single error path reports the first absent view in the order img_bg, live_title, tv_look.
    missingId: {
      id = R.id.img_bg;
      ImageView imgBg = rootView.findViewById(id);
      if (imgBg == null) {
        break missingId;
      }

      id = R.id.live_title;
      TextView liveTitle = rootView.findViewById(id);
      if (liveTitle == null) {
        break missingId;
      }

      id = R.id.tv_look;
      TextView tvLook = rootView.findViewById(id);
      if (tvLook == null) {
        break missingId;
      }

      // The cast requires the given view to be a LinearLayout, otherwise a ClassCastException is
      // thrown.
      return new CmimItemChatMessageLiveBinding((LinearLayout) rootView, imgBg, liveTitle, tvLook);
    }
    // getResourceName turns the numeric ID into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
