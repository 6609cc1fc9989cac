/*
 * Lets the user create a medical-record archive, or edit an existing one, with a description, an
 * onset duration, a patient and up to five photos. The launch helper decides the mode: a non-blank
 * ARCHIVE_ID extra, sent only by actionEdit, puts the screen in edit mode. Saving runs in two
 * steps: the presenter uploads the photos first, and uploadFileSuccess, called with the resulting
 * file list, then sends either a save or a modify request. On create, success goes to a static
 * callback when actionCreate registered one; on edit, success posts a "refresh" event and goes
 * back. The photo grid keeps a blank entry at its end as an add tile, so every read of the photos
 * filters blank entries out.
 */
package com.cyteza.app.patient.module.main.modules.archive.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cyteza.app.common.basemvp.MVPBaseActivity;
import com.cyteza.app.common.router.provider.patient.IPatientMainProvider;
import com.cyteza.app.common.ui.GlideEngine;
import com.cyteza.app.common.ui.ImmersionBarUtils;
import com.cyteza.app.common.ui.dialog.BaseDialog;
import com.cyteza.app.common.ui.dialog.ConfirmDialog;
import com.cyteza.app.common.ui.navigationbar.TitleBar;
import com.cyteza.app.common.util.Common;
import com.cyteza.app.common.util.Preferences;
import com.cyteza.app.common.util.StringUtils;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.R2;
import com.cyteza.app.patient.module.main.entity.response.IllnessArchiveIllnessArchiveIdGetResponse;
import com.cyteza.app.patient.module.main.entity.response.PatientsGetResponse;
import com.cyteza.app.patient.module.main.modules.account.healthreport.adapter.UploadPhotoAdapter;
import com.cyteza.app.patient.module.main.modules.archive.contract.CreateArchiveContract;
import com.cyteza.app.patient.module.main.modules.archive.presenter.CreateArchivePresenter;
import com.cyteza.app.patient.module.main.util.PickerViewUtil;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.yanzhenjie.permission.Action;
import com.yanzhenjie.permission.AndPermission;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 新建档案
 */
