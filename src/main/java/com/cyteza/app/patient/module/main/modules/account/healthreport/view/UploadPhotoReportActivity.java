/*
 * Lets the user name a health report, collect up to nine photos in a three-column grid and pass
 * both to the presenter for upload and save. The adapter list holds the picked images followed,
 * while there are fewer than nine, by one LocalMedia with no path that serves as the add tile.
 * setUploadPhotoData appends that tile, and getUploadPhotoData strips it out again. Tapping the
 * tile checks runtime permissions and opens the gallery picker, whose result under request code
 * 188 replaces the list.
 */
package com.cyteza.app.patient.module.main.modules.account.healthreport.view;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cyteza.app.common.basemvp.MVPBaseActivity;
import com.cyteza.app.common.ui.GlideEngine;
import com.cyteza.app.common.ui.ImmersionBarUtils;
import com.cyteza.app.common.ui.dialog.BaseDialog;
import com.cyteza.app.common.ui.dialog.ConfirmDialog;
import com.cyteza.app.common.ui.navigationbar.TitleBar;
import com.cyteza.app.common.util.Common;
import com.cyteza.app.common.util.StringUtils;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.R2;
import com.cyteza.app.patient.module.main.modules.account.healthreport.adapter.UploadPhotoAdapter;
import com.cyteza.app.patient.module.main.modules.account.healthreport.contract.UploadPhotoReportContract;
import com.cyteza.app.patient.module.main.modules.account.healthreport.presenter.UploadPhotoReportPresenter;
import com.cyteza.app.patient.module.main.util.cons.RequestCodeCons;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.yanzhenjie.permission.AndPermission;

import java.util.ArrayList;
import java.util.List;

