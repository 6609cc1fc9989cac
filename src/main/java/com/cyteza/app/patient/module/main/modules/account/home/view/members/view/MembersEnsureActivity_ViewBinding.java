/*
 * Connects MembersEnsureActivity's annotated fields and click handlers to views in a layout, and
 * clears them again on unbind. Each view is looked up by id in the source view and assigned to the
 * target's field. The send and commit views get debouncing click listeners that call onGetYzm and
 * onCommit. Those two views are kept so their listeners can be removed in unbind.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.members.view;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyteza.app.patient.module.main.R;

public class MembersEnsureActivity_ViewBinding implements Unbinder {
  private MembersEnsureActivity target;

  private View viewSend;
  private View viewCommit;

  public MembersEnsureActivity_ViewBinding(MembersEnsureActivity target) {
    // The one-argument form searches the window's decor view, so it finds views from any layout
    // set on the activity.
    this(target, target.getWindow().getDecorView());
  }

  public MembersEnsureActivity_ViewBinding(final MembersEnsureActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view is of the wrong type, so a
    // layout change surfaces here rather than as a later null field.
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.etCard = Utils.findRequiredViewAsType(source, R.id.et_card, "field 'etCard'", EditText.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    target.etYzm = Utils.findRequiredViewAsType(source, R.id.et_yzm, "field 'etYzm'", EditText.class);
    View view;
    // A single lookup serves both the tvSend field and the onGetYzm listener, so its description
    // names both.
    view = Utils.findRequiredView(source, R.id.tv_send, "field 'tvSend' and method 'onGetYzm'");
    target.tvSend = Utils.castView(view, R.id.tv_send, "field 'tvSend'", TextView.class);
    viewSend = view;
    // The debouncing listener ignores rapid repeated taps, which keeps one burst of taps from
    // sending several code requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGetYzm();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_commit, "method 'onCommit'");
    viewCommit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCommit();
      }
    });
  }

  @Override
  public void unbind() {
    MembersEnsureActivity target = this.target;
    // A second unbind call throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etName = null;
    target.etCard = null;
    target.etPhone = null;
    target.etYzm = null;
    target.tvSend = null;

    // The listeners are removed so the views no longer hold references to the activity through the
    // anonymous listener classes.
    viewSend.setOnClickListener(null);
    viewSend = null;
    viewCommit.setOnClickListener(null);
    viewCommit = null;
  }
}
