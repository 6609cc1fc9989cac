/*
 * Form for a new case record: a visit date from a picker, a description, up to six photos and a
 * public/private switch. The photo grid holds LocalMedia items. A trailing item with an empty path
 * acts as the add button, and tapping it asks for permissions and then offers camera or gallery.
 * onActivityResult adds the picked images to the grid and sends only the new ones to the presenter
 * for upload. upLoadFileSuccess appends the returned paths to photoList. save checks the form and
 * joins those paths into one string. A photo only counts toward saving once its upload has
 * returned.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.health.view;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cyteza.app.common.basemvp.MVPBaseActivity;
import com.cyteza.app.common.ui.FileUtilsImg;
import com.cyteza.app.common.ui.GlideEngine;
import com.cyteza.app.common.ui.ImmersionBarUtils;
import com.cyteza.app.common.ui.SPActionSheet;
import com.cyteza.app.common.ui.ToastUtil;
import com.cyteza.app.common.ui.dialog.BaseDialog;
import com.cyteza.app.common.ui.dialog.ConfirmDialog;
import com.cyteza.app.common.ui.navigationbar.TitleBar;
import com.cyteza.app.common.util.Common;
import com.cyteza.app.common.util.DateUtil;
import com.cyteza.app.common.util.StringUtils;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.R2;
import com.cyteza.app.patient.module.main.entity.response.BloodSugarsPostResponse;
import com.cyteza.app.patient.module.main.modules.account.healthreport.adapter.UploadPhotoAdapter;
import com.cyteza.app.patient.module.main.modules.account.home.view.health.contract.CaseFileAddContract;
import com.cyteza.app.patient.module.main.modules.account.home.view.health.presenter.CaseFileAddPresenter;
import com.cyteza.app.patient.module.main.util.QiNiuUtil;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.suke.widget.SwitchButton;
import com.yanzhenjie.permission.Action;
import com.yanzhenjie.permission.AndPermission;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class CaseFileAddActivity extends MVPBaseActivity<CaseFileAddContract.View, CaseFileAddContract.Presenter, CaseFileAddPresenter>
        implements CaseFileAddContract.View {

    @BindView(R2.id.tv_time)
    TextView tvTime;
    @BindView(R2.id.et_info)
    EditText etInfo;
    @BindView(R2.id.rv_img)
    RecyclerView rvImg;
    @BindView(R2.id.sc_open)
    SwitchButton scOpen;

    private UploadPhotoAdapter uploadPhotoAdapter;
    /**
     * Cap on grid photos. Below it, setUploadPhotoData appends the empty add slot, so the grid has
     * at most six photo cells plus that slot.
     */
    private final int MAX_PHOTO_COUNT = 6;
    /**
     * Upload results, held without the baseUrl prefix; getUpUrlString adds the prefix when saving.
     */
    private List<String> photoList = new ArrayList<>();
    /**
     * Prefix joined in front of every uploaded path in getRecordList and getUpUrlString.
     */
    private String baseUrl = QiNiuUtil.fileHost("http://cdn.patient-app.example/");
    /**
     * Visit date as yyyy-MM-dd. It is set only by the picker, and save sends it as is.
     */
    private String selectTime = "";
    /**
     * Sent to the presenter as "1" or "0". The switch listener keeps it in step with the switch.
     */
    private String isOpen = "0";

    public static void action(Context context, String str) {
        Common.toActivity(context, CaseFileAddActivity.class);
    }

    @Override
    protected void viewInit() {
        super.viewInit();
        setContentView(R.layout.pmain_activity_case_file_add);
        ButterKnife.bind(this);
        TitleBar.create(this, R.id.titleLayout, "新增病例", true)
                .addRightBtn("保存", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        save();
                    }
                });
        ImmersionBarUtils.titleWhite(this);
        rvImg.setLayoutManager(new GridLayoutManager(getContext(), 3));
        uploadPhotoAdapter = new UploadPhotoAdapter();
        rvImg.setAdapter(uploadPhotoAdapter);
        uploadPhotoAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // A photo cell has a non-empty path and opens a preview. The empty add slot starts
                // the permission and picker flow. The preview list leaves the add slot out, which
                // is always last, so positions still line up.
                if (R.id.fileImageView == view.getId()) {
                    if (StringUtils.isNotEmpty(uploadPhotoAdapter.getItem(position).getPath())) {
                        PictureSelector.create(CaseFileAddActivity.this)
                                .themeStyle(R.style.picture_default_style)
                                .imageEngine(GlideEngine.createGlideEngine())
                                .openExternalPreview(position, getUploadPhotoData());
                    } else {
                        checkFilePermission();
                    }
                } else if (R.id.deleteLayout == view.getId()) {
                    // Rebuilding after the removal appends the "add" slot again once there is
                    // room. photoList is expected to hold uploaded paths in the same order as the
                    // grid; a photo whose upload has not come back is not in it yet.
                    uploadPhotoAdapter.remove(position);
                    setUploadPhotoData(getUploadPhotoData());
                    if(position < photoList.size()){
                        photoList.remove(position);
                    }
                }
            }
        });

        // Only the string value is stored; nothing is sent until save.
        scOpen.setOnCheckedChangeListener((view, isChecked) ->
                {
                    if (isChecked) {
                        isOpen = "1";
                    } else {
                        isOpen = "0";
                    }
                }
        );

    }

    @OnClick(R2.id.tv_time)
    public void toSelecTime(){
        selectTime("就诊时间");
    }

    @Override
    protected void dataInit() {
        // An empty list gives size 0 < 6, so the grid starts with the add slot alone.
        super.dataInit();
        setUploadPhotoData(new ArrayList<>());
    }

    /**
     * Changes the list it is given by appending the add slot. Example: five photos become six
     * cells, five photos plus the slot; with six photos no slot is added.
     */
    private void setUploadPhotoData(List<LocalMedia> photoDataList) {
        if (photoDataList.size() < MAX_PHOTO_COUNT) {
            photoDataList.add(new LocalMedia());
        }
        uploadPhotoAdapter.setNewData(photoDataList);
        uploadPhotoAdapter.notifyDataSetChanged();
    }

    /**
     * Wraps each uploaded path, prefixed with baseUrl, in a new LocalMedia so it can be shown in
     * the grid.
     */
    private List<LocalMedia> getRecordList(List<String> uploadPhotoData) {
        List<LocalMedia> list = new ArrayList<>();
        for (int i = 0; i < uploadPhotoData.size(); i++) {
            LocalMedia localMedia = new LocalMedia();
            localMedia.setPath(baseUrl + uploadPhotoData.get(i));
            list.add(localMedia);
        }
        return list;
    }

    private List<LocalMedia> getUploadPhotoData() {
        List<LocalMedia> list = uploadPhotoAdapter.getData();
        List<LocalMedia> newList = new ArrayList<>();
        for (LocalMedia localMedia : list) {
            String url = localMedia.getPath();
            if (StringUtils.isNotEmpty(url)) {
                if (url.contains("content://")) {
                    url = FileUtilsImg.getFilePathByUri_BELOWAPI11(Uri.parse(url), this);
                    localMedia.setPath(url);
                }
                newList.add(localMedia);
            }
        }
        return newList;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 188 is the gallery request and 909 the camera request, both started in showPhotoMenu.
        if (Activity.RESULT_OK == resultCode && (188 == requestCode
                || 909 == requestCode)) {
            // Existing photos without the add slot, then the picked ones appended after them.
            List<LocalMedia> mediaList = getUploadPhotoData();
            List<LocalMedia> picked = PictureSelector.obtainMultipleResult(data);
            mediaList.addAll(picked);
            setUploadPhotoData(mediaList);
            //上传文件
            List<LocalMedia> all = getUploadPhotoData();
            // The new picks are the last picked.size() items of the rebuilt grid. Example: two
            // existing photos and three picks give five items, and subList(2, 5) is uploaded. The
            // subList is copied because it is a view backed by the list it came from.
            mPresenter.rqUpLoadFile(new ArrayList<>(all.subList(all.size() - picked.size(), all.size())));
        }
    }

    private void checkFilePermission() {
        // Camera and storage access are both needed for either picker. If they are denied, a
        // dialog offers to open this app's system settings page.
        String[] permissions = {Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
        AndPermission.with(getContext())
                .runtime()
                .permission(permissions)
                .onGranted(new Action<List<String>>() {
                    @Override
                    public void onAction(List<String> data) {
                        showPhotoMenu();
                    }
                })
                .onDenied(new Action<List<String>>() {
                    @Override
                    public void onAction(List<String> data) {

                        ConfirmDialog.newInstance("温馨提示", "使用该功能，需要开启读取文件权限，鉴于您禁用相关权限，请手动设置开启权限")
                                .setOkOnClickListener(new BaseDialog.OnClickListener() {
                                    @Override
                                    public void onClick(BaseDialog dialog) {
                                        dialog.dismiss();
                                        Uri packageURI = Uri.parse("package:" + getContext().getPackageName());
                                        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, packageURI);
                                        startActivity(intent);
                                    }
                                })
                                .show(getSupportFragmentManager());

                    }
                })
                .start();
    }

    private void showPhotoMenu() {
        // The camera option takes one compressed PNG and answers with 909. The gallery option
        // allows several images, up to the free slots, and answers with 188. Example: with four
        // photos in the grid, the gallery allows two more.
        SPActionSheet.create(getActivity()).addItem("拍照", new SPActionSheet.MenuItemClickListener() {
                    @Override
                    public void onItemClick() {
                        PictureSelector.create(getActivity())
                                .openCamera(PictureMimeType.ofImage())
                                .imageEngine(GlideEngine.createGlideEngine())
                                .theme(R.style.picture_default_style)
                                .minimumCompressSize(100)
                                .imageFormat(".png")
                                .compress(true)
                                .enableCrop(false)//裁剪
                                .withAspectRatio(1, 1)
                                .freeStyleCropEnabled(false)
                                .circleDimmedLayer(false)
                                .showCropFrame(true)
                                .showCropGrid(false)
                                .forResult(909);
                    }
                }).addItem("相册", new SPActionSheet.MenuItemClickListener() {
                    @Override
                    public void onItemClick() {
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
                                .enableCrop(false)//裁剪
                                .withAspectRatio(1, 1)
                                .freeStyleCropEnabled(false)
                                .circleDimmedLayer(true)
                                .showCropFrame(true)
                                .showCropGrid(false)
                                .forResult(188);
                    }
                }).show();
    }

    private void selectTime(String title) {
        // Calendar months are zero-based, so month 0 and month 11 below are the first and last
        // month of those years.
        Calendar selectedDate = Calendar.getInstance();//系统当前时间
        Calendar startDate = Calendar.getInstance();
        startDate.set(1920, 0, 1);//起始时间
        Calendar endDate = Calendar.getInstance();
        endDate.set(2200, 11, 31);
        //时间选择器
        TimePickerBuilder pvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                // The stored date feeds save. The label is built from the year, month and day
                // parts produced by splitting that yyyy-MM-dd string on "-".
                selectTime = DateUtil.longTime2StringTime(date.getTime(), "yyyy-MM-dd");
                String[] yd = selectTime.split("-");
                tvTime.setText(yd[0] + "年" + yd[1] + "月" + yd[2] + "日");
            }
        });
