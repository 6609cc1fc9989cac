/*
 * Binds pmain_activity_mood_sign, whose twelve required views form three parallel sets named by
 * the suffixes Js, Ok and Pb, each set being a RelativeLayout, an ensure TextView, a plain
 * TextView and a plain View. inflate always routes through bind, which finds the views by ID in a
 * fixed order and either builds the binding or throws for the first absent ID. Callers reach the
 * views as final fields, and getRoot returns the outer LinearLayout.
 */
package com.cyteza.app.patient.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyteza.app.patient.module.main.R;

public final class PmainActivityMoodSignBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the supplied root to LinearLayout, so another root type throws
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout rlJs;

  @NonNull
  public final RelativeLayout rlOk;

  @NonNull
  public final RelativeLayout rlPb;

  @NonNull
  public final TextView tvEnsureJs;

  @NonNull
  public final TextView tvEnsureOk;

  @NonNull
  public final TextView tvEnsurePb;

  @NonNull
  public final TextView tvJs;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvPb;

  /**
   * Typed as plain View, so the lookup accepts any view class under this ID, and callers get only
   * View methods without a cast; viewOk and viewPb work the same way.
   */
  @NonNull
  public final View viewJs;

  @NonNull
  public final View viewOk;

  @NonNull
  public final View viewPb;

  /**
   * Invoked only by bind once every lookup has succeeded, so all twelve fields are non-null.
   */
  private PmainActivityMoodSignBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout rlJs, @NonNull RelativeLayout rlOk, @NonNull RelativeLayout rlPb,
      @NonNull TextView tvEnsureJs, @NonNull TextView tvEnsureOk, @NonNull TextView tvEnsurePb,
      @NonNull TextView tvJs, @NonNull TextView tvOk, @NonNull TextView tvPb,
      @NonNull View viewJs, @NonNull View viewOk, @NonNull View viewPb) {
    this.rootView = rootView;
    this.rlJs = rlJs;
    this.rlOk = rlOk;
    this.rlPb = rlPb;
    this.tvEnsureJs = tvEnsureJs;
    this.tvEnsureOk = tvEnsureOk;
    this.tvEnsurePb = tvEnsurePb;
    this.tvJs = tvJs;
    this.tvOk = tvOk;
    this.tvPb = tvPb;
    this.viewJs = viewJs;
    this.viewOk = viewOk;
    this.viewPb = viewPb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PmainActivityMoodSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainActivityMoodSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false even when a parent is given so that the parent supplies layout params only;
    // the addView below does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.pmain_activity_mood_sign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmainActivityMoodSignBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // and its ID is reported.
    int id;
    // Lookups are ordered by kind, not by set: all three RelativeLayouts first, then the ensure
    // texts, the plain texts and the plain views; with view_ok missing, the first ten pass, id is
    // R.id.view_ok at the break, and that name is reported.
    missingId: {
      id = R.id.rl_js;
      RelativeLayout rlJs = rootView.findViewById(id);
      if (rlJs == null) {
        break missingId;
      }

      id = R.id.rl_ok;
      RelativeLayout rlOk = rootView.findViewById(id);
      if (rlOk == null) {
        break missingId;
      }

      id = R.id.rl_pb;
      RelativeLayout rlPb = rootView.findViewById(id);
      if (rlPb == null) {
        break missingId;
      }

      id = R.id.tv_ensure_js;
      TextView tvEnsureJs = rootView.findViewById(id);
      if (tvEnsureJs == null) {
        break missingId;
      }

      id = R.id.tv_ensure_ok;
      TextView tvEnsureOk = rootView.findViewById(id);
      if (tvEnsureOk == null) {
        break missingId;
      }

      id = R.id.tv_ensure_pb;
      TextView tvEnsurePb = rootView.findViewById(id);
      if (tvEnsurePb == null) {
        break missingId;
      }

      id = R.id.tv_js;
      TextView tvJs = rootView.findViewById(id);
      if (tvJs == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      TextView tvOk = rootView.findViewById(id);
      if (tvOk == null) {
        break missingId;
      }

      id = R.id.tv_pb;
      TextView tvPb = rootView.findViewById(id);
      if (tvPb == null) {
        break missingId;
      }

      id = R.id.view_js;
      View viewJs = rootView.findViewById(id);
      if (viewJs == null) {
        break missingId;
      }

      id = R.id.view_ok;
      View viewOk = rootView.findViewById(id);
      if (viewOk == null) {
        break missingId;
      }

      id = R.id.view_pb;
      View viewPb = rootView.findViewById(id);
      if (viewPb == null) {
        break missingId;
      }

      // The root cast happens only here, after all lookups have passed, so a wrong root type
      // surfaces as ClassCastException rather than a missing-view error.
      return new PmainActivityMoodSignBinding((LinearLayout) rootView, rlJs, rlOk, rlPb,
          tvEnsureJs, tvEnsureOk, tvEnsurePb, tvJs, tvOk, tvPb, viewJs, viewOk, viewPb);
    }
    // Turns the failed integer ID into its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
