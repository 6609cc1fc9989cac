/*
 * Shows and edits the signed-in user's profile. Each time the screen resumes, it asks the
 * presenter for the record keyed by BaseApplication.getUserId_2(), and shoPersonalData fills one
 * text view per field, storing each known value as both text and view tag. Tapping a field opens a
 * picker (option list, date, or a two-level province/city list) that preselects the entry matching
 * the tag. On confirm, the picker writes the value back into text, tag and colour, then sends a
 * CustomersPutRequest with just that field set. The avatar row opens a camera/album sheet whose
 * cropped image goes to the presenter, and modifyAvatarSuccess reloads the whole profile.
 */
package com.cyteza.app.patient.module.main.modules.account.personaldata.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.cyteza.app.common.base.BaseApplication;
import com.cyteza.app.common.basemvp.MVPBaseActivity;
import com.cyteza.app.common.ui.GlideEngine;
import com.cyteza.app.common.ui.ImmersionBarUtils;
import com.cyteza.app.common.ui.SPActionSheet;
import com.cyteza.app.common.ui.navigationbar.TitleBar;
import com.cyteza.app.common.util.Common;
import com.cyteza.app.common.util.DateUtil;
import com.cyteza.app.common.util.StringUtils;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.R2;
import com.cyteza.app.patient.module.main.entity.request.CustomersPutRequest;
import com.cyteza.app.patient.module.main.entity.response.CustomersCustomerIdGetResponse;
import com.cyteza.app.patient.module.main.modules.account.personaldata.contract.PersonalDataContract;
import com.cyteza.app.patient.module.main.modules.account.personaldata.presenter.PersonalDataPresenter;
import com.cyteza.app.patient.module.main.util.assetsutil.AreaModel;
import com.cyteza.app.patient.module.main.util.cons.DataDictionaryCons;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * des:个人资料主页
 */
public class PersonalDataActivity extends MVPBaseActivity<PersonalDataContract.View, PersonalDataContract.Presenter, PersonalDataPresenter> implements PersonalDataContract.View {

    /**
     * Opens this screen through the shared Common.toActivity helper; no extras are passed, because
     * the user id is read from BaseApplication on every resume instead.
     */
    public static void action(Context context) {
        Common.toActivity(context, PersonalDataActivity.class);
    }

    @BindView(R2.id.img_user)
    ImageView imgUser;//头像

    /**
     * Each picker-backed text view keeps its real value in its tag as well as its text, because
     * the text may instead hold the fill-in prompt; pickers and changeTextColor read the tag,
     * never the text.
     */
    @BindView(R2.id.genderText)
    TextView genderText;//性别

    @BindView(R2.id.nationText)
    TextView nationText;//民族

    @BindView(R2.id.birthdayText)
    TextView birthdayText;//生日

    @BindView(R2.id.provinceCityText)
    TextView provinceCityText;//常住城市

    @BindView(R2.id.nameText)
    TextView nameText;   //真实姓名

    @BindView(R2.id.weightText)
    TextView weightText; //体重

    @BindView(R2.id.heightText)
    TextView heightText; //身高

    @BindView(R2.id.bloodTypeText)
    TextView bloodTypeText; //血型

    @BindView(R2.id.maritalStatusText)
    TextView maritalStatusText; //婚姻状态

    @BindView(R2.id.healthCareTypeText)
    TextView healthCareTypeText; //医保类型

