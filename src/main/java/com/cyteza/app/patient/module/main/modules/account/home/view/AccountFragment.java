/*
 * Shows the patient's account page: profile header, membership level, counters and entries that
 * open other screens. The presenter's getPersonalData is called on resume, when the fragment is
 * shown again, on pull-to-refresh and after an avatar change. The presenter answers through
 * getPersonalSuccess, which fills the header, counters and level-dependent sections. Every click
 * handler except the settings button first checks LoginUtil.isLogin and then
 * LoginUtil.isCertifications before opening a screen or a mall order list through RouterUtil. The
 * inflated view is kept in rootView and reused when Android asks for the view again.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.cyteza.app.common.basemvp.MVPBaseFragment;
import com.cyteza.app.common.router.RouterUtil;
import com.cyteza.app.common.ui.DataUtils;
import com.cyteza.app.common.ui.GlideEngine;
import com.cyteza.app.common.ui.SPActionSheet;
import com.cyteza.app.common.util.Preferences;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.R2;
import com.cyteza.app.patient.module.main.entity.response.CustomersCustomerIdGetResponse;
import com.cyteza.app.patient.module.main.entity.response.MyOrdersGetResponse;
import com.cyteza.app.patient.module.main.modules.account.home.contract.AccountContract;
import com.cyteza.app.patient.module.main.modules.account.home.presenter.AccountPresenter;
import com.cyteza.app.patient.module.main.modules.account.home.view.beans.view.HealthBeanActivity;
import com.cyteza.app.patient.module.main.modules.account.home.view.collect.view.MyCollectActivity;
import com.cyteza.app.patient.module.main.modules.account.home.view.druk.view.DrukRecordActivity;
import com.cyteza.app.patient.module.main.modules.account.home.view.goods.view.BuyGoodsActivity;
import com.cyteza.app.patient.module.main.modules.account.home.view.goods.view.TryEatActivity;
import com.cyteza.app.patient.module.main.modules.account.home.view.health.view.HealthRecordActivity;
import com.cyteza.app.patient.module.main.modules.account.home.view.members.view.MembersActivity;
import com.cyteza.app.patient.module.main.modules.account.home.view.report.view.HealthReportActivity;
import com.cyteza.app.patient.module.main.modules.account.home.view.sign.view.HealthSignActivity;
import com.cyteza.app.patient.module.main.modules.account.home.view.sign.view.SignActivity;
import com.cyteza.app.patient.module.main.modules.account.home.view.weekly.view.WeeklyActivity;
import com.cyteza.app.patient.module.main.modules.account.patient.view.PatientListActivity;
import com.cyteza.app.patient.module.main.modules.account.setting.view.SettingActivity;
import com.cyteza.app.patient.module.main.modules.doctorinfo.view.MyDoctorActivity;
import com.cyteza.app.patient.module.main.modules.registrations.view.MyRegistrationsRecordsActivity;
import com.cyteza.app.patient.module.main.util.LoginUtil;
import com.gyf.immersionbar.ImmersionBar;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

/**
 * Implements AccountContract.View so the presenter can push results back, and OnRefreshListener so
 * a pull-down on smartMine triggers a reload. mPresenter, used throughout, is inherited from
 * MVPBaseFragment.
 */
public class AccountFragment extends MVPBaseFragment<AccountContract.View, AccountContract.Presenter, AccountPresenter> implements AccountContract.View, OnRefreshListener {

    /**
     * Inflated layout kept for the fragment's lifetime, so a later onCreateView returns the same
     * view, with its text and images, instead of inflating again.
     */
    private View rootView;
    /**
     * Handle from the most recent ButterKnife.bind call; onDestroy releases the bound views
     * through it.
     */
    private Unbinder unbinder;
    @BindView(R2.id.title_layout)
    ViewGroup titleLayout;
    @BindView(R2.id.avatar_image_view)
    ImageView avatarImageView;
    @BindView(R2.id.name_text)
    TextView nameText;
    /**
     * Certification badge: hidden for level "0" and shown for every other level the first switch
     * in getPersonalSuccess recognises.
     */
    @BindView(R2.id.img_renzheng)
    ImageView imgRenzheng;

