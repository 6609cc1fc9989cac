/*
 * Binds the pamain_activity_video_player layout to a typed field for its JzvdStd player view under
 * a LinearLayout root. inflate creates the layout and bind finds the player once. bind returns a
 * binding only when the player is present and throws naming its ID otherwise.
 */
package com.cyteza.app.patient.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.jzvd.JzvdStd;

import com.cyteza.app.patient.module.main.R;

public final class PamainActivityVideoPlayerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Player view from the cn.jzvd package, found by the camel-case ID jzVideo and not a snake-case
   * one.
   */
  @NonNull
  public final JzvdStd jzVideo;

  private PamainActivityVideoPlayerBinding(@NonNull LinearLayout rootView,
      @NonNull JzvdStd jzVideo) {
    this.rootView = rootView;
    this.jzVideo = jzVideo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PamainActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used for layout params; the root is added to it only when attachToParent is true,
   * and a null parent then throws.
   */
  @NonNull
  public static PamainActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pamain_activity_video_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PamainActivityVideoPlayerBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one is reported by name.
    int id;
    missingId: {
      id = R.id.jzVideo;
      JzvdStd jzVideo = rootView.findViewById(id);
      if (jzVideo == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root view is not a LinearLayout.
      return new PamainActivityVideoPlayerBinding((LinearLayout) rootView, jzVideo);
    }
    // Only the break above leads here, so the message always names jzVideo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
