/*
 * Binds the conversation layout, a LinearLayout root holding a ConversationListLayout and a login
 * type TextView. bind checks the list first and then the text, and it returns a holder only when
 * both are found. Otherwise it throws a NullPointerException naming the first id that was missing.
 */
package com.cyteza.app.common.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyteza.app.common.im.R;
import com.tencent.qcloud.tim.uikit.modules.conversation.widget.ConversationListLayout;

public final class CmimActivityConversationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConversationListLayout conversationList;

  @NonNull
  public final TextView loginTypeText;

  private CmimActivityConversationBinding(@NonNull LinearLayout rootView,
      @NonNull ConversationListLayout conversationList, @NonNull TextView loginTypeText) {
    this.rootView = rootView;
    this.conversationList = conversationList;
    this.loginTypeText = loginTypeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CmimActivityConversationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CmimActivityConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params. Adding the root to that parent
    // happens separately, below.
    View root = inflater.inflate(R.layout.cmim_activity_conversation, parent, false);
    if (attachToParent) {
      // When attachToParent is true, a null parent makes this line throw a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CmimActivityConversationBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.conversationList;
      ConversationListLayout conversationList = rootView.findViewById(id);
      if (conversationList == null) {
        break missingId;
      }

      // This is reached only when conversationList was found. If loginTypeText is then missing, id
      // already holds R.id.loginTypeText when the break happens, so the message names that id.
      id = R.id.loginTypeText;
      TextView loginTypeText = rootView.findViewById(id);
      if (loginTypeText == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new CmimActivityConversationBinding((LinearLayout) rootView, conversationList,
          loginTypeText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
