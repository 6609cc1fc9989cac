/*
 * Connects ArticleDetailActivity to its layout. The constructor looks up each view by id, stores
 * it in the activity's field, and attaches click listeners that call like, back and share. The
 * views that carry listeners are kept here so unbind can detach them and clear the activity's
 * fields. The activity reference is dropped first, so a second unbind fails at once.
 */
package com.cyteza.app.patient.module.main.modules.health.article.view;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyteza.app.patient.module.main.R;

public class ArticleDetailActivity_ViewBinding implements Unbinder {
  private ArticleDetailActivity target;

  private View likeLayoutView;

  private View backLayoutView;

  private View shareLayoutView;

  /**
   * With only the activity given, lookups start at the window's decor view, so the content view
   * must already be set.
   */
  public ArticleDetailActivity_ViewBinding(ArticleDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ArticleDetailActivity_ViewBinding(final ArticleDetailActivity target, View source) {
    this.target = target;

    View view;
    target.titleText = Utils.findRequiredViewAsType(source, R.id.titleText, "field 'titleText'", TextView.class);
    target.sourceText = Utils.findRequiredViewAsType(source, R.id.sourceText, "field 'sourceText'", TextView.class);
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'mWebView'", WebView.class);
    target.likeImageView = Utils.findRequiredViewAsType(source, R.id.likeImageView, "field 'likeImageView'", ImageView.class);
    // One lookup serves both the likeLayout field and the like click handler, and the description
    // names both uses for the error message.
    view = Utils.findRequiredView(source, R.id.likeLayout, "field 'likeLayout' and method 'like'");
    target.likeLayout = Utils.castView(view, R.id.likeLayout, "field 'likeLayout'", ViewGroup.class);
    likeLayoutView = view;
    // The debouncing listener ignores taps that come in quick succession, so a double tap calls
    // like once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.like();
      }
    });
    target.viewCountText = Utils.findRequiredViewAsType(source, R.id.viewCountText, "field 'viewCountText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.backLayout, "method 'back'");
    backLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.back();
      }
    });
    view = Utils.findRequiredView(source, R.id.shareLayout, "method 'share'");
    shareLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.share();
      }
    });
  }

  @Override
  public void unbind() {
    ArticleDetailActivity target = this.target;
    // A second unbind throws here, since the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleText = null;
    target.sourceText = null;
    target.mWebView = null;
    target.likeImageView = null;
    target.likeLayout = null;
    target.viewCountText = null;

    // Listeners are removed so that these views stop referencing the activity through the
    // anonymous listener classes.
    likeLayoutView.setOnClickListener(null);
    likeLayoutView = null;
    backLayoutView.setOnClickListener(null);
    backLayoutView = null;
    shareLayoutView.setOnClickListener(null);
    shareLayoutView = null;
  }
}
