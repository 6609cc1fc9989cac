/*
 * Binds the live playback layout, whose root is a RelativeLayout, and exposes twenty-three typed
 * child views. Among them are a JzvdStd video view, an EditText, three gift RoundImageView slots
 * and several container layouts. Callers inflate through either inflate overload or pass an
 * existing tree to bind, and both routes end in bind, which looks each view up by id in a fixed
 * order. If any lookup fails, bind throws before construction, so a returned instance has every
 * field set and none can change afterwards.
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
import androidx.viewbinding.ViewBinding;

import cn.jzvd.JzvdStd;

import com.cyteza.app.common.ui.RoundImageView;
import com.cyteza.app.patient.module.main.R;

/**
 * The root type here is RelativeLayout rather than LinearLayout, so getRoot and the cast in bind
 * both use it; a layout whose top element is another class fails that cast.
 */
public final class PmainActivityLivePlaybackBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView anchorNameText;

  @NonNull
  public final RoundImageView avatarImageView;

  @NonNull
  public final TextView countText;

  @NonNull
  public final RelativeLayout exitLayout;

  @NonNull
  public final TextView followDoctorText;

  @NonNull
  public final RelativeLayout giftLayout;

  /**
   * The three giftsTop fields are separate views found by distinct ids. bind checks them in the
   * order 1, 2, 3, so if several are missing the lowest number is reported.
   */
  @NonNull
  public final RoundImageView giftsTop1ImageView;

  @NonNull
  public final RoundImageView giftsTop2ImageView;

  @NonNull
  public final RoundImageView giftsTop3ImageView;

  @NonNull
  public final LinearLayout giftsTopLayout;

  @NonNull
  public final ImageView goodsImageView;

  @NonNull
  public final TextView goodsLabelText;

  @NonNull
  public final RelativeLayout goodsLayout;

  @NonNull
  public final TextView goodsNameText;

  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final LinearLayout inputLayout;

  @NonNull
  public final EditText inputMessageEdit;

  /**
   * Typed as JzvdStd from the cn.jzvd player library, so the view under this id must be that class
   * or a subclass. This class only finds it and does not configure or start playback.
   */
  @NonNull
  public final JzvdStd jzvdView;

  @NonNull
  public final TextView liveNumberText;

  /**
   * Declared and cast as TextView despite its name, so the layout may use a TextView or any
   * subclass, such as Button, under this id.
   */
  @NonNull
  public final TextView moreBtn;

  @NonNull
  public final LinearLayout nameAndCountLayout;

  @NonNull
  public final RelativeLayout shareLayout;

  @NonNull
  public final RelativeLayout videoLayout;

  /**
   * Takes the twenty-four views (root plus children) in the same order bind finds them and only
   * stores them; no presence or type checks happen here.
   */
  private PmainActivityLivePlaybackBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView anchorNameText, @NonNull RoundImageView avatarImageView,
      @NonNull TextView countText, @NonNull RelativeLayout exitLayout,
      @NonNull TextView followDoctorText, @NonNull RelativeLayout giftLayout,
      @NonNull RoundImageView giftsTop1ImageView, @NonNull RoundImageView giftsTop2ImageView,
      @NonNull RoundImageView giftsTop3ImageView, @NonNull LinearLayout giftsTopLayout,
      @NonNull ImageView goodsImageView, @NonNull TextView goodsLabelText,
      @NonNull RelativeLayout goodsLayout, @NonNull TextView goodsNameText,
      @NonNull LinearLayout infoLayout, @NonNull LinearLayout inputLayout,
      @NonNull EditText inputMessageEdit, @NonNull JzvdStd jzvdView,
      @NonNull TextView liveNumberText, @NonNull TextView moreBtn,
      @NonNull LinearLayout nameAndCountLayout, @NonNull RelativeLayout shareLayout,
      @NonNull RelativeLayout videoLayout) {
    this.rootView = rootView;
    this.anchorNameText = anchorNameText;
    this.avatarImageView = avatarImageView;
    this.countText = countText;
    this.exitLayout = exitLayout;
    this.followDoctorText = followDoctorText;
    this.giftLayout = giftLayout;
    this.giftsTop1ImageView = giftsTop1ImageView;
    this.giftsTop2ImageView = giftsTop2ImageView;
    this.giftsTop3ImageView = giftsTop3ImageView;
    this.giftsTopLayout = giftsTopLayout;
    this.goodsImageView = goodsImageView;
    this.goodsLabelText = goodsLabelText;
    this.goodsLayout = goodsLayout;
    this.goodsNameText = goodsNameText;
    this.infoLayout = infoLayout;
    this.inputLayout = inputLayout;
    this.inputMessageEdit = inputMessageEdit;
    this.jzvdView = jzvdView;
    this.liveNumberText = liveNumberText;
    this.moreBtn = moreBtn;
    this.nameAndCountLayout = nameAndCountLayout;
    this.shareLayout = shareLayout;
    this.videoLayout = videoLayout;
  }

  /**
   * Returns the same RelativeLayout that bind received, never a new view.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating without a container: the resulting root has no parent-derived
   * LayoutParams and is not attached anywhere.
   */
  @NonNull
  public static PmainActivityLivePlaybackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * LayoutInflater.inflate is told not to attach, so it returns the inflated layout root rather
   * than the parent, and bind always gets that root. When attachToParent is true, addView attaches
   * the root afterwards, which needs a non-null parent. The root stays attached even if bind then
   * throws.
   */
  @NonNull
  public static PmainActivityLivePlaybackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pmain_activity_live_playback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmainActivityLivePlaybackBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    // Twenty-three lookups run in declaration order and break at the first null. For example, if
    // the tree lacked goodsLayout and videoLayout, id would equal R.id.goodsLayout when the
    // thirteenth lookup breaks. The remaining ten would never be searched, and the message would
    // name goodsLayout only.
    missingId: {
      id = R.id.anchorNameText;
      // findViewById searches rootView and its descendants and returns the first match it reaches,
      // so an id repeated in the tree binds only one of its views.
      TextView anchorNameText = (TextView) rootView.findViewById(id);
      if (anchorNameText == null) {
        break missingId;
      }

      id = R.id.avatarImageView;
      RoundImageView avatarImageView = (RoundImageView) rootView.findViewById(id);
      if (avatarImageView == null) {
        break missingId;
      }

      id = R.id.countText;
      TextView countText = (TextView) rootView.findViewById(id);
      if (countText == null) {
        break missingId;
      }

      id = R.id.exitLayout;
      RelativeLayout exitLayout = (RelativeLayout) rootView.findViewById(id);
      if (exitLayout == null) {
        break missingId;
      }

      id = R.id.followDoctorText;
      TextView followDoctorText = (TextView) rootView.findViewById(id);
      if (followDoctorText == null) {
        break missingId;
      }

      id = R.id.giftLayout;
      RelativeLayout giftLayout = (RelativeLayout) rootView.findViewById(id);
      if (giftLayout == null) {
        break missingId;
      }

      id = R.id.giftsTop1ImageView;
      RoundImageView giftsTop1ImageView = (RoundImageView) rootView.findViewById(id);
      if (giftsTop1ImageView == null) {
        break missingId;
      }

      id = R.id.giftsTop2ImageView;
      RoundImageView giftsTop2ImageView = (RoundImageView) rootView.findViewById(id);
      if (giftsTop2ImageView == null) {
        break missingId;
      }

      id = R.id.giftsTop3ImageView;
      RoundImageView giftsTop3ImageView = (RoundImageView) rootView.findViewById(id);
      if (giftsTop3ImageView == null) {
        break missingId;
      }

      id = R.id.giftsTopLayout;
      LinearLayout giftsTopLayout = (LinearLayout) rootView.findViewById(id);
      if (giftsTopLayout == null) {
        break missingId;
      }

      id = R.id.goodsImageView;
      ImageView goodsImageView = (ImageView) rootView.findViewById(id);
      if (goodsImageView == null) {
        break missingId;
      }

      id = R.id.goodsLabelText;
      TextView goodsLabelText = (TextView) rootView.findViewById(id);
      if (goodsLabelText == null) {
        break missingId;
      }

      id = R.id.goodsLayout;
      RelativeLayout goodsLayout = (RelativeLayout) rootView.findViewById(id);
      if (goodsLayout == null) {
        break missingId;
      }

      id = R.id.goodsNameText;
      TextView goodsNameText = (TextView) rootView.findViewById(id);
      if (goodsNameText == null) {
        break missingId;
      }

      id = R.id.infoLayout;
      LinearLayout infoLayout = (LinearLayout) rootView.findViewById(id);
      if (infoLayout == null) {
        break missingId;
      }

      id = R.id.inputLayout;
      LinearLayout inputLayout = (LinearLayout) rootView.findViewById(id);
      if (inputLayout == null) {
        break missingId;
      }

      id = R.id.inputMessageEdit;
      EditText inputMessageEdit = (EditText) rootView.findViewById(id);
      if (inputMessageEdit == null) {
        break missingId;
      }

      id = R.id.jzvdView;
      // This cast is where a layout declaring a different player view would fail, with
      // ClassCastException rather than the missing-view exception below.
      JzvdStd jzvdView = (JzvdStd) rootView.findViewById(id);
      if (jzvdView == null) {
        break missingId;
      }

      id = R.id.liveNumberText;
      TextView liveNumberText = (TextView) rootView.findViewById(id);
      if (liveNumberText == null) {
        break missingId;
      }

      id = R.id.moreBtn;
      TextView moreBtn = (TextView) rootView.findViewById(id);
      if (moreBtn == null) {
        break missingId;
      }

      id = R.id.nameAndCountLayout;
      LinearLayout nameAndCountLayout = (LinearLayout) rootView.findViewById(id);
      if (nameAndCountLayout == null) {
        break missingId;
      }

      id = R.id.shareLayout;
      RelativeLayout shareLayout = (RelativeLayout) rootView.findViewById(id);
      if (shareLayout == null) {
        break missingId;
      }

      id = R.id.videoLayout;
      RelativeLayout videoLayout = (RelativeLayout) rootView.findViewById(id);
      if (videoLayout == null) {
        break missingId;
      }

      // Reached only with all twenty-three views found. The argument order must match the
      // constructor's parameter list, since many neighbours share a type and a swap would still
      // compile.
      return new PmainActivityLivePlaybackBinding((RelativeLayout) rootView, anchorNameText,
          avatarImageView, countText, exitLayout, followDoctorText, giftLayout, giftsTop1ImageView,
          giftsTop2ImageView, giftsTop3ImageView, giftsTopLayout, goodsImageView, goodsLabelText,
          goodsLayout, goodsNameText, infoLayout, inputLayout, inputMessageEdit, jzvdView,
          liveNumberText, moreBtn, nameAndCountLayout, shareLayout, videoLayout);
    }
    // Turns the recorded id into its resource name for the message. The error is thrown as
    // NullPointerException, so callers that want to handle a missing view must catch that type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
