/*
 * Binds a login form layout: a LinearLayout root holding a button and two EditText fields for an
 * account and a sig value. bind looks the three views up in a fixed order. A holder exists only
 * when all three are present; otherwise bind throws naming the first id that was missing.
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
import androidx.viewbinding.ViewBinding;

import com.cyteza.app.common.im.R;

public final class CmimActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field keeps the capitalised name of its id, R.id.LoginBtn, unlike the other fields in this
   * holder.
   */
  @NonNull
  public final Button LoginBtn;

  @NonNull
  public final EditText userAccountEdit;

  @NonNull
  public final EditText userSigEdit;

  private CmimActivityMainBinding(@NonNull LinearLayout rootView, @NonNull Button LoginBtn,
      @NonNull EditText userAccountEdit, @NonNull EditText userSigEdit) {
    this.rootView = rootView;
    this.LoginBtn = LoginBtn;
    this.userAccountEdit = userAccountEdit;
    this.userSigEdit = userSigEdit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CmimActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout width and height attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CmimActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false, so the inflater returns the layout's root itself and bind receives
    // that root.
    View root = inflater.inflate(R.layout.cmim_activity_main, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CmimActivityMainBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      // Order matters only for the error message. If both the button and userSigEdit were missing,
      // the message would name LoginBtn, because the checks stop at the first null.
      id = R.id.LoginBtn;
      Button LoginBtn = rootView.findViewById(id);
      if (LoginBtn == null) {
        break missingId;
      }

      id = R.id.userAccountEdit;
      EditText userAccountEdit = rootView.findViewById(id);
      if (userAccountEdit == null) {
        break missingId;
      }

      id = R.id.userSigEdit;
      EditText userSigEdit = rootView.findViewById(id);
      if (userSigEdit == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new CmimActivityMainBinding((LinearLayout) rootView, LoginBtn, userAccountEdit,
          userSigEdit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
