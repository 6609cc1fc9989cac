/*
 * Links the live player activity's click handlers to its views. The constructor looks up each of
 * the eight views by id under a source view (by default the window's decor view), keeps a
 * reference to it and gives it a debouncing listener that calls the matching activity method.
 * unbind detaches every listener and drops all references, and it may run only once. Construction
 * must happen after the layout is in place, because findRequiredView throws when an id is missing.
 */
package com.cyteza.app.patient.module.main.modules.live.view;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyteza.app.patient.module.main.R;

public class LivePlayerActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind; unbind uses it to detect a second call.
     */
    private LivePlayerActivity target;

    private View avatarImageView;
    private View followDoctorText;
    private View giftsTopLayout;
    private View inputMessageEdit;
    private View giftLayout;
    private View registrationsBtn;
    private View exitLayout;
    private View shareLayout;

    public LivePlayerActivity_ViewBinding(LivePlayerActivity target) {
        // Using the decor view lets the lookup reach any view in the window.
        this(target, target.getWindow().getDecorView());
    }

    public LivePlayerActivity_ViewBinding(final LivePlayerActivity target, View source) {
        this.target = target;

        // The description text names the handler method in the exception thrown when the view is
        // missing.
        avatarImageView = Utils.findRequiredView(source, R.id.avatarImageView, "method 'toDoctorInfoPage'");
        // The debouncing listener drops rapid repeat clicks, so a double tap does not open the
        // doctor page twice.
        avatarImageView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.toDoctorInfoPage();
            }
        });
        followDoctorText = Utils.findRequiredView(source, R.id.followDoctorText, "method 'followDoctor'");
        followDoctorText.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.followDoctor();
            }
        });
        giftsTopLayout = Utils.findRequiredView(source, R.id.giftsTopLayout, "method 'showGiftsTopDialog'");
        giftsTopLayout.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.showGiftsTopDialog();
            }
        });
        inputMessageEdit = Utils.findRequiredView(source, R.id.inputMessageEdit, "method 'inputMessage'");
        inputMessageEdit.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.inputMessage();
            }
        });
        giftLayout = Utils.findRequiredView(source, R.id.giftLayout, "method 'showGift'");
        giftLayout.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.showGift();
            }
        });
        registrationsBtn = Utils.findRequiredView(source, R.id.registrationsBtn, "method 'toRegistrationsPage'");
        registrationsBtn.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.toRegistrationsPage();
            }
        });
        exitLayout = Utils.findRequiredView(source, R.id.exitLayout, "method 'exit'");
        exitLayout.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.exit();
            }
        });
        shareLayout = Utils.findRequiredView(source, R.id.shareLayout, "method 'share'");
        shareLayout.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.share();
            }
        });
    }

    @Override
    public void unbind() {
        // A second unbind throws instead of passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;


        // Removing each listener before dropping its reference means no view can call back into
        // the released activity.
        avatarImageView.setOnClickListener(null);
        avatarImageView = null;
        followDoctorText.setOnClickListener(null);
        followDoctorText = null;
        giftsTopLayout.setOnClickListener(null);
        giftsTopLayout = null;
        inputMessageEdit.setOnClickListener(null);
        inputMessageEdit = null;
        giftLayout.setOnClickListener(null);
        giftLayout = null;
        registrationsBtn.setOnClickListener(null);
        registrationsBtn = null;
        exitLayout.setOnClickListener(null);
        exitLayout = null;
        shareLayout.setOnClickListener(null);
        shareLayout = null;
    }
}
