/*
 * Shows an order confirmation screen for a single goods purchase and submits it. The static
 * launcher packs goods, doctor, spec item, buy count and a bean flag into extras that intentHandle
 * reads back. dataInit then asks the presenter for an order preview, and orderConfirmSuccess fills
 * the address, goods, price and invoice views and keeps the returned orderId and response for
 * later calls. Address events from EventBus and the bean dialog callback both re-run the preview
 * with changed arguments, while invoice edits only change local invoice state. Submitting sends
 * the stored orderId, the remarks and the chosen invoice title, and orderSubmitSuccess either
 * finishes or opens CheckStandActivity depending on the payable sum.
 */
package com.cyteza.app.common.mall.module.order.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.cyteza.app.common.basemvp.MVPBaseActivity;
import com.cyteza.app.common.mall.R;
import com.cyteza.app.common.mall.R2;
import com.cyteza.app.common.mall.entity.response.OrderConfirmGetResponse;
import com.cyteza.app.common.mall.module.order.contract.OrderConfirmContract;
import com.cyteza.app.common.mall.module.order.presenter.OrderConfirmPresenter;
import com.cyteza.app.common.mall.module.setting.view.AddressListActivity;
import com.cyteza.app.common.mall.module.setting.view.InvoiceAddActivity;
import com.cyteza.app.common.ui.ImmersionBarUtils;
import com.cyteza.app.common.ui.RelativeSizeTextView;
import com.cyteza.app.common.ui.RoundRectLayout;
import com.cyteza.app.common.ui.ToastUtil;
import com.cyteza.app.common.ui.dialog.BaseDialog;
import com.cyteza.app.common.ui.dialog.ConfirmDialog;
import com.cyteza.app.common.ui.dialog.CustomDialog;
import com.cyteza.app.common.ui.dialog.ViewHolder;
import com.cyteza.app.common.ui.navigationbar.TitleBar;
import com.cyteza.app.common.util.Common;
import com.cyteza.app.common.util.Preferences;
import com.cyteza.app.common.util.StringUtils;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements BeanEnsureListener so the bean dialog can report the chosen deduction back through
 * getCanUserBean.
 */
public class OrderConfirmActivity extends MVPBaseActivity<OrderConfirmContract.View, OrderConfirmContract.Presenter, OrderConfirmPresenter> implements OrderConfirmContract.View, BeanSelectDialog.BeanEnsureListener{
    @BindView(R2.id.arrow_image)
    ImageView arrowImage;
    @BindView(R2.id.city_text)
    TextView cityText;
    @BindView(R2.id.name_text)
    TextView nameText;
    @BindView(R2.id.phone_text)
    TextView phoneText;
    @BindView(R2.id.address_text)
    TextView addressText;
    @BindView(R2.id.address_info_layout)
    RoundRectLayout addressInfoLayout;
    @BindView(R2.id.add_address_layout)
    RoundRectLayout addAddressLayout;
    @BindView(R2.id.add_address_text)
    TextView addAddressText;
    @BindView(R2.id.goods_info_image)
    ImageView goodsInfoImage;
    @BindView(R2.id.goods_info_name_text)
    TextView goodsInfoNameText;
    @BindView(R2.id.goods_info_count_text)
    TextView goodsInfoCountText;
    @BindView(R2.id.goods_info_type_text)
    TextView goodsInfoTypeText;
    @BindView(R2.id.goods_info_price_text)
    RelativeSizeTextView goodsInfoPriceText;
    @BindView(R2.id.shipping_type_text)
    TextView shippingTypeText;
    @BindView(R2.id.invoice_text)
    TextView invoiceText;
    @BindView(R2.id.integral_text)
    TextView integralText;
    @BindView(R2.id.remarks_text)
    EditText remarksText;
    @BindView(R2.id.goods_price_text)
    RelativeSizeTextView goodsPriceText;
    @BindView(R2.id.shipping_price_text)
    RelativeSizeTextView shippingPriceText;
    @BindView(R2.id.good_bean_select)
    RelativeSizeTextView goodBeanSelect;
    @BindView(R2.id.count_text)
    TextView countText;
    @BindView(R2.id.amount_pay_text)
    RelativeSizeTextView amountPayText;
    @BindView(R2.id.submit_btn)
    Button submitBtn;
    @BindView(R2.id.info_layout)
    ConstraintLayout infoLayout;
    @BindView(R2.id.postal_code_text)
    TextView postalCodeText;
    @BindView(R2.id.goods_integral_text)
    RelativeSizeTextView goodsIntegralText;
    @BindView(R2.id.content_layout)
    View contentLayout;
    @BindView(R2.id.good_beans)
    TextView goodBeans;
    @BindView(R2.id.tv_bean_price)
    RelativeSizeTextView tvBeanPrice;
    @BindView(R2.id.ll_bean_price)
    LinearLayout llBeanPrice;