public class CreateArchiveActivity extends MVPBaseActivity<CreateArchiveContract.View, CreateArchiveContract.Presenter, CreateArchivePresenter>
    implements CreateArchiveContract.View{

    /**
     * Upper limit on attached photos; it decides whether the blank add tile is shown and how many
     * images the gallery may still pick.
     */
    private final int MAX_PHOTO_COUNT = 5;

    @BindView(R2.id.editText)
    EditText editText;

    @BindView(R2.id.patientLayout)
    ViewGroup patientLayout;

    @BindView(R2.id.patientText)
    TextView patientText;

    @BindView(R2.id.timeText)
    TextView timeText;

    @BindView(R2.id.countText)
    TextView countText;
    /**
     * Not view-bound: it is the save button that viewInit adds to the title bar, and textChanged
     * turns it on and off.
     */
    TextView saveBtn;

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    UploadPhotoAdapter uploadPhotoAdapter;

    String doctorId;

    /**
     * Null until the presenter has answered once; showPatientPicker takes null as the sign to load
     * the patients first.
     */
    ArrayList<PatientsGetResponse> patientList;

    // 修改档案参数
    boolean isModify = false;
    /**
     * Set only when the screen is launched through actionEdit; its presence is what sets isModify.
     */
    String archiveId;
    IllnessArchiveIllnessArchiveIdGetResponse.Description archiveInfo;

    /**
     * Static, so it outlives the activity instance; actionCreate sets it and saveArchiveSuccess
     * reads it.
     */
    private static IPatientMainProvider.CreateArchiveCallback createArchiveCallback;
    public static void actionCreate(Context context, String doctorId, IPatientMainProvider.CreateArchiveCallback callback) {
        createArchiveCallback = callback;
        Bundle bundle = new Bundle();
        bundle.putString("DOCTOR_ID", doctorId);
        Common.toActivity(context, CreateArchiveActivity.class, bundle);
    }

    public static void actionEdit(Context context, String archiveId,
                                  IllnessArchiveIllnessArchiveIdGetResponse.Description archiveInfo) {
        Bundle bundle = new Bundle();
        bundle.putString("ARCHIVE_ID", archiveId);
        bundle.putSerializable("ARCHIVE_INFO", archiveInfo);
        Common.toActivity(context, CreateArchiveActivity.class, bundle);
    }

    @Override
    protected void intentHandle(Intent intent) {
        super.intentHandle(intent);
        doctorId = intent.getStringExtra("DOCTOR_ID");
        archiveId = intent.getStringExtra("ARCHIVE_ID");
        archiveInfo = (IllnessArchiveIllnessArchiveIdGetResponse.Description)
                intent.getSerializableExtra("ARCHIVE_INFO");
        // A blank or missing ARCHIVE_ID, as with actionCreate, means create mode.
        isModify = StringUtils.isNotBlank(archiveId);
    }

    @Override
    protected void viewInit() {
        super.viewInit();
        setContentView(R.layout.pmain_activity_create_archive);

        ButterKnife.bind(this);

        // Kept so that textChanged can later enable the button and change its colour.
        saveBtn = TitleBar.create(this, R.id.titleLayout,
                String.format("病历档案", isModify ? "修改" : "建立"), true).addRightBtn("保存", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                saveArchive();
            }
        });

        ImmersionBarUtils.titleWhite(this);

        // Four tiles per row, the same count the gallery shows per row in openPicker.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 4));
        uploadPhotoAdapter = new UploadPhotoAdapter();
        recyclerView.setAdapter(uploadPhotoAdapter);
        uploadPhotoAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The photo tile either previews or adds: a tile with a path is a real photo,
                // while the blank trailing tile starts the permission check and then the gallery.
                if (R.id.fileImageView == view.getId()) {
                    // The adapter position also works as an index into the filtered list because
                    // the blank tile is always last, so real photos keep the same indexes in both.
                    if (StringUtils.isNotEmpty(uploadPhotoAdapter.getItem(position).getPath())) {
                        // 预览图片
                        PictureSelector.create(CreateArchiveActivity.this)
                                .themeStyle(R.style.picture_default_style)
                                .imageEngine(
                                        GlideEngine.createGlideEngine()
                                ).openExternalPreview(
                                position,
                                getUploadPhotoData());
                    } else {
                        checkFilePermission();
                    }
                } else if (R.id.deleteLayout == view.getId()) {
                    // After a removal the list is rebuilt so the add tile returns; five photos
                    // have no add tile, and deleting one gives four photos plus the blank tile.
                    uploadPhotoAdapter.remove(position);
                    setUploadPhotoData(getUploadPhotoData());
                }
            }
        });
    }

    @Override
    protected void dataInit() {
        super.dataInit();

        // Starts empty in create mode, so setUploadPhotoData below shows only the add tile.
        ArrayList<LocalMedia> data = new ArrayList<>();
        if (isModify) {
            editText.setText(archiveInfo.description);
            timeText.setText(archiveInfo.length);
            timeText.setTag(archiveInfo.length);
            // A non-empty patient label lets textChanged enable saving in edit mode, where no
            // patient is chosen and the patient row is hidden.
            patientText.setText("修改不用设置患者");
            if (archiveInfo.enclosure != null && archiveInfo.enclosure.size() > 0) {
                for (int i = 0; i < archiveInfo.enclosure.size(); i++) {
                    LocalMedia localMedia = new LocalMedia();
                    localMedia.setPath(archiveInfo.enclosure.get(i));
                    data.add(localMedia);
                }
            }

            patientLayout.setVisibility(View.GONE);
        } else {
            // 获取复制的档案信息
            String patientId = Preferences.getValue("NEW_ARCHIVE_PATIENT_ID");
            String patientName = Preferences.getValue("NEW_ARCHIVE_PATIENT_NAME");
            String description = Preferences.getValue("NEW_ARCHIVE_DESCRIPTION");

            // Copied archive values are offered only when all three stored values are present;
            // they are cleared before the dialog, so the offer is made once, whichever answer is
            // given.
            if (StringUtils.isNotEmpty(patientId) && StringUtils.isNotEmpty(patientName) && StringUtils.isNotEmpty(description)) {
                Preferences.clearByKey("NEW_ARCHIVE_PATIENT_ID");
                Preferences.clearByKey("NEW_ARCHIVE_PATIENT_NAME");
                Preferences.clearByKey("NEW_ARCHIVE_DESCRIPTION");

                // 弹窗提示操作
                ConfirmDialog.newInstance("温馨提示", "是否使用复制的档案信息？")
                        .setCancelText("否")
                        .setOkText("是")
                        .setOkOnClickListener(new BaseDialog.OnClickListener() {
                            @Override
                            public void onClick(BaseDialog baseDialog) {
                                // The tag holds the patient id used by the save request, while the
                                // text is only the shown name.
                                patientText.setTag(patientId);
                                patientText.setText(patientName);
                                editText.setText(description);
                                textChanged();
                                baseDialog.dismiss();
                            }
                        }).show(getSupportFragmentManager());
            }
        }
        // Runs in both modes after the fields are filled, so the counter and the save button match
        // the loaded text.
        setUploadPhotoData(data);
        textChanged();
    }

    /**
     * 保存档案
     */
    private void saveArchive() {
        //1. 上传图片
        //2. 提交保存
        if (getUploadPhotoData().size() > 0) {
            // Uploading first means that uploadFileSuccess carries the returned file list on to
            // the actual save.
            mPresenter.uploadFile(getUploadPhotoData());
        } else {
            // With no photos the upload is skipped, and the save step runs at once with an empty
            // file list.
            uploadFileSuccess(new ArrayList<>());
        }
    }

    @OnTextChanged(R2.id.editText)
    public void textChanged() {
        // The counter shows the current description length over 500, for example "12/500".
        countText.setText(String.format("%d/500", editText.getText().toString().length()));
        // Saving needs both a patient label and a non-empty description; the onset duration is not
        // checked here.
        if (patientText.getText().toString().length() > 0 &&
                editText.getText().toString().length() > 0) {
            saveBtn.setEnabled(true);
            saveBtn.setTextColor(getResources().getColor(R.color.color_26B679));
        } else {
            saveBtn.setEnabled(false);
            saveBtn.setTextColor(getResources().getColor(R.color.color_BBBBBB));
        }
    }

    @OnClick(R2.id.patientText)
    public void showPatientPicker() {
        // The first tap only asks the presenter for patients; getPatientListSuccess stores them
        // and calls this method again to open the picker.
        if (patientList == null) {
            mPresenter.getPatientList();
            return;
        }
        //获取选项内容
        ArrayList<String> names = new ArrayList<>();
        // The preselected row defaults to the first entry and moves to the patient whose id
        // matches the label's tag; for example, a tag of "7" selects the row with id 7.
        int selIndex = 0;
        for (int i = 0; i < patientList.size(); i++) {
            PatientsGetResponse source = patientList.get(i);
            names.add(source.name);
            if (patientText.getText() != null) {
                if (String.valueOf(source.id).equals((String) patientText.getTag())) {
                    selIndex = i;
                }
            }
        }
        OptionsPickerView pickerView = PickerViewUtil.getDefaultPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                // The tag is set to the id as a string, the same form that the preselection match
                // and the save request use.
                if (patientList != null && patientList.size() > 0) {
                    PatientsGetResponse checked = patientList.get(options1);
                    patientText.setText(checked.name);
                    patientText.setTag(String.valueOf(checked.id));
                }
                textChanged();
            }
        }).setTitleText("选择患者").build();
        pickerView.setSelectOptions(selIndex);
        pickerView.setPicker(names);
        pickerView.show();
    }

    @OnClick(R2.id.timeText)
    public void showTimePicker() {
        //获取选项内容
        final ArrayList<String> dataList = new ArrayList<>();
        dataList.add("一天内");
        dataList.add("一周内");
        dataList.add("一个月内");
        dataList.add("半年内");
        dataList.add("半年以上");

        OptionsPickerView pickerView = PickerViewUtil.getDefaultPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                String text = dataList.get(options1);
                timeText.setText(text);
                // The chosen text is also stored as the tag, and the next opening of the picker
                // uses it to preselect that entry.
                timeText.setTag(text);
                textChanged();
            }
        }).setTitleText("发病时长").build();
        pickerView.setSelectOptions(PickerViewUtil.getSelIndex(dataList, (String) timeText.getTag()));
        pickerView.setPicker(dataList);
        pickerView.show();
    }

    /**
     * Appends a blank entry as the add tile while the count is under the limit, changing the given
     * list itself; three photos become four entries, while five stay at five.
     */
    private void setUploadPhotoData(List<LocalMedia> data) {
        //填充列表
        if (data.size() < MAX_PHOTO_COUNT) {
            data.add(new LocalMedia());
        }
        uploadPhotoAdapter.setNewData(data);
    }

    /**
     * Returns a new list holding only the entries that have a path, which leaves out the blank add
     * tile.
     */
    private List<LocalMedia> getUploadPhotoData() {
        List<LocalMedia> data = uploadPhotoAdapter.getData();
        List<LocalMedia> result = new ArrayList<>();
        for (LocalMedia localMedia : data) {
            if (StringUtils.isNotEmpty(localMedia.getPath())) {
                result.add(localMedia);
            }
        }
        return result;
    }

    /**
     * Camera and storage access are requested together; when they are granted the gallery opens,
     * and when they are denied a dialog offers to open this app's system settings page.
     */
    private void checkFilePermission() {
        String[] permissions = new String[]{
                android.Manifest.permission.CAMERA,
                android.Manifest.permission.READ_EXTERNAL_STORAGE,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE
        };
        AndPermission.with(getContext())
                .runtime()
                .permission(permissions)
                .onGranted(new Action(){
                    @Override
                    public void onAction(Object data) {
                        openPicker();
                    }
                })
                .onDenied(new Action() {
                    @Override
                    public void onAction(Object data) {
                        ConfirmDialog.newInstance("温馨提示", "使用该功能，需要开启读取文件权限，鉴于您禁用相关权限，请手动设置开启权限")
                                .setOkOnClickListener(new BaseDialog.OnClickListener(){
                                    @Override
                                    public void onClick(BaseDialog baseDialog) {
                                        baseDialog.dismiss();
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

    /**
     * The gallery may add only the remaining room; two photos already attached leave room for up
     * to three more.
     */
    private void openPicker() {
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .theme(R.style.picture_default_style)
                .imageEngine(
                        GlideEngine.createGlideEngine()
                )
                .maxSelectNum(MAX_PHOTO_COUNT - getUploadPhotoData().size())// 最大图片选择数量
                .minSelectNum(1)// 最小选择数量
                .imageSpanCount(4)// 每行显示个数
                .selectionMode(PictureConfig.MULTIPLE)// 多选 or 单选
                .previewImage(true)// 是否可预览图片
                .previewVideo(true)// 是否可预览视频
                .isCamera(false)// 是否显示拍照按钮
                .isZoomAnim(true)// 图片列表点击 缩放效果 默认true
                .enableCrop(false)// 是否裁剪
                .compress(false)// 是否压缩
                .glideOverride(160, 160)// glide 加载宽高，越小图片列表越流畅，但会影响列表图片浏览的清晰度
                .hideBottomControls(false)// 是否显示uCrop工具栏，默认不显示
                .isGif(false)// 是否显示gif图片
                .minimumCompressSize(100)// 小于100kb的图片不压缩
                .forResult(PictureConfig.CHOOSE_REQUEST);//结果回调onActivityResult code
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK){
            if (PictureConfig.CHOOSE_REQUEST == requestCode){
                // Picked images are appended after the existing real photos, and the add tile is
                // placed again at the end; only an OK result for the gallery request code is used.
                List<LocalMedia> uploadPhotoData = getUploadPhotoData();
                uploadPhotoData.addAll(PictureSelector.obtainMultipleResult(data));
                setUploadPhotoData(uploadPhotoData);
            }
        }
    }

    @Override
    public void getPatientListSuccess(ArrayList<PatientsGetResponse> data) {
        // The first entry's name is overwritten with a fixed label in the stored list, and the
        // picker then opens with the new data.
        this.patientList = data;

        // 设置第一个为本人
        if (patientList.size() > 0) {
            patientList.get(0).name = "本人";
        }

        showPatientPicker();
    }

    @Override
    public void saveArchiveSuccess(int archiveId) {
        // With a callback from actionCreate, the new id goes to it as a string before the delayed
        // finish; otherwise the screen simply goes back.
        if (createArchiveCallback != null) {
            createArchiveCallback.createSuccess(String.valueOf(archiveId));
            finishActivityDelayed();
        } else {
            backEvent();
        }
    }

    @Override
    public void modifyArchiveSuccess() {
        // Posts the "refresh" string on EventBus for any subscribers before leaving.
        EventBus.getDefault().post("refresh");
        backEvent();
    }

    @Override
    public void uploadFileSuccess(List<String> fileList) {
        // Edit mode sends the archive id and no patient; create mode sends the patient id kept in
        // the label's tag, plus the doctor id from the launch extras.
        if (isModify) {
            mPresenter.modifyArchive(
                    archiveId,
                    timeText.getText().toString(),
                    editText.getText().toString(),
                    fileList);
        } else {
            mPresenter.saveArchive(
                    patientText.getTag().toString(),
                    doctorId,
                    timeText.getText().toString(),
                    editText.getText().toString(),
                    fileList);
        }

    }
}
