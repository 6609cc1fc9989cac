/*
 * Binder for the launch fragment. The constructor finds the two images, the skip text and the
 * bottom layout in the source view, assigns them to the fragment's fields and routes skip taps to
 * enterHome. unbind, which may run only once, clears all four fields and the click listener.
 */
package com.cyteza.app.common.launcher.module.launcher.view;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyteza.app.common.launcher.R;

public class LauncherFragment_ViewBinding implements Unbinder {
  private LauncherFragment target;

  private View viewSkipTimeText;

  public LauncherFragment_ViewBinding(final LauncherFragment target, View source) {
    this.target = target;

    View view;
    target.launcherImg = Utils.findRequiredViewAsType(source, R.id.launcherImg, "field 'launcherImg'", ImageView.class);
    // The skip text is both a field and a click target, so its view is kept for unbind to remove
    // the listener.
    view = Utils.findRequiredView(source, R.id.skipTimeText, "field 'skipTimeText' and method 'enterHome'");
    target.skipTimeText = Utils.castView(view, R.id.skipTimeText, "field 'skipTimeText'", TextView.class);
    viewSkipTimeText = view;
    // The debouncing listener drops a second tap that arrives right after the first.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.enterHome();
      }
    });
    target.mIvBottom = Utils.findRequiredViewAsType(source, R.id.launcherImg_bottom, "field 'mIvBottom'", ImageView.class);
    target.bottomLayout = Utils.findRequiredViewAsType(source, R.id.bottomLayout, "field 'bottomLayout'", ViewGroup.class);
  }

  @Override
  public void unbind() {
    LauncherFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.launcherImg = null;
    target.skipTimeText = null;
    target.mIvBottom = null;
    target.bottomLayout = null;

    viewSkipTimeText.setOnClickListener(null);
    viewSkipTimeText = null;
  }
}
