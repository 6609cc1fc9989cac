/*
 * Lets the user name a report and choose up to nine gallery images, shown in a three-column grid,
 * then passes the name and the images to the presenter for upload. The adapter's list is the
 * shared state: it holds the chosen images and, while there are fewer than nine, one empty
 * LocalMedia at the end that acts as the add tile. setUploadPhotoData adds that tile and
 * getUploadPhotoData strips it out, and changes to the grid go through this pair. Tapping the add
 * tile checks permissions and opens the picker, whose result replaces the whole list.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.report.view;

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
import com.cyteza.app.common.ui.FileUtilsImg;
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
import com.cyteza.app.patient.module.main.modules.account.home.view.report.contract.UploadPhotoContract;
import com.cyteza.app.patient.module.main.modules.account.home.view.report.presenter.UploadPhotoPresenter;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.runtime.Permission;

import java.util.ArrayList;
import java.util.List;

/**
 * 上传体检报告
 */
public class UploadPhotoActivity extends MVPBaseActivity<UploadPhotoContract.View, UploadPhotoContract.Presenter, UploadPhotoPresenter> implements UploadPhotoContract.View {


    @BindView(R2.id.reportNameEdit)
    EditText reportNameEdit;

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    UploadPhotoAdapter uploadPhotoAdapter;

    /**
     * Starts this screen for a result with request code 1003; saveReportsSuccess reports RESULT_OK
     * back to the caller.
     */
    public static void action(Context cxt) {
        Common.toActivityForResult(cxt, UploadPhotoActivity.class, 1003);
    }


    @Override
    protected void viewInit() {
        super.viewInit();

        setContentView(R.layout.pmain_activity_upload_photo);
        ButterKnife.bind(this);
        TitleBar.create(this, R.id.titleLayout, "上传报告", true);
        ImmersionBarUtils.titleWhite(this);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        recyclerView.setAdapter(uploadPhotoAdapter = new UploadPhotoAdapter());
        uploadPhotoAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
                // An item with a path is a real image and opens the full-screen preview, while the
                // empty add tile starts the permission check and picker. The tile is only ever
                // appended at the end, so adapter position i of an image equals its index in the
                // filtered list given to the preview.
                if (R.id.fileImageView == view.getId()) {
                    if (StringUtils.isNotEmpty(uploadPhotoAdapter.getItem(i).getPath())) {
                        PictureSelector.create(UploadPhotoActivity.this)
                                .themeStyle(R.style.picture_default_style) // xml设置主题
                                .imageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎，必传项
                                .openExternalPreview(i, getUploadPhotoData());

                    } else {
                        checkFilePermission();
                    }
                } else if (R.id.deleteLayout == view.getId()) {
                    // After removal the list is filtered and set again so the add tile reappears.
                    // For example, deleting one of nine images turns a grid of nine images with no
                    // tile into eight images plus the tile, without adding a second tile.
                    uploadPhotoAdapter.remove(i);
                    setUploadPhotoData(getUploadPhotoData());
                }
            }
        });
        // The adapter starts empty, so at first the grid shows only the add tile.
        setUploadPhotoData(uploadPhotoAdapter.getData());


    }

    /**
     * Appends the add tile to the given list itself when it has fewer than nine entries, then
     * makes that list the adapter's data. Callers must pass a list without a tile, or two tiles
     * would show.
     */
    private void setUploadPhotoData(List<LocalMedia> list) {
        if (list.size() < 9) {
            list.add(new LocalMedia());
        }
        uploadPhotoAdapter.setNewData(list);
    }

    /**
     * Builds a new list of only the items that have a path, so three images plus the add tile
     * yield the three images. Paths holding content URIs are turned into file paths and written
     * back into the items, which changes the adapter's entries too.
     */
    private List<LocalMedia> getUploadPhotoData() {
        List<LocalMedia> localMedia = uploadPhotoAdapter.getData();
        List<LocalMedia> newLi = new ArrayList<>();
        for (LocalMedia localMedia1 : localMedia) {
            if (StringUtils.isNotEmpty(localMedia1.getPath())) {
                String path = localMedia1.getPath();
                if (path.contains("content://")) {
                    path = FileUtilsImg.getFilePathByUri_BELOWAPI11(Uri.parse(path), this);
                    localMedia1.setPath(path);
                }
                newLi.add(localMedia1);
            }
        }
        return newLi;

    }

    private void checkFilePermission() {


        // All three permissions are requested together; the picker opens only in onGranted, and
        // otherwise a dialog offers this app's settings page.
        String[] permssions = new String[]{Permission.CAMERA, Permission.READ_EXTERNAL_STORAGE, Permission.WRITE_EXTERNAL_STORAGE};
        AndPermission.with(getContext())
                .runtime()
                .permission(permssions)

                .onGranted(permissions -> {
                    openPicker();
                })
                .onDenied(permissions -> {
                    ConfirmDialog confirmDialog = ConfirmDialog.newInstance("温馨提示", "使用该功能，需要开启读取文件权限，鉴于您禁用相关权限，请手动设置开启权限");
                    confirmDialog.setOkOnClickListener(new BaseDialog.OnClickListener() {
                        @Override
                        public void onClick(BaseDialog dialog) {
                            dialog.dismiss();
                            Uri packageURI = Uri.parse("package:" + getContext().getPackageName());
                            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, packageURI);
                            startActivity(intent);

                        }
                    });
                    confirmDialog.show(getSupportFragmentManager());
                })
                .start();

    }

    /**
     * Opens the gallery for images only. Its cap of nine matches the grid's limit, and the current
     * images are passed as already selected, so the picker returns the complete new selection
     * rather than an addition to it.
     */
    private void openPicker() {
// 进入相册
        PictureSelector.create(UploadPhotoActivity.this)
                .openGallery(PictureMimeType.ofImage())// 仅图片
                .imageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎，必传项
                .theme(R.style.picture_default_style)// 主题样式
                .maxSelectNum(9)// 最大图片选择数量
                .minSelectNum(1)// 最小选择数量
                .imageSpanCount(4)// 每行显示个数
                .selectionMode(PictureConfig.MULTIPLE)// 多选
                .previewImage(true)// 是否可预览图片
                .previewVideo(true)// 是否可预览视频
                .isCamera(false)// 是否显示拍照按钮
                .isZoomAnim(true)// 图片列表点击 缩放效果
                .enableCrop(false)// 是否裁剪
                .compress(false)// 是否压缩
                .synOrAsy(true)//同步true或异步false 压缩
                .glideOverride(160, 160)// glide 加载宽高
                .hideBottomControls(false)// 是否显示uCrop工具栏
                .isGif(false)// 是否显示gif图片
                .freeStyleCropEnabled(true)// 裁剪框是否可拖拽
                .selectionMedia(getUploadPhotoData())// 传入已选图片
                .minimumCompressSize(100)// 小于100kb的图片不压缩
                .forResult(188);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == RESULT_OK && PictureConfig.CHOOSE_REQUEST == requestCode || 909 == requestCode) {
            // 图片选择结果回调
            List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
            // The picker's list replaces the adapter's contents, and setUploadPhotoData puts the
            // add tile back when fewer than nine images were chosen.
            setUploadPhotoData(selectList);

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
        } else {

            // Runs only once a name is present; the add tile is not counted here because
            // getUploadPhotoData filters it out, so a grid holding only the tile counts as empty.
            if (getUploadPhotoData().size() == 0) {
                showToast("请上传体检报告");
            } else {

                mPresenter.uploadFileAndSaveReports(reportNameEdit.getText().toString(), getUploadPhotoData());
            }
        }


    }
}