    String goodsId;
    String specItemId;
    int buyCount;
    String doctorId;
    /**
     * Null on the first preview; set from the response address or a selectAddress event and then
     * sent with every later preview request.
     */
    String addressId;
    /**
     * Null until the first orderConfirmSuccess; every later preview and the submit send the id the
     * server returned.
     */
    String orderId;

    /**
     * Kept as a string from preferences and parsed to an int only when the bean control is tapped.
     */
    private String beanNum;
    /**
     * Copied from beans_max on each preview and compared with 100 before the bean dialog may open.
     */
    private String beansMax;
    /**
     * Empty or null hides both bean views in viewInit.
     */
    private String showBean="";
    /**
     * Built once from the preview held at first tap and reused on later taps.
     */
    private BeanSelectDialog dialog;

    /**
     * 0 means nothing chosen yet, 1 means no invoice, 2 means the custom title; only 2 makes
     * submit send a title.
     */
    int selectInvoiceType;

    /**
     * Set from the preview response or an updateInvoiceInfo event; whether it is null decides if
     * the invoice dialog offers a custom title row.
     */
    OrderConfirmGetResponse.Invoice invoiceInfo;

    /**
     * The bundle keys must match the ones intentHandle reads.
     */
    public static void action(Context context, String goodsId, String doctorId, String specItemId, int buyCount,String showBean) {
        Bundle bundle = new Bundle();
        bundle.putString("GOODS_ID", goodsId);
        bundle.putString("DOCTOR_ID", doctorId);
        bundle.putString("GOODS_SPEC_ITEM_ID", specItemId);
        bundle.putInt("BUY_COUNT", buyCount);
        bundle.putString("showBean", showBean);
        Common.toActivity(context, OrderConfirmActivity.class, bundle);
    }

    @Override
    protected void intentHandle(Intent intent) {
        super.intentHandle(intent);
        goodsId = intent.getStringExtra("GOODS_ID");
        doctorId = intent.getStringExtra("DOCTOR_ID");
        specItemId = intent.getStringExtra("GOODS_SPEC_ITEM_ID");
        // Falls back to a count of 1 when the extra is absent.
        buyCount = intent.getIntExtra("BUY_COUNT", 1);
        showBean = intent.getStringExtra("showBean");
    }

    @Override
    protected void viewInit() {
        super.viewInit();
        setContentView(R.layout.cmm_activity_order_confirm);
        ButterKnife.bind(this);
        TitleBar.create(this, R.id.titleLayout, "确认订单", true);
        ImmersionBarUtils.titleWhiteNoInit(this).keyboardEnable(true).init();

        Log.e("showBean", "Order:"+showBean);
        // Bean views are shown for any non-empty showBean value, whatever its content.
        if (TextUtils.isEmpty(showBean)){
            goodBeans.setVisibility(View.GONE);
            goodBeanSelect.setVisibility(View.GONE);
        }else {
            goodBeans.setVisibility(View.VISIBLE);
            goodBeanSelect.setVisibility(View.VISIBLE);
        }
        // The stored count is shown in the label as-is, so the label and the later integer parse
        // both use this same string.
        beanNum = Preferences.getValue("GoodBeanNum");
        goodBeans.setText("健康豆(" + beanNum + "个)");
    }



