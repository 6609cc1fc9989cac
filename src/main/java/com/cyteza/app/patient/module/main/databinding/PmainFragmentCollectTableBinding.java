/*
 * Maps the pmain_fragment_collect_table layout, a LinearLayout root holding a RecyclerView and a
 * SmartRefreshLayout, onto typed public fields. Both inflate overloads lead to bind. bind looks up
 * each required id under the root and builds an instance through the private constructor. If an id
 * is absent, it throws an exception naming that id.
 */
package com.cyteza.app.patient.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cyteza.app.patient.module.main.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class PmainFragmentCollectTableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView guessYouLikeRecyclerView;

  @NonNull
  public final SmartRefreshLayout smartArt;

  private PmainFragmentCollectTableBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView guessYouLikeRecyclerView, @NonNull SmartRefreshLayout smartArt) {
    this.rootView = rootView;
    this.guessYouLikeRecyclerView = guessYouLikeRecyclerView;
    this.smartArt = smartArt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PmainFragmentCollectTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainFragmentCollectTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, so the parent only supplies layout parameters; attaching
    // happens below, and a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.pmain_fragment_collect_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmainFragmentCollectTableBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.guessYouLikeRecyclerView;
      RecyclerView guessYouLikeRecyclerView = rootView.findViewById(id);
      if (guessYouLikeRecyclerView == null) {
        break missingId;
      }

      // If the RecyclerView is found but this view is not, id still holds R.id.smart_art, so the
      // message carries getResourceName's package:id/smart_art form.
      id = R.id.smart_art;
      SmartRefreshLayout smartArt = rootView.findViewById(id);
      if (smartArt == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here rather than the missing-view error.
      return new PmainFragmentCollectTableBinding((LinearLayout) rootView, guessYouLikeRecyclerView,
          smartArt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
