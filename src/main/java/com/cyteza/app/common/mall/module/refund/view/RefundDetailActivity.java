/*
 * Shows the details of one refund, identified by an order id passed in through the intent. action
 * packs the id under ORDER_ID and intentHandle reads it back. viewInit builds the layout and title
 * bar with the content hidden, and dataInit asks the presenter to load the refund. The result
 * comes back through showRefundDetail, which fills the screen and reveals it. While the user
 * scrolls, the title bar fades between a white theme over a transparent bar and a black theme over
 * an opaque one, and a String event "reloadData" posted on EventBus fetches the data again.
 */
package com.cyteza.app.common.mall.module.refund.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.cyteza.app.common.basemvp.MVPBaseActivity;
import com.cyteza.app.common.mall.R;
import com.cyteza.app.common.mall.R2;
import com.cyteza.app.common.mall.entity.response.RefundDetailGetResponse;
import com.cyteza.app.common.mall.module.goods.view.GoodsDetailActivity;
import com.cyteza.app.common.mall.module.refund.contract.RefundDetailContract;
import com.cyteza.app.common.mall.module.refund.presenter.RefundDetailPresenter;
import com.cyteza.app.common.mall.util.Constant;
import com.cyteza.app.common.ui.ImmersionBarUtils;
import com.cyteza.app.common.ui.RelativeSizeTextView;
import com.cyteza.app.common.ui.navigationbar.TitleBar;
import com.cyteza.app.common.util.Common;
import com.cyteza.app.common.util.StringUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RefundDetailActivity extends MVPBaseActivity<RefundDetailContract.View, RefundDetailContract.Presenter, RefundDetailPresenter> implements RefundDetailContract.View {

  /**
   * The title bar and its two text views are created in viewInit rather than bound, and they must
   * exist before showContent or either title theme method runs.
   */
  TitleBar titleBar;
  TextView titleBackText;
  TextView titleTitleText;
  @BindView(R2.id.nested_scroll_view)
  NestedScrollView nestedScrollView;
  @BindView(R2.id.divider)
  View divider;
  @BindView(R2.id.op_layout)
  ViewGroup opLayout;
  @BindView(R2.id.refund_status_text)
  TextView refundStatusText;
  @BindView(R2.id.refund_status_time_text)
  TextView refundStatusTimeText;
  @BindView(R2.id.refund_tips_text)
  TextView refundTipsText;
  @BindView(R2.id.goods_amount_text)
  RelativeSizeTextView goodsAmountText;
  @BindView(R2.id.pay_type_label)
  TextView payTypeLabel;
  @BindView(R2.id.goods_price_text)
  RelativeSizeTextView goodsPriceText;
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
  @BindView(R2.id.refund_no_text)
  TextView refundNoText;
  @BindView(R2.id.refund_reason_text)
  TextView refundReasonText;
  @BindView(R2.id.refund_time_text)
  TextView refundTimeText;
  @BindView(R2.id.express_company_text)
  TextView expressCompanyText;
  @BindView(R2.id.express_no_text)
  TextView expressNoText;
  @BindView(R2.id.express_shipping_time_text)
  TextView expressShippingTimeText;
  @BindView(R2.id.express_receiving_time_text)
  TextView expressReceivingTimeText;
  @BindView(R2.id.express_info_layout)
  ConstraintLayout expressInfoLayout;
  @BindView(R2.id.amount_pay_label)
  TextView amountPayLabel;
  @BindView(R2.id.amount_pay_text)
  RelativeSizeTextView amountPayText;
  @BindView(R2.id.buy_btn)
  Button buyBtn;


  /**
   * Set in intentHandle and reused by dataInit and by every navigation action below; it is null if
   * the extra was not supplied.
   */
  String orderId;

  public static void action(Context context, String orderId) {
    Bundle bundle = new Bundle();
    // This key must match the one intentHandle reads.
    bundle.putString("ORDER_ID", orderId);

    Common.toActivity(context, RefundDetailActivity.class, bundle);
  }


  @Override
  protected void intentHandle(Intent intent) {
    super.intentHandle(intent);

    orderId = intent.getStringExtra("ORDER_ID");
  }

  @Override
  protected void viewInit() {
    super.viewInit();

    // The layout must be set before ButterKnife.bind, which looks the annotated views up in it.
    setContentView(R.layout.cmm_activity_refund_detail);
    ButterKnife.bind(this);

    titleBar = TitleBar.create(this, R.id.titleLayout, "", false);
    titleTitleText = titleBar.setTitleAsTextView("退款详情");
    titleBackText = titleBar.addLeftBtnAsBack();

    // The screen starts with the content hidden and the opaque black title until showRefundDetail
    // reveals the data.
    showContent(false);

    nestedScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
      @Override
      public void onScrollChange(NestedScrollView nestedscrollview, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {

        // The fade distance is 70dp in pixels, which is 210px at a density of 3. With integer
        // division, scrollY 100 is below 0.6×210 = 126, so the white theme gets alpha 100×255/210
        // = 121. scrollY 168 falls in 126..209 and gets the black theme at 204, and from 210 on
        // the alpha stays 255.
        int distance = Common.dip2px(getContext(), 70.0f);
        if(scrollY < 0.6 * distance){
          titleWhiteTheme(scrollY * 255 / distance);
        } else if(scrollY < distance){
          titleBlackTheme(scrollY * 255 / distance);
        } else {
          titleBlackTheme(255);
        }
      }
    });
  }

  @Override
  protected void dataInit() {
    super.dataInit();

    // Relies on orderId having been read in intentHandle; reloadData also re-enters here to fetch
    // again.
    mPresenter.getRefundDetail(orderId);
  }

  /**
   * Toggles the scroll content, the divider and the bottom bar together, then picks the title
   * theme that matches.
   */
  private void showContent(boolean isShow) {
    nestedScrollView.setVisibility(isShow ? View.VISIBLE : View.GONE);
    divider.setVisibility(isShow ? View.VISIBLE : View.GONE);
    opLayout.setVisibility(isShow ? View.VISIBLE : View.GONE);

    if(isShow){
      titleWhiteTheme(0);
    } else {
      titleBlackTheme(255);
    }
  }

  /**
   * White back icon and white title text, with the bar background at the given alpha from 0 to
   * 255.
   */
  private void titleWhiteTheme(int alpha) {
    titleBackText.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.title_back_white), null, null, null);
    titleTitleText.setTextColor(getResources().getColor(R.color.white));
    titleBar.setTitleBarBackgroundAlpha(alpha);
    ImmersionBarUtils.titleBlack(this);
  }

  /**
   * The counterpart with a black back icon and black title text, used once the bar is mostly or
   * fully opaque.
   */
  private void titleBlackTheme(int alpha) {
    titleBackText.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.title_back), null, null, null);
    titleTitleText.setTextColor(getResources().getColor(R.color.black));
    titleBar.setTitleBarBackgroundAlpha(alpha);
    ImmersionBarUtils.titleWhite(this);
  }

  /**
   * The binding attaches this method to the buy button, but showRefundDetail later sets its own
   * listener on the same button and replaces it.
   */
  @OnClick(R2.id.buy_btn)
  public void toGoodsDetailPage() {
  }

  @OnClick(R2.id.consultative_history_layout)
  public void toConsultativeHistoryPage() {
    // Opens the consultation history for the same order id.
    ConsultativeHistoryActivity.action(this, orderId);
  }

  @Override
  public void showRefundDetail(final RefundDetailGetResponse refund) {
    showContent(true);

    // Each section below is filled only when its part of the response is present; a missing part
    // leaves those views as they were. refund_status indexes Constant.REFUND_STATUS_TEXT directly,
    // so it must lie within that array's range.
    if(refund.refund_info != null){
      // 退款信息
      refundStatusText.setText(Constant.REFUND_STATUS_TEXT[refund.refund_info.refund_status]);
      refundStatusTimeText.setText(refund.refund_info.refund_time);
      refundTipsText.setText(refund.refund_info.refund_reason);
    }

    if(refund.price_info != null){
      // 价格信息
      goodsAmountText.setTagText(refund.price_info.refund_money);
      payTypeLabel.setText(refund.price_info.pay_name);
      goodsPriceText.setTagText(refund.price_info.refund_channel);
    }

    if(refund.goods_info != null){
      // 商品信息
      goodsInfoNameText.setText(refund.goods_info.goods_name);
      // The count shows as x followed by the number, so 3 gives x3. The type line joins the spec
      // name and the item with a full-width colon, each first passed through
      // StringUtils.getNotNullValue.
      goodsInfoCountText.setText(String.format("x%d", refund.goods_info.goods_num));
      goodsInfoTypeText.setText(String.format("%s：%s", StringUtils.getNotNullValue(refund.goods_info.spec_name), StringUtils.getNotNullValue(refund.goods_info.spec_item_name)));
      goodsInfoPriceText.setTagText(refund.goods_info.goods_price);
      // Glide.with(this) ties the image load to this activity's lifecycle.
      Glide.with(this).load(refund.goods_info.original_img).into(goodsInfoImage);
      refundNoText.setText(refund.goods_info.refund_sn);
      refundReasonText.setText(refund.goods_info.refund_reason);
      refundTimeText.setText(refund.goods_info.apply_time);
    }

    if(refund.shipping_info != null){
      // 快递信息
      expressCompanyText.setText(refund.shipping_info.shipping_name);
      expressNoText.setText(refund.shipping_info.shipping_number);
      expressShippingTimeText.setText(refund.shipping_info.shipping_time);
      expressReceivingTimeText.setText(refund.shipping_info.receipt_time);

      // The shipping block appears only when the response carries shipping info; otherwise it is
      // removed from the layout.
      expressInfoLayout.setVisibility(View.VISIBLE);
    } else {
      expressInfoLayout.setVisibility(View.GONE);
    }

    // 根据状态设置底部显示
    if(refund.refund_info != null && refund.refund_info.refund_status == 2){
      // 待补充寄回信息
      amountPayLabel.setVisibility(View.INVISIBLE);
      amountPayText.setVisibility(View.INVISIBLE);

      // For status 2 the amount is hidden with INVISIBLE, which keeps its space, and the button
      // opens AddExpressInfoActivity for this order. A null refund_info always falls to the else
      // branch.
      buyBtn.setText("填写收货地址");
      buyBtn.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {

          AddExpressInfoActivity.action(getContext(), orderId);
        }
      });
    } else {
      amountPayLabel.setVisibility(View.VISIBLE);
      amountPayText.setVisibility(View.VISIBLE);

      buyBtn.setText("再次购买");
      // Any other status offers buying again. The listener captures this response, and the next
      // showRefundDetail call replaces it.
      buyBtn.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          // Does nothing when goods_info is absent; otherwise it opens the goods page with the
          // goods id and the response's doctor_id.
          if(refund.goods_info != null)
            GoodsDetailActivity.action(getContext(), refund.goods_info.goods_id, refund.doctor_id, "", "");
        }
      });

      // 二次购买价格
      if(refund.second_buy != null)
        amountPayText.setTagText(refund.second_buy.pay_money);
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Registered after super.onCreate and unregistered in onDestroy, so reloadData receives events
    // only between the two.
    EventBus.getDefault().register(this);
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    EventBus.getDefault().unregister(this);
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void reloadData(String code){
    // Any other String posted on the default bus is ignored; MAIN thread mode delivers the event
    // on the UI thread, where dataInit's work starts.
    if("reloadData".equals(code)){
      dataInit();
    }
  }
}
