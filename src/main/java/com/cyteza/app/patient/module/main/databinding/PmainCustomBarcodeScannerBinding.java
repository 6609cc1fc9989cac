/*
 * Binds a barcode scanner layout, a BarcodeView surface and a ZxingViewFinderView, to final
 * fields. Unlike the other bindings, its only inflate overload requires a parent and uses that
 * parent as the root. bind searches from the root it is given and throws, naming the id, if either
 * view is absent.
 */
package com.cyteza.app.patient.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.widget.zxing.ZxingViewFinderView;
import com.journeyapps.barcodescanner.BarcodeView;

public final class PmainCustomBarcodeScannerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final BarcodeView zxingBarcodeSurface;

  @NonNull
  public final ZxingViewFinderView zxingViewfinderView;

  private PmainCustomBarcodeScannerBinding(@NonNull View rootView,
      @NonNull BarcodeView zxingBarcodeSurface,
      @NonNull ZxingViewFinderView zxingViewfinderView) {
    this.rootView = rootView;
    this.zxingBarcodeSurface = zxingBarcodeSurface;
    this.zxingViewfinderView = zxingViewfinderView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * The two-argument inflate with a non-null parent attaches the inflated content to parent and
   * returns parent, so bind runs on parent and getRoot later returns that parent rather than a
   * separate layout root. A null parent is rejected before inflating.
   */
  @NonNull
  public static PmainCustomBarcodeScannerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.pmain_custom_barcode_scanner, parent);
    return bind(parent);
  }

  @NonNull
  public static PmainCustomBarcodeScannerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.zxing_barcode_surface;
      BarcodeView zxingBarcodeSurface = rootView.findViewById(id);
      if (zxingBarcodeSurface == null) {
        break missingId;
      }

      id = R.id.zxing_viewfinder_view;
      ZxingViewFinderView zxingViewfinderView = rootView.findViewById(id);
      if (zxingViewfinderView == null) {
        break missingId;
      }

      // The root is stored as a plain View with no cast, so any parent type is accepted here.
      return new PmainCustomBarcodeScannerBinding(rootView, zxingBarcodeSurface,
          zxingViewfinderView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
