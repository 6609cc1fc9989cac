/*
 * Binds the auto-reply layout, exposing its LinearLayout root and the RecyclerView inside it.
 * inflate builds the tree and calls bind, whose single lookup either yields the list or throws
 * naming its ID.
 */
package com.cyteza.app.common.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cyteza.app.common.im.R;

/**
 * ViewBinding for {@code cmim_layout_auto_reply.xml}
 */
public final class CmimLayoutAutoReplyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView autoReplyRecyclerView;

  private CmimLayoutAutoReplyBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView autoReplyRecyclerView) {
    this.rootView = rootView;
    this.autoReplyRecyclerView = autoReplyRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CmimLayoutAutoReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CmimLayoutAutoReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here; when attachToParent is true it must be non-null for
    // addView.
    View root = inflater.inflate(R.layout.cmim_layout_auto_reply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CmimLayoutAutoReplyBinding bind(@NonNull View rootView) {
    int id;
    // With one lookup, the only ID the exception can report is autoReplyRecyclerView.
    missingId: {
      id = R.id.autoReplyRecyclerView;
      RecyclerView autoReplyRecyclerView = rootView.findViewById(id);
      if (autoReplyRecyclerView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new CmimLayoutAutoReplyBinding((LinearLayout) rootView, autoReplyRecyclerView);
    }
    // The numeric ID is turned into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
