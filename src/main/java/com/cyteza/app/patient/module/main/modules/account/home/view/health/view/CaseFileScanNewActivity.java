/*
 * Shows one medical case record fetched by id and lets the user switch the page between a
 * read-only view and an edit form, then save or delete the record. intentHandle reads the id and
 * asks the presenter for the record, and getCaseFileScanSuccess fills in the date, description,
 * open switch and image grid. The title-bar button toggles between modes using canEditable and
 * canUpLoad, and the press that leaves edit mode calls modfiy. Picked photos go from
 * PictureSelector through onActivityResult to rqUpLoadFile, and upLoadFileSuccess stores the
 * returned paths in photoList, which getUpUrlString joins for the save request. Every success
 * callback shows a toast and closes the screen.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.health.view;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cyteza.app.common.basemvp.MVPBaseActivity;
import com.cyteza.app.common.ui.DataUtils;
import com.cyteza.app.common.ui.FileUtilsImg;
import com.cyteza.app.common.ui.GlideEngine;
import com.cyteza.app.common.ui.ImmersionBarUtils;
import com.cyteza.app.common.ui.SPActionSheet;
import com.cyteza.app.common.ui.ToastUtil;
import com.cyteza.app.common.ui.dialog.ConfirmDialog;
import com.cyteza.app.common.ui.navigationbar.TitleBar;
import com.cyteza.app.common.util.Common;
import com.cyteza.app.common.util.DateUtil;
import com.cyteza.app.common.util.StringUtils;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.R2;
import com.cyteza.app.patient.module.main.entity.response.BloodSugarsPostResponse;
import com.cyteza.app.patient.module.main.entity.response.CaseFileScanGetResponse;
import com.cyteza.app.patient.module.main.modules.account.healthreport.adapter.UploadPhotoAdapter;
import com.cyteza.app.patient.module.main.modules.account.home.view.health.contract.CaseFileScanContract;
import com.cyteza.app.patient.module.main.modules.account.home.view.health.presenter.CaseFileScanPresenter;
import com.cyteza.app.patient.module.main.util.QiNiuUtil;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.suke.widget.SwitchButton;
import com.yanzhenjie.permission.AndPermission;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * 查看/编辑病历
 */
public class CaseFileScanNewActivity extends MVPBaseActivity<CaseFileScanContract.View, CaseFileScanContract.Presenter, CaseFileScanPresenter> implements CaseFileScanContract.View {

    @BindView(R2.id.tv_time)
    TextView tvTime;
    @BindView(R2.id.et_info)
    EditText etInfo;
    @BindView(R2.id.rv_img)
    RecyclerView rvImg;
    @BindView(R2.id.sc_open)
    SwitchButton scOpen;
    @BindView(R2.id.tv_delete_case)
    TextView tvDelete;
    private UploadPhotoAdapter uploadPhotoAdapter;
    /**
     * Cap on images in the grid; it also decides whether setUploadPhotoData adds a blank add-slot
     * and how many more images the gallery may pick.
     */
    private final int MAX_PHOTO_COUNT = 6;
    /**
     * Image paths as the server knows them. The list is filled from the fetched record and
     * replaced wholesale by each upload result. getUpUrlString builds the saved attachment string
     * from it, and modfiy counts it to tell whether any image is attached.
     */
    private List<String> photoList = new ArrayList<>();
    /**
     * Host prefix from QiNiuUtil.fileHost; getUpUrlString puts it in front of any photoList entry
     * that does not already contain it.
     */
    private String baseUrl = QiNiuUtil.fileHost("http://cdn.medapp.example/");
    /**
     * Visit date in yyyy-MM-dd form as sent to rqModify; tvTime shows a separately formatted
     * version.
     */
    private String selectTime="";
    /**
     * Open flag sent on save: "1" when the switch is on and "0" when it is off.
     */
    private String isOpen="0";

    private TitleBar titleBar;
    private TextView saveBtn;
    /**
     * True while the page is in view mode. The first button press starts editing and flips it to
     * false, and the next press returns to viewing and flips it back.
     */
    private boolean canEditable = true;
    /**
     * True while the page is in edit mode, so the button press that leaves edit mode is the one
     * that calls modfiy.
     */
    private boolean canUpLoad = false;
    private String caseFileId;