//年月日时分秒 的显示与否，不设置则默认全部显示
        pvTime.setTitleText(title)
                .setCancelText("取消")
                .setSubmitText("确定")
                .setTitleColor(getResources().getColor(R.color.black))
                .setSubmitColor(getResources().getColor(R.color.color_26B679))
                .setCancelColor(getResources().getColor(R.color.color_666666))
                .setTitleBgColor(getResources().getColor(R.color.white))
                .setType(new boolean[]{true, true, true, false, false, false})
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .build()
                .show();
    }

    @Override
    public void getCaseFileAddSuccess(BloodSugarsPostResponse response) {
        ToastUtil.show(getActivity(), "上传成功");
        finishActivity();
    }

    @Override
    public void upLoadFileSuccess(List<String> list) {
        // Paths are appended in the order the responses arrive.
        photoList.addAll(list);
    }

    private String getUpUrlString(){
        // Joins each baseUrl-prefixed path with "|". Example: paths "a.png" and "b.png" give
        // baseUrl+"a.png|"+baseUrl+"b.png". With no uploads it returns "".
        String upUrlStr = "";
        for (int i = 0; i < photoList.size(); i++) {
            upUrlStr += baseUrl + photoList.get(i) + "|";
        }
        // drop the trailing separator, if any photo was added
        if (upUrlStr.length() > 0) {
            upUrlStr = upUrlStr.substring(0,upUrlStr.length() - 1);
        }
        Log.e("upUrlStr", upUrlStr);
        return upUrlStr;
    }

    public void save() {
        // The label is only filled by the picker, so a non-empty label means selectTime is set.
        if( TextUtils.isEmpty(tvTime.getText().toString().trim())){
            ToastUtil.show(getActivity(), "请选择就诊时间", 500, Gravity.CENTER);
            return;
        }
        // At least one uploaded photo or a non-blank description is required. A photo still
        // uploading is not yet in photoList and does not count.
        if(photoList.size()<=0 && TextUtils.isEmpty(etInfo.getText().toString().trim())){
            ToastUtil.show(getActivity(), "附件或病例描述必须1项", 500, Gravity.CENTER);
            return;
        }
        mPresenter.rqCaseFileAdd(selectTime, etInfo.getText().toString().trim(), getUpUrlString(), isOpen);
    }

}
