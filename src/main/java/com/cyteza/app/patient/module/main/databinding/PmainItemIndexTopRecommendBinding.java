/*
 * Binds the pmain_item_index_top_recommend layout, whose only required child is the ImageView
 * coverPathImage under a RoundRectLayout root. inflate builds the tree and passes its root to
 * bind, which returns the wrapper or throws if the image is absent.
 */
package com.cyteza.app.patient.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyteza.app.common.ui.RoundRectLayout;
import com.cyteza.app.patient.module.main.R;

public final class PmainItemIndexTopRecommendBinding implements ViewBinding {
  @NonNull
  private final RoundRectLayout rootView;

  @NonNull
  public final ImageView coverPathImage;

  private PmainItemIndexTopRecommendBinding(@NonNull RoundRectLayout rootView,
      @NonNull ImageView coverPathImage) {
    this.rootView = rootView;
    this.coverPathImage = coverPathImage;
  }

  @Override
  @NonNull
  public RoundRectLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PmainItemIndexTopRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainItemIndexTopRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true, so bind receives the inflated root
    // and not parent; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.pmain_item_index_top_recommend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With a single lookup, the only id the exception can name is coverPathImage; a root that is not
   * a RoundRectLayout instead throws ClassCastException at the constructor call.
   */
  @NonNull
  public static PmainItemIndexTopRecommendBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.coverPathImage;
      ImageView coverPathImage = (ImageView) rootView.findViewById(id);
      if (coverPathImage == null) {
        break missingId;
      }

      return new PmainItemIndexTopRecommendBinding((RoundRectLayout) rootView, coverPathImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
