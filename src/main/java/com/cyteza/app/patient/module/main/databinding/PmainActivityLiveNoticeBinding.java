/*
 * Binds the live notice layout: it inflates or accepts a view tree whose root is a LinearLayout
 * and keeps typed references to eleven children, including a RecyclerView, a Button and two
 * RoundImageView instances. The inflate overloads funnel into bind, which resolves the children
 * one by one. It returns an instance only when every lookup succeeds, and otherwise throws with
 * the name of the first id not found. Field references are fixed at construction and are never
 * replaced.
 */
package com.cyteza.app.patient.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cyteza.app.common.ui.RoundImageView;
import com.cyteza.app.patient.module.main.R;

public final class PmainActivityLiveNoticeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundImageView avatarImageView;

  @NonNull
  public final TextView beginTimeText;

  @NonNull
  public final RoundImageView coverImageView;

  @NonNull
  public final LinearLayout goodsLayout;

  /**
   * Handed over exactly as found in the tree; this class sets no adapter or layout manager on it,
   * so the caller must supply both before it can show items.
   */
  @NonNull
  public final RecyclerView goodsRecyclerView;

  @NonNull
  public final TextView hospitalText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView noticeText;

  @NonNull
  public final TextView specialtyText;

  /**
   * Typed as Button, so bind requires the view under this id to be a Button or a subclass of it.
   */
  @NonNull
  public final Button statusBtn;

  @NonNull
  public final TextView titleText;

  private PmainActivityLiveNoticeBinding(@NonNull LinearLayout rootView,
      @NonNull RoundImageView avatarImageView, @NonNull TextView beginTimeText,
      @NonNull RoundImageView coverImageView, @NonNull LinearLayout goodsLayout,
      @NonNull RecyclerView goodsRecyclerView, @NonNull TextView hospitalText,
      @NonNull TextView nameText, @NonNull TextView noticeText, @NonNull TextView specialtyText,
      @NonNull Button statusBtn, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.avatarImageView = avatarImageView;
    this.beginTimeText = beginTimeText;
    this.coverImageView = coverImageView;
    this.goodsLayout = goodsLayout;
    this.goodsRecyclerView = goodsRecyclerView;
    this.hospitalText = hospitalText;
    this.nameText = nameText;
    this.noticeText = noticeText;
    this.specialtyText = specialtyText;
    this.statusBtn = statusBtn;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout attributes that depend on a container are not turned into
   * LayoutParams.
   */
  @NonNull
  public static PmainActivityLiveNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only shapes LayoutParams during inflation. Attachment, when asked for, is done
   * afterwards by addView, so attachToParent true needs a non-null parent for that call.
   */
  @NonNull
  public static PmainActivityLiveNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pmain_activity_live_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmainActivityLiveNoticeBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    // Lookups follow the order shown, so a tree lacking both goodsLayout and hospitalText reports
    // goodsLayout: it is searched fourth, and the break happens there before hospitalText, the
    // sixth, is reached.
    missingId: {
      id = R.id.avatarImageView;
      // findViewById searches rootView and all its descendants. Because the field is a
      // RoundImageView, a plain ImageView under this id would throw ClassCastException here.
      RoundImageView avatarImageView = (RoundImageView) rootView.findViewById(id);
      if (avatarImageView == null) {
        break missingId;
      }

      id = R.id.beginTimeText;
      TextView beginTimeText = (TextView) rootView.findViewById(id);
      if (beginTimeText == null) {
        break missingId;
      }

      id = R.id.coverImageView;
      RoundImageView coverImageView = (RoundImageView) rootView.findViewById(id);
      if (coverImageView == null) {
        break missingId;
      }

      id = R.id.goodsLayout;
      LinearLayout goodsLayout = (LinearLayout) rootView.findViewById(id);
      if (goodsLayout == null) {
        break missingId;
      }

      id = R.id.goodsRecyclerView;
      RecyclerView goodsRecyclerView = (RecyclerView) rootView.findViewById(id);
      if (goodsRecyclerView == null) {
        break missingId;
      }

      id = R.id.hospitalText;
      TextView hospitalText = (TextView) rootView.findViewById(id);
      if (hospitalText == null) {
        break missingId;
      }

      id = R.id.nameText;
      TextView nameText = (TextView) rootView.findViewById(id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.noticeText;
      TextView noticeText = (TextView) rootView.findViewById(id);
      if (noticeText == null) {
        break missingId;
      }

      id = R.id.specialtyText;
      TextView specialtyText = (TextView) rootView.findViewById(id);
      if (specialtyText == null) {
        break missingId;
      }

      id = R.id.statusBtn;
      Button statusBtn = (Button) rootView.findViewById(id);
      if (statusBtn == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = (TextView) rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      // Only reached once all eleven views are found; the root cast means the layout must have a
      // LinearLayout as its top element.
      return new PmainActivityLiveNoticeBinding((LinearLayout) rootView, avatarImageView,
          beginTimeText, coverImageView, goodsLayout, goodsRecyclerView, hospitalText, nameText,
          noticeText, specialtyText, statusBtn, titleText);
    }
    // getResourceName yields the package-qualified form package:type/entry, so the exception
    // points at the exact id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
