/*
 * Shows one product's detail screen: an image banner with a page counter and full-screen preview,
 * price, name, sales count, a horizontal list of related goods, and an HTML description in a
 * WebView. dataInit asks the presenter for the detail by the goods id that intentHandle read from
 * the intent. getGoodsDetailSuccess stores the response and fills the views through setDetailData,
 * which also keeps the specification group for the bottom selection dialog. The dialog writes the
 * chosen spec name, id and quantity back into fields that the operation button and order
 * confirmation read. In the doctor app the operation button hands the goods to a recommendation
 * callback; otherwise it opens the spec dialog or the order confirmation screen.
 */
package com.cyteza.app.common.mall.module.goods.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.bigkoo.convenientbanner.holder.Holder;
import com.bigkoo.convenientbanner.listener.OnPageChangeListener;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.cyteza.app.common.AppConfig;
import com.cyteza.app.common.basemvp.MVPBaseActivity;
import com.cyteza.app.common.mall.MallProvider;
import com.cyteza.app.common.mall.R;
import com.cyteza.app.common.mall.R2;
import com.cyteza.app.common.mall.entity.response.GoodsDetailGetResponse;
import com.cyteza.app.common.mall.entity.response.GoodsListGetResponse;
import com.cyteza.app.common.mall.module.goods.adapter.GoodsDetailRelatedAdapter;
import com.cyteza.app.common.mall.module.goods.adapter.SelectSpecificationAdapter;
import com.cyteza.app.common.mall.module.goods.contract.GoodsDetailContract;
import com.cyteza.app.common.mall.module.goods.presenter.GoodsDetailPresenter;
import com.cyteza.app.common.mall.module.order.view.OrderConfirmActivity;
import com.cyteza.app.common.ui.GlideEngine;
import com.cyteza.app.common.ui.ImmersionBarUtils;
import com.cyteza.app.common.ui.dialog.AlertDialog;
import com.cyteza.app.common.ui.dialog.BaseDialog;
import com.cyteza.app.common.ui.dialog.CustomDialog;
import com.cyteza.app.common.ui.dialog.ViewHolder;
import com.cyteza.app.common.util.AppActivityManager;
import com.cyteza.app.common.util.Common;
import com.cyteza.app.common.util.Preferences;
import com.cyteza.app.common.util.ScreenUtils;
import com.cyteza.app.common.util.StringUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class GoodsDetailActivity extends MVPBaseActivity<GoodsDetailContract.View, GoodsDetailContract.Presenter, GoodsDetailPresenter> implements GoodsDetailContract.View {

    @BindView(R2.id.cb_banner)
    ConvenientBanner cbBanner;
    @BindView(R2.id.tv_current_page)
    TextView mTvCurrentPage;
    @BindView(R2.id.tv_total_page_count)
    TextView mTvTotalPageCount;
    /**
     * Banner image URLs, filled from slider_img in setDetailData; previewImages holds one
     * LocalMedia per entry in the same order, so a banner position indexes the same picture in the
     * full-screen preview.
     */
    private ArrayList<String> images = new ArrayList<>();
    private ArrayList<LocalMedia> previewImages = new ArrayList<>();
    /**
     * Passed to the banner's setCanLoop when it is built in initBanner.
     */
    private boolean mCanLoop = true;
    @BindView(R2.id.tv_sevenDay)
    TextView mTvSevenDay;
    @BindView(R2.id.tv_goods_name)
    TextView mTvGoodsName;
    @BindView(R2.id.tv_packageMail)
    TextView mTvPackageMail;
    @BindView(R2.id.tv_buyNum)
    TextView mTvBuyNum;
    @BindView(R2.id.tv_realThing)
    TextView mTvRealThing;
    @BindView(R2.id.tv_specification)
    TextView mTvSpecification;
    @BindView(R2.id.rl_related_goods)
    RecyclerView mRlRelatedGoods;
    /**
     * Related goods list; clicking an item opens another instance of this activity for that goods.
     */
    GoodsDetailRelatedAdapter adapter;
    private String goodsId;
    /**
     * Chosen specification name. A non-empty value means a spec is already chosen, so the buy
     * button goes straight to order confirmation and the dialog preselects the matching item. Set
     * from the intent or by the dialog's confirm button.
     */
    private String goodsSpecification;
    private String goodsSinglePrice;
    private String goodsSpecificationId;
    /**
     * Quantity to buy. intentHandle overwrites it with BUY_COUNT, which Bundle.getInt returns as 0
     * when the key is absent, so the dialog shows 1 for a stored 0.
     */
    private int selectedNum = 1;
    /**
     * Purchase limit of the last specification item clicked in the dialog; 0 means no limit. Only
     * item clicks change it, and the add and confirm handlers clamp the quantity to it.
     */
    private int limitNum = 0;
    private String doctorId;
    /**
     * When non-empty, the subtitle shows the maximum usable beans, and the value is passed on to
     * order confirmation.
     */
    private String showBean="";
    //赠送患者
    private String isTryEat = "";

    @BindView(R2.id.tv_goods_price)
    TextView mTvGoodsPrice;
    @BindView(R2.id.tv_goods_secondName)
    TextView mTvGoodsSecondName;
    @BindView(3073)
    TextView mTvOperation;
    @BindView(R2.id.specification_select)
    RelativeLayout mRlSelectSpecification;
    @BindView(R2.id.webGoodsDetail)
    WebView webGoodsDetail;
    /**
     * Set when the detail request succeeds; until then the operation button does nothing.
     */
    private GoodsDetailGetResponse detailPostResponse;


    /**
     * Starts this screen with the four extras read back in intentHandle. The spec, price and count
     * keys are not set here, so they come back as null, and BUY_COUNT as 0.
     */
    public static void action(Context context, String goods_id, String doctorId,String showBean,String giveTry) {

        Bundle bundle = new Bundle();
        bundle.putString("GOODS_ID", goods_id);
        bundle.putString("DOCTOR_ID", doctorId);
        bundle.putString("showBean", showBean);
        bundle.putString("isTryEat", giveTry);
        Common.toActivity(context, GoodsDetailActivity.class, bundle);

    }

    @Override
    protected void viewInit() {
        super.viewInit();
        setContentView(R.layout.cmm_activity_goods_detail);
        ButterKnife.bind(this);

        ImmersionBarUtils.titleWhite(this);

        // Doctor builds label the button for recommending and other builds for buying at once,
        // matching the two branches in clickButton.
        mTvOperation.setText(AppConfig.isDoctorApp() ? "推荐商品" : "立即购买");
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);

        mRlRelatedGoods.setLayoutManager(manager);
        adapter = new GoodsDetailRelatedAdapter();
        mRlRelatedGoods.setAdapter(adapter);
        // Only GOODS_ID and DOCTOR_ID are forwarded, so the opened screen has no showBean or
        // isTryEat and shows the plain subtitle.
        mRlRelatedGoods.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                GoodsListGetResponse goodsListGetResponse = (GoodsListGetResponse) adapter.getData().get(position);
                Bundle bundle = new Bundle();
                bundle.putString("GOODS_ID", goodsListGetResponse.goods_id);
                bundle.putString("DOCTOR_ID", doctorId);
                Common.toActivity(GoodsDetailActivity.this, GoodsDetailActivity.class, bundle);
            }
        });

        initWebView();
    }

    @Override
    protected void intentHandle(Intent intent) {
        super.intentHandle(intent);
        Bundle extras = intent.getExtras();
        // Any key the launching intent lacks yields null here, or 0 for BUY_COUNT.
        goodsId = extras.getString("GOODS_ID");
        showBean= extras.getString("showBean");
        goodsSpecification = extras.getString("GOODS_SPEC_ITEM");
        goodsSpecificationId = extras.getString("GOODS_SPEC_ITEM_ID");
        goodsSinglePrice = extras.getString("GOODS_PRICE");
        doctorId = extras.getString("DOCTOR_ID");
        selectedNum = extras.getInt("BUY_COUNT");
        isTryEat = extras.getString("isTryEat");
    }

    @Override
    protected void dataInit() {
        super.dataInit();
        mPresenter.goodsDetail(goodsId);
    }

    @OnClick({R2.id.back, R2.id.specification_select, R2.id.btn_operation})
    public void clickButton(View view) {
        int vID = view.getId();
        if (vID == R.id.back) {
            backEvent();
        } else if (vID == R.id.specification_select) {
            // Does nothing until the detail has loaded, because specification is still null.
            showSelectSpecificationDialog(specification);
        } else if (vID == R.id.btn_operation) {
            if (detailPostResponse == null) {
                return;
            }
            if (AppConfig.isDoctorApp()) {
                // Hands the name, spec, count, first banner image (or empty), shown price and
                // sales count to the registered callback. Only when it returns true are the goods
                // list screen and this one closed.
                if (MallProvider.recommendedGoodsCallback != null && MallProvider.recommendedGoodsCallback.recommendedSuccess(detailPostResponse.goods_id, detailPostResponse.goods_name, goodsSpecification, goodsSpecificationId, selectedNum, images.isEmpty() ? "" : images.get(0), mTvGoodsPrice.getText().toString(), detailPostResponse.sales_sum)) {
                    //删除商品列表界面
                    AppActivityManager.getInstance().removeActivity(GoodsListActivity.goodsListActivity);
                    //删除当前界面
                    backEvent();
                }
            } else {
                // Without a chosen spec the dialog opens first; in the patient app its confirm
                // button then starts order confirmation.
                if (TextUtils.isEmpty(goodsSpecification)) {
                    showSelectSpecificationDialog(specification);
                } else {
                    OrderConfirmActivity.action(this, detailPostResponse.goods_id, doctorId, goodsSpecificationId,
                            selectedNum,showBean);
                    Log.e("showBean","Detail:"+showBean);
                }

            }
        }
    }

    /**
     * 初始化Banner
     */
    private void initBanner() {

        cbBanner.setPages(new CBViewHolderCreator() {
            @Override
            public Holder createHolder(View itemView) {
                return new NetImageHolderView(itemView);
            }

            @Override
            public int getLayoutId() {
                return R.layout.item_banner;
            }
        }, images).setCanLoop(mCanLoop).setOnItemClickListener(new com.bigkoo.convenientbanner.listener.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {

                // previewImages mirrors images, so the clicked position opens the same picture.
                PictureSelector.create(GoodsDetailActivity.this)
                        .themeStyle(R.style.picture_default_style) // xml设置主题
                        .imageEngine(GlideEngine.createGlideEngine())
                        .openExternalPreview(position, previewImages);
            }
        }).setOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageSelected(int i) {
                // Positions are zero-based, so the first page shows 1 of images.size().
                mTvCurrentPage.setText(String.valueOf(i + 1));
                mTvTotalPageCount.setText(String.valueOf(images.size()));
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {

            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {

            }
        });
    }

    @Override
    public void getGoodsDetailSuccess(GoodsDetailGetResponse goodsDetailGetResponse) {
        // Stored before the views are filled, so the operation button and the dialog's confirm
        // handler can read goods_id.
        this.detailPostResponse = goodsDetailGetResponse;
        if (goodsDetailGetResponse.related_goods != null)
            adapter.setNewData(goodsDetailGetResponse.related_goods);

        setDetailData(goodsDetailGetResponse);
    }

    @Override
    public void showErrorDialogAndExit(String msg) {

        // The dialog cannot be dismissed by touching outside it or by Back; only OK closes it, and
        // that also closes this screen.
        AlertDialog.newInstance("温馨提示", msg)
                .setOkOnClickListener(new BaseDialog.OnClickListener() {
                    @Override
                    public void onClick(BaseDialog dialog) {
                        finishActivity();
                    }
                })
                .setOutCancel(false)
                .setBackPressEnable(false)
                .show(getSupportFragmentManager());
    }


    /**
     * 设置详情信息
     *
     */
    public void setDetailData(GoodsDetailGetResponse detailPostResponse) {

        // Without slider images, the banner and page counter are left untouched.
        if (detailPostResponse.slider_img != null) {
            for (int i = 0; i < detailPostResponse.slider_img.size(); i++) {
                images.add(detailPostResponse.slider_img.get(i).image_url);
            }
            for (int i = 0; i < images.size(); i++) {
                LocalMedia media = new LocalMedia();
                media.setPath(images.get(i));
                previewImages.add(media);
            }

            // An empty slider list shows 0 of 0.
            mTvCurrentPage.setText(images.size() > 0 ? "1" : "0");
            mTvTotalPageCount.setText(String.valueOf(images.size()));
            initBanner();
        }

        // A spec from the intent shows as name*count with the price from the intent. Otherwise a
        // price range is shown: low 10 and high 20 give 10-20, and equal values give a single
        // price.
        if (!TextUtils.isEmpty(goodsSpecification)) {
            mTvSpecification.setText(goodsSpecification + "*" + selectedNum);
            mTvGoodsPrice.setText(goodsSinglePrice);
        } else {
            mTvGoodsPrice.setText(TextUtils.equals(detailPostResponse.low_price, detailPostResponse.high_price) ? String.valueOf(detailPostResponse.low_price) : (detailPostResponse.low_price + "-" + detailPostResponse.high_price));
        }
        mTvGoodsName.setText(detailPostResponse.goods_name);
        // With showBean set, the subtitle shows the maximum usable beans; otherwise it shows the
        // goods remark.
        if (!TextUtils.isEmpty(showBean)){
            mTvGoodsSecondName.setText("最高可使用"+detailPostResponse.beans+"个健康豆");
        }else {
            mTvGoodsSecondName.setText(detailPostResponse.goods_remark);
        }
        mTvBuyNum.setText(String.format("已有%s人付款", detailPostResponse.sales_sum));

        //规格信息
        specification = detailPostResponse.spec_info;

        //搭配推荐
        adapter.setNewData(detailPostResponse.related_goods);

        //图文详情
        webGoodsDetail.getSettings().setDefaultTextEncodingName("UTF-8");
        // Loaded with a null base URL; the HTML is first rewritten by getNewData so images fit the
        // view width.
        webGoodsDetail.loadDataWithBaseURL(null, getNewData(detailPostResponse.goods_content), "text/html", "UTF-8", null);
    }

    /**
     * Specification group from the last detail response; it stays null until the response loads,
     * and while null the dialog does nothing.
     */
    private GoodsDetailGetResponse.Specification specification;

    /**
     * 弹出规格选择dialog
     */
    private void showSelectSpecificationDialog(final GoodsDetailGetResponse.Specification specification) {
        if (specification == null) {
            return;
        }
        // A new bottom sheet is built on each call, and its views are wired up in convertView.
        CustomDialog.newInstance(R.layout.cmm_goods_detail_specification_select)
                .setConvertListener(new CustomDialog.ViewConvertListener() {
                    @Override
                    public void convertView(ViewHolder holder, final BaseDialog dialog) {
                        holder.setOnClickListener(R.id.back_btn, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                            }
                        });

                        RecyclerView recyclerSpecification = (RecyclerView) holder.getView(R.id.recycler_specification);
                        final EditText mEtGoodsNum = (EditText) holder.getView(R.id.goods_num);
                        final ImageView addNumView = (ImageView) holder.getView(R.id.add_num);
                        final ImageView subNumView = (ImageView) holder.getView(R.id.sub_num);
                        TextView sureView = (TextView) holder.getView(R.id.sure);
                        final TextView mTvLimitNum = (TextView) holder.getView(R.id.limitNum);
                        TextView mTvSpecificationTitle = (TextView) holder.getView(R.id.specificationTitle);
                        mTvSpecificationTitle.setText(specification.spec_name);

                        mEtGoodsNum.setText(selectedNum == 0 ? String.valueOf(1) : String.valueOf(selectedNum));

                        // Spec items are laid out in a three-column grid.
                        recyclerSpecification.setLayoutManager(new GridLayoutManager(GoodsDetailActivity.this, 3));
                        final SelectSpecificationAdapter specificationAdapter = new SelectSpecificationAdapter();
                        recyclerSpecification.setAdapter(specificationAdapter);
                        // A non-empty isTryEat fixes the quantity by disabling both stepper
                        // buttons.
                        if (TextUtils.isEmpty(isTryEat)){
                            addNumView.setEnabled(true);
                            subNumView.setEnabled(true);
                        }else {
                            addNumView.setEnabled(false);
                            subNumView.setEnabled(false);
                        }
                        // Marks the item whose name matches the chosen spec, so the grid opens
                        // with it selected; this does not change limitNum.
                        if (!TextUtils.isEmpty(goodsSpecification)) {
                            for (int i = 0; i < specification.spec_item.size(); i++) {
                                if (goodsSpecification.equals(specification.spec_item.get(i).spec_item_name)) {
                                    specification.spec_item.get(i).isSelected = true;
                                }
                            }
                        }
                        specificationAdapter.setNewData(specification.spec_item);

                        recyclerSpecification.addOnItemTouchListener(new OnItemClickListener() {
                            @Override
                            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                                // Items with no stock ignore clicks. Otherwise every item is
                                // cleared and the clicked one toggled. A newly selected item sets
                                // limitNum to its buy_limit, so 3 shows the three-item limit text;
                                // clicking the already selected item deselects it and resets the
                                // limit to 0.
                                if (specificationAdapter.getItem(position).store_count > 0) {
                                    clearSelectedState(specificationAdapter);
                                    boolean isSelected = specificationAdapter.getItem(position).isSelected;
                                    limitNum = isSelected ? 0 : specificationAdapter.getItem(position).buy_limit;
                                    mTvLimitNum.setText(limitNum == 0 ? "" : String.format("限购%s件", limitNum));
                                    specificationAdapter.getItem(position).isSelected = !isSelected;
                                    specificationAdapter.notifyDataSetChanged();
                                }
                            }
                        });

                        //1.加减数量
                        addNumView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // An empty field counts as 0. With no limit the count grows by
                                // one; with a limit of 3, a value of 3 stays 3 and a typed 5 drops
                                // to 3.
                                int currentNum = TextUtils.isEmpty(mEtGoodsNum.getText()) ? 0 : Integer.parseInt(mEtGoodsNum.getText().toString());

                                if (limitNum == 0) {//没有限制数量
                                    mEtGoodsNum.setText(String.valueOf(++currentNum));
                                } else if (currentNum >= limitNum) {//已到最大值
                                    mEtGoodsNum.setText(String.valueOf(limitNum));
                                } else {
                                    mEtGoodsNum.setText(String.valueOf(++currentNum));
                                }
                            }
                        });

                        subNumView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Never goes below 1: an empty field or 0 becomes 1, and 4 becomes
                                // 3.
                                int currentNum = TextUtils.isEmpty(mEtGoodsNum.getText()) ? 0 : Integer.parseInt(mEtGoodsNum.getText().toString());
                                if (currentNum <= 1) {
                                    mEtGoodsNum.setText(String.valueOf(1));
                                } else {
                                    mEtGoodsNum.setText(String.valueOf(--currentNum));
                                }
                            }
                        });

                        //2.点击确定
                        sureView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Takes the name, price and id of the last selected item in the
                                // grid.
                                String specification = "";
                                String specificationId = "";
                                String specificationPrice = "";
                                for (int i = 0; i < specificationAdapter.getData().size(); i++) {
                                    if (specificationAdapter.getData().get(i).isSelected) {
                                        specification = specificationAdapter.getData().get(i).spec_item_name;
                                        specificationPrice = specificationAdapter.getData().get(i).price;
                                        specificationId = specificationAdapter.getData().get(i).spec_item_id;
                                    }
                                }
                                // With nothing selected, the spec row goes back to the prompt text
                                // and no field changes.
                                if (TextUtils.isEmpty(specification)) {
                                    mTvSpecification.setText("选择");
                                } else {
                                    goodsSpecification = specification;
                                    goodsSpecificationId = specificationId;
                                    if (TextUtils.isEmpty(mEtGoodsNum.getText().toString())) {
                                        mTvSpecification.setText("选择");
                                    } else {
                                        // Typed quantities are clamped to at least 1 and, when a
                                        // limit is set, to at most limitNum: 0 becomes 1, and 7
                                        // with a limit of 3 becomes 3.
                                        selectedNum = Math.max(1, Integer.parseInt(mEtGoodsNum.getText().toString()));
                                        if (limitNum > 0 && selectedNum > limitNum) {
                                            selectedNum = limitNum;
                                        }
                                        mTvSpecification.setText(specification + " *" + selectedNum);
                                    }
                                    // Shows the chosen item's own price in place of the range.
                                    mTvGoodsPrice.setText(String.valueOf(specificationPrice));

                                    // Patient builds go straight to order confirmation after a
                                    // confirmed choice; other builds only update the fields used
                                    // by the operation button.
                                    if (AppConfig.isPatientApp() && !TextUtils.isEmpty(specification)) {
                                        OrderConfirmActivity.action(GoodsDetailActivity.this, detailPostResponse.goods_id, doctorId, goodsSpecificationId,
                                                selectedNum,showBean);
                                    }
                                }
                                dialog.dismiss();
                            }
                        });
                    }
                })
                .setShowBottom(true)
                .show(getSupportFragmentManager());

    }

    /**
     * 规格清除
     */
    public void clearSelectedState(SelectSpecificationAdapter adapter) {
        // Resets every item's isSelected flag in place; the caller then refreshes the adapter.
        for (int i = 0; i < adapter.getData().size(); i++) {
            adapter.getData().get(i).isSelected = false;
        }
    }


    /**
     * 轮播图加载实现方法
     */
    public class NetImageHolderView extends Holder<String> {
        private ImageView mImageView;

        public NetImageHolderView(View itemView) {
            super(itemView);
        }

        @Override
        protected void initView(View itemView) {
            mImageView = (ImageView) itemView.findViewById(R.id.iv_banner);
            // FIT_XY stretches each image to fill the banner, ignoring its aspect ratio.
            mImageView.setScaleType(ImageView.ScaleType.FIT_XY);
        }

        @Override
        public void updateUI(String data) {
            Glide.with(GoodsDetailActivity.this).load(data).into(mImageView);
        }
    }

    /**
     * Turns on JavaScript, zoom gestures and DOM storage and hides the zoom controls; the user
     * agent gains a suffix that loaded pages can check.
     */
    protected void initWebView() {
        // 不显示垂直滚动条
        webGoodsDetail.setVerticalScrollBarEnabled(false);
        webGoodsDetail.setHorizontalScrollBarEnabled(false);

        //启用支持javascript
        WebSettings webSettings = webGoodsDetail.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setSupportZoom(true);//可缩放
        webSettings.setBuiltInZoomControls(false);//不显示缩放工具
        webSettings.setDisplayZoomControls(false);//不显示缩放控件


        // LOAD_NO_CACHE makes the WebView skip its HTTP cache and load from the network.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);//不使用缓存
        webSettings.setDomStorageEnabled(true);
        // 8 * 1024 * 1024 gives an 8 MB application cache, kept under the app's cache directory.
        webSettings.setAppCacheMaxSize(8 * 1024 * 1024);
        String appCachePath = getApplicationContext().getCacheDir().getAbsolutePath();
        webSettings.setAppCachePath(appCachePath);
        webSettings.setAllowFileAccess(true);
        webSettings.setAppCacheEnabled(true);


        //填写UA
        String userAgentString = webGoodsDetail.getSettings().getUserAgentString();
        // Appended rather than replaced, so the platform user agent stays in front.
        userAgentString += "; DYHZWebView ";
        webGoodsDetail.getSettings().setUserAgentString(userAgentString);

    }

    /**
     * Parses the HTML with Jsoup, centres paragraphs that hold images, and caps every image at the
     * view width with auto height, so wide pictures scale down instead of forcing horizontal
     * scrolling.
     */
    private String getNewData(String data) {
        Document parse = Jsoup.parse(data);
        Elements elements = parse.select("p:has(img)");
        for (Element element : elements) {
            // attr replaces any existing style value on the paragraph.
            element.attr("style", "text-align:center");
            element.attr("max-width", ScreenUtils.getScreenWidth(getContext()) + "px").attr("height", "auto");

        }

        for (Element element : parse.select("img")) {
            element.attr("max-width", "100%").attr("height", "auto");
            // This inline style overrides any earlier style on the image and limits it to 100%
            // width.
            element.attr("style", "max-width:100%;height:auto");
        }
        // Returns the whole document, so a fragment comes back wrapped in html, head and body.
        return parse.toString();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (webGoodsDetail != null) {
            // Errors from destroy are caught and printed to standard output, so teardown
            // continues.
            try {
                webGoodsDetail.destroy();
            } catch (Exception e) {
                System.out.println("后台no kills");
            }
        }
    }

    @OnClick(R2.id.tv_share)
    public void share() {
        // Sharing happens only when a mini-program page path is stored under xiaochengxu_shop;
        // otherwise the tap does nothing.
        String xiaochengxuShop = Preferences.getValue("xiaochengxu_shop");
        if (StringUtils.isNotBlank(xiaochengxuShop)) {
            //小程序跳转
            IWXAPI api = WXAPIFactory.createWXAPI(this,
                    "YOUR_WECHAT_APP_ID");//微信自己定义app Id
            WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
            //小程序原始ID
            req.userName = "YOUR_MINI_PROGRAM_ORIGINAL_ID";
            // Adds the goods and doctor ids as query parameters: path p with ids 12 and 5 gives
            // p?goods_id=12&doctor_id=5, and a null id appears as the text null.
            req.path = String.format("%s?goods_id=%s&doctor_id=%s", xiaochengxuShop, goodsId, doctorId);  //拉起的小程序页面的可带参路径
            //可选打开 开发版，体验版和正式版，0 为正式版
            req.miniprogramType = 0;
            // Asks the WeChat app to open that mini-program page.
            api.sendReq(req);
        }
    }
}
