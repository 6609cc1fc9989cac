/*
 * Binds the auto-reply item layout, exposing its RelativeLayout root under two names and its
 * question text. inflate builds the tree and calls bind, which needs just one child lookup before
 * building the binding.
 */
package com.cyteza.app.common.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyteza.app.common.im.R;

/**
 * ViewBinding for {@code cmim_item_auto_reply.xml}
 */
public final class CmimItemAutoReplyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the root itself, not a separate child view.
   */
  @NonNull
  public final RelativeLayout fileLayout;

  @NonNull
  public final TextView questionText;

  private CmimItemAutoReplyBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout fileLayout, @NonNull TextView questionText) {
    this.rootView = rootView;
    this.fileLayout = fileLayout;
    this.questionText = questionText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CmimItemAutoReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CmimItemAutoReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.cmim_item_auto_reply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CmimItemAutoReplyBinding bind(@NonNull View rootView) {
    int id;
    // Only questionText is looked up, so it is the only ID the exception below can name.
    missingId: {
      // Casting the root first means a root of another type throws ClassCastException before any
      // lookup.
      RelativeLayout fileLayout = (RelativeLayout) rootView;

      id = R.id.questionText;
      TextView questionText = rootView.findViewById(id);
      if (questionText == null) {
        break missingId;
      }

      return new CmimItemAutoReplyBinding((RelativeLayout) rootView, fileLayout, questionText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
