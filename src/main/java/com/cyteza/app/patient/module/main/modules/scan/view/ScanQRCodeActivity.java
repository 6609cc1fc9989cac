/*
 * Scans QR codes with the camera, or decodes one from a picked gallery image, and passes the text
 * to the presenter to look up a doctor. Continuous camera decoding is throttled by lastResult and
 * isLoading. The scan callback sets both, and the presenter's answer clears them, either at once
 * on success or when the failure dialog is dismissed. A found doctor opens the result screen and
 * this screen closes; the camera view runs only between onResume and onPause.
 */
package com.cyteza.app.patient.module.main.modules.scan.view;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.KeyEvent;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cyteza.app.common.basemvp.MVPBaseActivity;
import com.cyteza.app.common.ui.GlideEngine;
import com.cyteza.app.common.ui.ImmersionBarUtils;
import com.cyteza.app.common.ui.dialog.AlertDialog;
import com.cyteza.app.common.util.Common;
import com.cyteza.app.common.util.StringUtils;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.R2;
import com.cyteza.app.patient.module.main.entity.response.DoctorsDoctorIdGetResponse;
import com.cyteza.app.patient.module.main.modules.scan.contract.ScanQRCodeContract;
import com.cyteza.app.patient.module.main.modules.scan.presenter.ScanQRCodePresenter;
import com.cyteza.app.patient.module.main.util.PermissionUtil;
import com.cyteza.app.patient.module.main.widget.zxing.QRCodeDecoder;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.ResultPoint;
import com.google.zxing.client.android.BeepManager;
import com.journeyapps.barcodescanner.BarcodeCallback;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.journeyapps.barcodescanner.DefaultDecoderFactory;
import com.journeyapps.barcodescanner.ViewfinderView;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.functions.Consumer;

import java.util.Arrays;
import java.util.List;

