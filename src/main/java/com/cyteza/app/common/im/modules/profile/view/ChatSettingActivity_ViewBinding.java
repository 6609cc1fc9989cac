/*
 * Connects ChatSettingActivity's annotated fields and click handlers to views in its layout. The
 * one-argument constructor searches the activity's window decor view. The two-argument one looks
 * up each id in source, casts each view into its field, and installs a debouncing listener on five
 * views that calls the matching activity method. unbind undoes this exactly once: it nulls the
 * fields, detaches the listeners, and throws on a second call.
 */
package com.cyteza.app.common.im.modules.profile.view;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyteza.app.common.im.R;
import com.cyteza.app.common.ui.RoundImageView;

public class ChatSettingActivity_ViewBinding implements Unbinder {
    /**
     * Set to null in unbind; a null value marks the binding as released.
     */
    private ChatSettingActivity target;

    /**
     * These hold the clickable views only so unbind can detach their listeners.
     */
    private View view2562;
    private View view2738;
    private View view2533;
    private View view2644;
    private View view2283;

    public ChatSettingActivity_ViewBinding(ChatSettingActivity target) {
        // Searching the decor view only finds the layout's views once setContentView has run,
        // which viewInit does before ButterKnife.bind.
        this(target, target.getWindow().getDecorView());
    }

    public ChatSettingActivity_ViewBinding(final ChatSettingActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws when the id is absent or the view has another type, using
        // the quoted text in the message.
        target.avatarImage = Utils.findRequiredViewAsType(source, R.id.avatar_image, "field 'avatarImage'", RoundImageView.class);
        // A view that backs both a field and a click method is looked up once, then cast for the
        // field.
        view2562 = view = Utils.findRequiredView(source, R.id.patient_name_text, "field 'patientNameText' and method 'toProfilePage'");
        target.patientNameText = Utils.castView(view, R.id.patient_name_text, "field 'patientNameText'", TextView.class);
        // The debouncing listener ignores clicks that arrive before the previous one has been
        // handled, so a fast double tap calls toProfilePage once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toProfilePage();
            }
        });
        target.doctorNameText = Utils.findRequiredViewAsType(source, R.id.doctor_name_text, "field 'doctorNameText'", TextView.class);
        target.titleText = Utils.findRequiredViewAsType(source, R.id.title_text, "field 'titleText'", TextView.class);
        target.hospitalDepartmentText = Utils.findRequiredViewAsType(source, R.id.hospital_department_text, "field 'hospitalDepartmentText'", TextView.class);
        view2738 = view = Utils.findRequiredView(source, R.id.top_switch, "field 'topSwitch' and method 'topConversation'");
        target.topSwitch = Utils.castView(view, R.id.top_switch, "field 'topSwitch'", Switch.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.topConversation();
            }
        });
        view2533 = view = Utils.findRequiredView(source, R.id.no_disturb_switch, "field 'noDisturbSwitch' and method 'noDisturbSetting'");
        target.noDisturbSwitch = Utils.castView(view, R.id.no_disturb_switch, "field 'noDisturbSwitch'", Switch.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.noDisturbSetting();
            }
        });
        view2644 = view = Utils.findRequiredView(source, R.id.search_message_layout, "field 'searchMessageLayout' and method 'searchMessage'");
        target.searchMessageLayout = Utils.castView(view, R.id.search_message_layout, "field 'searchMessageLayout'", ViewGroup.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.searchMessage();
            }
        });

        // The clear entry has no field, only a click method, so the view is kept just for unbind.
        view = Utils.findRequiredView(source, R.id.clear_message_text, "method 'clearMessage'");
        view2283 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.clearMessage();
            }
        });
    }

    @Override
    public void unbind() {
        ChatSettingActivity target = this.target;

        // A second unbind fails fast here rather than touching views that are already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields leaves the activity holding no views after unbind.
        target.avatarImage = null;
        target.patientNameText = null;
        target.doctorNameText = null;
        target.titleText = null;
        target.hospitalDepartmentText = null;
        target.topSwitch = null;
        target.noDisturbSwitch = null;
        target.searchMessageLayout = null;

        // Removing the listeners stops the views from keeping references to the activity.
        view2562.setOnClickListener(null);
        view2562 = null;

        view2738.setOnClickListener(null);
        view2738 = null;
        view2533.setOnClickListener(null);
        view2533 = null;
        view2644.setOnClickListener(null);
        view2644 = null;
        view2283.setOnClickListener(null);
        view2283 = null;
    }
}
