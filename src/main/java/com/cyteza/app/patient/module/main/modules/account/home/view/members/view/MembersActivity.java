/*
 * Shows a membership purchase screen with three tiers as tabs, each tied to one goods id.
 * Selecting a tab restyles the tabs, records the tier in selectType and asks the presenter for
 * that goods' detail. The presenter answers through getGoodsDetailSuccess, which drops replies
 * that do not match the current tier, renders the HTML description in the WebView and stores the
 * goods and spec ids the buy button needs. Buying hands those ids to the mall module's order
 * confirmation screen, and is refused while no reply has been accepted yet.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.members.view;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cyteza.app.common.basemvp.MVPBaseActivity;
import com.cyteza.app.common.router.RouterUtil;
import com.cyteza.app.common.ui.ImmersionBarUtils;
import com.cyteza.app.common.ui.ToastUtil;
import com.cyteza.app.common.ui.navigationbar.TitleBar;
import com.cyteza.app.common.util.Common;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.R2;
import com.cyteza.app.patient.module.main.entity.response.GoodsDetailGetResponse;
import com.cyteza.app.patient.module.main.entity.response.MemberLevelInfoBean;
import com.cyteza.app.patient.module.main.modules.account.home.view.members.contract.MembersContract;
import com.cyteza.app.patient.module.main.modules.account.home.view.members.presenter.MembersPresenter;

import java.io.File;
import java.util.List;

/**
 * 会员购买
 */
public class MembersActivity extends MVPBaseActivity<MembersContract.View, MembersContract.Presenter, MembersPresenter> implements MembersContract.View {

    /**
     * Tier tabs: tvH, tvB and tvZ are tiers 0, 1 and 2, both for styling and for the goods id each
     * one requests.
     */
    @BindView(R2.id.tv_h)
    TextView tvH;
    @BindView(R2.id.tv_b)
    TextView tvB;
    @BindView(R2.id.tv_z)
    TextView tvZ;
    /**
     * Holds the goods description HTML from the latest accepted reply.
     */
    @BindView(R2.id.web_goods_detail)
    WebView webGoodsDetail;
    /**
     * Shows the chosen tier with its first spec price, and starts the purchase when tapped.
     */
    @BindView(R2.id.tv_buy)
    TextView tvBuy;
    /**
     * Fixed value passed through unchanged to the order confirmation screen.
     */
    private String doctorId = "1111";
    /**
     * Spec id of the first spec item in the latest accepted reply; null until one arrives.
     */
    private String specItemId;
    /**
     * Stays empty until a reply is accepted; the buy handler treats empty as nothing loaded and
     * stops with a toast.
     */
    private String goodId = "";
    //0:黄金1：铂金2：钻石
    private int selectType = 0;

    public static void action(Context context) {
        Common.toActivity(context, MembersActivity.class);
    }

    /**
     * 续费、升级入口：本页面不区分方式，与 action(Context) 相同
     */
    public static void action(Context context, String type, List<MemberLevelInfoBean> list) {
        action(context);
    }

    @Override
    protected void viewInit() {
        super.viewInit();
        // The layout must be set before ButterKnife.bind, which looks the annotated views up in
        // it, and the steps after bind use those fields, so they must come after it.
        setContentView(R.layout.pmain_activity_members_buy);
        ButterKnife.bind(this);
        TitleBar.create(this, R.id.titleLayout, "购买会员", true);
        ImmersionBarUtils.titleWhite(this);
        initWebView();
        // Starts on tier 0, which matches selectType's initial value, so the reply for "249"
        // requested below passes the tier check in getGoodsDetailSuccess.
        setSelectStyle(0);
        //获取商品详情默认获取第一个id
        mPresenter.goodsDetail("249");
    }

    @OnClick({R2.id.tv_h, R2.id.tv_b, R2.id.tv_z, R2.id.tv_buy})
    public void onClick(View view) {
        int id = view.getId();
        // Each tab sets selectType before it sends its request, so a slower reply for a tab left
        // earlier is discarded when it arrives.
        if (id == R.id.tv_h) {
            setSelectStyle(0);
            selectType = 0;
            mPresenter.goodsDetail("249");
        } else if (id == R.id.tv_b) {
            setSelectStyle(1);
            selectType = 1;
            mPresenter.goodsDetail("250");
        } else if (id == R.id.tv_z) {
            setSelectStyle(2);
            selectType = 2;
            mPresenter.goodsDetail("251");
        } else if (id == R.id.tv_buy) {
            // goodId only becomes non-empty in getGoodsDetailSuccess, so this blocks buying before
            // the first detail has loaded.
            if (TextUtils.isEmpty(goodId)) {
                ToastUtil.show(getActivity(), "商品Id不能为空", 500, Gravity.CENTER);
                return;
            }
            // Passes the stored goods id, doctorId and spec id, followed by fixed trailing
            // arguments.
            RouterUtil.COMMON.getMallProvider().enterOrderConfirmActivity(getActivity(),
                    goodId, doctorId, specItemId, 1, "");
        }
    }

