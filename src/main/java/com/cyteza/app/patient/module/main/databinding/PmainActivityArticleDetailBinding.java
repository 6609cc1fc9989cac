/*
 * Binds the pmain_activity_article_detail layout to eleven typed child views: three ImageViews,
 * four RelativeLayouts, three TextViews and a ScrollWebView. The inflate overloads create the view
 * tree and pass its root to bind. bind finds each id in a fixed order and, only when all are
 * found, hands them positionally to the private constructor. A missing id ends binding with a
 * NullPointerException naming it, so an instance never carries a null view.
 */
package com.cyteza.app.patient.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyteza.app.common.ui.ScrollWebView;
import com.cyteza.app.patient.module.main.R;

public final class PmainActivityArticleDetailBinding implements ViewBinding {
  /**
   * Private and returned by getRoot; bind casts the root to LinearLayout, so the layout's top
   * element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backImageView;

  @NonNull
  public final RelativeLayout backLayout;

  @NonNull
  public final ImageView likeImageView;

  @NonNull
  public final RelativeLayout likeLayout;

  @NonNull
  public final ImageView shareImageView;

  @NonNull
  public final RelativeLayout shareLayout;

  @NonNull
  public final TextView sourceText;

  @NonNull
  public final RelativeLayout titleBarLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView viewCountText;

  /**
   * Typed as the ScrollWebView class from the common UI package; bind casts the webView view to
   * that class, so the layout must declare that class or a subclass under this id.
   */
  @NonNull
  public final ScrollWebView webView;

  /**
   * Parameters are positional with repeated types. The three ImageViews, the four RelativeLayouts
   * and the three TextViews can each be swapped among themselves in the call from bind without a
   * compile error, which would store the wrong view in a field.
   */
  private PmainActivityArticleDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backImageView, @NonNull RelativeLayout backLayout,
      @NonNull ImageView likeImageView, @NonNull RelativeLayout likeLayout,
      @NonNull ImageView shareImageView, @NonNull RelativeLayout shareLayout,
      @NonNull TextView sourceText, @NonNull RelativeLayout titleBarLayout,
      @NonNull TextView titleText, @NonNull TextView viewCountText,
      @NonNull ScrollWebView webView) {
    this.rootView = rootView;
    this.backImageView = backImageView;
    this.backLayout = backLayout;
    this.likeImageView = likeImageView;
    this.likeLayout = likeLayout;
    this.shareImageView = shareImageView;
    this.shareLayout = shareLayout;
    this.sourceText = sourceText;
    this.titleBarLayout = titleBarLayout;
    this.titleText = titleText;
    this.viewCountText = viewCountText;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PmainActivityArticleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainActivityArticleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the layout root comes back instead of parent; a parent, when present,
    // only supplies layout params until the manual attach below.
    View root = inflater.inflate(R.layout.pmain_activity_article_detail, parent, false);
    // attachToParent true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmainActivityArticleDetailBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.backImageView;
      // findViewById also checks rootView itself; the cast throws ClassCastException if this id
      // belongs to a view that is not an ImageView.
      ImageView backImageView = (ImageView) rootView.findViewById(id);
      if (backImageView == null) {
        break missingId;
      }

      id = R.id.backLayout;
      RelativeLayout backLayout = (RelativeLayout) rootView.findViewById(id);
      if (backLayout == null) {
        break missingId;
      }

      id = R.id.likeImageView;
      ImageView likeImageView = (ImageView) rootView.findViewById(id);
      if (likeImageView == null) {
        break missingId;
      }

      id = R.id.likeLayout;
      RelativeLayout likeLayout = (RelativeLayout) rootView.findViewById(id);
      if (likeLayout == null) {
        break missingId;
      }

      id = R.id.shareImageView;
      ImageView shareImageView = (ImageView) rootView.findViewById(id);
      if (shareImageView == null) {
        break missingId;
      }

      id = R.id.shareLayout;
      RelativeLayout shareLayout = (RelativeLayout) rootView.findViewById(id);
      if (shareLayout == null) {
        break missingId;
      }

      id = R.id.sourceText;
      TextView sourceText = (TextView) rootView.findViewById(id);
      if (sourceText == null) {
        break missingId;
      }

      id = R.id.titleBarLayout;
      RelativeLayout titleBarLayout = (RelativeLayout) rootView.findViewById(id);
      if (titleBarLayout == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = (TextView) rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.viewCountText;
      TextView viewCountText = (TextView) rootView.findViewById(id);
      if (viewCountText == null) {
        break missingId;
      }

      id = R.id.webView;
      ScrollWebView webView = (ScrollWebView) rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // Reached only when all eleven lookups have returned non-null views.
      return new PmainActivityArticleDetailBinding((LinearLayout) rootView, backImageView,
          backLayout, likeImageView, likeLayout, shareImageView, shareLayout, sourceText,
          titleBarLayout, titleText, viewCountText, webView);
    }
    // Example: if backImageView and backLayout are found but likeImageView is not, id equals
    // R.id.likeImageView and the remaining eight views are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
