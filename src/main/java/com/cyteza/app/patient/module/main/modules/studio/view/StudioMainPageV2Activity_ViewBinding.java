/*
 * Connects eight views in the activity's layout to the activity's click-handler methods, and
 * removes those connections again. The constructor looks up each view by id, keeps a reference to
 * it, and installs a listener that forwards clicks to the matching method on the target activity.
 * unbind must run at most once. It clears the target and every stored view, and detaches each
 * listener so the views no longer hold the activity.
 */
package com.cyteza.app.patient.module.main.modules.studio.view;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyteza.app.patient.module.main.R;

public class StudioMainPageV2Activity_ViewBinding implements Unbinder {

    private StudioMainPageV2Activity target;
    private View liveMoreTextView;
    private View articleMoreTextView;
    private View vipGroupLayoutView;
    private View hotRecommendMoreTextView;
    private View descToggleTextView;
    private View goodDiseaseToggleTextView;
    private View buyVipBtnView;
    private View doctorAvatarImageView;

    public StudioMainPageV2Activity_ViewBinding(StudioMainPageV2Activity target) {
        // With only an activity given, its window's decor view is used as the root, so views are
        // looked up across the whole window.
        this(target, target.getWindow().getDecorView());
    }

    public StudioMainPageV2Activity_ViewBinding(final StudioMainPageV2Activity target, View source) {
        this.target = target;
        View view;
        // Utils.findRequiredView throws if the id is missing from the layout. The message names
        // the handler method so the failing binding can be identified. Every lookup below follows
        // this pattern.
        view = Utils.findRequiredView(source, R.id.descToggleText, "method 'descToggleTextOnClick'");
        this.descToggleTextView = view;
        // DebouncingOnClickListener drops clicks that arrive while a previous click is still being
        // handled, so a quick double tap runs the handler once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.descToggleTextOnClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.goodDiseaseToggleText, "method 'goodDiseaseToggleTextOnClick'");
        this.goodDiseaseToggleTextView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.goodDiseaseToggleTextOnClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.doctorAvatarImageView, "method 'doctorAvatarImageViewOnClick'");
        this.doctorAvatarImageView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.doctorAvatarImageViewOnClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.vipGroupLayout, "method 'toVipGroupPage'");
        this.vipGroupLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.toVipGroupPage();
            }
        });
        view = Utils.findRequiredView(source, R.id.buyVipBtn, "method 'toStudioJoinPage'");
        this.buyVipBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.toStudioJoinPage();
            }
        });
        view = Utils.findRequiredView(source, R.id.hotRecommendMoreText, "method 'toMoreVideoPage'");
        this.hotRecommendMoreTextView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.toMoreVideoPage();
            }
        });
        view = Utils.findRequiredView(source, R.id.liveMoreText, "method 'toMoreLivePage'");
        this.liveMoreTextView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.toMoreLivePage();
            }
        });
        view = Utils.findRequiredView(source, R.id.articleMoreText, "method 'toMoreArticlePage'");
        this.articleMoreTextView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.toMoreArticlePage();
            }
        });
    }

    @Override
    public void unbind() {
        // A second unbind call, or a call after the bindings were cleared, throws instead of
        // silently doing nothing.
        if (this.target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            // Clearing the target first means any further unbind call hits the check above. Each
            // view then has its listener removed before its reference is dropped.
            this.target = null;
            this.descToggleTextView.setOnClickListener(null);
            this.descToggleTextView = null;
            this.goodDiseaseToggleTextView.setOnClickListener(null);
            this.goodDiseaseToggleTextView = null;
            this.doctorAvatarImageView.setOnClickListener(null);
            this.doctorAvatarImageView = null;
            this.vipGroupLayoutView.setOnClickListener(null);
            this.vipGroupLayoutView = null;
            this.buyVipBtnView.setOnClickListener(null);
            this.buyVipBtnView = null;
            this.hotRecommendMoreTextView.setOnClickListener(null);
            this.hotRecommendMoreTextView = null;
            this.liveMoreTextView.setOnClickListener(null);
            this.liveMoreTextView = null;
            this.articleMoreTextView.setOnClickListener(null);
            this.articleMoreTextView = null;
        }
    }
}
