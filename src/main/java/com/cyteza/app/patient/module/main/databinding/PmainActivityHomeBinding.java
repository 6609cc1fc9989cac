/*
 * Holds the home layout's inflated view tree together with direct references to its eleven
 * required child views, so callers read fields instead of repeating id lookups. Both inflate
 * overloads build the tree and pass it to bind, and bind can also wrap a tree inflated elsewhere.
 * bind finds every child in a fixed order and constructs the instance only when all are present;
 * otherwise it throws, so a returned object never holds a null field.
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

/**
 * The constructor is private and every field is final, so an instance comes only from bind and its
 * references cannot be swapped after binding.
 */
public final class PmainActivityHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout academyTabLayout;

  @NonNull
  public final TextView academyText;

  @NonNull
  public final RelativeLayout accountTabLayout;

  @NonNull
  public final TextView accountText;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final RelativeLayout healthTabLayout;

  @NonNull
  public final TextView healthText;

  @NonNull
  public final RelativeLayout indexTabLayout;

  @NonNull
  public final TextView indexText;

  @NonNull
  public final RelativeLayout messageTabLayout;

  @NonNull
  public final TextView messageText;

  private PmainActivityHomeBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout academyTabLayout, @NonNull TextView academyText,
      @NonNull RelativeLayout accountTabLayout, @NonNull TextView accountText,
      @NonNull RelativeLayout contentLayout, @NonNull RelativeLayout healthTabLayout,
      @NonNull TextView healthText, @NonNull RelativeLayout indexTabLayout,
      @NonNull TextView indexText, @NonNull RelativeLayout messageTabLayout,
      @NonNull TextView messageText) {
    this.rootView = rootView;
    this.academyTabLayout = academyTabLayout;
    this.academyText = academyText;
    this.accountTabLayout = accountTabLayout;
    this.accountText = accountText;
    this.contentLayout = contentLayout;
    this.healthTabLayout = healthTabLayout;
    this.healthText = healthText;
    this.indexTabLayout = indexTabLayout;
    this.indexText = indexText;
    this.messageTabLayout = messageTabLayout;
    this.messageText = messageText;
  }

  /**
   * Narrows ViewBinding.getRoot to LinearLayout, matching the cast bind applies to the root, so
   * callers need no cast of their own.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to the three-argument form with no parent and no attachment, so the root gets no
   * LayoutParams from a container.
   */
  @NonNull
  public static PmainActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Giving parent to LayoutInflater.inflate while passing false lets the root's layout attributes
   * be resolved for that parent without attaching it yet. When attachToParent is true, addView
   * then attaches the root, which requires a non-null parent. Because attachment happens before
   * bind, a missing child throws with the tree already added to parent.
   */
  @NonNull
  public static PmainActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pmain_activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmainActivityHomeBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    // The lookups run in the order shown and the block is left at the first null, so only the
    // earliest absent view is reported. For example, if both academyText and messageText were
    // missing, id would still hold R.id.academyText at the break.
    missingId: {
      id = R.id.academyTabLayout;
      // A null result passes through the cast unchanged, so the check below still sees it. A view
      // of another class under this id raises ClassCastException instead of the missing-view
      // error.
      RelativeLayout academyTabLayout = (RelativeLayout) rootView.findViewById(id);
      if (academyTabLayout == null) {
        break missingId;
      }

      id = R.id.academyText;
      TextView academyText = (TextView) rootView.findViewById(id);
      if (academyText == null) {
        break missingId;
      }

      id = R.id.accountTabLayout;
      RelativeLayout accountTabLayout = (RelativeLayout) rootView.findViewById(id);
      if (accountTabLayout == null) {
        break missingId;
      }

      id = R.id.accountText;
      TextView accountText = (TextView) rootView.findViewById(id);
      if (accountText == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      RelativeLayout contentLayout = (RelativeLayout) rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.healthTabLayout;
      RelativeLayout healthTabLayout = (RelativeLayout) rootView.findViewById(id);
      if (healthTabLayout == null) {
        break missingId;
      }

      id = R.id.healthText;
      TextView healthText = (TextView) rootView.findViewById(id);
      if (healthText == null) {
        break missingId;
      }

      id = R.id.indexTabLayout;
      RelativeLayout indexTabLayout = (RelativeLayout) rootView.findViewById(id);
      if (indexTabLayout == null) {
        break missingId;
      }

      id = R.id.indexText;
      TextView indexText = (TextView) rootView.findViewById(id);
      if (indexText == null) {
        break missingId;
      }

      id = R.id.messageTabLayout;
      RelativeLayout messageTabLayout = (RelativeLayout) rootView.findViewById(id);
      if (messageTabLayout == null) {
        break missingId;
      }

      id = R.id.messageText;
      TextView messageText = (TextView) rootView.findViewById(id);
      if (messageText == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed; the cast requires the layout's top element
      // to be a LinearLayout.
      return new PmainActivityHomeBinding((LinearLayout) rootView, academyTabLayout, academyText,
          accountTabLayout, accountText, contentLayout, healthTabLayout, healthText,
          indexTabLayout, indexText, messageTabLayout, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
