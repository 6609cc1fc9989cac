/*
 * Wraps the pmain_item_registered_records layout, whose root is an SCardView. It holds a
 * RoundImageView, a RelativeLayout and six text views, one of which is infoBtn. inflate loads the
 * layout and passes its root to bind. bind checks the eight ids in a fixed order and constructs
 * the binding only when all are present. getRoot returns the card typed as SCardView. A missing id
 * raises an exception naming the first absent view, and a root of another type fails the final
 * cast.
 */
package com.cyteza.app.patient.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyteza.app.common.ui.RoundImageView;
import com.cyteza.app.patient.module.main.R;
import com.meetsl.scardview.SCardView;

/**
 * View binding for the {@code pmain_item_registered_records} layout.
 */
@SuppressWarnings("all")
public final class PmainItemRegisteredRecordsBinding implements ViewBinding {
  /**
   * Private; getRoot exposes it with its SCardView type, so callers need no cast.
   */
  @NonNull
  private final SCardView rootView;

  @NonNull
  public final RoundImageView avatarImageView;

  @NonNull
  public final RelativeLayout doctorInfoLayout;

  @NonNull
  public final TextView facultyText;

  @NonNull
  public final TextView hospitalText;

  /**
   * Typed as a TextView although its name suggests a button, so callers attach click handling to a
   * TextView.
   */
  @NonNull
  public final TextView infoBtn;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView titleText;

  /**
   * Private, so every instance comes from bind with all eight views non-null.
   */
  private PmainItemRegisteredRecordsBinding(@NonNull SCardView rootView,
      @NonNull RoundImageView avatarImageView, @NonNull RelativeLayout doctorInfoLayout,
      @NonNull TextView facultyText, @NonNull TextView hospitalText, @NonNull TextView infoBtn,
      @NonNull TextView nameText, @NonNull TextView timeText, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.avatarImageView = avatarImageView;
    this.doctorInfoLayout = doctorInfoLayout;
    this.facultyText = facultyText;
    this.hospitalText = hospitalText;
    this.infoBtn = infoBtn;
    this.nameText = nameText;
    this.timeText = timeText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public SCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PmainItemRegisteredRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the card's XML layout parameters are not applied until it is placed in a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainItemRegisteredRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false regardless of the flag. The parent shapes layout parameters, and the addView
    // below does the attaching, which requires a non-null parent.
    View root = inflater.inflate(R.layout.pmain_item_registered_records, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmainItemRegisteredRecordsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    missingId: {
      id = R.id.avatarImageView;
      // The lookup result is declared as RoundImageView. If the view found with this id is of
      // another type, the assignment fails with ClassCastException rather than the missing-view
      // error.
      RoundImageView avatarImageView = rootView.findViewById(id);
      if (avatarImageView == null) {
        break missingId;
      }

      id = R.id.doctorInfoLayout;
      RelativeLayout doctorInfoLayout = rootView.findViewById(id);
      if (doctorInfoLayout == null) {
        break missingId;
      }

      id = R.id.facultyText;
      TextView facultyText = rootView.findViewById(id);
      if (facultyText == null) {
        break missingId;
      }

      id = R.id.hospitalText;
      TextView hospitalText = rootView.findViewById(id);
      if (hospitalText == null) {
        break missingId;
      }

      id = R.id.infoBtn;
      // Example: if infoBtn is absent, the four earlier lookups pass, id is R.id.infoBtn at the
      // break, the last three lookups never run, and the message names infoBtn.
      TextView infoBtn = rootView.findViewById(id);
      if (infoBtn == null) {
        break missingId;
      }

      id = R.id.nameText;
      TextView nameText = rootView.findViewById(id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.timeText;
      TextView timeText = rootView.findViewById(id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed. The SCardView cast throws ClassCastException
      // for any other root type.
      return new PmainItemRegisteredRecordsBinding((SCardView) rootView, avatarImageView,
          doctorInfoLayout, facultyText, hospitalText, infoBtn, nameText, timeText, titleText);
    }
    // Resolves the failing numeric id to its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