public class ScanQRCodeActivity extends MVPBaseActivity<ScanQRCodeContract.View, ScanQRCodeContract.Presenter, ScanQRCodePresenter>
        implements ScanQRCodeContract.View {

    @BindView(R2.id.zxing_viewfinder_view)
    ViewfinderView viewfinderView;
    @BindView(R2.id.zxing_barcode_scanner)
    DecoratedBarcodeView barcodeScannerView;

    /**
     * Text of the code last sent for lookup; cleared once the lookup has ended so the same code
     * can be scanned again.
     */
    String lastResult;

    private BeepManager beepManager;

    public static void action(Context context) {
        Common.toActivity(context, ScanQRCodeActivity.class);
    }

    @Override
    protected void viewInit() {
        super.viewInit();
        // The layout is set here, before ButterKnife.bind, because bind looks up the required
        // scanner views in it and throws if they are missing.
        setContentView(R.layout.pmain_activity_scan_qrcode);
        ButterKnife.bind(this);
        ImmersionBarUtils.titleTransparent(this);

        // Only QR codes are decoded; other barcode formats in view produce no result.
        barcodeScannerView.getBarcodeView().setDecoderFactory(new DefaultDecoderFactory(Arrays.asList(new BarcodeFormat[]{BarcodeFormat.QR_CODE})));
        barcodeScannerView.initializeFromIntent(getIntent());
        // Continuous decoding reports the same code on many frames, which is why the callback
        // filters repeats.
        barcodeScannerView.decodeContinuous(callback);
        beepManager = new BeepManager(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Camera preview and decoding run only while the screen is resumed; onPause stops them.
        barcodeScannerView.resume();

    }

    @Override
    protected void onPause() {
        super.onPause();
        barcodeScannerView.pause();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The scanner view gets each key event first; only keys it doesn't handle fall back to the
        // default.
        return barcodeScannerView.onKeyDown(keyCode, event) || super.onKeyDown(keyCode, event);
    }

    @OnClick({R2.id.leftLayout})
    public void back() {
        backEvent();
    }

    @OnClick({R2.id.photoText})
    public void selectPicture() {
        // The picker opens only once file permission is granted.
        PermissionUtil.checkFilePermission(this, new PermissionUtil.PermissionCallback() {
            @Override
            public void onGranded() {
                openPicker();
            }
        });
    }

    private void openPicker() {
        PictureSelector.create(ScanQRCodeActivity.this)
                .openGallery(PictureMimeType.ofImage())// 图片
                .theme(R.style.picture_default_style)// 主题样式
                .imageEngine(GlideEngine.createGlideEngine())
                .imageSpanCount(4)// 每行显示个数
                .selectionMode(PictureConfig.SINGLE)// 单选
                .previewImage(true)// 是否可预览图片
                .isCamera(false)// 是否显示拍照按钮
                .isZoomAnim(true)// 图片列表点击 缩放效果
                .enableCrop(false)// 是否裁剪
                .compress(false)// 是否压缩
                .synOrAsy(true)// 同步true或异步false 压缩
                .glideOverride(160, 160)// 宽高
                .hideBottomControls(false)// 是否显示uCrop工具栏
                .isGif(false)// 是否显示gif图片
                .freeStyleCropEnabled(true)// 裁剪框是否可拖拽
                .minimumCompressSize(100)// 小于100kb的图片不压缩
                .forResult(PictureConfig.CHOOSE_REQUEST);// 结果回调onActivityResult code
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a successful pick for CHOOSE_REQUEST is handled; a cancelled pick or other request
        // is ignored.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case PictureConfig.CHOOSE_REQUEST:
                    // 图片选择结果回调
                    final List<LocalMedia> list = PictureSelector.obtainMultipleResult(data);
                    // An empty or null selection does nothing.
                    if (list != null && list.size() > 0) {
                        // Decoding runs on a background thread and the result on the main thread. A thrown exception,
                        // or a null result (RxJava 2 rejects null in onNext), reaches the error
                        // consumer and shows the same toast as empty text.
                        Observable.create(new ObservableOnSubscribe<String>() {
                            @Override
                            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                                // Single selection mode means only the first item is decoded.
                                String content = QRCodeDecoder.syncDecodeQRCode(list.get(0).getPath());
                                emitter.onNext(content);
                            }
                        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).
                                subscribe(new Consumer<String>() {
                                    @Override
                                    public void accept(String content) {
                                        // Non-empty text goes to the same lookup as a camera scan,
                                        // though this path leaves lastResult and isLoading
                                        // untouched.
                                        if (StringUtils.isNotEmpty(content)) {
                                            mPresenter.getDoctorInfo(content);
                                        } else {
                                            showToast("未识别到二维码");
                                        }
                                    }
                                }, new Consumer<Throwable>() {
                                    @Override
                                    public void accept(Throwable throwable) throws Exception {
                                        showToast("未识别到二维码");
                                    }
                                });
                    }
                    break;
            }
        }
    }

    private BarcodeCallback callback = new BarcodeCallback() {
        @Override
        public void barcodeResult(BarcodeResult result) {
            // Frames with no text are dropped before any state changes.
            if (StringUtils.isEmpty(result.getText())) return;
            // ignore repeated scans of the same code and scans while a lookup is running
            if (!result.getText().equals(lastResult) && !isLoading) {
                // Example: code X arrives, so lastResult becomes X and isLoading true; later
                // frames of X, and any other code, are ignored until the lookup clears isLoading.
                lastResult = result.getText();
                beepManager.playBeepSoundAndVibrate();
                isLoading = true;
                mPresenter.getDoctorInfo(lastResult);
            }
        }

        @Override
        public void possibleResultPoints(List<ResultPoint> resultPoints) {

        }
    };

    /**
     * True from the moment a camera scan is sent until the lookup outcome clears it; read by the
     * scan callback.
     */
    boolean isLoading = false;

    @Override
    public void getDoctorInfoFail() {
        // State is reset only when the dialog is dismissed, so camera scans stay blocked while it
        // is shown, and afterwards the same code can be tried again.
        AlertDialog.newInstance("温馨提示", "未找到医生信息，请重新扫描").setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                lastResult = null;
                isLoading = false;
            }
        }).show(getSupportFragmentManager());
    }

    @Override
    public void showDoctorInfo(DoctorsDoctorIdGetResponse doctorInfo) {
        // Resets the scan state, schedules this screen to close and opens the result screen with
        // the response.
        isLoading = false;
        lastResult = null;
        finishActivityDelayed();
        ScanResultActivity.action(getContext(), doctorInfo);
    }
}