    @Override
    protected void dataInit() {
        super.dataInit();
        // First preview: orderId and addressId are still null and the bean argument is "0";
        // getCanUserBean later calls the same method with other bean arguments.
        mPresenter.orderConfirm(orderId, goodsId, specItemId, buyCount, addressId, doctorId, "0");
    }

    @OnClick({R2.id.address_info_layout, R2.id.add_address_layout})
    public void toAddressListPage() {
        AddressListActivity.action(getContext(), true);
    }

    @OnClick(R2.id.good_bean_select)
    public void toGoodBeanSelect() {
        // Both the user's beans and the goods' maximum must be at least 100; for example beanNum
        // "80" shows the first toast and returns, while beanNum "300" with beansMax "50" shows the
        // second.
        if (Integer.parseInt(beanNum) < 100){
            ToastUtil.show(getActivity(), "当前拥有健康豆小于100个,不可抵扣", 500, Gravity.CENTER);
            return;
        }else if (Integer.parseInt(beansMax) < 100){
            ToastUtil.show(getActivity(), "本商品最高使用健康豆小于100个,不可抵扣", 500, Gravity.CENTER);
            return;
        }
        // The dialog is tied to the response held when it is first built; later previews replace
        // resultBean but do not rebuild it.
        if (dialog==null&&resultBean!=null){
            dialog = new BeanSelectDialog(getActivity(),resultBean);
        }
        dialog.show();
        // The listener is set again after each show, pointing the dialog's result at
        // getCanUserBean.
        dialog.setCanUserBeanListener(OrderConfirmActivity.this);

    }

