/*
 * Binds the views of an IndexFragment's inflated layout to its fields and wires its click
 * handlers, and unbind later undoes both. The constructor looks up each view by resource id in
 * source, checks that it has the declared type, and assigns it to a field on target. Views that
 * should call a fragment method get a debouncing click listener, and each of those views is also
 * kept in a private field here so that unbind can detach it. unbind may run only once after
 * construction: it drops the target reference, nulls every bound fragment field and removes each
 * listener.
 */
package com.cyteza.app.patient.module.main.modules.home.view;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.cyteza.app.patient.module.main.R;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class IndexFragment_ViewBinding implements Unbinder {
  /**
   * Fragment that receives the bindings; unbind sets it to null, and that null is what marks the
   * bindings as already cleared.
   */
  private IndexFragment target;

  /**
   * Views with click listeners are held here apart from the fragment's fields, because search,
   * scan, createConsultationText and the "more" texts have no fragment field, yet unbind still has
   * to reach them to remove their listeners.
   */
  private View messageLayoutView;

  private View searchEditView;

  private View scanLayoutView;

  private View myDoctorMoreTextView;

  private View studioMoreTextView;

  private View topLiveMoreTextView;

  private View hotRecommendMoreTextView;

  private View createConsultationTextView;

  /**
   * Every lookup throws if source lacks the id or the view has another type, and the description
   * string names the field or method in that error, so a layout mismatch fails here instead of
   * leaving a field null.
   */
  public IndexFragment_ViewBinding(final IndexFragment target, View source) {
    this.target = target;

    target.table = Utils.findRequiredViewAsType(source, R.id.table, "field 'table'", TabLayout.class);
    target.vp = Utils.findRequiredViewAsType(source, R.id.id_stickynavlayout_viewpager, "field 'vp'", NoScrollHorizontalViewPager.class);
    target.titleLayout = Utils.findRequiredViewAsType(source, R.id.titleLayout, "field 'titleLayout'", ViewGroup.class);
    View view;
    // messageLayout is both a field and a click target, so it is looked up once as a plain View,
    // then cast for the field and reused for the listener.
    view = Utils.findRequiredView(source, R.id.messageLayout, "field 'messageLayout' and method 'toMessageListPage'");
    target.messageLayout = Utils.castView(view, R.id.messageLayout, "field 'messageLayout'", ViewGroup.class);
    messageLayoutView = view;
    // ButterKnife's DebouncingOnClickListener suppresses clicks that come in quick succession, so
    // a rapid double tap calls toMessageListPage once rather than twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toMessageListPage();
      }
    });
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.bannerView = Utils.findRequiredViewAsType(source, R.id.bannerView, "field 'bannerView'", ConvenientBanner.class);
    target.myDoctorRecyclerView = Utils.findRequiredViewAsType(source, R.id.myDoctorRecyclerView, "field 'myDoctorRecyclerView'", RecyclerView.class);
    target.studioRecyclerView = Utils.findRequiredViewAsType(source, R.id.studioRecyclerView, "field 'studioRecyclerView'", RecyclerView.class);
    target.hotAttentionImage = Utils.findRequiredViewAsType(source, R.id.hotAttentionImage, "field 'hotAttentionImage'", ImageView.class);
    target.topLiveRecyclerView = Utils.findRequiredViewAsType(source, R.id.topLiveRecyclerView, "field 'topLiveRecyclerView'", RecyclerView.class);
    target.hotRecommendRecyclerView = Utils.findRequiredViewAsType(source, R.id.hotRecommendRecyclerView, "field 'hotRecommendRecyclerView'", RecyclerView.class);
    // The search box has no fragment field; only its click handler is bound, so searchEditView is
    // the only reference to it.
    view = Utils.findRequiredView(source, R.id.searchEdit, "method 'toSearch'");
    searchEditView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toSearch();
      }
    });
    view = Utils.findRequiredView(source, R.id.scanLayout, "method 'toScanPage'");
    scanLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toScanPage();
      }
    });
    view = Utils.findRequiredView(source, R.id.myDoctorMoreText, "method 'myDoctorMoreTextOnclick'");
    myDoctorMoreTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.myDoctorMoreTextOnclick();
      }
    });
    view = Utils.findRequiredView(source, R.id.studioMoreText, "method 'studioMoreTextOnclick'");
    studioMoreTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.studioMoreTextOnclick();
      }
    });
    view = Utils.findRequiredView(source, R.id.topLiveMoreText, "method 'topLiveMoreTextOnClick'");
    topLiveMoreTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.topLiveMoreTextOnClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.hotRecommendMoreText, "method 'hotRecommendMoreTextOnclick'");
    hotRecommendMoreTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.hotRecommendMoreTextOnclick();
      }
    });
    // Tapping createConsultationText calls openSearchPage on the fragment.
    view = Utils.findRequiredView(source, R.id.createConsultationText, "method 'openSearchPage'");
    createConsultationTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.openSearchPage();
      }
    });
  }

  /**
   * Reading this.target and then nulling it makes a second call throw IllegalStateException
   * instead of touching views that are already gone; the fields are then nulled so the fragment
   * keeps no views after unbinding.
   */
  @Override
  public void unbind() {
    IndexFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.table = null;
    target.vp = null;
    target.titleLayout = null;
    target.messageLayout = null;
    target.refreshLayout = null;
    target.bannerView = null;
    target.myDoctorRecyclerView = null;
    target.studioRecyclerView = null;
    target.hotAttentionImage = null;
    target.topLiveRecyclerView = null;
    target.hotRecommendRecyclerView = null;

    // Each listener is removed before its reference is dropped, so a view that is still alive no
    // longer holds an anonymous listener that captures target.
    messageLayoutView.setOnClickListener(null);
    messageLayoutView = null;
    searchEditView.setOnClickListener(null);
    searchEditView = null;
    scanLayoutView.setOnClickListener(null);
    scanLayoutView = null;
    myDoctorMoreTextView.setOnClickListener(null);
    myDoctorMoreTextView = null;
    studioMoreTextView.setOnClickListener(null);
    studioMoreTextView = null;
    topLiveMoreTextView.setOnClickListener(null);
    topLiveMoreTextView = null;
    hotRecommendMoreTextView.setOnClickListener(null);
    hotRecommendMoreTextView = null;
    createConsultationTextView.setOnClickListener(null);
    createConsultationTextView = null;
  }
}
