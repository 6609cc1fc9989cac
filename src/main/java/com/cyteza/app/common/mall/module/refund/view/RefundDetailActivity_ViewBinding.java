/*
 * Wires a RefundDetailActivity to its layout: the constructor finds each annotated view by id
 * within the source view and assigns it to the activity's field. Two views also get click
 * listeners: the buy button forwards to toGoodsDetailPage and the consultation history layout
 * forwards to toConsultativeHistoryPage. Both views are kept here so that unbind can detach them.
 * The activity's title bar fields are left alone, because the activity builds those itself. unbind
 * may run only once, and it leaves every bound field null.
 */
package com.cyteza.app.common.mall.module.refund.view;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyteza.app.common.mall.R;
import com.cyteza.app.common.ui.RelativeSizeTextView;

public class RefundDetailActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; null here means the bindings were already released.
   */
  private RefundDetailActivity target;

  /**
   * Kept so unbind can still reach the button after the activity field is nulled; unbind clears
   * whatever listener is set at that time, including one the activity installed later.
   */
  private View buyBtnView;

  /**
   * The history layout has no field in the activity, so this is the only reference to it.
   */
  private View consultativeHistoryLayoutView;

  public RefundDetailActivity_ViewBinding(RefundDetailActivity target) {
    // Searches from the window's decor view, so the activity's content must already be set;
    // RefundDetailActivity calls setContentView before it binds.
    this(target, target.getWindow().getDecorView());
  }

  public RefundDetailActivity_ViewBinding(final RefundDetailActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has a different class, and the message
    // names the field. A layout that drops one of these ids therefore fails here, at bind time.
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nested_scroll_view, "field 'nestedScrollView'", NestedScrollView.class);
    // divider is taken as a plain View, so no class check is made.
    target.divider = Utils.findRequiredView(source, R.id.divider, "field 'divider'");
    target.opLayout = Utils.findRequiredViewAsType(source, R.id.op_layout, "field 'opLayout'", ViewGroup.class);
    target.refundStatusText = Utils.findRequiredViewAsType(source, R.id.refund_status_text, "field 'refundStatusText'", TextView.class);
    target.refundStatusTimeText = Utils.findRequiredViewAsType(source, R.id.refund_status_time_text, "field 'refundStatusTimeText'", TextView.class);
    target.refundTipsText = Utils.findRequiredViewAsType(source, R.id.refund_tips_text, "field 'refundTipsText'", TextView.class);
    target.goodsAmountText = Utils.findRequiredViewAsType(source, R.id.goods_amount_text, "field 'goodsAmountText'", RelativeSizeTextView.class);
    target.payTypeLabel = Utils.findRequiredViewAsType(source, R.id.pay_type_label, "field 'payTypeLabel'", TextView.class);
    target.goodsPriceText = Utils.findRequiredViewAsType(source, R.id.goods_price_text, "field 'goodsPriceText'", RelativeSizeTextView.class);
    target.goodsInfoImage = Utils.findRequiredViewAsType(source, R.id.goods_info_image, "field 'goodsInfoImage'", ImageView.class);
    target.goodsInfoNameText = Utils.findRequiredViewAsType(source, R.id.goods_info_name_text, "field 'goodsInfoNameText'", TextView.class);
    target.goodsInfoCountText = Utils.findRequiredViewAsType(source, R.id.goods_info_count_text, "field 'goodsInfoCountText'", TextView.class);
    target.goodsInfoTypeText = Utils.findRequiredViewAsType(source, R.id.goods_info_type_text, "field 'goodsInfoTypeText'", TextView.class);
    target.goodsInfoPriceText = Utils.findRequiredViewAsType(source, R.id.goods_info_price_text, "field 'goodsInfoPriceText'", RelativeSizeTextView.class);
    target.refundNoText = Utils.findRequiredViewAsType(source, R.id.refund_no_text, "field 'refundNoText'", TextView.class);
    target.refundReasonText = Utils.findRequiredViewAsType(source, R.id.refund_reason_text, "field 'refundReasonText'", TextView.class);
    target.refundTimeText = Utils.findRequiredViewAsType(source, R.id.refund_time_text, "field 'refundTimeText'", TextView.class);
    target.expressCompanyText = Utils.findRequiredViewAsType(source, R.id.express_company_text, "field 'expressCompanyText'", TextView.class);
    target.expressNoText = Utils.findRequiredViewAsType(source, R.id.express_no_text, "field 'expressNoText'", TextView.class);
    target.expressShippingTimeText = Utils.findRequiredViewAsType(source, R.id.express_shipping_time_text, "field 'expressShippingTimeText'", TextView.class);
    target.expressReceivingTimeText = Utils.findRequiredViewAsType(source, R.id.express_receiving_time_text, "field 'expressReceivingTimeText'", TextView.class);
    target.expressInfoLayout = Utils.findRequiredViewAsType(source, R.id.express_info_layout, "field 'expressInfoLayout'", ConstraintLayout.class);
    target.amountPayLabel = Utils.findRequiredViewAsType(source, R.id.amount_pay_label, "field 'amountPayLabel'", TextView.class);
    target.amountPayText = Utils.findRequiredViewAsType(source, R.id.amount_pay_text, "field 'amountPayText'", RelativeSizeTextView.class);
    // Looked up once, then cast for the field and given the debounced listener; the description
    // names both uses so an error message is complete.
    view = Utils.findRequiredView(source, R.id.buy_btn, "field 'buyBtn' and method 'toGoodsDetailPage'");
    target.buyBtn = Utils.castView(view, R.id.buy_btn, "field 'buyBtn'", Button.class);
    buyBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toGoodsDetailPage();
      }
    });
    // Bound for its click only; the message names the method because no field receives this view.
    view = Utils.findRequiredView(source, R.id.consultative_history_layout, "method 'toConsultativeHistoryPage'");
    consultativeHistoryLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toConsultativeHistoryPage();
      }
    });
  }

  @Override
  public void unbind() {
    RefundDetailActivity target = this.target;
    // A second unbind fails here before anything is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls the activity's fields so the activity holds no references to the views after unbind.
    target.nestedScrollView = null;
    target.divider = null;
    target.opLayout = null;
    target.refundStatusText = null;
    target.refundStatusTimeText = null;
    target.refundTipsText = null;
    target.goodsAmountText = null;
    target.payTypeLabel = null;
    target.goodsPriceText = null;
    target.goodsInfoImage = null;
    target.goodsInfoNameText = null;
    target.goodsInfoCountText = null;
    target.goodsInfoTypeText = null;
    target.goodsInfoPriceText = null;
    target.refundNoText = null;
    target.refundReasonText = null;
    target.refundTimeText = null;
    target.expressCompanyText = null;
    target.expressNoText = null;
    target.expressShippingTimeText = null;
    target.expressReceivingTimeText = null;
    target.expressInfoLayout = null;
    target.amountPayLabel = null;
    target.amountPayText = null;
    target.buyBtn = null;

    // Clears the click listeners through the saved references, since the activity fields were just
    // nulled.
    buyBtnView.setOnClickListener(null);
    buyBtnView = null;
    consultativeHistoryLayoutView.setOnClickListener(null);
    consultativeHistoryLayoutView = null;
  }
}
