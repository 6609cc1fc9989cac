/*
 * Holds typed references to the views of the live player layout so callers reach them as fields
 * instead of repeated lookups. A binding is made either by inflate, which inflates
 * pmain_activity_live_player and optionally adds it to a parent, or by bind on a root that is
 * already inflated. Both paths end in bind, which finds each required view by ID and hands them
 * all to the private constructor. The instance only stores the views it was given, and getRoot
 * returns the outer RelativeLayout, which is also exposed as contentLayout.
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

import com.cyteza.app.common.ui.RoundImageView;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.modules.live.widget.TopEdgeRecyclerView;
import com.tencent.rtmp.ui.TXCloudVideoView;

public final class PmainActivityLivePlayerBinding implements ViewBinding {
  /**
   * Outermost view of the layout; bind casts the given root to RelativeLayout, so a layout whose
   * top element is another type fails there with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView anchorNameText;

  @NonNull
  public final RoundImageView avatarImageView;

  /**
   * Not a child lookup: bind assigns the root view itself here, so this is the same object that
   * getRoot returns.
   */
  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final TextView countText;

  @NonNull
  public final ImageView coverImageView;

  @NonNull
  public final RelativeLayout exitLayout;

  @NonNull
  public final TextView followDoctorText;

  @NonNull
  public final RelativeLayout giftLayout;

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

  @NonNull
  public final TextView liveNumberText;

  @NonNull
  public final TopEdgeRecyclerView messageRecyclerView;

  @NonNull
  public final TextView moreBtn;

  @NonNull
  public final LinearLayout nameAndCountLayout;

  @NonNull
  public final TextView registrationsBtn;

  @NonNull
  public final RelativeLayout shareLayout;

  /**
   * Bound from the ID video_view, the only lookup in this class whose ID spelling differs from its
   * field name.
   */
  @NonNull
  public final TXCloudVideoView videoView;

  /**
   * Only bind calls this, and only after every lookup has returned non-null, so each final field
   * is set once and is never null afterwards.
   */
  private PmainActivityLivePlayerBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView anchorNameText, @NonNull RoundImageView avatarImageView,
      @NonNull RelativeLayout contentLayout, @NonNull TextView countText,
      @NonNull ImageView coverImageView, @NonNull RelativeLayout exitLayout,
      @NonNull TextView followDoctorText, @NonNull RelativeLayout giftLayout,
      @NonNull RoundImageView giftsTop1ImageView, @NonNull RoundImageView giftsTop2ImageView,
      @NonNull RoundImageView giftsTop3ImageView, @NonNull LinearLayout giftsTopLayout,
      @NonNull ImageView goodsImageView, @NonNull TextView goodsLabelText,
      @NonNull RelativeLayout goodsLayout, @NonNull TextView goodsNameText,
      @NonNull LinearLayout infoLayout, @NonNull LinearLayout inputLayout,
      @NonNull EditText inputMessageEdit, @NonNull TextView liveNumberText,
      @NonNull TopEdgeRecyclerView messageRecyclerView, @NonNull TextView moreBtn,
      @NonNull LinearLayout nameAndCountLayout, @NonNull TextView registrationsBtn,
      @NonNull RelativeLayout shareLayout, @NonNull TXCloudVideoView videoView) {
    this.rootView = rootView;
    this.anchorNameText = anchorNameText;
    this.avatarImageView = avatarImageView;
    this.contentLayout = contentLayout;
    this.countText = countText;
    this.coverImageView = coverImageView;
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
    this.liveNumberText = liveNumberText;
    this.messageRecyclerView = messageRecyclerView;
    this.moreBtn = moreBtn;
    this.nameAndCountLayout = nameAndCountLayout;
    this.registrationsBtn = registrationsBtn;
    this.shareLayout = shareLayout;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout attributes get no container to build layout
   * params from and the root is not attached; the caller must add getRoot to a hierarchy itself.
   */
  @NonNull
  public static PmainActivityLivePlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainActivityLivePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout params for the root from
    // that parent, while the adding is left to the next step; with attachToParent true the parent
    // must be non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.pmain_activity_live_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads end here, so a layout missing a required ID fails at inflation time
    // rather than on first field access.
    return bind(root);
  }

  /**
   * Checks the required views in field order and returns a binding only if all of them are found
   * under rootView; otherwise it throws, naming the first missing ID.
   */
  @NonNull
  public static PmainActivityLivePlayerBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // and its ID is reported.
    int id;
    // id always holds the ID of the lookup in progress, so after a break it names exactly the view
    // that was absent; for example, if giftLayout is missing, the lookups before it succeed, id is
    // R.id.giftLayout at the break, and the message ends with that resource's full name.
    missingId: {
      id = R.id.anchorNameText;
      TextView anchorNameText = rootView.findViewById(id);
      if (anchorNameText == null) {
        break missingId;
      }

      id = R.id.avatarImageView;
      RoundImageView avatarImageView = rootView.findViewById(id);
      if (avatarImageView == null) {
        break missingId;
      }

      // No lookup and so no missing-ID case for this field: the root is cast directly, which
      // throws ClassCastException rather than the missing-view error if the root is not a
      // RelativeLayout.
      RelativeLayout contentLayout = (RelativeLayout) rootView;

      id = R.id.countText;
      TextView countText = rootView.findViewById(id);
      if (countText == null) {
        break missingId;
      }

      id = R.id.coverImageView;
      ImageView coverImageView = rootView.findViewById(id);
      if (coverImageView == null) {
        break missingId;
      }

      id = R.id.exitLayout;
      RelativeLayout exitLayout = rootView.findViewById(id);
      if (exitLayout == null) {
        break missingId;
      }

      id = R.id.followDoctorText;
      TextView followDoctorText = rootView.findViewById(id);
      if (followDoctorText == null) {
        break missingId;
      }

      id = R.id.giftLayout;
      RelativeLayout giftLayout = rootView.findViewById(id);
      if (giftLayout == null) {
        break missingId;
      }

      id = R.id.giftsTop1ImageView;
      RoundImageView giftsTop1ImageView = rootView.findViewById(id);
      if (giftsTop1ImageView == null) {
        break missingId;
      }

      id = R.id.giftsTop2ImageView;
      RoundImageView giftsTop2ImageView = rootView.findViewById(id);
      if (giftsTop2ImageView == null) {
        break missingId;
      }

      id = R.id.giftsTop3ImageView;
      RoundImageView giftsTop3ImageView = rootView.findViewById(id);
      if (giftsTop3ImageView == null) {
        break missingId;
      }

      id = R.id.giftsTopLayout;
      LinearLayout giftsTopLayout = rootView.findViewById(id);
      if (giftsTopLayout == null) {
        break missingId;
      }

      id = R.id.goodsImageView;
      ImageView goodsImageView = rootView.findViewById(id);
      if (goodsImageView == null) {
        break missingId;
      }

      id = R.id.goodsLabelText;
      TextView goodsLabelText = rootView.findViewById(id);
      if (goodsLabelText == null) {
        break missingId;
      }

      id = R.id.goodsLayout;
      RelativeLayout goodsLayout = rootView.findViewById(id);
      if (goodsLayout == null) {
        break missingId;
      }

      id = R.id.goodsNameText;
      TextView goodsNameText = rootView.findViewById(id);
      if (goodsNameText == null) {
        break missingId;
      }

      id = R.id.infoLayout;
      LinearLayout infoLayout = rootView.findViewById(id);
      if (infoLayout == null) {
        break missingId;
      }

      id = R.id.inputLayout;
      LinearLayout inputLayout = rootView.findViewById(id);
      if (inputLayout == null) {
        break missingId;
      }

      id = R.id.inputMessageEdit;
      EditText inputMessageEdit = rootView.findViewById(id);
      if (inputMessageEdit == null) {
        break missingId;
      }

      id = R.id.liveNumberText;
      TextView liveNumberText = rootView.findViewById(id);
      if (liveNumberText == null) {
        break missingId;
      }

      id = R.id.messageRecyclerView;
      TopEdgeRecyclerView messageRecyclerView = rootView.findViewById(id);
      if (messageRecyclerView == null) {
        break missingId;
      }

      id = R.id.moreBtn;
      TextView moreBtn = rootView.findViewById(id);
      if (moreBtn == null) {
        break missingId;
      }

      id = R.id.nameAndCountLayout;
      LinearLayout nameAndCountLayout = rootView.findViewById(id);
      if (nameAndCountLayout == null) {
        break missingId;
      }

      id = R.id.registrationsBtn;
      TextView registrationsBtn = rootView.findViewById(id);
      if (registrationsBtn == null) {
        break missingId;
      }

      id = R.id.shareLayout;
      RelativeLayout shareLayout = rootView.findViewById(id);
      if (shareLayout == null) {
        break missingId;
      }

      id = R.id.video_view;
      TXCloudVideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null; the root is cast again for the
      // rootView field, giving the same object as contentLayout.
      return new PmainActivityLivePlayerBinding((RelativeLayout) rootView, anchorNameText,
          avatarImageView, contentLayout, countText, coverImageView, exitLayout, followDoctorText,
          giftLayout, giftsTop1ImageView, giftsTop2ImageView, giftsTop3ImageView, giftsTopLayout,
          goodsImageView, goodsLabelText, goodsLayout, goodsNameText, infoLayout, inputLayout,
          inputMessageEdit, liveNumberText, messageRecyclerView, moreBtn, nameAndCountLayout,
          registrationsBtn, shareLayout, videoView);
    }
    // getResourceName turns the integer ID into a package:type/entry name so the message shows a
    // readable ID instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
