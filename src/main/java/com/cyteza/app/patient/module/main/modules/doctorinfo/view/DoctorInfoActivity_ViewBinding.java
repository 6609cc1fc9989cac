/*
 * Connects DoctorInfoActivity's annotated fields and click methods to the views in its layout, and
 * later undoes that connection. The constructor looks up each required view, assigns it to the
 * activity and attaches a click listener that forwards to the activity's handler. Views that have
 * listeners are also kept here so that unbind can detach them. unbind clears the activity's view
 * fields and listeners, and may run only once per binding.
 */
package com.cyteza.app.patient.module.main.modules.doctorinfo.view;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyteza.app.patient.module.main.R;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class DoctorInfoActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; that null is the marker that a second unbind call rejects.
   */
  private DoctorInfoActivity target;

  /**
   * The clickable views are held here only so that unbind can remove their listeners.
   */
  private View doctorStudioTextView;

  private View registrationsTextView;

  private View tab1View;

  private View tab2View;

  private View tab3View;

  private View consultationBtnView;

  public DoctorInfoActivity_ViewBinding(DoctorInfoActivity target) {
    // When given only the activity, the window's decor view is used as the root to search for
    // views.
    this(target, target.getWindow().getDecorView());
  }

  public DoctorInfoActivity_ViewBinding(final DoctorInfoActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup throws if the id is missing from the layout or the view is not of the
    // expected type; the description string is used in that error message.
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
    target.headerImageView = Utils.findRequiredViewAsType(source, R.id.headerImageView, "field 'headerImageView'", ImageView.class);
    target.doctorNameText = Utils.findRequiredViewAsType(source, R.id.doctorNameText, "field 'doctorNameText'", TextView.class);
    // Views that are both a field and a click target are fetched once and then cast. The same
    // instance is stored in the field, remembered for unbind and given the listener.
    view = Utils.findRequiredView(source, R.id.doctorStudioText, "field 'doctorStudioText' and method 'toDoctorStudio'");
    target.doctorStudioText = Utils.castView(view, R.id.doctorStudioText, "field 'doctorStudioText'", TextView.class);
    doctorStudioTextView = view;
    // The debouncing listener drops rapid repeat taps, so a double tap does not start the studio
    // screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toDoctorStudio();
      }
    });
    view = Utils.findRequiredView(source, R.id.registrationsText, "field 'registrationsText' and method 'toRegistrations'");
    target.registrationsText = Utils.castView(view, R.id.registrationsText, "field 'registrationsText'", TextView.class);
    registrationsTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toRegistrations();
      }
    });
    target.studioNameText = Utils.findRequiredViewAsType(source, R.id.studioNameText, "field 'studioNameText'", TextView.class);
    target.titleText = Utils.findRequiredViewAsType(source, R.id.titleText, "field 'titleText'", TextView.class);
    target.hospitalText = Utils.findRequiredViewAsType(source, R.id.hospitalText, "field 'hospitalText'", TextView.class);
    target.departmentText = Utils.findRequiredViewAsType(source, R.id.departmentText, "field 'departmentText'", TextView.class);
    target.beGoodAtText = Utils.findRequiredViewAsType(source, R.id.beGoodAtText, "field 'beGoodAtText'", TextView.class);
    target.introductionText = Utils.findRequiredViewAsType(source, R.id.introductionText, "field 'introductionText'", TextView.class);
    target.achievementsText = Utils.findRequiredViewAsType(source, R.id.achievementsText, "field 'achievementsText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tab1, "field 'tab1' and method 'clickTab1'");
    target.tab1 = Utils.castView(view, R.id.tab1, "field 'tab1'", TextView.class);
    tab1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickTab1();
      }
    });
    // The underline views are plain View fields, so no cast is needed.
    target.line1 = Utils.findRequiredView(source, R.id.line1, "field 'line1'");
    view = Utils.findRequiredView(source, R.id.tab2, "field 'tab2' and method 'clickTab2'");
    target.tab2 = Utils.castView(view, R.id.tab2, "field 'tab2'", TextView.class);
    tab2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickTab2();
      }
    });
    target.line2 = Utils.findRequiredView(source, R.id.line2, "field 'line2'");
    view = Utils.findRequiredView(source, R.id.tab3, "field 'tab3' and method 'clickTab3'");
    target.tab3 = Utils.castView(view, R.id.tab3, "field 'tab3'", TextView.class);
    tab3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickTab3();
      }
    });
    target.line3 = Utils.findRequiredView(source, R.id.line3, "field 'line3'");
    target.infoLayout = Utils.findRequiredViewAsType(source, R.id.infoLayout, "field 'infoLayout'", ViewGroup.class);
    target.livesLayout = Utils.findRequiredViewAsType(source, R.id.livesLayout, "field 'livesLayout'", ViewGroup.class);
    target.videosLayout = Utils.findRequiredViewAsType(source, R.id.videosLayout, "field 'videosLayout'", ViewGroup.class);
    target.livesRefreshLayout = Utils.findRequiredViewAsType(source, R.id.livesRefreshLayout, "field 'livesRefreshLayout'", RefreshLayout.class);
    target.livesRecyclerView = Utils.findRequiredViewAsType(source, R.id.livesRecyclerView, "field 'livesRecyclerView'", RecyclerView.class);
    target.videosRefreshLayout = Utils.findRequiredViewAsType(source, R.id.videosRefreshLayout, "field 'videosRefreshLayout'", RefreshLayout.class);
    target.videosRecyclerView = Utils.findRequiredViewAsType(source, R.id.videosRecyclerView, "field 'videosRecyclerView'", RecyclerView.class);
    // The consultation button has no field in the activity; it is bound only to receive the
    // startConsultation click.
    view = Utils.findRequiredView(source, R.id.consultationBtn, "method 'startConsultation'");
    consultationBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.startConsultation();
      }
    });
  }

  @Override
  public void unbind() {
    DoctorInfoActivity target = this.target;
    // Calling unbind a second time throws instead of failing silently on the cleared state.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to the views. Only annotated views are
    // cleared; the title-bar references are not handled here.
    target.nestedScrollView = null;
    target.headerImageView = null;
    target.doctorNameText = null;
    target.doctorStudioText = null;
    target.registrationsText = null;
    target.studioNameText = null;
    target.titleText = null;
    target.hospitalText = null;
    target.departmentText = null;
    target.beGoodAtText = null;
    target.introductionText = null;
    target.achievementsText = null;
    target.tab1 = null;
    target.line1 = null;
    target.tab2 = null;
    target.line2 = null;
    target.tab3 = null;
    target.line3 = null;
    target.infoLayout = null;
    target.livesLayout = null;
    target.videosLayout = null;
    target.livesRefreshLayout = null;
    target.livesRecyclerView = null;
    target.videosRefreshLayout = null;
    target.videosRecyclerView = null;

    // Removing the listeners breaks each view's reference back to the activity through the
    // forwarding listener.
    doctorStudioTextView.setOnClickListener(null);
    doctorStudioTextView = null;
    registrationsTextView.setOnClickListener(null);
    registrationsTextView = null;
    tab1View.setOnClickListener(null);
    tab1View = null;
    tab2View.setOnClickListener(null);
    tab2View = null;
    tab3View.setOnClickListener(null);
    tab3View = null;
    consultationBtnView.setOnClickListener(null);
    consultationBtnView = null;
  }
}