    /**
     * 病历android修改页面进入
     *
     * @param mContext
     * @param title
     * @param articleId
     */
    public static void action(Context mContext, String title, String articleId) {
        // The id goes under "caseFileId", the same key that intentHandle reads back.
        Bundle bundle = new Bundle();
        bundle.putString("caseFileId", articleId);
        Common.toActivity(mContext, CaseFileScanNewActivity.class, bundle);
    }

    @Override
    protected void intentHandle(Intent intent) {
        super.intentHandle(intent);
        caseFileId = intent.getStringExtra("caseFileId");
        // Fetches the record as soon as the id is known; the result arrives in
        // getCaseFileScanSuccess.
        mPresenter.rqCaseFileScan(caseFileId);
    }

    @Override
    protected void viewInit() {
        super.viewInit();
        setContentView(R.layout.pmain_activity_case_file_scan_new);
        ButterKnife.bind(this);
        titleBar = TitleBar.create(this, R.id.titleLayout, "查看病历", true);
        uploadPhotoAdapter = new UploadPhotoAdapter();
        // All inputs start disabled and the delete link starts hidden because the page opens in
        // view mode; setCanEditable is what switches them later.
        tvTime.setEnabled(false);
        etInfo.setEnabled(false);
        scOpen.setEnabled(false);
        uploadPhotoAdapter.setEditable(false);
        uploadPhotoAdapter.setAddable(false);
        tvDelete.setVisibility(View.GONE);
        saveBtn = titleBar.addRightBtn("编辑", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                /*点击保存/编辑按钮*/
                setCanEditable();
                Log.e("canUpLoad", canUpLoad + "");
                // setCanEditable reads the flag before it is flipped. On the first press it sees
                // true, enables editing, flips the flag to false, skips saving because canUpLoad
                // is still false, and sets canUpLoad to true. On the second press it sees false,
                // disables editing, flips the flag back, and calls modfiy because canUpLoad is
                // true. If modfiy's checks fail it returns without saving, and the page is back in
                // view mode either way.
                canEditable = !canEditable;
                if (canUpLoad)
                    modfiy();

                canUpLoad = !canUpLoad;
            }
        });

        ImmersionBarUtils.titleWhite(this);

        // Three columns, so the six-image cap fills two rows.
        rvImg.setLayoutManager(new GridLayoutManager(getContext(), 3));
        rvImg.setAdapter(uploadPhotoAdapter);
        uploadPhotoAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // An item with a path is an image and opens the full-screen preview. The blank
                // add-slot has no path, and in edit mode it starts the permission check and the
                // photo menu.
                if (R.id.fileImageView == view.getId()) {
                    LocalMedia localMedia = uploadPhotoAdapter.getItem(position);
                    if (StringUtils.isNotEmpty(localMedia.getPath())) {
                        PictureSelector.create(CaseFileScanNewActivity.this)
                                .themeStyle(R.style.picture_default_style)
                                .imageEngine(GlideEngine.createGlideEngine())
                                .openExternalPreview(position, getUploadPhotoData());
                    } else {
                        // canEditable is true in view mode, so this toast asks the user to enter
                        // edit mode first.
                        if (canEditable){
                            ToastUtil.show(getActivity(), "请选择编辑状态");
                            return;
                        }
                        checkFilePermission();
                    }
                } else if (R.id.deleteLayout == view.getId()) {
                    // Rebuilding through setUploadPhotoData restores the blank add-slot, for
                    // example after dropping from six images to five.
                    uploadPhotoAdapter.remove(position);
                    setUploadPhotoData(getUploadPhotoData());
                    // Uses the same index as the adapter, which relies on photoList sharing the
                    // order of the image items. The size check skips images not yet in the list.
                    if (position < photoList.size())
                    photoList.remove(position);
                }
            }
        });
        // Keeps isOpen in step with the switch whatever changes it, including the setChecked calls
        // in getCaseFileScanSuccess.
        scOpen.setOnCheckedChangeListener((view, isChecked) -> {
            if (isChecked) {
                isOpen = "1";
            } else {
                isOpen = "0";
            }
        });
    }

    /**
     * 改变编辑状态
     */
    private void setCanEditable() {
        if (canEditable) {
            tvTime.setEnabled(true);
            etInfo.setEnabled(true);
            uploadPhotoAdapter.setEditable(true);
            uploadPhotoAdapter.notifyDataSetChanged();
            scOpen.setEnabled(true);
            tvDelete.setVisibility(View.VISIBLE);
            saveBtn.setText("保存");
            titleBar.setTitleAsTextView("编辑病历");
            // The fetched images were bound without an add-slot; binding them again here appends
            // one if fewer than six images are shown.
            setUploadPhotoData(getUploadPhotoData());
        } else {
            tvTime.setEnabled(false);
            etInfo.setEnabled(false);
            uploadPhotoAdapter.setEditable(false);
            uploadPhotoAdapter.notifyDataSetChanged();
            scOpen.setEnabled(false);
            tvDelete.setVisibility(View.GONE);
            saveBtn.setText("编辑");
            titleBar.setTitleAsTextView("查看病历");
        }
    }

    @OnClick(R2.id.tv_time)
    public void toSelecTime() {
        selectTime("就诊时间");
    }

    @OnClick(R2.id.tv_delete_case)
    public void toDeleteCaseFile() {
        // There is no confirmation step; the presenter's result comes back in
        // getDeleteCaseFileSuccess, which closes the page.
        mPresenter.rqDeleteCaseFile(caseFileId);
    }

    @Override
    protected void dataInit() {
        super.dataInit();
    }

    /*不足上限时追加一个空白项作为添加按钮*/
    private void setUploadPhotoData(List<LocalMedia> recordImage) {
        // Changes the list passed in. For example, four images become five items, the last a blank
        // LocalMedia that acts as the add button, while six images get no slot.
        if (recordImage.size() < MAX_PHOTO_COUNT) {
            recordImage.add(new LocalMedia());
        }
        uploadPhotoAdapter.setNewData(recordImage);
        uploadPhotoAdapter.notifyDataSetChanged();
    }

    /*对recycleview绑定网络图片*/
    private void setUploadPhotoDataNet(List<LocalMedia> recordImage) {
        // Binds without an add-slot, which matches the read-only view the page opens in.
        uploadPhotoAdapter.setNewData(recordImage);
        uploadPhotoAdapter.notifyDataSetChanged();
    }

    //1. 获取列表图片
    private List<LocalMedia> getRecordList(List<String> photoStr) {
        // Wraps each path in a LocalMedia so the adapter can show it. Order is kept, and
        // photoList's index-based removal relies on that order.
        List<LocalMedia> localMediaList = new ArrayList<>();
        for (int i = 0; i < photoStr.size(); i++) {
            LocalMedia localMedia = new LocalMedia();
            localMedia.setPath(photoStr.get(i));
            localMediaList.add(localMedia);
        }
        return localMediaList;
    }

    /*取出有路径的图片，content:// 转为文件路径*/
    private List<LocalMedia> getUploadPhotoData() {
        // getData returns the adapter's own items, so the path rewrite below changes them in
        // place.
        List<LocalMedia> uploadPhotoDatas = uploadPhotoAdapter.getData();
        List<LocalMedia> uploadPhotoDatasLocal = new ArrayList<>();

        for (LocalMedia uploadPhotoData : uploadPhotoDatas) {
            String path = uploadPhotoData.getPath();
            // Skips the blank add-slot, so the result holds only real images; five images plus a
            // slot yield five.
            if (StringUtils.isNotEmpty(path)) {
                // Picker URIs are rewritten to file paths through FileUtilsImg, and the item keeps
                // the new path for later calls.
                if (path.contains("content://")) {
                    path = FileUtilsImg.getFilePathByUri_BELOWAPI11(Uri.parse(path), CaseFileScanNewActivity.this);
                    uploadPhotoData.setPath(path);
                }
                uploadPhotoDatasLocal.add(uploadPhotoData);
            }
        }
        return uploadPhotoDatasLocal;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 188 is the gallery request and 909 the camera request; both require RESULT_OK.
        if (resultCode == Activity.RESULT_OK && (188 == requestCode || 909 == (requestCode))) {
            // Starts from the current images with the slot dropped and appends the new picks;
            // setUploadPhotoData adds a slot back only if the total is still under six.
            List<LocalMedia> recordImage = getUploadPhotoData();
            recordImage.addAll(PictureSelector.obtainMultipleResult(data));
            setUploadPhotoData(recordImage);
            // The whole set, older images included, is sent for upload, and upLoadFileSuccess then
            // replaces photoList with what comes back.
            mPresenter.rqUpLoadFile(getUploadPhotoData());
        }
    }

    private void checkFilePermission() {
        // The camera and both storage permissions must be granted before the photo menu shows. A
        // denial brings up a dialog whose OK button opens the app's settings page.
        String[] permissions = new String[]{Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
        AndPermission.with(getContext()).runtime().permission(permissions)
                .onGranted(permissions1 -> {
                    showPhotoMenu();
                }).onDenied(permissions12 -> {
            ConfirmDialog.newInstance("温馨提示", "使用该功能，需要开启读取文件权限，鉴于您禁用相关权限，请手动设置开启权限").setOkOnClickListener(new OpenSettingsClickListener(CaseFileScanNewActivity.this)).show(getSupportFragmentManager());
        }).start();
    }

    private void showPhotoMenu() {
        SPActionSheet.create(getActivity())
                .addItem("拍照", new SPActionSheet.MenuItemClickListener() {
                    @Override
                    public void onItemClick() {
                        // Takes one photo as a compressed png, without cropping.
                        PictureSelector.create(getActivity())
                                .openCamera(PictureMimeType.ofImage())
                                .imageEngine(GlideEngine.createGlideEngine())
                                .theme(R.style.picture_default_style)
                                .minimumCompressSize(100)
                                .imageFormat(".png")
                                .compress(true)
                                .enableCrop(false)
                                .withAspectRatio(1, 1)
                                .freeStyleCropEnabled(false)
                                .circleDimmedLayer(false)
                                .showCropFrame(true)
                                .showCropGrid(false)
                                .forResult(909);
                    }
                })
                .addItem("相册", new SPActionSheet.MenuItemClickListener() {
                    @Override
                    public void onItemClick() {
                        // The selection limit shrinks with the images already shown; with two
                        // images, four more may be picked.
                        PictureSelector.create(getActivity())
                                .openGallery(PictureMimeType.ofImage())
                                .imageEngine(GlideEngine.createGlideEngine())
                                .theme(R.style.picture_default_style)
                                .imageSpanCount(4)
                                .selectionMode(PictureConfig.MULTIPLE)
                                .previewImage(true)
                                .previewVideo(true)
                                .isCamera(false)
                                .maxSelectNum(MAX_PHOTO_COUNT - getUploadPhotoData().size())
                                .isZoomAnim(true)
                                .compress(true)
                                .synOrAsy(true)
                                .hideBottomControls(true)
                                .isGif(false)
                                .minimumCompressSize(100)
                                .enableCrop(false)
                                .withAspectRatio(1, 1)
                                .freeStyleCropEnabled(false)
                                .circleDimmedLayer(true)
                                .showCropFrame(true)
                                .showCropGrid(false)
                                .forResult(188);
                    }
                })
                .show();
    }

    /**
     * 选择就诊日期
     */
    private void selectTime(String timeTitle) {
        // The picker opens on today's date and is bounded by the start and end calendars. Calendar
        // months are zero-based, so 0 and 11 are January and December.
        Calendar selectedDate = Calendar.getInstance();
        final Calendar startDate = Calendar.getInstance();
        startDate.set(1920, 0, 1);
        final Calendar endDate = Calendar.getInstance();
        endDate.set(2200, 11, 31);
        final TimePickerView build = new TimePickerBuilder(CaseFileScanNewActivity.this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                // The yyyy-MM-dd string is split into three parts for display, so yyyy-MM-dd
                // becomes yyyy年MM月dd日.
                selectTime = DateUtil.longTime2StringTime(date.getTime(), "yyyy-MM-dd");
                String[] timeStrings = selectTime.split("-");
                tvTime.setText(timeStrings[0] + "年" + timeStrings[1] + "月" + timeStrings[2] + "日");
            }
        })
                .setTitleText(timeTitle)
                .setCancelText("取消")
                .setSubmitText("确定")
                .setTitleColor(getResources().getColor(R.color.black))
                .setSubmitColor(getResources().getColor(R.color.color_26B679))
                .setCancelColor(getResources().getColor(R.color.color_666666))
                .setTitleBgColor(getResources().getColor(R.color.white))
                .setType(new boolean[]{true, true, true, false, false, false})
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .build();
        build.show();
    }

    /**
     * 新建病历
     *
     * @param response
     */
    @Override
    public void getCaseFileAddSuccess(BloodSugarsPostResponse response) {
        // Like the save and delete callbacks, this one toasts and then closes the page.
        ToastUtil.show(getActivity(), "上传成功");
        finishActivity();
    }

    /**
     * 上传图片
     *
     * @param response
     */
    @Override
    public void upLoadFileSuccess(List<String> response) {
        Log.e("photoList", "photoList:上传图片回来前" + photoList.size());
        // The list is replaced rather than appended to, because each upload sends the full image
        // set.
        if (photoList.size() > 0) {
            photoList.clear();
        }
        photoList.addAll(response);
        Log.e("photoList", "photoList:上传图片回来后" + photoList.size());
    }


    @Override
    public void getCaseFileScanSuccess(CaseFileScanGetResponse response) {
        // The raw server date is kept for saving, and the display text is produced by parsing and
        // reformatting it.
        selectTime = response.visit_date;
        Date dateStr = DataUtils.parseServerTime1(response.visit_date, "yyyy-MM-dd");
        String dateTime = DataUtils.dateToStr(dateStr, "yyyy年MM月dd日");
        tvTime.setText(dateTime);
        etInfo.setText(response.description);
        // The switch is enabled only around setChecked and disabled again afterwards, so view mode
        // stays read-only.
        scOpen.setEnabled(true);
        if ("0".equals(response.is_open)) {
            isOpen = "0";
            scOpen.setChecked(false);
        } else {
            isOpen = "1";
            scOpen.setChecked(true);
        }
        scOpen.setEnabled(false);
        //获取照片
        for (int i = 0; i < response.attachment.size(); i++) {
            photoList.add(response.attachment.get(i));
        }
        Log.e("photoList", "photoList:网络请求回来后" + photoList.size());
        setUploadPhotoDataNet(getRecordList(response.attachment));
    }

    @Override
    public void getModifySuceess(BloodSugarsPostResponse response) {
        ToastUtil.show(getActivity(), "编辑成功");
        finishActivity();
    }

    @Override
    public void getDeleteCaseFileSuccess(BloodSugarsPostResponse response) {
        ToastUtil.show(getActivity(), "删除成功");
        finishActivity();
    }

    private String getUpUrlString() {
        Log.e("photoList", "photoList:获取到所有要上传的图片后" + photoList.size());
        String upUrlStr = "";
        // For example, "a.png" and baseUrl+"b.png" become baseUrl+"a.png|"+baseUrl+"b.png" once
        // the trailing bar is trimmed; an empty list gives an empty string.
        for (int i = 0; i < photoList.size(); i++) {
            if (!photoList.get(i).contains(baseUrl)) {  //图片地址中没有baseUrl时需要自己加上
                upUrlStr = upUrlStr + baseUrl + photoList.get(i) + "|";
            } else {
                upUrlStr = upUrlStr + photoList.get(i) + "|";
            }
        }
        // Drops the separator added by the last loop pass.
        if (upUrlStr.length() > 0) {
            upUrlStr = upUrlStr.substring(0, upUrlStr.length() - 1);
        }
        Log.e("upUrlStr", upUrlStr);
        return upUrlStr;
    }

    /*点击保存调用修改方法*/
    public void modfiy() {
        // Checks the displayed date text, not selectTime.
        if (TextUtils.isEmpty(tvTime.getText().toString().trim())) {
            ToastUtil.show(getActivity(), "请选择就诊时间", 500, Gravity.CENTER);
            return;
        }
        // Requires at least one image path or a non-blank description.
        if (photoList.size() <= 0 && TextUtils.isEmpty(etInfo.getText().toString().trim())) {
            ToastUtil.show(getActivity(), "附件或病例描述必选1项", 500, Gravity.CENTER);
            return;
        }
        // Sends the yyyy-MM-dd date rather than the display text; the result arrives in
        // getModifySuceess.
        mPresenter.rqModify(caseFileId, selectTime,
                etInfo.getText().toString().trim(), getUpUrlString(), isOpen
        );
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }
}
