/*
 * Binds the pmain_activity_academy_search layout to typed references. Both inflate overloads turn
 * the layout resource into a view tree and pass its root to bind. bind looks up five required
 * child views by id and hands them, with the root, to the private constructor. bind is the only
 * place an instance is created and it checks every lookup, so each instance holds non-null
 * references; a missing child ends binding with an exception instead of a partly filled object.
 */
package com.cyteza.app.patient.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cyteza.app.patient.module.main.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class PmainActivityAcademySearchBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; bind casts the inflated root to LinearLayout, so the
   * layout's top element has to be a LinearLayout or a subclass of it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final EditText searchEdit;

  @NonNull
  public final RelativeLayout titleBarLayout;

  private PmainActivityAcademySearchBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cancelBtn, @NonNull RecyclerView recyclerView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull EditText searchEdit,
      @NonNull RelativeLayout titleBarLayout) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.searchEdit = searchEdit;
    this.titleBarLayout = titleBarLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PmainActivityAcademySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no layout params are generated for the root and the tree is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainActivityAcademySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that inflate returns the layout's own root, while a non-null
    // parent still supplies layout params for it; attaching is done separately below.
    View root = inflater.inflate(R.layout.pmain_activity_academy_search, parent, false);
    // A null parent with attachToParent true makes the addView call throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmainActivityAcademySearchBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.cancelBtn;
      // findViewById checks rootView and all its descendants; the cast throws ClassCastException
      // if the view under this id is not a TextView.
      TextView cancelBtn = (TextView) rootView.findViewById(id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.searchEdit;
      EditText searchEdit = (EditText) rootView.findViewById(id);
      if (searchEdit == null) {
        break missingId;
      }

      id = R.id.titleBarLayout;
      RelativeLayout titleBarLayout = (RelativeLayout) rootView.findViewById(id);
      if (titleBarLayout == null) {
        break missingId;
      }

      return new PmainActivityAcademySearchBinding((LinearLayout) rootView, cancelBtn, recyclerView,
          refreshLayout, searchEdit, titleBarLayout);
    }
    // Example: cancelBtn and recyclerView are found but refreshLayout is missing, so id still
    // equals R.id.refreshLayout and the message ends with a name of the form
    // package:id/refreshLayout; only the first missing view in lookup order is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