    /**
     * Maps a tier to the same goods id onClick requests: 1 gives "250", 2 gives "251", and 0 or
     * any other value falls back to "249".
     */
    private String goodsIdOf(int type) {
        return type == 1 ? "250" : type == 2 ? "251" : "249";
    }

    /**
     * 清除选择
     */
    private void clearStyle() {
        // Returns all three tabs to the unselected background and dark text; setSelectStyle calls
        // this first so at most one tab ends up highlighted.
        tvH.setBackgroundResource(R.drawable.bg_round_unround_blue_left_empety);
        tvH.setTextColor(getResources().getColor(R.color.color_333333));
        tvB.setBackgroundResource(R.drawable.bg_round_unround_blue_center_empety);
        tvB.setTextColor(getResources().getColor(R.color.color_333333));
        tvZ.setBackgroundResource(R.drawable.bg_round_unround_blue_right_empety);
        tvZ.setTextColor(getResources().getColor(R.color.color_333333));
    }

    /**
     * 选中样式
     *
     * @param type 0:黄金1:铂金2:钻石
     */
    private void setSelectStyle(int type) {
        // An index outside 0 to 2 matches no case and leaves every tab cleared.
        clearStyle();
        switch (type) {
            case 0:
                tvH.setBackgroundResource(R.drawable.bg_round_unround_blue_left);
                tvH.setTextColor(getResources().getColor(R.color.white));
                break;
            case 1:
                tvB.setBackgroundResource(R.drawable.bg_round_unround_blue_center);
                tvB.setTextColor(getResources().getColor(R.color.white));
                break;
            case 2:
                tvZ.setBackgroundResource(R.drawable.bg_round_unround_blue_right);
                tvZ.setTextColor(getResources().getColor(R.color.white));
                break;
        }
    }

    /**
     * 初始化H5
     */
    protected void initWebView() {
        //设置滚动条
        webGoodsDetail.setVerticalScrollBarEnabled(false);
        webGoodsDetail.setHorizontalScrollBarEnabled(false);
        WebSettings webSettings = webGoodsDetail.getSettings();
        //设置加载JS
        webSettings.setJavaScriptEnabled(true);
        //设置可以支持缩放
        webSettings.setSupportZoom(true);
        //设置内置的缩放控件
        webSettings.setBuiltInZoomControls(false);
        webSettings.setDisplayZoomControls(false);
        // 不创建缓存
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        //设置localStorage
        webSettings.setDomStorageEnabled(true);

        webSettings.setAppCacheMaxSize(1024 * 1024 * 8);//缓存 8m
        File cacheDir = getApplicationContext().getCacheDir();
        webSettings.setAppCachePath(cacheDir.getAbsolutePath());
        webSettings.setAllowFileAccess(true);
        webSettings.setAppCacheEnabled(true);
        // Appends a fixed marker to the WebView's default user agent, so its requests carry the
        // marker alongside the stock value.
        String ua = webGoodsDetail.getSettings().getUserAgentString();
        String version = ua + "; DYHZWebView ";
        webGoodsDetail.getSettings().setUserAgentString(version);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // destroy is wrapped so that any exception it throws is printed and does not break
        // teardown after super.onDestroy.
        if (webGoodsDetail != null) {
            try {
                webGoodsDetail.destroy();
            } catch (Exception e) {
                System.out.println("后台no kills");
            }
        }
    }

    /**
     * Example: tap tier 1, then tier 2; if the "250" reply arrives after selectType became 2,
     * goodsIdOf(2) gives "251", the ids differ and the reply is dropped. A null goods_id also
     * fails the check.
     */
    @Override
    public void getGoodsDetailSuccess(GoodsDetailGetResponse response) {
        // Ignore a reply for a tier other than the one now selected.
        if (!goodsIdOf(selectType).equals(response.goods_id)) {
            return;
        }
        webGoodsDetail.getSettings().setDefaultTextEncodingName("UTF-8");
        //设置编码格式,避免出现中文乱码
        webGoodsDetail.loadDataWithBaseURL(null, response.goods_content, "text/html", "UTF-8", null);
        goodId = response.goods_id;
        // Only the first spec item is used, for both the spec id and the price, so the reply must
        // contain at least one.
        specItemId = response.spec_info.spec_item.get(0).spec_item_id;
        // The label names the tier from selectType; the check at the top ensures the price belongs
        // to that same tier.
        switch (selectType) {
            case 0:
                tvBuy.setText("确认购买黄金会员 ￥" + response.spec_info.spec_item.get(0).price);
                break;
            case 1:
                tvBuy.setText("确认购买铂金会员 ￥" + response.spec_info.spec_item.get(0).price);
                break;
            case 2:
                tvBuy.setText("确认购买钻石会员 ￥" + response.spec_info.spec_item.get(0).price);
                break;
        }
    }
}
