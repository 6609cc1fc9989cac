/*
 * Runs a screen that records one meal: a date and meal label, a text description, and a
 * three-column grid of up to six photos with a trailing empty placeholder that opens the photo
 * picker. The screen is started with a meal code and either a Diet or a FoodRecordGetResponse,
 * whose photos and text prefill the form. Picked images are sent through the presenter for upload,
 * and the returned strings replace photoList. Saving joins those strings with "|" and sends them
 * with the date, the text and foodType. The adapter's list (what is shown) and photoList (what was
 * uploaded) are separate state.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.sign.view;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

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
import com.cyteza.app.common.ui.SPActionSheet;
import com.cyteza.app.common.ui.ToastUtil;
import com.cyteza.app.common.ui.dialog.BaseDialog;
import com.cyteza.app.common.ui.dialog.ConfirmDialog;
import com.cyteza.app.common.ui.navigationbar.TitleBar;
import com.cyteza.app.common.util.Common;
import com.cyteza.app.common.util.StringUtils;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.R2;
import com.cyteza.app.patient.module.main.entity.response.FoodRecordGetResponse;
import com.cyteza.app.patient.module.main.entity.response.HealthSignGetResponse;
import com.cyteza.app.patient.module.main.modules.account.healthreport.adapter.UploadPhotoAdapter;
import com.cyteza.app.patient.module.main.modules.account.home.view.sign.contract.FoodSignContract;
import com.cyteza.app.patient.module.main.modules.account.home.view.sign.presenter.FoodSignPresenter;
import com.cyteza.app.patient.module.main.util.QiNiuUtil;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.yanzhenjie.permission.Action;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.runtime.Permission;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class FoodSignActivity extends MVPBaseActivity<FoodSignContract.View, FoodSignContract.Presenter, FoodSignPresenter> implements FoodSignContract.View {

    /**
     * Extra keys shared by the two starters and intentHandle; a record arrives under DIET_BEAN or
     * FOOD_RECORD_BEAN, depending on which starter was used.
     */
    public static final String TYPE_STR = "typeStr";
    public static final String DIET_BEAN = "dietBean";
    public static final String FOOD_RECORD_BEAN = "FoodRecordBean";
    /**
     * "1" to "4" pick a meal directly; "100" makes viewInit choose the meal from the current hour
     * and skips prefilling in dataInit.
     */
    private String typeStr;
    private HealthSignGetResponse.Diet diet;
    //1-4分别为早餐、午餐、晚餐、加餐
    private int foodType;
    private boolean isModify = false;

    private String currentDate;
    private FoodRecordGetResponse bean;

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    private UploadPhotoAdapter uploadPhotoAdapter;
    @BindView(R2.id.et_food)
    EditText etFood;
    @BindView(R2.id.tv_date)
    TextView tvDate;

    private final int MAX_PHOTO_COUNT = 6;
    /**
     * Strings returned by the last upload, not local paths; onClick refuses to save while it is
     * empty.
     */
    private List<String> photoList = new ArrayList<>();//提交上传
    /**
     * Prefix added by getRecordList to each stored photo path so record photos can be shown in the
     * grid.
     */
    private String baseUrl = QiNiuUtil.fileHost("http://cdn.example/");

    /**
     * Starts the screen with a Diet record; dataInit prefers this one when both extras are
     * present.
     */
    public static void action(Context context, String typeStr, HealthSignGetResponse.Diet diet) {
        Bundle bundle = new Bundle();
        bundle.putString(TYPE_STR, typeStr);
        bundle.putSerializable(DIET_BEAN, diet);
        Common.toActivity(context, FoodSignActivity.class, bundle);
    }


    /**
     * Same as action, but carries a FoodRecordGetResponse that dataInit reads through
     * initPhotoListFromRecord2.
     */
    public static void action1(Context context, String typeStr,FoodRecordGetResponse bean) {
        Bundle bundle = new Bundle();
        bundle.putString(TYPE_STR, typeStr);
        bundle.putSerializable(FOOD_RECORD_BEAN, bean);
        Common.toActivity(context, FoodSignActivity.class, bundle);
    }

    @Override
    protected void intentHandle(Intent intent) {
        super.intentHandle(intent);
        typeStr = intent.getStringExtra(TYPE_STR);
        diet = (HealthSignGetResponse.Diet) intent.getSerializableExtra(DIET_BEAN);
        bean = (FoodRecordGetResponse) intent.getSerializableExtra(FOOD_RECORD_BEAN);
    }

    @Override
    protected void viewInit() {
        super.viewInit();
        setContentView(R.layout.pamain_activity_food_sign);
        ButterKnife.bind(this);
        TitleBar.create(this, R.id.titleLayout, "饮食记录", true);
        ImmersionBarUtils.titleWhite(this);

        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        uploadPhotoAdapter = new UploadPhotoAdapter();
        recyclerView.setAdapter(uploadPhotoAdapter);

        Date date = new Date(System.currentTimeMillis());
        currentDate = getTime(date);
        // The label comes from the clock in mode "100", otherwise from the meal code; either call
        // also sets foodType.
        if ("100".equals(typeStr)){
            tvDate.setText(currentDate + " " + getCurrentFood());
        }else {
            tvDate.setText(currentDate + " " + getRecordFood(typeStr));
        }



        uploadPhotoAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The placeholder has an empty path, so tapping it asks for permissions and then
                // opens the photo menu. A real photo is previewed at the same position, because
                // the placeholder is always last and getUploadPhotoData drops only it.
                if (R.id.fileImageView == view.getId()) {
                    if (StringUtils.isNotEmpty(uploadPhotoAdapter.getItem(position).getPath())) {
                        PictureSelector.create(FoodSignActivity.this)
                                .themeStyle(R.style.picture_default_style)
                                .imageEngine(GlideEngine.createGlideEngine())
                                .openExternalPreview(position, getUploadPhotoData());
                    } else {
                        checkFilePermission();
                    }
                } else if (R.id.deleteLayout == view.getId()) {
                    // Rebuilding through getUploadPhotoData and setUploadPhotoData brings the
                    // placeholder back once the count drops below six. For example, six photos and
                    // no placeholder become five photos plus a placeholder.
                    uploadPhotoAdapter.remove(position);
                    setUploadPhotoData(getUploadPhotoData());
                    if (position < photoList.size()) {
                        // Each upload replaces photoList with one URL per photo, in grid order.
                        photoList.remove(position);
                    }
                }
            }
        });
    }

    /**
     * Maps typeStr "1" to "4" onto the breakfast, lunch, dinner or extra fields of the Diet. The
     * text is filled only when that meal's photo list is non-null, and any other code leaves the
     * form empty.
     */
    private void initPhotoListFromRecord(HealthSignGetResponse.Diet bean) {
        int pos=-1;
        switch (typeStr){
            case "1":
                pos=0;
                break;
            case "2":
                pos=1;
                break;
            case "3":
                pos=2;
                break;
            case "4":
                pos=3;
                break;
        }
        switch (pos){
            case 0:
                if (bean.breakfast_photo != null) {
                    setUploadPhotoData(getRecordList(bean.breakfast_photo));
                    etFood.setText(bean.breakfast_describe);
                }
                break;
            case 1:
                if (bean.lunch_photo != null) {
                    setUploadPhotoData(getRecordList(bean.lunch_photo));
                    etFood.setText(bean.lunch_describe);
                }
                break;
            case 2:
                if (bean.dinner_photo != null) {
                    setUploadPhotoData(getRecordList(bean.dinner_photo));
                    etFood.setText(bean.dinner_describe);
                }
                break;
            case 3:
                if (bean.extra_photo != null) {
                    setUploadPhotoData(getRecordList(bean.extra_photo));
                    etFood.setText(bean.extra_describe);
                }
                break;
        }
    }

    /**
     * Same mapping as initPhotoListFromRecord, applied to a FoodRecordGetResponse.
     */
    private void initPhotoListFromRecord2(FoodRecordGetResponse bean) {
        int pos=-1;
        switch (typeStr){
            case "1":
                pos=0;
                break;
            case "2":
                pos=1;
                break;
            case "3":
                pos=2;
                break;
            case "4":
                pos=3;
                break;
        }
        switch (pos){
            case 0:
                if (bean.breakfast_photo != null) {
                    setUploadPhotoData(getRecordList(bean.breakfast_photo));
                    etFood.setText(bean.breakfast_describe);
                }
                break;
            case 1:
                if (bean.lunch_photo != null) {
                    setUploadPhotoData(getRecordList(bean.lunch_photo));
                    etFood.setText(bean.lunch_describe);
                }
                break;
            case 2:
                if (bean.dinner_photo != null) {
                    setUploadPhotoData(getRecordList(bean.dinner_photo));
                    etFood.setText(bean.dinner_describe);
                }
                break;
            case 3:
                if (bean.extra_photo != null) {
                    setUploadPhotoData(getRecordList(bean.extra_photo));
                    etFood.setText(bean.extra_describe);
                }
                break;
        }
    }

    /**
     * Builds one grid item per stored path, each prefixed with baseUrl. The caller has already
     * checked that photos is non-null.
     */
    private List<LocalMedia> getRecordList(List<String> photos) {
        List<LocalMedia> resultList = new ArrayList<>();
        for (int i = 0; i < photos.size(); i++) {
            LocalMedia localMedia = new LocalMedia();
            localMedia.setPath(baseUrl + photos.get(i));
            resultList.add(localMedia);
        }
        return resultList;
    }


    @Override
    protected void dataInit() {
        super.dataInit();
        // Starts the grid with only the placeholder, so the picker is reachable even when no
        // record is prefilled.
        setUploadPhotoData(new ArrayList<LocalMedia>());
        if (null != diet&&!("100".equals(typeStr))) {
            initPhotoListFromRecord(diet);
        }else if (null != bean&&!("100".equals(typeStr))) {
            initPhotoListFromRecord2(bean);
        }
    }


    private List<LocalMedia> getUploadPhotoData() {
        List<LocalMedia> oldList = uploadPhotoAdapter.getData();
        List<LocalMedia> resultList = new ArrayList<>();
        for (LocalMedia localMedia : oldList) {
            String path = localMedia.getPath();
            if (StringUtils.isNotEmpty(path)) {
                if (path.contains("content://")) {// 获取真实路径
                    path = FileUtilsImg.getFilePathByUri_BELOWAPI11(Uri.parse(path), this);
                    localMedia.setPath(path);
                }
                resultList.add(localMedia);
            }
        }
        return resultList;
    }

    /**
     * Maps "1" to "4" onto foodType 1 to 4 and the matching label. Any other code returns "" and
     * leaves foodType unchanged.
     */
    private String getRecordFood(String typeStr){
        int pos=-1;
        String foodTypeStr="";
        switch (typeStr){
            case "1":
                pos=0;
                break;
            case "2":
                pos=1;
                break;
            case "3":
                pos=2;
                break;
            case "4":
                pos=3;
                break;
        }
        switch (pos){
            case 0:
                foodType=1;
                foodTypeStr="早餐";
                break;
            case 1:
                foodType=2;
                foodTypeStr="午餐";
                break;
            case 2:
                foodType=3;
                foodTypeStr="晚餐";
                break;
            case 3:
                foodType=4;
                foodTypeStr="加餐";
                break;
        }
        return foodTypeStr;
    }


    private String getCurrentFood(){
        //获取当前时间
        String foodTypeStr="";
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(System.currentTimeMillis());
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        // Splits the day by hour: 17, for example, falls into the third branch, which sets
        // foodType 3. Hours from 21 onward take the last branch.
        if (hour<10){
            foodType=1;
            foodTypeStr="早餐";
        }else if (hour>=11&&hour<16){
            foodType=2;
            foodTypeStr="午餐";
        }else if (hour>=16&&hour<=20){
            foodType=3;
            foodTypeStr="晚餐";
        }else {
            foodType=4;
            foodTypeStr="加餐";
        }
        return foodTypeStr;
    }

    //判断有否存储权限
    private void checkFilePermission() {
        // Camera and storage are requested together; the photo menu opens only if all of them are
        // granted.
        String[] permissions = new String[]{Permission.CAMERA, Permission.READ_EXTERNAL_STORAGE, Permission.WRITE_EXTERNAL_STORAGE};
        AndPermission.with(getContext())
                .runtime()
                .permission(permissions)
                .onGranted(new Action<List<String>>() {
                    @Override
                    public void onAction(List<String> permissions) {
                        showPhotoMenu();
                    }
                })
                .onDenied(new Action<List<String>>() {
                    @Override
                    public void onAction(List<String> permissions) {
                        ConfirmDialog.newInstance("温馨提示", "使用该功能，需要开启读取文件权限，鉴于您禁用相关权限，请手动设置开启权限")
                                .setOkOnClickListener(new BaseDialog.OnClickListener() {
                                    @Override
                                    public void onClick(BaseDialog dialog) {
                                        dialog.dismiss();
                                        // The "package:" URI targets this app's own details page
                                        // in system settings, where the user can switch the
                                        // permissions on.
                                        Uri packageURI = Uri.parse("package:" + getContext().getPackageName());
                                        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, packageURI);
                                        startActivity(intent);
                                    }
                                }).show(getSupportFragmentManager());
                    }
                }).start();
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Handles results from both menu items; cancelled results and other request codes are
        // ignored.
        if(resultCode == RESULT_OK && (PictureConfig.CHOOSE_REQUEST == requestCode || PictureConfig.REQUEST_CAMERA == requestCode)){
            // New picks are appended after the existing photos, the placeholder is re-added if
            // there is room, and the whole set is uploaded again. This is why upLoadFileSuccess
            // can replace photoList outright.
            List<LocalMedia> resultList = getUploadPhotoData();
            resultList.addAll(PictureSelector.obtainMultipleResult(data));
            setUploadPhotoData(resultList);

            mPresenter.rqUpLoadFile(getUploadPhotoData());
        }
    }

    /**
     * Changes the list it is given by appending the placeholder when fewer than six items are
     * present. For example, a list of five becomes six items, while a list of six is shown as is
     * with no way to add more.
     */
    private void setUploadPhotoData(List<LocalMedia> dataList) {
        if(dataList.size() < MAX_PHOTO_COUNT) {
            dataList.add(new LocalMedia());
        }
        uploadPhotoAdapter.setNewData(dataList);
        uploadPhotoAdapter.notifyDataSetChanged();
    }

    @OnClick(R2.id.tv_save)
    public void onClick() {
        // photoList is filled only by a finished upload, so photos that were only prefilled from a
        // record do not count here.
        if (photoList.size() <= 0) {
            ToastUtil.show(getActivity(), "请选择上传的图片", 500, Gravity.CENTER);
            return;
        }
        mPresenter.rqFoodSign(currentDate, getUpUrlString(), etFood.getText().toString(), foodType + "");
    }

    /**
     * Joins the uploaded strings with "|" and trims the trailing separator, so ["a","b"] becomes
     * "a|b|" and then "a|b". It needs at least one entry, which onClick checks first.
     */
    private String getUpUrlString() {
        String result = "";
        for (int i = 0; i < photoList.size(); i++) {
            result += photoList.get(i) + "|";
        }
        return result.substring(0, result.length() - 1);
    }

    @Override
    public void upLoadFileSuccess(List<String> files) {
        // Replaces, since every upload passes all the photos of the grid.
        photoList.clear();
        photoList.addAll(files);
    }

    @Override
    public void getFoodSignSuccess() {
        // Called by the presenter after the save request succeeds, which closes the screen.
        finishActivity();
    }

    private void showPhotoMenu() {
        SPActionSheet.create(getActivity())
                .addItem("拍照", new SPActionSheet.MenuItemClickListener() {
                    @Override
                    public void onItemClick() {
                        // The camera result returns with REQUEST_CAMERA and is handled in
                        // onActivityResult. The add placeholder only shows while fewer than six
                        // photos exist, so there is room for the shot.
                        PictureSelector.create(getActivity())
                                .openCamera(PictureMimeType.ofImage())
                                .imageEngine(GlideEngine.createGlideEngine())
                                .theme(R.style.picture_default_style)
                                .minimumCompressSize(100)// 小于100kb的图片不压缩
                                .imageFormat(".png")// 拍照保存图片格式后缀
                                .compress(true)
                                .enableCrop(false)
                                .withAspectRatio(1, 1)
                                .freeStyleCropEnabled(false)
                                .circleDimmedLayer(false)
                                .showCropFrame(true)
                                .showCropGrid(false)
                                .forResult(PictureConfig.REQUEST_CAMERA);
                    }
                })
                .addItem("相册", new SPActionSheet.MenuItemClickListener() {
                    @Override
                    public void onItemClick() {
                        PictureSelector.create(getActivity())
                                .openGallery(PictureMimeType.ofImage())
                                .imageEngine(GlideEngine.createGlideEngine())
                                .theme(R.style.picture_default_style)
                                .imageSpanCount(4)// 每行显示个数
                                .selectionMode(PictureConfig.MULTIPLE)
                                .previewImage(true)// 是否可预览图片
                                .previewVideo(true)// 是否可预览视频
                                .isCamera(false)// 是否显示拍照按钮
                                .maxSelectNum(MAX_PHOTO_COUNT - getUploadPhotoData().size())
                                .isZoomAnim(true)// 图片列表点击 缩放效果
                                .compress(true)// 是否压缩
                                .synOrAsy(true)//同步true或异步false 压缩
                                .hideBottomControls(true) //是否隐藏uCrop工具栏
                                .isGif(false)// 是否显示gif图片
                                .minimumCompressSize(100)// 小于100kb的图片不压缩
                                .enableCrop(false)
                                .withAspectRatio(1, 1)
                                .freeStyleCropEnabled(false)
                                .circleDimmedLayer(true)
                                .showCropFrame(true)
                                .showCropGrid(false)
                                .forResult(PictureConfig.CHOOSE_REQUEST);
                    }
                }).show();
    }


    /**
     * Formats the day as four-digit year, two-digit month and day separated by dots. The same
     * string is shown in tvDate and sent with the save.
     */
    private String getTime(Date date) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy.MM.dd");
        return format.format(date);
    }

}
