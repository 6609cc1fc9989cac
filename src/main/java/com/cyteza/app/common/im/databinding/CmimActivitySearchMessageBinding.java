/*
 * Binds the message search layout: a LinearLayout root holding a results RecyclerView, a search
 * button and a search EditText. Both inflate overloads end in bind. bind checks the three ids in
 * turn and throws naming the first one that is absent, or returns a holder when all three are
 * present.
 */
package com.cyteza.app.common.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cyteza.app.common.im.R;

public final class CmimActivitySearchMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as a plain RecyclerView. The archive list layout uses the same recyclerView id for a
   * MaxHeightRecyclerView, so the field type depends on which layout is bound.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Button searchBtn;

  @NonNull
  public final EditText searchEdit;

  private CmimActivitySearchMessageBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull Button searchBtn,
      @NonNull EditText searchEdit) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.searchBtn = searchBtn;
    this.searchEdit = searchEdit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CmimActivitySearchMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no layout params are created for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CmimActivitySearchMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below, so the returned root is the same whichever way
    // attachToParent is set.
    View root = inflater.inflate(R.layout.cmim_activity_search_message, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CmimActivitySearchMessageBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // This is reached only after recyclerView is found. A missing searchBtn leaves id set to
      // R.id.searchBtn at the break, so the message names that id.
      id = R.id.searchBtn;
      Button searchBtn = rootView.findViewById(id);
      if (searchBtn == null) {
        break missingId;
      }

      id = R.id.searchEdit;
      EditText searchEdit = rootView.findViewById(id);
      if (searchEdit == null) {
        break missingId;
      }

      // The cast throws a ClassCastException unless the layout root is a LinearLayout.
      return new CmimActivitySearchMessageBinding((LinearLayout) rootView, recyclerView, searchBtn,
          searchEdit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
