/*
 * Binds the sign-in screen layout pmain_activity_sign, made of two RecyclerViews and four
 * TextViews under a LinearLayout root. inflate creates the tree and then bind resolves each child
 * by id, checking them in declaration order. If any id is missing, bind throws a
 * NullPointerException carrying that id's resource name, and no partly built binding is returned.
 */
package com.cyteza.app.patient.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cyteza.app.patient.module.main.R;

/**
 * Constructed only inside bind, so each field it holds was checked as non-null.
 */
public final class PmainActivitySignBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView signRecyclerview;

  @NonNull
  public final RecyclerView taskRecyclerview;

  @NonNull
  public final TextView tvDays;

  @NonNull
  public final TextView tvIntgral;

  @NonNull
  public final TextView tvNotice;

  @NonNull
  public final TextView tvSignToday;

  /**
   * Receives views that bind has already found and cast; the constructor does no validation of its
   * own.
   */
  private PmainActivitySignBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView signRecyclerview, @NonNull RecyclerView taskRecyclerview,
      @NonNull TextView tvDays, @NonNull TextView tvIntgral, @NonNull TextView tvNotice,
      @NonNull TextView tvSignToday) {
    this.rootView = rootView;
    this.signRecyclerview = signRecyclerview;
    this.taskRecyclerview = taskRecyclerview;
    this.tvDays = tvDays;
    this.tvIntgral = tvIntgral;
    this.tvNotice = tvNotice;
    this.tvSignToday = tvSignToday;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PmainActivitySignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainActivitySignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach the root; addView does it after inflation, only when asked. This
    // requires a non-null parent in that case.
    View root = inflater.inflate(R.layout.pmain_activity_sign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmainActivitySignBinding bind(@NonNull View rootView) {
    int id;
    // id lives outside this block so that the code after a break can report which lookup failed.
    // If tv_days is absent, the block exits with id equal to R.id.tv_days, and the two earlier
    // RecyclerViews have already been found.
    missingId: {
      id = R.id.sign_recyclerview;
      RecyclerView signRecyclerview = (RecyclerView) rootView.findViewById(id);
      if (signRecyclerview == null) {
        break missingId;
      }

      id = R.id.task_recyclerview;
      RecyclerView taskRecyclerview = (RecyclerView) rootView.findViewById(id);
      if (taskRecyclerview == null) {
        break missingId;
      }

      id = R.id.tv_days;
      TextView tvDays = (TextView) rootView.findViewById(id);
      if (tvDays == null) {
        break missingId;
      }

      id = R.id.tv_intgral;
      TextView tvIntgral = (TextView) rootView.findViewById(id);
      if (tvIntgral == null) {
        break missingId;
      }

      id = R.id.tv_notice;
      TextView tvNotice = (TextView) rootView.findViewById(id);
      if (tvNotice == null) {
        break missingId;
      }

      id = R.id.tv_sign_today;
      TextView tvSignToday = (TextView) rootView.findViewById(id);
      if (tvSignToday == null) {
        break missingId;
      }

      // A non-LinearLayout root makes this cast throw ClassCastException.
      return new PmainActivitySignBinding((LinearLayout) rootView, signRecyclerview,
          taskRecyclerview, tvDays, tvIntgral, tvNotice, tvSignToday);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
