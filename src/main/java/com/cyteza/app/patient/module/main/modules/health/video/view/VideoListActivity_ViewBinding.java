/*
 * Puts the list screen's three views into the activity's fields by id, each one required and
 * type-checked, and sets them back to null in unbind.
 */
package com.cyteza.app.patient.module.main.modules.health.video.view;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyteza.app.patient.module.main.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class VideoListActivity_ViewBinding implements Unbinder {
  private VideoListActivity target;

  /**
   * Searches the decor view, so this must run after setContentView, as viewInit does.
   */
  public VideoListActivity_ViewBinding(VideoListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public VideoListActivity_ViewBinding(VideoListActivity target, View source) {
    this.target = target;

    target.videoRecyclerView = Utils.findRequiredViewAsType(source, R.id.videoRecyclerView, "field 'videoRecyclerView'", RecyclerView.class);
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magicIndicator, "field 'magicIndicator'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    VideoListActivity target = this.target;
    // A second unbind throws, because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.videoRecyclerView = null;
    target.magicIndicator = null;
    target.viewPager = null;
  }
}
