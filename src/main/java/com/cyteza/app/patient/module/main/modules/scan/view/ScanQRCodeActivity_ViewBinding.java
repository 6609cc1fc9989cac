/*
 * Binds the scan screen's viewfinder and scanner views into its fields, and connects the back area
 * and photo text clicks to back and selectPicture through debouncing listeners; unbind undoes all
 * of it.
 */
package com.cyteza.app.patient.module.main.modules.scan.view;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyteza.app.patient.module.main.R;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.journeyapps.barcodescanner.ViewfinderView;

public class ScanQRCodeActivity_ViewBinding implements Unbinder {
    private ScanQRCodeActivity target;

    private View leftLayoutView;
    private View photoTextView;

    public ScanQRCodeActivity_ViewBinding(ScanQRCodeActivity target) {
        // Uses the window's decor view as the root for every lookup.
        this(target, target.getWindow().getDecorView());
    }

    public ScanQRCodeActivity_ViewBinding(final ScanQRCodeActivity target, View source) {
        this.target = target;

        // Assigns the activity's fields directly, so they can't be private; a missing view or one
        // of another type throws here.
        target.viewfinderView = Utils.findRequiredViewAsType(source, R.id.zxing_viewfinder_view, "field 'viewfinderView'", ViewfinderView.class);
        target.barcodeScannerView = Utils.findRequiredViewAsType(source, R.id.zxing_barcode_scanner, "field 'barcodeScannerView'", DecoratedBarcodeView.class);
        View view;

        view = Utils.findRequiredView(source, R.id.leftLayout, "method 'back'");
        leftLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.back();
            }
        });

        view = Utils.findRequiredView(source, R.id.photoText, "method 'selectPicture'");
        photoTextView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.selectPicture();
            }
        });
    }

    @Override
    public void unbind() {
        // target is copied and the field nulled first, so a second unbind throws.
        ScanQRCodeActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing the fields and listeners stops the activity and binder from holding the views
        // after unbinding.
        target.viewfinderView = null;
        target.barcodeScannerView = null;

        leftLayoutView.setOnClickListener(null);
        leftLayoutView = null;
        photoTextView.setOnClickListener(null);
        photoTextView = null;
    }
}