    @Override
    protected void viewInit() {
        super.viewInit();
        setContentView(R.layout.pmain_activity_personal_data);
        // Binding has to come after setContentView, since ButterKnife resolves the @BindView ids
        // against the inflated layout; called earlier, every bound field would stay null.
        ButterKnife.bind(this);
        TitleBar.create(this, R.id.titleLayout, "个人资料", true);

        ImmersionBarUtils.titleWhite(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading here rather than once at creation means that returning from
        // CertificationsActivity, or any other screen, shows the latest server data.
        mPresenter.getPersonalData(BaseApplication.getUserId_2());
    }

    /**
     * Holds the cancel/confirm labels and colours shared by every option picker; each caller then
     * chains its own setTitleText and build, so nothing is built here.
     */
    private OptionsPickerBuilder getDefaultPickerBuilder(OnOptionsSelectListener listener) {
        OptionsPickerBuilder pickerBuilder = new OptionsPickerBuilder(this, listener).setCancelText("取消").setSubmitText("确定").setTitleColor(getResources().getColor(R.color.black)).setSubmitColor(getResources().getColor(R.color.color_26B679)).setCancelColor(getResources().getColor(R.color.color_666666)).setTitleBgColor(getResources().getColor(R.color.white));

        return pickerBuilder;
    }

    /**
     * Returns the position of the first element whose toString() equals selValue, or 0 when
     * nothing matches, including a null selValue, since equals(null) is false. Example: with [男,
     * 女] and 女 the loop stops at i = 1; with an unknown value the picker opens on its first entry.
     * For AreaModel lists the match depends on what that class's toString() returns.
     */
    private int getSelIndex(ArrayList datas, String selValue) {
        int index = 0;
        for (int i = 0; i < datas.size(); i++) {
            if (datas.get(i).toString().equals(selValue)) {
                index = i;
                break;
            }
        }
        return index;
    }

    /**
     * Picks the colour from the tag, not the text: a non-empty tag means a real value and gets
     * 333333, otherwise BBBBBB. Callers set the tag first, or the colour would reflect the
     * previous value.
     */
    private void changeTextColor(TextView textView) {
        if (StringUtils.isNotEmpty((String) textView.getTag())) {
            textView.setTextColor(getResources().getColor(R.color.color_333333));
        } else {
            textView.setTextColor(getResources().getColor(R.color.color_BBBBBB));
        }
    }

    @OnClick(R2.id.icon_layout)
    public void modifyIcon() {
        showPhotoMenu();
    }

    /**
     * The name is not edited here; the certification screen handles it, and the onResume reload
     * shows the result on return.
     */
    @OnClick(R2.id.nameText)
    public void modifyName() {
        CertificationsActivity.action(this);
    }

    @OnClick(R2.id.genderText)
    public void modifyGender() {
        // The list is final so the anonymous listener can look up the chosen position in the same
        // list the picker displays.
        final ArrayList dataList = new ArrayList();
        dataList.add("男");
        dataList.add("女");
        OptionsPickerView pvOptions = getDefaultPickerBuilder(new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                String value = (String) dataList.get(options1);
                genderText.setText(value);
                genderText.setTag(value);
                changeTextColor(genderText);

                // Each confirm builds a fresh request with only this one field filled in, so every
                // pick is saved on its own.
                CustomersPutRequest request = new CustomersPutRequest();
                request.gender = value;
                mPresenter.savePersonalData(request);
            }
        }).setTitleText("性别").build();
        // Preselection reads the tag; with no saved gender the tag is null and getSelIndex falls
        // back to index 0.
        pvOptions.setSelectOptions(getSelIndex(dataList, (String) genderText.getTag()));
        pvOptions.setPicker(dataList);
        pvOptions.show();
    }

    @OnClick(R2.id.birthdayText)
    public void modifyBirthday() {
        // Defaults to today and stays there when the tag is missing or not in yyyy-MM-dd form,
        // because the parse below then throws (a null tag gives a NullPointerException) and the
        // catch lets the method continue.
        Calendar selectedDate = Calendar.getInstance();

        Calendar startDate = Calendar.getInstance();
        // Calendar months are zero-based, so (1920, 0, 1) is 1 January 1920 and (2200, 11, 31)
        // below is 31 December 2200; the picker limits choices to that range.
        startDate.set(1920, 0, 1);

        Calendar endDate = Calendar.getInstance();
        endDate.set(2200, 11, 31);

        String dateStr = (String) birthdayText.getTag();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        try {
            selectedDate.setTime(sdf.parse(dateStr));
        } catch (Exception e) {
            e.printStackTrace();
        }

        //时间选择器
        TimePickerView pvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // Formats with the same yyyy-MM-dd pattern the tag is parsed with above, so the
                // next opening lands on this date.
                String value = DateUtil.longTime2StringTime(date.getTime(), "yyyy-MM-dd");
                birthdayText.setText(value);
                birthdayText.setTag(value);
                changeTextColor(birthdayText);

                CustomersPutRequest request = new CustomersPutRequest();
                request.birthday = value;
                mPresenter.savePersonalData(request);
            }
        }).setTitleText("生日")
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
        // setType keeps only the year, month and day wheels; the three false entries hide hour,
        // minute and second.
        pvTime.show();
    }

    @OnClick(R2.id.nationText)
    public void modifyNation() {
        // The options come from DataDictionaryCons, and a saved nation is preselected only when it
        // equals one entry exactly.
        final ArrayList dataList = DataDictionaryCons.getNationArray();
        OptionsPickerView pvOptions = getDefaultPickerBuilder(new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                String value = (String) dataList.get(options1);
                nationText.setText(value);
                nationText.setTag(value);
                changeTextColor(nationText);

                CustomersPutRequest request = new CustomersPutRequest();
                request.nation = value;
                mPresenter.savePersonalData(request);
            }
        }).setTitleText("民族").build();
        pvOptions.setSelectOptions(getSelIndex(dataList, (String) nationText.getTag()));
        pvOptions.setPicker(dataList);
        pvOptions.show();
    }

    @OnClick(R2.id.provinceCityText)
    public void modifyProvinceCity() {
        // Builds no picker itself; the dialog is built in showAreaDialog once the province and
        // city lists are supplied.
        mPresenter.getProvinceCityData();
    }

    @OnClick(R2.id.heightText)
    public void modifyHeight() {
        final ArrayList dataList = new ArrayList();
        // Builds 200 entries, 50cm to 249cm, so a value's index is its number minus 50: 170cm sits
        // at 120. A stored height without the cm suffix matches nothing and opens on 50cm.
        for (int number = 50; number < 250; number++) {
            dataList.add(String.format("%dcm", number));
        }

        OptionsPickerView pvOptions = getDefaultPickerBuilder(new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                String value = (String) dataList.get(options1);
                heightText.setText(value);
                heightText.setTag(value);
                changeTextColor(heightText);

                CustomersPutRequest request = new CustomersPutRequest();
                request.height = value;
                mPresenter.savePersonalData(request);
            }
        }).setTitleText("身高").build();
        pvOptions.setSelectOptions(getSelIndex(dataList, (String) heightText.getTag()));
        pvOptions.setPicker(dataList);
        pvOptions.show();
    }

    @OnClick(R2.id.weightText)
    public void modifyWeight() {

        final ArrayList dataList = new ArrayList();
        // Builds 295 entries, 5kg to 299kg; the index is the number minus 5, so 60kg sits at 55.
        for (int number = 5; number < 300; number++) {
            dataList.add(String.format("%dkg", number));
        }

        OptionsPickerView pvOptions = getDefaultPickerBuilder(new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                String value = (String) dataList.get(options1);
                weightText.setText(value);
                weightText.setTag(value);
                changeTextColor(weightText);

                CustomersPutRequest request = new CustomersPutRequest();
                request.weight = value;
                mPresenter.savePersonalData(request);
            }
        }).setTitleText("体重").build();
        pvOptions.setSelectOptions(getSelIndex(dataList, (String) weightText.getTag()));
        pvOptions.setPicker(dataList);
        pvOptions.show();
    }


    @OnClick(R2.id.bloodTypeText)
    public void modifyBloodType() {

        // The label itself is saved, not its index, and preselection compares labels, so a stored
        // value spelled differently from these entries opens on A.
        final ArrayList dataList = new ArrayList();
        dataList.add("A");
        dataList.add("B");
        dataList.add("O");
        dataList.add("AB");

        OptionsPickerView pvOptions = getDefaultPickerBuilder(new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                String value = (String) dataList.get(options1);
                bloodTypeText.setText(value);
                bloodTypeText.setTag(value);
                changeTextColor(bloodTypeText);

                CustomersPutRequest request = new CustomersPutRequest();
                request.bloodType = value;
                mPresenter.savePersonalData(request);
            }
        }).setTitleText("血型").build();
        pvOptions.setSelectOptions(getSelIndex(dataList, (String) bloodTypeText.getTag()));
        pvOptions.setPicker(dataList);
        pvOptions.show();
    }

    @OnClick(R2.id.maritalStatusText)
    public void modifyMaritalStatus() {

        final ArrayList dataList = new ArrayList();
        dataList.add("未婚");
        dataList.add("已婚");
        dataList.add("离异");
        dataList.add("丧偶");

        OptionsPickerView pvOptions = getDefaultPickerBuilder(new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                String value = (String) dataList.get(options1);
                maritalStatusText.setText(value);
                maritalStatusText.setTag(value);
                changeTextColor(maritalStatusText);

                CustomersPutRequest request = new CustomersPutRequest();
                request.maritalStatus = value;
                mPresenter.savePersonalData(request);
            }
        }).setTitleText("婚姻状况").build();
        pvOptions.setSelectOptions(getSelIndex(dataList, (String) maritalStatusText.getTag()));
        pvOptions.setPicker(dataList);
        pvOptions.show();
    }

    @OnClick(R2.id.healthCareTypeText)
    public void modifyHealthCareType() {

        // As with the other lists, the label string is what gets stored; a saved value that
        // matches none of these five opens on 无.
        final ArrayList dataList = new ArrayList();
        dataList.add("无");
        dataList.add("城镇职工");
        dataList.add("新农合");
        dataList.add("城镇居民");
        dataList.add("离休干部");

        OptionsPickerView pvOptions = getDefaultPickerBuilder(new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                String value = (String) dataList.get(options1);
                healthCareTypeText.setText(value);
                healthCareTypeText.setTag(value);
                changeTextColor(healthCareTypeText);

                CustomersPutRequest request = new CustomersPutRequest();
                request.healthCareType = value;
                mPresenter.savePersonalData(request);
            }
        }).setTitleText("医保类型").build();
        pvOptions.setSelectOptions(getSelIndex(dataList, (String) healthCareTypeText.getTag()));
        pvOptions.setPicker(dataList);
        pvOptions.show();
    }

    @Override
    public void showAreaDialog(ArrayList<AreaModel> provinceList, ArrayList<ArrayList<AreaModel>> cityList) {
        OptionsPickerView pvOptions = getDefaultPickerBuilder(new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                // cityList runs parallel to provinceList: cityList.get(options1) holds the chosen
                // province's cities, and options2 indexes into that inner list.
                String province = provinceList.get(options1).name;
                String city = cityList.get(options1).get(options2).name;
                // Joined with a dash into the same province-city form that shoPersonalData writes,
                // which is the form split back apart further down.
                String text = String.format("%s-%s", province, city);
                provinceCityText.setText(text);
                provinceCityText.setTag(text);
                changeTextColor(provinceCityText);

                // Province and city go in one request, so both are saved by the same call.
                CustomersPutRequest request = new CustomersPutRequest();
                request.province = province;
                request.city = city;
                mPresenter.savePersonalData(request);
            }
        }).setTitleText("常住城市").build();
        // Splits the tag back into its parts; indexOf > 0 needs a dash after at least one
        // character, otherwise both parts stay empty. Example: X-Y gives province X and city Y,
        // and their indices set the two wheels.
        String selText = (String) provinceCityText.getTag();
        String province = "";
        String city = "";
        if (StringUtils.isNotEmpty(selText)) {
            if (selText.indexOf("-") > 0) {
                province = selText.split("-")[0];
                city = selText.split("-")[1];
            }
        }
        // The city is searched only within the chosen province's list; with no match both indices
        // fall back to 0, the first province and its first city. cityList must have an entry at
        // every province index for this lookup to succeed.
        int provinceValue = getSelIndex(provinceList, province);
        pvOptions.setSelectOptions(provinceValue, getSelIndex(cityList.get(provinceValue), city));
        pvOptions.setPicker(provinceList, cityList);
        pvOptions.show();
    }

    @Override
    public void shoPersonalData(CustomersCustomerIdGetResponse responseVO) {
        // The avatar loads only when a URL is present; an empty one leaves whatever the image view
        // already shows.
        if (!TextUtils.isEmpty(responseVO.avatar)) {
            // Center-crops first, then rounds the corners with a 60-pixel radius; disk and memory
            // caches are both skipped, so each load goes back to the source rather than reusing a
            // cached copy.
            RoundedCorners roundedCorners = new RoundedCorners(60);
            RequestOptions options = new RequestOptions().transforms(new CenterCrop(), roundedCorners)
                    .fallback(R.drawable.pmain_avatar_nologin)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .skipMemoryCache(true);

            Glide.with(this)
                    .load(responseVO.avatar)
                    .apply(options)
                    .into(imgUser);
        }
        //真实姓名
        if (StringUtils.isNotEmpty(responseVO.name)) {
            nameText.setText(responseVO.name);
        } else {
            // Without a name the row shows a red prompt; the name is never tagged, because no
            // picker preselects it.
            nameText.setText(Html.fromHtml("<font color='#FD3939'>去认证</font>"));
        }

        //性别
        if (StringUtils.isNotEmpty(responseVO.gender)) {
            genderText.setText(responseVO.gender);
            genderText.setTag(responseVO.gender);
            changeTextColor(genderText);
        } else {
            // The prompt is set as text only and the tag is left untouched, so on a first load a
            // pick preselects index 0 and the colour stays as the layout sets it.
            genderText.setText("去填写");
        }

        //生日
        if (StringUtils.isNotEmpty(responseVO.birthday)) {
            birthdayText.setText(responseVO.birthday);
            birthdayText.setTag(responseVO.birthday);
            changeTextColor(birthdayText);
        } else {
            birthdayText.setText("去填写");
        }

        //民族
        if (StringUtils.isNotEmpty(responseVO.nation)) {
            nationText.setText(responseVO.nation);
            nationText.setTag(responseVO.nation);
            changeTextColor(nationText);
        } else {
            nationText.setText("去填写");
        }

        //常住城市
        if (StringUtils.isNotEmpty(responseVO.province) && StringUtils.isNotEmpty(responseVO.city)) {
            // Needs both parts; the joined text doubles as the tag that showAreaDialog splits on
            // the dash.
            provinceCityText.setText(String.format("%s-%s", responseVO.province, responseVO.city));
            provinceCityText.setTag(String.format("%s-%s", responseVO.province, responseVO.city));
            changeTextColor(provinceCityText);
        } else {
            provinceCityText.setText("去填写");
        }

        //身高
        if (StringUtils.isNotEmpty(responseVO.height)) {
            heightText.setText(responseVO.height);
            heightText.setTag(responseVO.height);
            changeTextColor(heightText);
        } else {
            heightText.setText("去填写");
        }

        //体重
        if (StringUtils.isNotEmpty(responseVO.weight)) {
            weightText.setText(responseVO.weight);
            weightText.setTag(responseVO.weight);
            changeTextColor(weightText);
        } else {
            weightText.setText("去填写");
        }

        //血型
        if (StringUtils.isNotEmpty(responseVO.bloodType)) {
            bloodTypeText.setText(responseVO.bloodType);
            bloodTypeText.setTag(responseVO.bloodType);
            changeTextColor(bloodTypeText);
        } else {
            bloodTypeText.setText("去填写");
        }

        //婚姻状况
        if (StringUtils.isNotEmpty(responseVO.maritalStatus)) {
            maritalStatusText.setText(responseVO.maritalStatus);
            maritalStatusText.setTag(responseVO.maritalStatus);
            changeTextColor(maritalStatusText);
        } else {
            maritalStatusText.setText("去填写");
        }

        //医保类型
        if (StringUtils.isNotEmpty(responseVO.healthCareType)) {
            healthCareTypeText.setText(responseVO.healthCareType);
            healthCareTypeText.setTag(responseVO.healthCareType);
            changeTextColor(healthCareTypeText);
        } else {
            healthCareTypeText.setText("去填写");
        }
    }

    @Override
    public void modifyAvatarSuccess() {
        // After an upload the full profile is fetched again, so the avatar view reloads from the
        // server record.
        mPresenter.getPersonalData(BaseApplication.getUserId_2());
    }

    //region 拍照
    private void showPhotoMenu() {
        // Offers camera (request code 909) and album (request code 188); both crop to a 1:1 frame
        // with a circular dimmed layer and compression off, and onActivityResult uploads the
        // cropped file.
        SPActionSheet actionSheet = SPActionSheet.create(this.getActivity())
                .addItem("拍照", new SPActionSheet.MenuItemClickListener() {
                    @Override
                    public void onItemClick() {
                        // Camera capture is saved as .png and goes straight into the fixed square
                        // crop; dragging the crop frame is disabled.
                        PictureSelector.create(PersonalDataActivity.this.getActivity())
                                .openCamera(PictureMimeType.ofImage())
                                .imageEngine(GlideEngine.createGlideEngine())
                                .theme(R.style.picture_default_style)
                                .minimumCompressSize(100)
                                .imageFormat(".png")
                                .compress(false)
                                .enableCrop(true)
                                .withAspectRatio(1, 1)
                                .freeStyleCropEnabled(false)
                                .circleDimmedLayer(true)
                                .showCropFrame(true)
                                .showCropGrid(false)
                                .forResult(909);
                    }
                })
                .addItem("相册", new SPActionSheet.MenuItemClickListener() {
                    @Override
                    public void onItemClick() {
                        // 进入相册
                        PictureSelector.create(PersonalDataActivity.this.getActivity())
                                .openGallery(PictureMimeType.ofImage())// 全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                                .imageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎，必传项
                                .theme(R.style.picture_default_style)// 主题样式设置 具体参考 values/styles
                                .imageSpanCount(4)// 每行显示个数 int
                                .selectionMode(PictureConfig.SINGLE)// 多选 or 单选 PictureConfig.MULTIPLE or PictureConfig.SINGLE
                                .previewImage(true)// 是否可预览图片 true or false
                                .previewVideo(true)// 是否可预览视频 true or false
                                .isCamera(false)// 是否显示拍照按钮 true or false
                                .isZoomAnim(true)// 图片列表点击 缩放效果默认true
                                .compress(false)// 是否压缩 true or false
                                .synOrAsy(true)//同步true或异步false 压缩 默认同步
                                .hideBottomControls(true)// 是否显示uCrop工具栏，默认不需要
                                .isGif(false)// 是否显示gif图片 true or false
                                .minimumCompressSize(100)// 小于100kb的图片不压缩
                                .enableCrop(true)// 是否裁剪 true or false
                                .withAspectRatio(1, 1)// int 裁剪比例 如16:9 3:2 3:4 1:1 可自定义
                                .freeStyleCropEnabled(false)// 裁剪框是否可拖拽 true or false
                                .circleDimmedLayer(true)// 是否圆形裁剪 true or false
                                .showCropFrame(true)// 是否显示裁剪矩形边框 圆形裁剪时建议设为false
                                .showCropGrid(false)// 是否显示裁剪矩形网格 圆形裁剪时建议设为false
                                .forResult(188);
                    }
                });
        actionSheet.show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Accepts an OK result for PictureConfig.CHOOSE_REQUEST; the camera code 909 is tested on
        // its own, apart from the result code.
        if ((resultCode == Activity.RESULT_OK && PictureConfig.CHOOSE_REQUEST == requestCode) || 909 == requestCode) {
            // Both flows yield one image, so only the first entry is used; getCutPath gives the
            // cropped file, since cropping is enabled in both flows.
            List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
            if (selectList.size() > 0) {

                String path = selectList.get(0).getCutPath();

                mPresenter.uploadAvatar(path);
            }
        }
    }
    //endregion
}
