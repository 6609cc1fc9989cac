/*
 * Lets the user name a report and pick one file of any type from the device, then hands both to
 * the presenter for upload. Tapping the add image runs a storage permission check. When it is
 * granted, a system content chooser opens, and onActivityResult resolves the returned URI to a
 * path, checks the file's existence and size, and swaps in a document icon. The filePath field is
 * the shared state: null or empty means nothing is chosen, and tvSave, deleteFile and
 * onActivityResult all read or reset it. After a successful save the presenter calls
 * saveReportsSuccess, which returns RESULT_OK to the caller.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.report.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cyteza.app.common.base.BaseApplication;
import com.cyteza.app.common.basemvp.MVPBaseActivity;
import com.cyteza.app.common.ui.ImmersionBarUtils;
import com.cyteza.app.common.ui.dialog.BaseDialog;
import com.cyteza.app.common.ui.dialog.ConfirmDialog;
import com.cyteza.app.common.ui.navigationbar.TitleBar;
import com.cyteza.app.common.util.Common;
import com.cyteza.app.common.util.FilePathUtil;
import com.cyteza.app.common.util.FileSizeUtil;
import com.cyteza.app.common.util.FileUtil;
import com.cyteza.app.common.util.StringUtils;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.R2;
import com.cyteza.app.patient.module.main.modules.account.home.view.report.contract.UploadFileContract;
import com.cyteza.app.patient.module.main.modules.account.home.view.report.presenter.UploadFilePresenter;
import com.cyteza.app.patient.module.main.util.cons.RequestCodeCons;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.runtime.Permission;

import java.io.File;

/**
 * 上传体检报告
 */
public class UploadFileActivity extends MVPBaseActivity<UploadFileContract.View, UploadFileContract.Presenter, UploadFilePresenter> implements UploadFileContract.View {


    @BindView(R2.id.deleteFileLayout)
   ImageView deleteFileLayout;
    @BindView(R2.id.reportNameEdit)
    EditText reportNameEdit;

    @BindView(R2.id.addFileImageView)
    ImageView addFileImageView;

    /**
     * Holds the add image's original drawable, captured in viewInit before any file is chosen, so
     * deleteFile can restore it after onActivityResult has replaced it with the document icon.
     */
    private Drawable addFileDrawable;


    /**
     * Starts this screen for a result with request code 1002, so the caller learns through
     * RESULT_OK from saveReportsSuccess that a report was saved.
     */
    public static void action(Context cxt) {
        Common.toActivityForResult(cxt, UploadFileActivity.class, 1002);
    }


    @Override
    protected void viewInit() {
        super.viewInit();

        setContentView(R.layout.pmain_activity_upload_file);
        ButterKnife.bind(this);
        // Must run after ButterKnife.bind, because addFileImageView is null until then, and before
        // any selection changes the image.
        addFileDrawable = addFileImageView.getDrawable();
        TitleBar.create(this, R.id.titleLayout, "上传报告", true);
        ImmersionBarUtils.titleWhite(this);
    }

    @OnClick(R2.id.addFileImageView)
    public void addFile() {//添加报告
        checkFilePermission();
    }

    @OnClick(R2.id.tv_save)
    public void tvSave() {

        // An empty name is reported before a missing file, and the presenter is only called when
        // both are present.
        if (StringUtils.isEmpty(reportNameEdit.getText().toString())) {
            showToast("请填写报告名称");
        } else if (StringUtils.isEmpty(filePath)) {
            showToast("请上传体检报告");
        } else {
            mPresenter.uploadFileAndSaveReports(reportNameEdit.getText().toString(), filePath);
        }
    }

    /**
     * Path of the chosen file; null when nothing is chosen or a choice was rejected, which tvSave
     * treats as missing through StringUtils.isEmpty.
     */
    String filePath;

    @OnClick(R2.id.deleteFileLayout)
    public void deleteFile() {//删除当前已选的文件

        // Returns the screen to its initial state: clearing filePath makes tvSave refuse to
        // upload, the delete button is hidden and the add image gets its original drawable back.
        filePath = null;
        deleteFileLayout.setVisibility(View.GONE);
        addFileImageView.setImageDrawable(addFileDrawable);
        addFileImageView.setVisibility(View.VISIBLE);
    }

    /**
     * Requests the storage permission group at runtime and opens the chooser only when it is
     * granted; otherwise a dialog's OK button opens this app's system settings page so the
     * permission can be granted by hand.
     */
    private void checkFilePermission() {

        AndPermission.with(getContext())
                .runtime()
                .permission(Permission.Group.STORAGE)

                .onGranted(permissions -> {
                    Intent getAlbum = new Intent(Intent.ACTION_GET_CONTENT);
                    getAlbum.setType("*/*");//选择所有类型
                    getAlbum.addCategory(Intent.CATEGORY_OPENABLE);

                    // The chosen item comes back in onActivityResult under this same request code.
                    startActivityForResult(getAlbum, RequestCodeCons.toActionGetContent);

                })
                .onDenied(permissions -> {
                    ConfirmDialog confirmDialog = ConfirmDialog.newInstance("温馨提示", "使用该功能，需要开启读取文件权限，鉴于您禁用相关权限，请手动设置开启权限");
                    confirmDialog.setOkOnClickListener(new BaseDialog.OnClickListener() {
                        @Override
                        public void onClick(BaseDialog dialog) {
                            dialog.dismiss();
                            // A package: URI naming this app makes the settings intent open this
                            // app's own details page.
                            Uri packageURI = Uri.parse("package:" + getContext().getPackageName());
                            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, packageURI);
                            startActivity(intent);

                        }
                    });
                    confirmDialog.show(getSupportFragmentManager());
                })
                .start();

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled picks and other request codes are ignored, so an earlier selection stays in
        // place.
        if (requestCode == RequestCodeCons.toActionGetContent && resultCode == RESULT_OK) {
            Uri uri = data.getData();
            filePath = FilePathUtil.getPath(BaseApplication.getInstance(), uri);
            File file = new File(filePath);
            if (file.exists()) {
//检查文件

                Log.e("devtester", FileSizeUtil.getFileOrFilesSize(filePath, 3) + "=======================" + FileSizeUtil.getFileOrFilesSize(filePath, 1));


                // Files larger than 10 * 1024 * 1024 = 10485760, as measured by
                // FileUtil.getFileSizes, are rejected and filePath is cleared. A 12 MB report
                // therefore leaves the screen as if nothing were chosen, while a 9 MB one shows
                // the document icon and the delete button.
                if (FileUtil.getFileSizes(file) > (10 * 1024 * 1024)) {
                    filePath = null;
                    showToast("选择文件10M，请重新选择");
                } else {

                    deleteFileLayout.setVisibility(View.VISIBLE);
                    addFileImageView.setImageResource(R.drawable.pmain_me_icon_report_doc);
                    addFileImageView.setVisibility(View.VISIBLE);
                }

            } else {
                filePath = null;
                showToast("选择文件失败，请重新选择");
            }
        }
    }


    @Override
    public void saveReportsSuccess() {
        // The result is set before backEvent so the screen that started this one through action
        // sees that the save finished.
        setResult(RESULT_OK);
        backEvent();
    }
}
