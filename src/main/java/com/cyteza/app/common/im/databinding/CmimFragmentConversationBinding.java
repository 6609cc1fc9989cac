/*
 * Binds the conversation fragment layout, exposing its root, conversation list and inner
 * LinearLayout as typed fields. Both inflate overloads build the tree and hand it to bind, which
 * looks up each required child and passes them to the private constructor, so every instance holds
 * non-null views.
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
import com.tencent.qcloud.tim.uikit.modules.conversation.widget.ConversationListLayout;

/**
 * ViewBinding for {@code cmim_fragment_conversation.xml}
 */
public final class CmimFragmentConversationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConversationListLayout conversationList;

  @NonNull
  public final LinearLayout layout;

  private CmimFragmentConversationBinding(@NonNull LinearLayout rootView,
      @NonNull ConversationListLayout conversationList, @NonNull LinearLayout layout) {
    this.rootView = rootView;
    this.conversationList = conversationList;
    this.layout = layout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CmimFragmentConversationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since addView is called on it.
   */
  @NonNull
  public static CmimFragmentConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets its layout params size the root; attaching is done
    // by hand below.
    View root = inflater.inflate(R.layout.cmim_fragment_conversation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CmimFragmentConversationBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id still holding the ID just tried, so the exception names
    // the first missing view.
    missingId: {
      id = R.id.conversationList;
      ConversationListLayout conversationList = rootView.findViewById(id);
      if (conversationList == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout layout = rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout or this cast throws.
      return new CmimFragmentConversationBinding((LinearLayout) rootView, conversationList, layout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