    /**
     * Pull-to-refresh container whose indicator is ended in getPersonalSuccess.
     */
    @BindView(R2.id.smart_mine)
    SmartRefreshLayout smartMine;
    /**
     * These three entries have no fixed visibility; getPersonalSuccess sets it from the membership
     * level on each load.
     */
    @BindView(R2.id.ll_members)
    LinearLayout llMembers;
    @BindView(R2.id.ll_buyed1)
    LinearLayout llBuyed1;
    @BindView(R2.id.ll_weekly)
    LinearLayout llWeekly;
    @BindView(R2.id.tv_user_type)
    TextView tvUserType;
    @BindView(R2.id.tv_doctor_num)
    TextView tvDoctorNum;
    @BindView(R2.id.tv_buyed_num)
    TextView tvBuyedNum;
    @BindView(R2.id.tv_huidian)
    TextView tvHuidian;
    @BindView(R2.id.tv_bean_num)
    TextView tvBeanNum;
    @BindView(R2.id.img_members)
    ImageView imgMembers;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A kept view may still be attached to the container from the previous creation. It is
        // detached first because a view can have only one parent, and adding it again would throw
        // IllegalStateException.
        if (rootView != null) {
            //如果rootView已经存在，则将该rootView从父组件中移除
            ViewGroup parent = (ViewGroup) rootView.getParent();
            if (parent != null) {
                parent.removeView(rootView);
            }
        } else {
            //首次初始化该函数时，rootView为空，因此需要先调用initView()函数对其进行赋值
            rootView = initView(inflater, container);
        }

        // Binding again here points the @BindView fields and click listeners at the view being
        // returned, including on the reuse path.
        unbinder = ButterKnife.bind(this, rootView);

