/*
 * Binds the views of the pmain_fragment_archive layout, whose root is a RelativeLayout, to final
 * typed fields. The inflate overloads create the view tree and pass its root to bind. bind finds
 * each of the 21 ids under that root in order and builds the instance only if all of them are
 * present. Otherwise it throws a NullPointerException that names the first absent id. Unlike the
 * account binding, the SmartRefreshLayout here is looked up by id instead of being taken from the
 * root.
 */
package com.cyteza.app.patient.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.cyteza.app.patient.module.main.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Immutable once built, with no way to point an instance at a different view tree.
 */
public final class PmainFragmentArchiveBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout accountLayout;

  @NonNull
  public final ConvenientBanner bannerView;

  /**
   * Typed as a plain View, so only View methods are available without a cast; the same holds for
   * myDoctorLine.
   */
  @NonNull
  public final View consultationLine;

  @NonNull
  public final TextView consultationTab;

  @NonNull
  public final TextView createConsultationText;

  @NonNull
  public final RelativeLayout emptyLayout;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final LinearLayout healthHistoryLayout;

  @NonNull
  public final LinearLayout healthInfoLayout;

  @NonNull
  public final RecyclerView liveRecyclerView;

  @NonNull
  public final ImageView messageImage;

  @NonNull
  public final RelativeLayout messageLayout;

  @NonNull
  public final View myDoctorLine;

  @NonNull
  public final TextView myDoctorTab;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Found by id through the root, like the other children, so a layout without it makes bind
   * throw.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final LinearLayout reportLayout;

  @NonNull
  public final ImageView scanImageView;

  @NonNull
  public final RelativeLayout scanLayout;

  @NonNull
  public final EditText searchEdit;

  @NonNull
  public final LinearLayout titleLayout;

  /**
   * Reachable only through bind, which passes a non-null view for each parameter.
   */
  private PmainFragmentArchiveBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout accountLayout, @NonNull ConvenientBanner bannerView,
      @NonNull View consultationLine, @NonNull TextView consultationTab,
      @NonNull TextView createConsultationText, @NonNull RelativeLayout emptyLayout,
      @NonNull TextView emptyText, @NonNull LinearLayout healthHistoryLayout,
      @NonNull LinearLayout healthInfoLayout, @NonNull RecyclerView liveRecyclerView,
      @NonNull ImageView messageImage, @NonNull RelativeLayout messageLayout,
      @NonNull View myDoctorLine, @NonNull TextView myDoctorTab, @NonNull RecyclerView recyclerView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull LinearLayout reportLayout,
      @NonNull ImageView scanImageView, @NonNull RelativeLayout scanLayout,
      @NonNull EditText searchEdit, @NonNull LinearLayout titleLayout) {
    this.rootView = rootView;
    this.accountLayout = accountLayout;
    this.bannerView = bannerView;
    this.consultationLine = consultationLine;
    this.consultationTab = consultationTab;
    this.createConsultationText = createConsultationText;
    this.emptyLayout = emptyLayout;
    this.emptyText = emptyText;
    this.healthHistoryLayout = healthHistoryLayout;
    this.healthInfoLayout = healthInfoLayout;
    this.liveRecyclerView = liveRecyclerView;
    this.messageImage = messageImage;
    this.messageLayout = messageLayout;
    this.myDoctorLine = myDoctorLine;
    this.myDoctorTab = myDoctorTab;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.reportLayout = reportLayout;
    this.scanImageView = scanImageView;
    this.scanLayout = scanLayout;
    this.searchEdit = searchEdit;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflating with a null parent and no attachment, so the root carries no layout
   * parameters derived from a parent.
   */
  @NonNull
  public static PmainFragmentArchiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainFragmentArchiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater returns the layout root that bind needs.
    // Attaching happens separately below.
    View root = inflater.inflate(R.layout.pmain_fragment_archive, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a RelativeLayout for the final cast to succeed. That cast runs only after all
   * 21 lookups pass, so a missing view is reported before a wrong root type.
   */
  @NonNull
  public static PmainFragmentArchiveBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.accountLayout;
      LinearLayout accountLayout = rootView.findViewById(id);
      if (accountLayout == null) {
        break missingId;
      }

      // The generic findViewById casts its result to the assigned type. If the view with this id
      // is not a ConvenientBanner, a ClassCastException is thrown here instead of a break out of
      // the block.
      id = R.id.bannerView;
      ConvenientBanner bannerView = rootView.findViewById(id);
      if (bannerView == null) {
        break missingId;
      }

      id = R.id.consultationLine;
      View consultationLine = rootView.findViewById(id);
      if (consultationLine == null) {
        break missingId;
      }

      id = R.id.consultationTab;
      TextView consultationTab = rootView.findViewById(id);
      if (consultationTab == null) {
        break missingId;
      }

      id = R.id.createConsultationText;
      TextView createConsultationText = rootView.findViewById(id);
      if (createConsultationText == null) {
        break missingId;
      }

      id = R.id.emptyLayout;
      RelativeLayout emptyLayout = rootView.findViewById(id);
      if (emptyLayout == null) {
        break missingId;
      }

      id = R.id.emptyText;
      TextView emptyText = rootView.findViewById(id);
      if (emptyText == null) {
        break missingId;
      }

      id = R.id.healthHistoryLayout;
      LinearLayout healthHistoryLayout = rootView.findViewById(id);
      if (healthHistoryLayout == null) {
        break missingId;
      }

      id = R.id.healthInfoLayout;
      LinearLayout healthInfoLayout = rootView.findViewById(id);
      if (healthInfoLayout == null) {
        break missingId;
      }

      id = R.id.liveRecyclerView;
      RecyclerView liveRecyclerView = rootView.findViewById(id);
      if (liveRecyclerView == null) {
        break missingId;
      }

      id = R.id.messageImage;
      ImageView messageImage = rootView.findViewById(id);
      if (messageImage == null) {
        break missingId;
      }

      id = R.id.messageLayout;
      RelativeLayout messageLayout = rootView.findViewById(id);
      if (messageLayout == null) {
        break missingId;
      }

      id = R.id.myDoctorLine;
      View myDoctorLine = rootView.findViewById(id);
      if (myDoctorLine == null) {
        break missingId;
      }

      id = R.id.myDoctorTab;
      TextView myDoctorTab = rootView.findViewById(id);
      if (myDoctorTab == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.reportLayout;
      LinearLayout reportLayout = rootView.findViewById(id);
      if (reportLayout == null) {
        break missingId;
      }

      id = R.id.scanImageView;
      ImageView scanImageView = rootView.findViewById(id);
      if (scanImageView == null) {
        break missingId;
      }

      id = R.id.scanLayout;
      RelativeLayout scanLayout = rootView.findViewById(id);
      if (scanLayout == null) {
        break missingId;
      }

      id = R.id.searchEdit;
      EditText searchEdit = rootView.findViewById(id);
      if (searchEdit == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      LinearLayout titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }

      // Reached only when every lookup found a view, so the instance never has a null field.
      return new PmainFragmentArchiveBinding((RelativeLayout) rootView, accountLayout, bannerView,
          consultationLine, consultationTab, createConsultationText, emptyLayout, emptyText,
          healthHistoryLayout, healthInfoLayout, liveRecyclerView, messageImage, messageLayout,
          myDoctorLine, myDoctorTab, recyclerView, refreshLayout, reportLayout, scanImageView,
          scanLayout, searchEdit, titleLayout);
    }
    // id still holds the value set just before the failing lookup. For example, it is
    // R.id.emptyText if emptyLayout was found and emptyText was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
