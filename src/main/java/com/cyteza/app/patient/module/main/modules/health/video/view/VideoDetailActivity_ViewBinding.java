/*
 * Binds the video detail screen's views to the activity's fields and connects six clickable views
 * to its handler methods; unbind undoes all of it. The constructor looks up each view by id under
 * the source view. A missing id, or a view of the wrong type, throws at once. The six clicked
 * views are also kept in private fields so that unbind can remove their listeners after it has
 * nulled the activity's fields. Clicks go through DebouncingOnClickListener, so a click that
 * arrives too soon after another is dropped.
 */
package com.cyteza.app.patient.module.main.modules.health.video.view;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.jzvd.JzvdStd;

import com.cyteza.app.patient.module.main.R;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class VideoDetailActivity_ViewBinding implements Unbinder {
  private VideoDetailActivity target;

  /**
   * These six fields hold the views that got click listeners, so unbind can detach them later.
   * backLayout and shareLayout are stored only here, because the activity has no fields for them.
   */
  private View viewBackLayout;

  private View viewHeaderImageView;

  private View viewLikeLayout;

  private View viewGoodsDetailBtn;

  private View viewShareLayout;

  private View viewToggleLayout;

  /**
   * Searches the window's decor view, so setContentView must already have run; otherwise every
   * required lookup throws.
   */
  public VideoDetailActivity_ViewBinding(VideoDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The quoted strings name the field or method that needs each id, and they appear in the
   * exception thrown when a lookup fails.
   */
  public VideoDetailActivity_ViewBinding(final VideoDetailActivity target, View source) {
    this.target = target;

    View view;
    target.videoLayout = Utils.findRequiredViewAsType(source, R.id.videoLayout, "field 'videoLayout'", ViewGroup.class);
    target.jzvdView = Utils.findRequiredViewAsType(source, R.id.jzvdView, "field 'jzvdView'", JzvdStd.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", RefreshLayout.class);
    target.videoRecyclerView = Utils.findRequiredViewAsType(source, R.id.videoRecyclerView, "field 'videoRecyclerView'", RecyclerView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
    // The header image fills a field and also takes a click, so it is found once without a type,
    // then cast, then kept in viewHeaderImageView.
    view = Utils.findRequiredView(source, R.id.headerImageView, "field 'headerImageView' and method 'toDoctorInfoPage'");
    target.headerImageView = Utils.castView(view, R.id.headerImageView, "field 'headerImageView'", ImageView.class);
    viewHeaderImageView = view;
    // The anonymous listener captures the final target parameter. That capture is why unbind must
    // clear these listeners.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toDoctorInfoPage();
      }
    });
    target.nameText = Utils.findRequiredViewAsType(source, R.id.nameText, "field 'nameText'", TextView.class);
    target.titleText = Utils.findRequiredViewAsType(source, R.id.titleText, "field 'titleText'", TextView.class);
    target.videoTitleText = Utils.findRequiredViewAsType(source, R.id.videoTitleText, "field 'videoTitleText'", TextView.class);
    target.createTimeText = Utils.findRequiredViewAsType(source, R.id.createTimeText, "field 'createTimeText'", TextView.class);
    target.videoIntroText = Utils.findRequiredViewAsType(source, R.id.videoIntroText, "field 'videoIntroText'", TextView.class);
    target.likeImageView = Utils.findRequiredViewAsType(source, R.id.likeImageView, "field 'likeImageView'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.likeLayout, "field 'likeLayout' and method 'like'");
    target.likeLayout = Utils.castView(view, R.id.likeLayout, "field 'likeLayout'", ViewGroup.class);
    viewLikeLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.like();
      }
    });
    view = Utils.findRequiredView(source, R.id.goodsDetailBtn, "field 'goodsDetailBtn' and method 'toGoodsDetail'");
    target.goodsDetailBtn = Utils.castView(view, R.id.goodsDetailBtn, "field 'goodsDetailBtn'", TextView.class);
    viewGoodsDetailBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toGoodsDetail();
      }
    });
    view = Utils.findRequiredView(source, R.id.toggleLayout, "field 'toggleLayout' and method 'toggleLayout'");
    target.toggleLayout = Utils.castView(view, R.id.toggleLayout, "field 'toggleLayout'", ViewGroup.class);
    viewToggleLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toggleLayout();
      }
    });
    target.toggleImage = Utils.findRequiredViewAsType(source, R.id.toggleImage, "field 'toggleImage'", ImageView.class);
    // backLayout is bound only for its click handler; no activity field receives this view.
    view = Utils.findRequiredView(source, R.id.backLayout, "method 'back'");
    viewBackLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.back();
      }
    });
    // shareLayout, like backLayout, is bound only to call share() and is stored nowhere else.
    view = Utils.findRequiredView(source, R.id.shareLayout, "method 'share'");
    viewShareLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.share();
      }
    });
  }

  @Override
  public void unbind() {
    VideoDetailActivity target = this.target;
    // unbind works only once; a second call finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is cleared before the fields, so a failure partway through still blocks a second
    // unbind.
    this.target = null;

    target.videoLayout = null;
    target.jzvdView = null;
    target.refreshLayout = null;
    target.videoRecyclerView = null;
    target.scrollView = null;
    target.headerImageView = null;
    target.nameText = null;
    target.titleText = null;
    target.videoTitleText = null;
    target.createTimeText = null;
    target.videoIntroText = null;
    target.likeImageView = null;
    target.likeLayout = null;
    target.goodsDetailBtn = null;
    target.toggleLayout = null;
    target.toggleImage = null;

    // Detaching each listener drops the view tree's reference to the activity through the captured
    // target.
    viewHeaderImageView.setOnClickListener(null);
    viewHeaderImageView = null;
    viewLikeLayout.setOnClickListener(null);
    viewLikeLayout = null;
    viewGoodsDetailBtn.setOnClickListener(null);
    viewGoodsDetailBtn = null;
    viewToggleLayout.setOnClickListener(null);
    viewToggleLayout = null;
    viewBackLayout.setOnClickListener(null);
    viewBackLayout = null;
    viewShareLayout.setOnClickListener(null);
    viewShareLayout = null;
  }
}
