/*
 * Wires GroupInfoActivity's two click handlers. The constructor finds each required view under the
 * given root (by default the window's decor view) and attaches a debouncing listener that calls
 * the matching activity method. unbind detaches both listeners and clears every reference.
 */
package com.cyteza.app.common.im.modules.group.view;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyteza.app.common.im.R;

public class GroupInfoActivity_ViewBinding implements Unbinder {
    private GroupInfoActivity target;

    private View viewMembersMore;
    private View viewNoDisturbSwitch;

    public GroupInfoActivity_ViewBinding(GroupInfoActivity target) {
        // Uses the decor view as the root, so the activity's layout must already be set when this
        // runs.
        this(target, target.getWindow().getDecorView());
    }

    public GroupInfoActivity_ViewBinding(final GroupInfoActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView fails with an error naming the handler in the description string if the
        // ID is absent from the layout.
        view = Utils.findRequiredView(source, R.id.membersMoreText, "method 'toAllMembersPage'");
        viewMembersMore = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toAllMembersPage();
            }
        });
        // The listener is attached to the switch itself, which is why noDisturbSetting sees the
        // already-toggled state.
        view = Utils.findRequiredView(source, R.id.no_disturb_switch, "method 'noDisturbSetting'");
        viewNoDisturbSwitch = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.noDisturbSetting();
            }
        });
    }


    @Override
    public void unbind() {
        GroupInfoActivity target = this.target;
        // A second unbind call throws, because target is cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Listeners are removed before the references are dropped, so the views no longer point
        // back to the activity.
        viewMembersMore.setOnClickListener(null);
        viewMembersMore = null;

        viewNoDisturbSwitch.setOnClickListener(null);
        viewNoDisturbSwitch = null;
    }
}
