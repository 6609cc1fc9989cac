/*
 * Shows the signed-in member's stored name, avatar, level name and expiry date, then loads an HTML
 * goods description for that level into a WebView. viewInit sets the layout, binds views, builds
 * the title bar, fills the profile from Preferences, asks the presenter for goods detail, and
 * configures the WebView. The presenter answers through getGoodsDetailSuccess, which renders the
 * returned HTML. The renew and upgrade buttons both open MembersActivity, each with its own mode
 * string and the list field.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.members.view;

import android.content.Context;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.cyteza.app.common.basemvp.MVPBaseActivity;
import com.cyteza.app.common.ui.DataUtils;
import com.cyteza.app.common.ui.ImmersionBarUtils;
import com.cyteza.app.common.ui.navigationbar.TitleBar;
import com.cyteza.app.common.util.Common;
import com.cyteza.app.common.util.Preferences;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.R2;
import com.cyteza.app.patient.module.main.entity.response.GoodsDetailGetResponse;
import com.cyteza.app.patient.module.main.entity.response.LevelUpdataGetResponse;
import com.cyteza.app.patient.module.main.entity.response.MemberLevelInfoBean;
import com.cyteza.app.patient.module.main.modules.account.home.view.members.contract.MembersContract;
import com.cyteza.app.patient.module.main.modules.account.home.view.members.presenter.MembersPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * 会员-模块
 */
