/*
 * Connects LivePlaybackActivity's view fields and click handlers to views found under the
 * activity's decor view or a given root. The constructor looks up the video layout and player as
 * required views of fixed types. It then attaches debouncing listeners to five views, each calling
 * the matching activity method. Each listener view is kept so unbind can detach it, and unbind
 * also clears the activity's view fields.
 */
package com.cyteza.app.patient.module.main.modules.live.view;

import android.view.View;
import android.view.ViewGroup;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.jzvd.JzvdStd;

import com.cyteza.app.patient.module.main.R;

public class LivePlaybackActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, and that null is how a repeated unbind is detected and rejected.
   */
  private LivePlaybackActivity target;

  private View avatarView;

  private View exitView;

  private View followDoctorView;

  private View giftsTopView;

  private View shareView;

  public LivePlaybackActivity_ViewBinding(LivePlaybackActivity target) {
    // With only the activity, lookup starts from its window's decor view, so the content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  public LivePlaybackActivity_ViewBinding(final LivePlaybackActivity target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of another type makes the lookup fail, and the quoted text names the
    // field in that error.
    target.videoLayout = Utils.findRequiredViewAsType(source, R.id.videoLayout, "field 'videoLayout'", ViewGroup.class);
    target.jzvdView = Utils.findRequiredViewAsType(source, R.id.jzvdView, "field 'jzvdView'", JzvdStd.class);
    view = Utils.findRequiredView(source, R.id.avatarImageView, "method 'toDoctorInfoPage'");
    avatarView = view;
    // DebouncingOnClickListener ignores clicks that arrive too close together, so a quick double
    // tap triggers the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toDoctorInfoPage();
      }
    });
    view = Utils.findRequiredView(source, R.id.followDoctorText, "method 'followDoctor'");
    followDoctorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.followDoctor();
      }
    });
    view = Utils.findRequiredView(source, R.id.giftsTopLayout, "method 'showGiftsTopDialog'");
    giftsTopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.showGiftsTopDialog();
      }
    });
    view = Utils.findRequiredView(source, R.id.exitLayout, "method 'back'");
    exitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.back();
      }
    });
    view = Utils.findRequiredView(source, R.id.shareLayout, "method 'share'");
    shareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.share();
      }
    });
  }

  @Override
  public void unbind() {
    LivePlaybackActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.videoLayout = null;
    target.jzvdView = null;

    // Detaching the listeners drops their references to the activity, so the views no longer hold
    // it once unbound.
    avatarView.setOnClickListener(null);
    avatarView = null;
    followDoctorView.setOnClickListener(null);
    followDoctorView = null;
    giftsTopView.setOnClickListener(null);
    giftsTopView = null;
    exitView.setOnClickListener(null);
    exitView = null;
    shareView.setOnClickListener(null);
    shareView = null;
  }
}
