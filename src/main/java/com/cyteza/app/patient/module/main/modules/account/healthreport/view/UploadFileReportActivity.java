/*
 * Lets the user name a report, pick one file for it and save it. The add icon first asks for
 * storage permission and then opens the system picker. onActivityResult turns the picked uri into
 * a local path and rejects files that are missing or larger than 10 MB. Save checks that both the
 * name and the path are non-empty, then passes them to the presenter's uploadFileAndSaveReports.
 * The presenter calls saveReportsSuccess, which returns RESULT_OK so the list screen reloads.
 */
package com.cyteza.app.patient.module.main.modules.account.healthreport.view;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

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
import com.cyteza.app.patient.module.main.modules.account.healthreport.contract.UploadFileReportContract;
import com.cyteza.app.patient.module.main.modules.account.healthreport.presenter.UploadFileReportPresenter;
import com.cyteza.app.patient.module.main.util.cons.RequestCodeCons;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.runtime.Permission;

import java.io.File;

public class UploadFileReportActivity extends MVPBaseActivity<UploadFileReportContract.View, UploadFileReportContract.Presenter,UploadFileReportPresenter> implements UploadFileReportContract.View {

    @BindView(R2.id.reportNameEdit)
    EditText reportNameEdit;
    @BindView(R2.id.addFileImageView)
    ImageView addFileImageView;
    @BindView(R2.id.fileNameText)
    TextView fileNameText;
    @BindView(R2.id.uploadTimeText)
    TextView uploadTimeText;

    /**
     * Started for result with toUploadFileReportActivity, the request code
     * HealthReportListActivity checks before reloading.
     */
    public static void action(Context context){
        Common.toActivityForResult(context, UploadFileReportActivity.class, RequestCodeCons.toUploadFileReportActivity);
    }

    /**
     * Local path of the chosen file. It is null when nothing has been picked, or when the pick was
     * rejected or deleted, and save refuses to run while it is empty.
     */
    String filePath;

    @Override
    protected void viewInit() {
        super.viewInit();

        setContentView(R.layout.pmain_activity_upload_file_report);
        ButterKnife.bind(this);
        TitleBar.create(this, R.id.titleLayout, "上传报告", true)
                .addRightBtn("保存", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The name is checked first, so if both name and file are missing only the
                        // name prompt appears.
                        if (StringUtils.isEmpty(reportNameEdit.getText().toString())) {
                            showToast("请填写报告名称");
                        } else if (StringUtils.isEmpty(filePath)) {
                            showToast("请上传体检报告");
                        } else {
                            mPresenter.uploadFileAndSaveReports(reportNameEdit.getText().toString(),filePath);
                        }
                    }
                }).setTextColor(getResources().getColor(R.color.color_26B679));
        ImmersionBarUtils.titleWhite(this);
    }

    @OnClick(R2.id.addFileImageView)
    public void addFile() {
        checkFilePermission();
    }

    @OnClick(R2.id.deleteFileLayout)
    public void deleteFile() {
        // Clearing the path is enough to block saving until another file is picked.
        filePath = null;
        addFileImageView.setVisibility(View.VISIBLE);
    }

    /**
     * 检查内存卡读取权限
     */
    private void checkFilePermission() {
        // The picker opens only once the storage permission group is granted. On denial, a dialog
        // is shown whose OK button opens this app's system settings page, where the permission can
        // be turned on by hand.
        AndPermission.with(getContext())
                .runtime()
                .permission(Permission.Group.STORAGE)
                .onGranted(permissions -> {
                    Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                    intent.setType("*/*");//设置类型
                    intent.addCategory(Intent.CATEGORY_OPENABLE);
                    startActivityForResult(intent, RequestCodeCons.toActionGetContent);
                })
                .onDenied(permissions -> {
                    ConfirmDialog.newInstance("温馨提示", "使用该功能，需要开启读取文件权限，鉴于您禁用相关权限，请手动设置开启权限")
                            .setOkOnClickListener(new BaseDialog.OnClickListener() {
                                @Override
                                public void onClick(BaseDialog dialog) {
                                    dialog.dismiss();
                                    //跳转系统设置页
                                    Uri packageURI = Uri.parse("package:" + getContext().getPackageName());
                                    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, packageURI);
                                    startActivity(intent);
                                }
                            })
                            .show(getSupportFragmentManager());
                })
                .start();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only the picker's result is handled here. Other request codes and non-OK results leave
        // filePath unchanged.
        if (requestCode == RequestCodeCons.toActionGetContent) {
            if (resultCode == RESULT_OK) {
                Uri uri = data.getData();
                // The uri becomes a file path so its size can be checked here and the path handed
                // to the presenter.
                filePath = FilePathUtil.getPath(BaseApplication.getInstance(), uri);
                File file = new File(filePath);
                if (file.exists()) {
                    Log.e("ReportDebug", FileSizeUtil.getFileOrFilesSize(filePath, 3) + "=======================" + FileSizeUtil.getFileOrFilesSize(filePath, 1));
                    long filesizes= FileUtil.getFileSizes(file);
                    // The limit is 10*1024*1024 = 10,485,760 bytes. A file of exactly that size
                    // passes, and one byte more is rejected and clears filePath.
                    if(filesizes>10*1024*1024){
                        showToast("选择文件10M，请重新选择");
                        filePath = null;
                    }
                }else {
                    showToast("选择文件失败，请重新选择");
                    filePath = null;
                }
            }
        }
    }

    @Override
    public void saveReportsSuccess() {
        // RESULT_OK is what the list screen waits for before reloading its first page.
        setResult(RESULT_OK);
        backEvent();
    }
}