    @OnClick({R2.id.invoice_text})
    public void onInvoiceTextClicked() {
        // Builds a bottom-sheet dialog whose rows reflect the current invoiceInfo and
        // selectInvoiceType each time it opens.
        CustomDialog.newInstance(R.layout.cmm_dialog_select_invoice)
                .setConvertListener(new CustomDialog.ViewConvertListener() {
                    @SuppressLint("SetTextI18n")
                    @Override
                    public void convertView(ViewHolder holder, final BaseDialog dialog) {
                        TextView noInvoiceText = (TextView) holder.getView(R.id.no_invoice_text);
                        ImageView noInvoiceImage =  (ImageView) holder.getView(R.id.no_invoice_image);
                        final TextView customInvoiceText = (TextView) holder.getView(R.id.custom_invoice_text);
                        ImageView customInvoiceImage =  (ImageView) holder.getView(R.id.custom_invoice_image);
                        Button managerInvoiceBtn = (Button) holder.getView(R.id.manager_invoice_btn);

                        // With no invoice on record only the no-invoice row is shown and the
                        // button offers to add one.
                        if (invoiceInfo!=null) {
                            customInvoiceText.setVisibility(View.VISIBLE);
                            customInvoiceImage.setVisibility(View.VISIBLE);
                            customInvoiceText.setText(getFormatInvoiceTitle(invoiceInfo.invoice_title));
                            managerInvoiceBtn.setText("修改发票");
                        } else {
                            customInvoiceText.setVisibility(View.GONE);
                            customInvoiceImage.setVisibility(View.GONE);
                            managerInvoiceBtn.setText("新增发票");
                        }

                        // Pre-selects the row matching selectInvoiceType; with 0 neither row is
                        // selected.
                        noInvoiceImage.setSelected(selectInvoiceType==1);
                        customInvoiceImage.setSelected(selectInvoiceType==2);
                        noInvoiceText.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                selectInvoiceType = 1;
                                // The main label copies the tapped row's text; submit later reads
                                // this label back as the invoice title.
                                invoiceText.setText(noInvoiceText.getText().toString());
                                noInvoiceImage.setSelected(true);
                                customInvoiceImage.setSelected(false);
                                dialog.dismiss();
                            }
                        });
                        customInvoiceText.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                selectInvoiceType = 2;
                                // For the custom row the copied text is the formatted title built
                                // by getFormatInvoiceTitle.
                                invoiceText.setText(customInvoiceText.getText().toString());
                                noInvoiceImage.setSelected(false);
                                customInvoiceImage.setSelected(true);
                                dialog.dismiss();
                            }
                        });
                        managerInvoiceBtn.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Editing opens the invoice page prefilled from invoiceInfo; the
                                // result returns through the updateInvoiceInfo event handled in
                                // loadData.
                                dialog.dismiss();
                                if (invoiceInfo != null) {
                                    InvoiceAddActivity.action(getContext(), orderId, invoiceInfo.title_type, invoiceInfo.invoice_title, invoiceInfo.is_default);
                                } else {
                                    InvoiceAddActivity.action(getContext(), orderId);
                                }
                            }
                        });
                    }
                })
                .setShowBottom(true)
                .show(getSupportFragmentManager());
    }

    @OnClick({R2.id.submit_btn})
    public void onSubmitBtnClicked() {
        // A missing address is detected from the add-address layout, which orderConfirmSuccess
        // shows only when the response has no address.
        if (addAddressLayout.getVisibility()==View.VISIBLE) {
            showToast("请选择收货地址");
            return;
        }
        String invoiceTitle = "";
        // The title sent is the whole label text, including the prefix from getFormatInvoiceTitle;
        // for no invoice it stays empty.
        if (selectInvoiceType == 2) {
            invoiceTitle = invoiceText.getText().toString();
        }
        mPresenter.orderSubmit(orderId, remarksText.getText().toString(), invoiceTitle);
    }

    /**
     * Latest preview response; the bean dialog is built from it and orderSubmitSuccess reads its
     * sum_price.
     */
    private OrderConfirmGetResponse resultBean;

    @Override
    public void orderConfirmSuccess(OrderConfirmGetResponse resultBean) {
        this.resultBean = resultBean;
        contentLayout.setVisibility(View.VISIBLE);
        orderId = resultBean.orderId;
        // Refreshed on every preview so the 100-bean check uses the limit from the current order
        // state.
        beansMax = resultBean.beans_max;
        if (resultBean.address != null) {
            addAddressLayout.setVisibility(View.GONE);
            addressInfoLayout.setVisibility(View.VISIBLE);
            this.addressId = resultBean.address.address_id;
            nameText.setText(resultBean.address.user_name);
            phoneText.setText(resultBean.address.mobile);
            // The postal line is cleared when the zipcode is empty so a value from an earlier
            // preview does not linger.
            if (StringUtils.isNotEmpty(resultBean.address.zipcode)) {
                postalCodeText.setText(String.format("邮政编码：%s", resultBean.address.zipcode));
            } else {
                postalCodeText.setText("");
            }
            cityText.setText(resultBean.address.first_address);
            addressText.setText(resultBean.address.last_address);
        } else {
            // With no address the add layout is shown, which also blocks submit, and the user is
            // prompted to add one.
            addressInfoLayout.setVisibility(View.GONE);
            addAddressLayout.setVisibility(View.VISIBLE);
            showAddressDialog();
        }
        if (resultBean.goods!=null) {
            goodsInfoNameText.setText(resultBean.goods.goods_name);
            // goods_num is formatted with %d, so it must be an integer type.
            goodsInfoCountText.setText(String.format("x%d", resultBean.goods.goods_num));
            goodsInfoTypeText.setText(String.format("%s：%s", StringUtils.getNotNullValue(resultBean.goods.goods_spec_name),StringUtils.getNotNullValue(resultBean.goods.goods_spec_item)));
            goodsInfoPriceText.setTagText(resultBean.goods.total_price);
            Glide.with(this).load(resultBean.goods.original_img).into(goodsInfoImage);
        }
        shippingTypeText.setText(resultBean.shipping_desc);
        integralText.setText(resultBean.integral_money);

        // When the response has no invoice, invoiceInfo and selectInvoiceType keep their earlier
        // values.
        if (resultBean.invoice != null) {
            invoiceInfo = resultBean.invoice;
            // The default invoice choice is applied only while nothing is chosen; for example a
            // first preview with is_default true sets type 2, the user then picks no invoice (type
            // 1), and later previews leave that choice alone.
            if (selectInvoiceType == 0) {
                if (resultBean.invoice != null && resultBean.invoice.is_default) {
                    invoiceText.setText(getFormatInvoiceTitle(resultBean.invoice.invoice_title));
                    selectInvoiceType = 2;
                } else {
                    invoiceText.setText("不开发票");
                    selectInvoiceType = 1;
                }

            }
        }

        goodsPriceText.setTagText(resultBean.total_price);
        shippingPriceText.setTagText(resultBean.shipping_price);

        countText.setText(String.format("共%d件,应付：", resultBean.goods_num));
        amountPayText.setTagText(resultBean.sum_price);
    }

    @Override
    public void orderSubmitSuccess() {
        mPresenter.getPersonalData();
        // sum_price is parsed as a double; "0.00" only finishes the screen, while "12.50" opens
        // the checkout page with orderId and then finishes.
        if (Double.parseDouble(resultBean.sum_price) <= 0) {
            finishActivityDelayed();
        } else {
            CheckStandActivity.action(getContext(), orderId);
            finishActivityDelayed();
        }

    }

    /**
     * The dialog's OK button leads to the same address list as tapping either address layout.
     */
    private void showAddressDialog() {
        ConfirmDialog.newInstance("温馨提示", "未填写收货地址信息，请先添加地址")
                .setOkText("去添加")
                .setOkOnClickListener(new BaseDialog.OnClickListener() {
                    @Override
                    public void onClick(BaseDialog dialog) {
                        dialog.dismiss();
                        toAddressListPage();
                    }
                })
                .show(getSupportFragmentManager());
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering here and unregistering in onDestroy limits loadData to the activity's
        // lifetime.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Runs on the main thread so it can update views; it receives every posted HashMap<String,
     * Object> and branches on its "action" entry.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void loadData(HashMap<String, Object> params) {
        if (params.get("action").equals("reloadAddress")) {
            // Re-runs the preview with the current addressId, picking up address changes made
            // elsewhere.
            dataInit();
        } else if(params.get("action").equals("selectAddress")) {
            // A selectAddress event without an addressId is ignored.
            if (params.get("addressId")!=null) {
                this.addressId = (String)params.get("addressId");
                dataInit();
            }
        } else if(params.get("action").equals("updateInvoiceInfo")) {
            // Builds a local Invoice from the event's titleType, title and isDefault values
            // without requesting a new preview.
            invoiceInfo = new OrderConfirmGetResponse.Invoice();
            invoiceInfo.title_type = (Integer)params.get("titleType");
            invoiceInfo.invoice_title = (String)params.get("title");
            invoiceInfo.is_default = (Boolean)params.get("isDefault");
            // The label changes only if the new invoice is default or the custom title was already
            // chosen; with is_default false and type 1 the label keeps the no-invoice text, but
            // the dialog will still list the new title.
            if (invoiceInfo.is_default||selectInvoiceType == 2) {
                selectInvoiceType = 2;
                invoiceText.setText(getFormatInvoiceTitle(invoiceInfo.invoice_title));
            }
        }
    }

    /**
     * String.format turns a null title into the text "null" after the prefix.
     */
    private String getFormatInvoiceTitle(String title) {
        return String.format("电子-商品明细-%s", title);
    }

    @Override
    public void getCanUserBean(String beanAmount, String beanType) {
        if ("0".equals(beanType)){
            mPresenter.orderConfirm(orderId, goodsId, specItemId, buyCount, addressId, doctorId, "");
        }else {
            mPresenter.orderConfirm(orderId, goodsId, specItemId, buyCount, addressId, doctorId, beanType);
        }

        // The deduction views are updated at once from beanAmount, before the new preview with the
        // bean choice comes back.
        goodBeanSelect.setTagText("-￥ " + beanAmount);

        llBeanPrice.setVisibility(View.VISIBLE);
        tvBeanPrice.setText("￥ " + beanAmount);
    }
}
