/*
 * Binds the pmain_activity_scan_qrcode layout: two RelativeLayouts, two TextViews and a
 * DecoratedBarcodeView, all under a RelativeLayout root. Each inflate overload feeds the inflated
 * root into bind, which resolves the five IDs in a fixed order and returns a binding only if all
 * are found; otherwise it throws naming the first missing ID. The binding only locates the views,
 * so starting the scanner and handling its results are left to the caller.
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

import com.cyteza.app.patient.module.main.R;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

public final class PmainActivityScanQrcodeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout leftLayout;

  @NonNull
  public final TextView photoText;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleBarLayout;

  /**
   * DecoratedBarcodeView comes from the zxing-android-embedded library; this class only finds it,
   * and the caller drives its resume and pause calls around the camera.
   */
  @NonNull
  public final DecoratedBarcodeView zxingBarcodeScanner;

  private PmainActivityScanQrcodeBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout leftLayout, @NonNull TextView photoText, @NonNull TextView title,
      @NonNull RelativeLayout titleBarLayout, @NonNull DecoratedBarcodeView zxingBarcodeScanner) {
    this.rootView = rootView;
    this.leftLayout = leftLayout;
    this.photoText = photoText;
    this.title = title;
    this.titleBarLayout = titleBarLayout;
    this.zxingBarcodeScanner = zxingBarcodeScanner;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PmainActivityScanQrcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainActivityScanQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value; with true, LayoutInflater would
    // return parent, and the RelativeLayout cast in bind would apply to the wrong view.
    View root = inflater.inflate(R.layout.pmain_activity_scan_qrcode, parent, false);
    // The root is attached by hand here, so with attachToParent true the parent argument must not
    // be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmainActivityScanQrcodeBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource ID for the error message.
    int id;
    // Checks follow field order, so a layout missing both leftLayout and the scanner reports only
    // leftLayout.
    missingId: {
      id = R.id.leftLayout;
      RelativeLayout leftLayout = rootView.findViewById(id);
      if (leftLayout == null) {
        break missingId;
      }

      id = R.id.photoText;
      TextView photoText = rootView.findViewById(id);
      if (photoText == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.titleBarLayout;
      RelativeLayout titleBarLayout = rootView.findViewById(id);
      if (titleBarLayout == null) {
        break missingId;
      }

      // The ID uses the layout's spelling, zxing_barcode_scanner, while the field is
      // zxingBarcodeScanner; renaming the layout ID means changing this line too.
      id = R.id.zxing_barcode_scanner;
      DecoratedBarcodeView zxingBarcodeScanner = rootView.findViewById(id);
      if (zxingBarcodeScanner == null) {
        break missingId;
      }

      // Unlike the LinearLayout-rooted bindings, this one casts the root to RelativeLayout, and
      // the cast throws ClassCastException if the layout's root element changes type.
      return new PmainActivityScanQrcodeBinding((RelativeLayout) rootView, leftLayout, photoText,
          title, titleBarLayout, zxingBarcodeScanner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
