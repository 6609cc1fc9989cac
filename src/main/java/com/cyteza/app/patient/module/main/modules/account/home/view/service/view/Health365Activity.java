/*
 * Shows a service package's detail page. The screen is opened with a goods id, and once the views
 * are bound it asks the presenter for the goods detail; the reply renders its HTML in a WebView
 * and labels the buy button with the price. The goods id read from the intent is overwritten by
 * the id in the response, so a purchase made after the detail arrives uses the server's value. The
 * buy button passes the goods id, a fixed doctor id and the first spec item id to the confirmation
 * screen, and the other button opens the activation form.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.service.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cyteza.app.common.basemvp.MVPBaseActivity;
import com.cyteza.app.common.ui.ImmersionBarUtils;
import com.cyteza.app.common.ui.navigationbar.TitleBar;
import com.cyteza.app.common.util.Common;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.R2;
import com.cyteza.app.patient.module.main.entity.response.GoodsDetailGetResponse;
import com.cyteza.app.patient.module.main.modules.account.home.view.members.view.MembersEnsureActivity;
import com.cyteza.app.patient.module.main.modules.account.home.view.service.contract.Health365Contract;
import com.cyteza.app.patient.module.main.modules.account.home.view.service.presenter.Health365Presenter;

public class Health365Activity extends MVPBaseActivity<Health365Contract.View, Health365Contract.Presenter, Health365Presenter> implements Health365Contract.View {

    @BindView(R2.id.titleLayout)
    LinearLayout titleLayout;
    @BindView(R2.id.web_service_365)
    WebView webService365;
    private String doctorId = "1111";   //医生ID
    private String goodsId;//商品ID
    private String specItemId;//规格id
    private int buyCount = 1; //服务包个数
    private String showBean = "";

    @BindView(R2.id.tv_buy)
    TextView tvBuy;

    /**
     * Opens this screen through Common.toActivity with the goods id in a bundle under "goodsId".
     * intentHandle reads the id back by that same key, so both keys must stay equal.
     */
    public static void action(Context context, String goodsId) {
        Bundle bundle = new Bundle();
        bundle.putString("goodsId", goodsId);
        Common.toActivity(context, Health365Activity.class, bundle);
    }

    @Override
    protected void intentHandle(Intent intent) {
        super.intentHandle(intent);

        // A missing extra leaves goodsId null, and the presenter request in viewInit receives it
        // unchanged.
        goodsId = getIntent().getStringExtra("goodsId");
    }

    @Override
    protected void viewInit() {
        super.viewInit();
        setContentView(R.layout.pamain_activity_service_365);
        // Binding has to come after setContentView, because the bound views are looked up in the
        // layout it inflates. initWebView and the request below both use those fields.
        ButterKnife.bind(this);
        TitleBar.create(this, R.id.titleLayout, "365服务", true);
        ImmersionBarUtils.titleWhite(this);

        initWebView();
        // The request goes out after initWebView, so the WebView settings are already in place
        // when getGoodsDetailSuccess loads content into it.
        mPresenter.goodsDetail(goodsId);
    }

    @Override
    protected void dataInit() {
        super.dataInit();
    }

    /**
     * Hides both scroll bars, turns on JavaScript and DOM storage, and allows zoom without
     * on-screen controls. It bypasses the network cache and enables an application cache in the
     * app's cache directory, capped at 8388608 bytes (8 × 1024 × 1024, that is 8 MiB). It then
     * appends a marker to the user agent.
     */
    protected void initWebView() {
        // true表示支持纵向滚动
        webService365.setVerticalScrollBarEnabled(false);
        // true表示支持水平方向滚动
        webService365.setHorizontalScrollBarEnabled(false);
        WebSettings webSettings = webService365.getSettings();
        //支持Js
        webSettings.setJavaScriptEnabled(true);
        webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setDisplayZoomControls(false);
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSettings.setDomStorageEnabled(true);
        //应用可以随意使用浏览器的缓存功能
        webSettings.setAppCacheMaxSize(8388608);
        String appCachePath = getApplicationContext().getCacheDir().getAbsolutePath();
        webSettings.setAppCachePath(appCachePath);
        webSettings.setAllowFileAccess(true);
        webSettings.setAppCacheEnabled(true);
        //设置webview的客户端识别标识


        String ua = webService365.getSettings().getUserAgentString();
        // The user agent becomes the default string followed by "; DYHZWebView ". A server can
        // therefore tell requests from this WebView by that suffix.
        webService365.getSettings().setUserAgentString(ua + "; DYHZWebView ");

    }

    @Override
    protected void onDestroy() {
        // The WebView is destroyed after the base teardown. Any exception from destroy is caught
        // and only printed, so closing the screen does not crash on it.
        super.onDestroy();
        if (webService365 != null) {

            try {
                webService365.destroy();
            } catch (Exception e) {
                System.out.println("后台no kills");
            }
        }
    }

    @OnClick(R2.id.tv_buy)
    public void toBuy() {
        //确认信息（购买）
        MembersEnsureActivity.action(getContext(), goodsId, doctorId, specItemId, 1, showBean);
    }

    @OnClick(R2.id.tv_actiate)
    public void toActivate() {
        HealthActActivity.action(getContext());
    }

    @Override
    public void getGoodsDetailSuccess(GoodsDetailGetResponse data) {
        // The default encoding is set before loading, so the page text is decoded as UTF-8.
        webService365.getSettings().setDefaultTextEncodingName("UTF-8");
        // The HTML is passed as UTF-8 text with no base URL, so characters such as '#' and '%' stay as they are.
        webService365.loadDataWithBaseURL(null, data.goods_content, "text/html", "UTF-8", null);

        goodsId = data.goods_id;
        // Only the first spec item is used. An empty spec list leaves the spec id unset.
        if (!data.spec_info.spec_item.isEmpty()) {
            specItemId = data.spec_info.spec_item.get(0).spec_item_id;
        }
        // The price is appended directly after the label and currency sign; for example, a
        // high_price of 365 ends the label with "￥365".
        tvBuy.setText("购买服务 ￥" + data.high_price);
    }
}
