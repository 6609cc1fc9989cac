/*
 * Binds the VIP group list item layout. inflate builds the tree and passes its root to bind, which
 * resolves an avatar, a level image and six text views by ID and stores them in final fields. The
 * root passed to bind must be a RelativeLayout.
 */
package com.cyteza.app.patient.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyteza.app.common.ui.RoundImageView;
import com.cyteza.app.patient.module.main.R;

public final class PmainItemStudioVipGroupListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundImageView avatarImageView;

  @NonNull
  public final TextView feeText;

  @NonNull
  public final TextView groupNameText;

  @NonNull
  public final TextView introText;

  @NonNull
  public final TextView joinBtn;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final ImageView vipLevelImageView;

  @NonNull
  public final TextView vipLevelText;

  /**
   * Takes eight child references plus the root; only bind calls this.
   */
  private PmainItemStudioVipGroupListBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundImageView avatarImageView, @NonNull TextView feeText,
      @NonNull TextView groupNameText, @NonNull TextView introText, @NonNull TextView joinBtn,
      @NonNull TextView statusText, @NonNull ImageView vipLevelImageView,
      @NonNull TextView vipLevelText) {
    this.rootView = rootView;
    this.avatarImageView = avatarImageView;
    this.feeText = feeText;
    this.groupNameText = groupNameText;
    this.introText = introText;
    this.joinBtn = joinBtn;
    this.statusText = statusText;
    this.vipLevelImageView = vipLevelImageView;
    this.vipLevelText = vipLevelText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PmainItemStudioVipGroupListBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate with no container; the caller attaches the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainItemStudioVipGroupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters during inflation. When attachToParent is true it must
    // be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.pmain_item_studio_vip_group_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmainItemStudioVipGroupListBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first missing one leaves the block and its ID is reported.
    int id;
    missingId: {
      id = R.id.avatarImageView;
      RoundImageView avatarImageView = rootView.findViewById(id);
      if (avatarImageView == null) {
        break missingId;
      }

      id = R.id.feeText;
      TextView feeText = rootView.findViewById(id);
      if (feeText == null) {
        break missingId;
      }

      id = R.id.groupNameText;
      TextView groupNameText = rootView.findViewById(id);
      if (groupNameText == null) {
        break missingId;
      }

      id = R.id.introText;
      TextView introText = rootView.findViewById(id);
      if (introText == null) {
        break missingId;
      }

      // joinBtn is bound as a TextView, so a view of any TextView subclass with this ID, such as a
      // Button, passes the lookup.
      id = R.id.joinBtn;
      TextView joinBtn = rootView.findViewById(id);
      if (joinBtn == null) {
        break missingId;
      }

      id = R.id.statusText;
      TextView statusText = rootView.findViewById(id);
      if (statusText == null) {
        break missingId;
      }

      // Cast to ImageView: a view with this ID of another type throws ClassCastException instead
      // of reaching the null check.
      id = R.id.vipLevelImageView;
      ImageView vipLevelImageView = rootView.findViewById(id);
      if (vipLevelImageView == null) {
        break missingId;
      }

      id = R.id.vipLevelText;
      TextView vipLevelText = rootView.findViewById(id);
      if (vipLevelText == null) {
        break missingId;
      }

      // All eight lookups passed; the root cast throws ClassCastException if the root is not a
      // RelativeLayout.
      return new PmainItemStudioVipGroupListBinding((RelativeLayout) rootView, avatarImageView,
          feeText, groupNameText, introText, joinBtn, statusText, vipLevelImageView, vipLevelText);
    }
    // If feeText and introText are both absent, id was last set to R.id.feeText, so only feeText
    // is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