        return rootView;
    }

    private View initView(LayoutInflater inflater, ViewGroup container) {
        View view = inflater.inflate(R.layout.pmain_fragment_account_new, container, false);
        // Fields must be bound before the next two calls, which use titleLayout and smartMine.
        unbinder = ButterKnife.bind(this, view);
        // Pads titleLayout by the status bar height, so the title is not covered when the page
        // draws under the status bar.
        ImmersionBar.setTitleBar(this, titleLayout);
        initSmart();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads profile data on every resume, so counts and level reflect changes made on the
        // screens opened from here.
        mPresenter.getPersonalData();
        updateUnread();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Fragments switched with show/hide get no onResume, so becoming visible again replays it
        // to refresh the data.
        if(!hidden){
            onResume();
        }
    }

    public void updateUnread() {
    }

    @OnClick(R2.id.btn_setting)
    public void toSettingPage() {
        // The only entry with no login or certification check.
        SettingActivity.action(getContext());
    }

    @OnClick(R2.id.avatar_image_view)
    public void changeAvatar() {
        // Certification is only checked once the user is logged in; the same gate, in the same
        // order, guards every handler below. Tapping the avatar opens settings rather than a
        // picture chooser.
        if (LoginUtil.isLogin(getActivity())) {
            if (LoginUtil.isCertifications(getActivity())) {
                SettingActivity.action(getContext());
            }
        }
    }

    @OnClick(R2.id.ll_doctor_num)
    public void toMyDoctorActivity() {
        if (LoginUtil.isLogin(getActivity())) {
            if (LoginUtil.isCertifications(getActivity())) {
                MyDoctorActivity.action(getActivity());
            }
        }
    }

    @OnClick(R2.id.ll_buyed)
    public void toBuyGoodActivity() {
        if (LoginUtil.isLogin(getActivity())) {
            if (LoginUtil.isCertifications(getActivity())) {
                BuyGoodsActivity.action(getActivity());
            }
        }
    }

    @OnClick(R2.id.ll_bean_num)
    public void toMyBeans() {
        if (LoginUtil.isLogin(getActivity())) {
            if (LoginUtil.isCertifications(getActivity())) {
                HealthBeanActivity.action(getActivity());
            }
        }
    }

    @OnClick(R2.id.ll_qianzhen)
    public void toMyRegistrationsRecordActivity() {
        if (LoginUtil.isLogin(getActivity())) {
            if (LoginUtil.isCertifications(getActivity())) {
                MyRegistrationsRecordsActivity.action(getActivity());
            }
        }
    }

    @OnClick(R2.id.ll_druk_record)
    public void toDrukRecords() {
        if (LoginUtil.isLogin(getActivity())) {
            if (LoginUtil.isCertifications(getActivity())) {
                DrukRecordActivity.action(getActivity());
            }
        }
    }

    @OnClick(R2.id.ll_health_record)
    public void toHealthRecords() {
        if (LoginUtil.isLogin(getActivity())) {
            if (LoginUtil.isCertifications(getActivity())) {
                HealthRecordActivity.action(getContext(),"1");
            }
        }
    }

    @OnClick(R2.id.ll_health_sign)
    public void toHealthSign() {
        if (LoginUtil.isLogin(getActivity())) {
            if (LoginUtil.isCertifications(getActivity())) {
                HealthSignActivity.action(getActivity());
            }
        }
    }

    @OnClick(R2.id.ll_patient)
    public void toPatientPage() {
        if (LoginUtil.isLogin(getActivity())) {
            if (LoginUtil.isCertifications(getActivity())) {
                PatientListActivity.action(getContext());
            }
        }
    }

    @OnClick(R2.id.ll_health_report)
    public void toHealthReport() {
        if (LoginUtil.isLogin(getActivity())) {
            if (LoginUtil.isCertifications(getActivity())) {
                HealthReportActivity.action(getContext());
            }
        }
    }

    /**
     * Same destination as toBuyGoodActivity; this entry is ll_buyed1, whose visibility depends on
     * the membership level.
     */
    @OnClick(R2.id.ll_buyed1)
    public void toBuyGoodActivity1() {
        if (LoginUtil.isLogin(getActivity())) {
            if (LoginUtil.isCertifications(getActivity())) {
                BuyGoodsActivity.action(getActivity());
            }
        }
    }

    @OnClick(R2.id.ll_weekly)
    public void toWeekly() {
        if (LoginUtil.isLogin(getActivity())) {
            if (LoginUtil.isCertifications(getActivity())) {
                WeeklyActivity.action(getContext());
            }
        }
    }

    @OnClick(R2.id.ll_try_eat)
    public void toTyEatActivity() {
        if (LoginUtil.isLogin(getActivity())) {
            if (LoginUtil.isCertifications(getActivity())) {
                TryEatActivity.action(getActivity());
            }
        }
    }

    @OnClick(R2.id.item_my_wallet)
    public void toMyWalletPage() {
        if (LoginUtil.isLogin(getActivity())) {
            if (LoginUtil.isCertifications(getActivity())) {
                MyWalletActivity.action(getContext());
            }
        }
    }

    @OnClick(R2.id.ll_1)
    public void toMyCollect() {
        if (LoginUtil.isLogin(getActivity())) {
            if (LoginUtil.isCertifications(getActivity())) {
                MyCollectActivity.action(getContext());
            }
        }
    }

    @OnClick(R2.id.item_wait_for_payment)
    public void toWaitForPaymentOrderListPage() {
        if (LoginUtil.isLogin(getActivity())) {
            if (LoginUtil.isCertifications(getActivity())) {
                // Order lists belong to the mall module and are reached through the router's mall
                // provider rather than through a directly referenced Activity class.
                RouterUtil.COMMON.getMallProvider().enterWaitForPaymentOrderList(getActivity());
            }
        }
    }

    @OnClick(R2.id.item_wait_for_shipping)
    public void toWaitForShippingOrderListPage() {
        if (LoginUtil.isLogin(getActivity())) {
            if (LoginUtil.isCertifications(getActivity())) {
                RouterUtil.COMMON.getMallProvider().enterWaitForShippingOrderList(getActivity());
            }
        }
    }

    @OnClick(R2.id.item_wait_for_receiving)
    public void toWaitForReceivingOrderListPage() {
        if (LoginUtil.isLogin(getActivity())) {
            if (LoginUtil.isCertifications(getActivity())) {

                RouterUtil.COMMON.getMallProvider().enterWaitForReceivingOrderList(getActivity());
            }
        }
    }

    @OnClick(R2.id.item_done)
    public void toDoneOrderListPage() {
        if (LoginUtil.isLogin(getActivity())) {
            if (LoginUtil.isCertifications(getActivity())) {
                RouterUtil.COMMON.getMallProvider().enterDoneOrderList(getActivity());
            }
        }
    }

    @OnClick(R2.id.ll_my_order)
    public void toAllOrderListPage() {
        if (LoginUtil.isLogin(getActivity())) {
            if (LoginUtil.isCertifications(getActivity())) {
                RouterUtil.COMMON.getMallProvider().enterAllOrderList(getActivity());
            }
        }
    }

    @OnClick(R2.id.ll_integral_mall)
    public void toMallList() {
        if (LoginUtil.isLogin(getActivity())) {
            if (LoginUtil.isCertifications(getActivity())) {
                RouterUtil.COMMON.getMallProvider().enterGoodsList(getActivity(), "", "beans");
            }
        }

    }

    @OnClick(R2.id.ll_members)
    public void toMembersBuy() {
        if (LoginUtil.isLogin(getActivity())) {
            if (LoginUtil.isCertifications(getActivity())) {
                MembersActivity.action(getActivity());
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // unbind releases the bound fields; any exception it throws is caught and dropped, so
        // destruction continues.
        try {
            unbinder.unbind();
        } catch (Exception e) {

        }

    }

    /**
     * Action sheet with a camera entry (request code 909) and a gallery entry
     * (PictureConfig.CHOOSE_REQUEST). Both force a 1:1 crop with a circular dim layer and no
     * compression, so the result reaching onActivityResult is a square cropped image.
     */
    private void showPhotoMenu() {
        SPActionSheet.create(getActivity())
                .addItem("拍照", new SPActionSheet.MenuItemClickListener() {
                    @Override
                    public void onItemClick() {
                        PictureSelector.create(getActivity())
                                .openCamera(PictureMimeType.ofImage())
                                .imageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎
                                .theme(R.style.picture_default_style)
                                .minimumCompressSize(100)
                                .imageFormat(".png")
                                .compress(false)
                                .enableCrop(true)
                                .withAspectRatio(1, 1)
                                .freeStyleCropEnabled(false)
                                .circleDimmedLayer(true)// 裁剪
                                .showCropFrame(true)
                                .showCropGrid(false)
                                .forResult(909);

                    }
                })
                .addItem("相册", new SPActionSheet.MenuItemClickListener() {
                    @Override
                    public void onItemClick() {
                        PictureSelector.create(getActivity())
                                .openGallery(PictureMimeType.ofImage())
                                .imageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎
                                .theme(R.style.picture_default_style)
                                .imageSpanCount(4)
                                .selectionMode(PictureConfig.SINGLE)
                                .previewImage(true)
                                .previewVideo(true)
                                .isCamera(false)
                                .isZoomAnim(true)
                                .compress(false)
                                .synOrAsy(true)
                                .hideBottomControls(true)
                                .isGif(false)
                                .minimumCompressSize(100)
                                .enableCrop(true)
                                .withAspectRatio(1, 1)
                                .freeStyleCropEnabled(false)// 裁剪
                                .circleDimmedLayer(true)// 裁剪
                                .showCropFrame(true)
                                .showCropGrid(false)
                                .forResult(PictureConfig.CHOOSE_REQUEST);
                    }
                })
                .show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 909 is the camera request code from showPhotoMenu, and CHOOSE_REQUEST is the gallery
        // one.
        if (Activity.RESULT_OK == resultCode && PictureConfig.CHOOSE_REQUEST == requestCode || 909 == requestCode) {
            // 图片选择结果回调
            List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
            // Only the first selection is used; getCutPath is the cropped file produced because
            // enableCrop is on, and that path is handed to the presenter for upload.
            if (selectList.size() > 0) {
                String path = selectList.get(0).getCutPath();
                mPresenter.uploadAvatar(path);
            }
        }
    }

    private void showNoLoginInfo() {
        nameText.setText("未登录");
        Glide.with(getActivity()).load(R.drawable.pmain_avatar_nologin).into(avatarImageView);
    }

    @Override
    public void showUserInfo() {
        // Only the stored avatar is displayed; Glide shows the fallback drawable when that value
        // is null.
        String phone = Preferences.getValue("TELEPHONE");
        String avatar = Preferences.getValue("AVATAR");
        String name = Preferences.getValue("NAME");

        Glide.with(this)
                .load(avatar)
                .apply(new RequestOptions()
                        .fallback(R.drawable.pmain_avatar_nologin))
                .into(avatarImageView);

    }

    @Override
    public void showOrderStatusNumber(MyOrdersGetResponse res) {
    }

    @Override
    public void modifyAvatarSuccess() {
        // Refetches the profile so the header and counters are reloaded after the avatar change.
        mPresenter.getPersonalData();
        // A radius of 60 px is applied after CenterCrop. Disk and memory caching are both off, so
        // a new picture stored under the same AVATAR address is fetched again rather than served
        // from cache.
        RoundedCorners roundedCorners = new RoundedCorners(60);
        RequestOptions requestOptions = new RequestOptions().transforms(new CenterCrop(), roundedCorners)
                .fallback(R.drawable.pmain_avatar_nologin)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(true);
        String avatar = Preferences.getValue("AVATAR");
        Glide.with(this)
                .load(avatar)
                .apply(requestOptions)
                .into(avatarImageView);
    }

    @Override
    public void getPersonalSuccess(CustomersCustomerIdGetResponse response) {
        // Ends the indicator started through onRefresh; the same callback also handles loads
        // started from onResume and modifyAvatarSuccess.
        smartMine.finishRefresh();
        // An empty name leaves the previous text in place.
        if (!TextUtils.isEmpty(response.name)){
            nameText.setText(response.name);
        }

        if (!TextUtils.isEmpty(response.level)){
            // Maps the server level to a display case: "0", "1" and "2" map to 0, 1 and 2, while
            // "6", "7" and "8" map to 3, 4 and 5. Any other string keeps -1, and the second switch
            // then changes nothing.
            int type = -1;
            switch (response.level){
                case "0":
                    type = 0;
                    break;
                case "1":
                    type = 1;
                     break;
                case "2":
                    type = 2;
                    break;
                case "6":
                    type = 3;
                    break;
                case "7":
                    type = 4;
                    break;
                case "8":
                    type = 5;
                    break;
            }
            // Cases 0 and 1 hide the weekly and second purchase entries and differ only in the
            // badge; case 2 shows all of them, including the membership entry.
            switch (type){
                case 0:
                    imgRenzheng.setVisibility(View.GONE);
                    llWeekly.setVisibility(View.INVISIBLE);
                    llBuyed1.setVisibility(View.INVISIBLE);
                    break;
                case 1:
                    imgRenzheng.setVisibility(View.VISIBLE);
                    llWeekly.setVisibility(View.INVISIBLE);
                    llBuyed1.setVisibility(View.INVISIBLE);
                    break;
                case 2:
                    llMembers.setVisibility(View.VISIBLE);
                    imgRenzheng.setVisibility(View.VISIBLE);
                    llWeekly.setVisibility(View.VISIBLE);
                    llBuyed1.setVisibility(View.VISIBLE);
                    break;
                // Levels "6" to "8" fall through to one branch; for example, "7" gives type 4,
                // which runs the case 5 code.
                case 3:

                case 4:

                case 5:
                    imgRenzheng.setVisibility(View.VISIBLE);
                    // The current year and month joined by a hyphen. The weekly and purchase
                    // entries are shown only when DataUtils.compare_to returns true for
                    // levelExpired against this value; otherwise they keep their earlier
                    // visibility.
                    String time = DataUtils.getYear()+"-"+DataUtils.getMonth();
                    if (DataUtils.compare_to(response.levelExpired,time)){
                        llWeekly.setVisibility(View.VISIBLE);
                        llBuyed1.setVisibility(View.VISIBLE);
                    }
                    break;
            }
            // Levels of 6 and above, such as "8", hide the membership entry; lower levels show it
            // with the response's vipImage. A level that is not a number, which the first switch
            // ignores, makes parseInt throw NumberFormatException here.
            if (Integer.parseInt(response.level) >= 6){
                llMembers.setVisibility(View.GONE);
            }else {
                llMembers.setVisibility(View.VISIBLE);
                RoundedCorners roundedCorners = new RoundedCorners(15);
                RequestOptions requestOptions = new RequestOptions().transforms(new CenterCrop(), roundedCorners)
                        .fallback(R.drawable.pmain_avatar_nologin)
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .skipMemoryCache(true);
                Glide.with(getActivity())
                        .load(response.vipImage)
                        .placeholder(imgMembers.getDrawable())
                        .apply(requestOptions)
                        .into(imgMembers);
            }
        }
        // levelCn is set even when null or empty, whereas each counter below shows "0" when its
        // value is empty.
        tvUserType.setText(response.levelCn);
        if (!TextUtils.isEmpty(response.doctorsSum)){
            tvDoctorNum.setText(response.doctorsSum);
        }else {
            tvDoctorNum.setText("0");
        }
        if (!TextUtils.isEmpty(response.ordersSum)){
            tvBuyedNum.setText(response.ordersSum);
        }else {
            tvBuyedNum.setText("0");
        }
        if (!TextUtils.isEmpty(response.huidian)){
            tvHuidian.setText(response.huidian);
        }else {
            tvHuidian.setText("0");
        }
        if (!TextUtils.isEmpty(response.beans)){
            tvBeanNum.setText(response.beans);
        }else {
            tvBeanNum.setText("0");
        }

        // Same 60 px rounded, uncached avatar load as in modifyAvatarSuccess, but using the avatar
        // from the response; the fallback drawable appears when that value is null.
        RoundedCorners roundedCorners = new RoundedCorners(60);
        RequestOptions requestOptions = new RequestOptions().transforms(new CenterCrop(), roundedCorners)
                .fallback(R.drawable.pmain_avatar_nologin)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(true);
        Glide.with(this)
                .load(response.avatar)
                .placeholder(avatarImageView.getDrawable())
                .apply(requestOptions)
                .into(avatarImageView);
    }

    private void initSmart() {
        // ClassicsHeader supplies the pull-down indicator, and this fragment receives the
        // onRefresh callback.
        smartMine.setRefreshHeader(new ClassicsHeader(getActivity()));
        smartMine.setOnRefreshListener(this);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // A pull-down reloads the profile; getPersonalSuccess then ends the indicator.
        mPresenter.getPersonalData();
    }

    @OnClick(R2.id.iv_sign)
    public void onClick() {
        // Same login-then-certification gate as the other entries, here opening SignActivity.
        if (LoginUtil.isLogin(getActivity())) {
            if (LoginUtil.isCertifications(getActivity())) {
                SignActivity.action(getContext());
            }
        }
    }
}
