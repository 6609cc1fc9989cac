/*
 * Binds the chat fragment layout, a LinearLayout root holding one ChatLayout under the same
 * chat_layout id as the chat activity layout. Both inflate overloads inflate the layout and pass
 * its root to bind. bind returns a holder when the ChatLayout is found and otherwise throws,
 * naming the missing id.
 */
package com.cyteza.app.common.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyteza.app.common.im.R;
import com.tencent.qcloud.tim.uikit.modules.chat.widget.chat.ChatLayout;

public final class CmimFragmentChatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ChatLayout chatLayout;

  private CmimFragmentChatBinding(@NonNull LinearLayout rootView,
      @NonNull ChatLayout chatLayout) {
    this.rootView = rootView;
    this.chatLayout = chatLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CmimFragmentChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CmimFragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false, so bind gets the layout's own root, and parent only supplies layout
    // params.
    View root = inflater.inflate(R.layout.cmim_fragment_chat, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CmimFragmentChatBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.chat_layout;
      ChatLayout chatLayout = rootView.findViewById(id);
      if (chatLayout == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout. Any other root class throws a
      // ClassCastException.
      return new CmimFragmentChatBinding((LinearLayout) rootView, chatLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