public class MembersUpdataActivity extends MVPBaseActivity<MembersContract.View, MembersContract.Presenter, MembersPresenter>
        implements MembersContract.View {

    @BindView(R2.id.img_member)
    ImageView imgMember;
    @BindView(R2.id.tv_level)
    TextView tvLevel;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_array_data)
    TextView tvArrayData;
    @BindView(R2.id.tv_renew)
    TextView tvRenew;
    @BindView(R2.id.tv_updata)
    TextView tvUpdata;
    @BindView(R2.id.member_detail)
    WebView memberDetail;

    /**
     * Passed to MembersActivity by onClick on both buttons, together with the mode string.
     */
    private List<MemberLevelInfoBean> list = new ArrayList<>();
    /**
     * Raw level code from Preferences; initCustomInfo uses it to choose which goods id to request.
     */
    private String level;
    /**
     * Display name of the level, shown as is in tvLevel.
     */
    private String levelCn;

    /**
     * Entry point other screens call to open this activity; it takes no extras.
     */
    public static void action(Context context) {
        Common.toActivity(context, MembersUpdataActivity.class);
    }

    @Override
    protected void viewInit() {
        // Order matters: the content view must be set before ButterKnife.bind so the ids can be
        // found, and binding must come before initCustomInfo, which writes to the bound views.
        super.viewInit();
        setContentView(R.layout.pmain_activity_members_updata);
        ButterKnife.bind(this);
        TitleBar.create(this, R.id.titleLayout, "会员", true);
        ImmersionBarUtils.titleWhite(this);
        initCustomInfo();
        initWebView();
    }

    /**
     * Reads every value from Preferences, so the screen shows whatever was last stored there
     * rather than fetching the profile.
     */
    private void initCustomInfo() {
        String name = Preferences.getValue("NAME");
        String avatar = Preferences.getValue("AVATAR");
        String levelExpired = Preferences.getValue("levelExpired");//日期长
        level = Preferences.getValue("level");//等级
        levelCn = Preferences.getValue("levelCn");//等级
        // Parses the stored expiry with the pattern yyyy-MM-dd HH:mm:ss and keeps only the
        // yyyy-MM-dd part, to which 到期 is appended.
        String date = DataUtils.dateToStr(DataUtils.parseServerTime(levelExpired, "yyyy-MM-dd HH:mm:ss"), "yyyy-MM-dd");
        tvArrayData.setText(date + "到期");
        tvName.setText(name);
        tvLevel.setText(levelCn);
        // Center-crops the avatar and rounds it with a radius of 10. The fallback drawable is used
        // when the avatar value is null. Skipping both the disk and memory caches makes Glide load
        // the image again on each visit.
        RequestOptions options = new RequestOptions().transforms(new CenterCrop(), new RoundedCorners(10)).fallback(R.drawable.pmain_avatar_nologin).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true);
        // Uses the view's current drawable as the placeholder, so the previous image stays visible
        // while the new one loads.
        Glide.with(this).load(avatar).placeholder(imgMember.getDrawable()).apply(options).into(imgMember);

        if (level.equals("8")) {
            tvUpdata.setVisibility(View.GONE);
        } else {
            tvUpdata.setVisibility(View.GONE);
        }
        // Maps level to a goods id, for example "7" requests goods "250". Any other level sends no
        // request, so the WebView keeps no content.
        switch (level) {
            case "6":
                mPresenter.goodsDetail("249");
                break;
            case "7":
                mPresenter.goodsDetail("250");
                break;
            case "8":
                mPresenter.goodsDetail("251");
                break;

        }
    }


    /**
     * Renew opens MembersActivity with mode "1" and upgrade with mode "2". Ids are compared
     * against R.id, the same ids the binding class uses to attach the listeners.
     */
    @OnClick({R2.id.tv_renew, R2.id.tv_updata})
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.tv_renew) {
            MembersActivity.action(getActivity(), "1", list);

        } else if (i == R.id.tv_updata) {
            MembersActivity.action(getActivity(), "2", list);

        }
    }

    public void getLevelUpdataSuccess(LevelUpdataGetResponse response) {

    }

    /**
     * Treats goods_content as an HTML string. With a null base URL, relative links in it have no
     * base to resolve against.
     */
    @Override
    public void getGoodsDetailSuccess(GoodsDetailGetResponse response) {
        memberDetail.getSettings().setDefaultTextEncodingName("UTF-8");
        memberDetail.loadDataWithBaseURL(null, response.goods_content, "text/html", "UTF-8", null);

    }

    /**
     * JavaScript and DOM storage are enabled, and pinch zoom is allowed without on-screen
     * controls. The page is always fetched fresh through LOAD_NO_CACHE, while an 8 MB app cache is
     * kept in the app's cache directory.
     */
    protected void initWebView() {
        //设置禁止垂直滑动
        memberDetail.setVerticalScrollBarEnabled(false);
        //设置禁止水平滑动
        memberDetail.setHorizontalScrollBarEnabled(false);
        WebSettings s = memberDetail.getSettings();
        // 设置与Js交互的权限
        s.setJavaScriptEnabled(true);
        // 是否支持用户缩放
        s.setSupportZoom(true);
        s.setBuiltInZoomControls(false);
        //不显示缩放按钮
        s.setDisplayZoomControls(false);
        // 设置缓存模式：不使用缓存
        s.setCacheMode(WebSettings.LOAD_NO_CACHE);
        // 启用 DOM 存储
        s.setDomStorageEnabled(true);
        // 设置缓存大小
        s.setAppCacheMaxSize(1024 * 1024 * 8);
        s.setAppCachePath(getApplicationContext().getCacheDir().getAbsolutePath());
        s.setAllowFileAccess(true);
        s.setAppCacheEnabled(true);

        // Appends a fixed marker to the default user agent, separated by a semicolon, so requests
        // from this WebView carry it.
        String u = memberDetail.getSettings().getUserAgentString() + ";" + " DYHZWebView ";
        memberDetail.getSettings().setUserAgentString(u);

    }

    /**
     * Destroys the WebView after the base teardown. The null check covers bindings already
     * cleared, and any exception thrown by destroy is caught and only printed.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (memberDetail != null) {
            try {
                memberDetail.destroy();
            } catch (Exception e) {
                System.out.println("后台no kills");
            }
        }
    }


}