public class UploadPhotoReportActivity extends MVPBaseActivity<UploadPhotoReportContract.View,
        UploadPhotoReportContract.Presenter, UploadPhotoReportPresenter> implements UploadPhotoReportContract.View {
    @BindView(R2.id.reportNameEdit)
    EditText reportNameEdit;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * Starts this screen for a result under the request code from RequestCodeCons, which
     * saveReportsSuccess answers with RESULT_OK.
     */
    public static void action(Context context) {
        Common.toActivityForResult(context, UploadPhotoReportActivity.class, RequestCodeCons.toUploadPhotoReportActivity);
    }

    @Override
    protected void viewInit() {
        super.viewInit();
        setContentView(R.layout.pmain_activity_upload_photo_report);
        ButterKnife.bind(this);
        TitleBar.create(this, R.id.titleLayout, "上传报告", true);
        ImmersionBarUtils.titleWhite(this);

        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        recyclerView.setAdapter(uploadPhotoAdapter = new UploadPhotoAdapter());
        uploadPhotoAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (R.id.fileImageView == view.getId()) {
                    if (StringUtils.isNotEmpty(uploadPhotoAdapter.getItem(position).getPath())) {
                        // The preview list excludes the add tile; since the tile is always last,
                        // the adapter position still points at the same image, e.g. position 2 in
                        // [a, b, c, tile] previews c.
                        PictureSelector.create(UploadPhotoReportActivity.this)
                                .themeStyle(R.style.picture_default_style)
                                .imageEngine(GlideEngine.createGlideEngine())
                                .openExternalPreview(position, getUploadPhotoData());
                    } else {
                        checkFilePermission();
                    }
                } else if (R.id.deleteLayout == view.getId()) {
                    uploadPhotoAdapter.remove(position);
                    // Rebuilding from the filtered list brings the add tile back exactly once,
                    // e.g. deleting one of nine photos leaves eight plus a tile.
                    setUploadPhotoData(getUploadPhotoData());
                }
            }
        });

        // The adapter starts empty, so the grid first shows only the add tile.
        setUploadPhotoData(uploadPhotoAdapter.getData());
    }

    UploadPhotoAdapter uploadPhotoAdapter;

    /**
     * Adds the path-less add tile only below nine entries, so callers must pass a list without
     * one; at nine photos the grid has no tile, matching the picker's cap.
     */
    private void setUploadPhotoData(List<LocalMedia> data) {
        if (data.size() < 9) {
            data.add(new LocalMedia());
        }
        uploadPhotoAdapter.setNewData(data);
    }

    /**
     * Returns a new list of the entries with a non-empty path, i.e. the real photos; the preview,
     * the picker preselection, the validation and the upload all use it.
     */
    private List<LocalMedia> getUploadPhotoData() {
        List<LocalMedia> data = uploadPhotoAdapter.getData();
        List<LocalMedia> localMedias = new ArrayList<>();
        for (LocalMedia localMedia : data) {
            if (StringUtils.isNotEmpty(localMedia.getPath())) {
                localMedias.add(localMedia);
            }
        }
        return localMedias;
    }

    /**
     * 检查文件上传的权限
     */
    private void checkFilePermission() {
        //文件读写权限
        String[] PERMISSIONS_FILE = new String[]{
                "android.permission.CAMERA",
                "android.permission.READ_EXTERNAL_STORAGE",
                "android.permission.WRITE_EXTERNAL_STORAGE"
        };
        // On denial a dialog offers to open this app's system details page, built from a package:
        // URI of its own package name, where the permissions can be granted by hand.
        AndPermission.with(getContext()).runtime().permission(PERMISSIONS_FILE)
                .onGranted(permissions -> openPicker())
                .onDenied(permissions -> ConfirmDialog.newInstance("温馨提示", "使用该功能，需要开启读取文件权限，鉴于您禁用相关权限，请手动设置开启权限")
                        .setOkOnClickListener(new BaseDialog.OnClickListener() {
                            @Override
                            public void onClick(BaseDialog baseDialog) {
                                baseDialog.dismiss();
                                // 跳转到应用详情
                                Uri packageURI = Uri.parse("package:" + getContext().getPackageName());
                                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, packageURI);
                                startActivity(intent);
                            }
                        }).show(getSupportFragmentManager())).start();
    }

    /**
     * Preselecting the current photos makes the picker return the full new set rather than only
     * additions; 188 must match the case in onActivityResult.
     */
    private void openPicker() {
        PictureSelector.create(UploadPhotoReportActivity.this).openGallery(PictureMimeType.ofImage())
                .theme(R.style.picture_default_style)
                .imageEngine(GlideEngine.createGlideEngine())
                .maxSelectNum(9)//最大图片数量
                .minSelectNum(1)
                .imageSpanCount(4)
                .selectionMode(PictureConfig.MULTIPLE)
                .previewImage(true)
                .previewVideo(true)
                .isCamera(false)
                .isZoomAnim(true)
                .enableCrop(false)
                .compress(false)// 是否压缩
                .synOrAsy(true)
                .glideOverride(160, 160)
                .hideBottomControls(false)
                .isGif(false)
                .freeStyleCropEnabled(true)
                .selectionMedia(getUploadPhotoData())// 传入已选图片
                .minimumCompressSize(100)
                .forResult(188);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 188:
                    // The returned list replaces the grid, with a tile appended when fewer than
                    // nine came back; non-OK results, such as a cancel, leave the grid untouched.
                    setUploadPhotoData(PictureSelector.obtainMultipleResult(intent));
                    break;
            }
        }
    }

    @Override
    public void saveReportsSuccess() {
        setResult(RESULT_OK);
        backEvent();
    }

    @OnClick(R2.id.tv_save)
    public void onClick() {
        if (StringUtils.isEmpty(reportNameEdit.getText().toString())) {
            showToast("请填写报告名称");
        } else if (getUploadPhotoData().size() == 0) {
            showToast("请上传体检报告");
        } else {
            mPresenter.uploadFileAndSaveReports(reportNameEdit.getText().toString(), getUploadPhotoData());
        }
    }
}
