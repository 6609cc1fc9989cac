/*
 * Binds the order-detail screen's views into fields of an OrderDetailActivity and clears them
 * again in unbind. Every lookup is required: a missing id or a view of the wrong type stops the
 * constructor with an exception that names the field. Unlike the confirmation binding, this class
 * sets no click listeners, so buttons such as expressBtn, refundBtn and opBtn get none from it and
 * unbind has only fields to clear. The layout must be inflated before construction, and unbind may
 * run only once per instance.
 */
package com.cyteza.app.common.mall.module.order.view;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyteza.app.common.mall.R;
import com.cyteza.app.common.ui.RelativeSizeTextView;

public class OrderDetailActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are written; set to null by unbind, which makes a second unbind throw.
   */
  private OrderDetailActivity target;

  public OrderDetailActivity_ViewBinding(OrderDetailActivity target) {
    // Searches from the window's decor view, the root of the whole window, so this form works only
    // after the activity has set its content view.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Accepts any root view, so the same fields can be bound from a view other than the window's
   * decor view.
   */
  public OrderDetailActivity_ViewBinding(OrderDetailActivity target, View source) {
    this.target = target;

    // Bound as a NestedScrollView, so the activity gets scrolling methods on this field without a
    // cast of its own.
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nested_scroll_view, "field 'nestedScrollView'", NestedScrollView.class);
    // The divider is kept as a plain View, with no type check beyond its existence.
    target.divider = Utils.findRequiredView(source, R.id.divider, "field 'divider'");
    // Typed as ViewGroup, the general container type, so any layout class used for op_layout
    // passes the cast.
    target.opLayout = Utils.findRequiredViewAsType(source, R.id.op_layout, "field 'opLayout'", ViewGroup.class);
    target.orderStatusText = Utils.findRequiredViewAsType(source, R.id.order_status_text, "field 'orderStatusText'", TextView.class);
    target.orderStatusTimeText = Utils.findRequiredViewAsType(source, R.id.order_status_time_text, "field 'orderStatusTimeText'", TextView.class);
    target.orderStatusTipsText = Utils.findRequiredViewAsType(source, R.id.order_status_tips_text, "field 'orderStatusTipsText'", TextView.class);
    target.orderStatusImage = Utils.findRequiredViewAsType(source, R.id.order_status_image, "field 'orderStatusImage'", ImageView.class);
    target.addressNameText = Utils.findRequiredViewAsType(source, R.id.address_name_text, "field 'addressNameText'", TextView.class);
    target.addressPhoneText = Utils.findRequiredViewAsType(source, R.id.address_phone_text, "field 'addressPhoneText'", TextView.class);
    target.addressPostalCodeText = Utils.findRequiredViewAsType(source, R.id.address_postal_code_text, "field 'addressPostalCodeText'", TextView.class);
    target.addressCityText = Utils.findRequiredViewAsType(source, R.id.address_city_text, "field 'addressCityText'", TextView.class);
    target.addressText = Utils.findRequiredViewAsType(source, R.id.address_text, "field 'addressText'", TextView.class);
    target.goodsPriceText = Utils.findRequiredViewAsType(source, R.id.goods_price_text, "field 'goodsPriceText'", RelativeSizeTextView.class);
    target.shippingPriceText = Utils.findRequiredViewAsType(source, R.id.shipping_price_text, "field 'shippingPriceText'", RelativeSizeTextView.class);
    target.goodsAmountText = Utils.findRequiredViewAsType(source, R.id.goods_amount_text, "field 'goodsAmountText'", RelativeSizeTextView.class);
    target.orderNoText = Utils.findRequiredViewAsType(source, R.id.order_no_text, "field 'orderNoText'", TextView.class);
    // Each label is bound apart from its value text, so the activity can set them on their own,
    // for the serial number, pay, shipping and receiving rows.
    target.orderPaySerialNoLabel = Utils.findRequiredViewAsType(source, R.id.order_pay_serial_no_label, "field 'orderPaySerialNoLabel'", TextView.class);
    target.orderPaySerialNoText = Utils.findRequiredViewAsType(source, R.id.order_pay_serial_no_text, "field 'orderPaySerialNoText'", TextView.class);
    target.orderCreateTimeText = Utils.findRequiredViewAsType(source, R.id.order_create_time_text, "field 'orderCreateTimeText'", TextView.class);
    target.orderPayTimeLabel = Utils.findRequiredViewAsType(source, R.id.order_pay_time_label, "field 'orderPayTimeLabel'", TextView.class);
    target.orderPayTimeText = Utils.findRequiredViewAsType(source, R.id.order_pay_time_text, "field 'orderPayTimeText'", TextView.class);
    target.orderShippingTimeLabel = Utils.findRequiredViewAsType(source, R.id.order_shipping_time_label, "field 'orderShippingTimeLabel'", TextView.class);
    target.orderShippingTimeText = Utils.findRequiredViewAsType(source, R.id.order_shipping_time_text, "field 'orderShippingTimeText'", TextView.class);
    target.orderReceivingTimeLabel = Utils.findRequiredViewAsType(source, R.id.order_receiving_time_label, "field 'orderReceivingTimeLabel'", TextView.class);
    target.orderReceivingTimeText = Utils.findRequiredViewAsType(source, R.id.order_receiving_time_text, "field 'orderReceivingTimeText'", TextView.class);
    // Invoice views are bound as a container plus its parts, so the activity can work on
    // invoice_layout as a whole or set the title, content and type texts one by one.
    target.invoiceLayout = Utils.findRequiredViewAsType(source, R.id.invoice_layout, "field 'invoiceLayout'", ViewGroup.class);
    target.invoiceTitleText = Utils.findRequiredViewAsType(source, R.id.invoice_title_text, "field 'invoiceTitleText'", TextView.class);
    target.invoiceContentText = Utils.findRequiredViewAsType(source, R.id.invoice_content_text, "field 'invoiceContentText'", TextView.class);
    target.invoiceTypeText = Utils.findRequiredViewAsType(source, R.id.invoice_type_text, "field 'invoiceTypeText'", TextView.class);
    // Both invoice buttons are only bound; this class attaches no listener to them.
    target.viewInvoiceBtn = Utils.findRequiredViewAsType(source, R.id.view_invoice_btn, "field 'viewInvoiceBtn'", Button.class);
    target.sendInvoiceBtn = Utils.findRequiredViewAsType(source, R.id.send_invoice_btn, "field 'sendInvoiceBtn'", Button.class);
    target.goodsInfoNameText = Utils.findRequiredViewAsType(source, R.id.goods_info_name_text, "field 'goodsInfoNameText'", TextView.class);
    target.goodsInfoCountText = Utils.findRequiredViewAsType(source, R.id.goods_info_count_text, "field 'goodsInfoCountText'", TextView.class);
    target.goodsInfoTypeText = Utils.findRequiredViewAsType(source, R.id.goods_info_type_text, "field 'goodsInfoTypeText'", TextView.class);
    target.goodsInfoPriceText = Utils.findRequiredViewAsType(source, R.id.goods_info_price_text, "field 'goodsInfoPriceText'", RelativeSizeTextView.class);
    target.goodsInfoImage = Utils.findRequiredViewAsType(source, R.id.goods_info_image, "field 'goodsInfoImage'", ImageView.class);
    // amountPayLayout is bound alongside amountPayText, so the activity can work on the container
    // as a whole as well as set the amount text.
    target.amountPayLayout = Utils.findRequiredViewAsType(source, R.id.amount_pay_layout, "field 'amountPayLayout'", ViewGroup.class);
    target.amountPayText = Utils.findRequiredViewAsType(source, R.id.amount_pay_text, "field 'amountPayText'", RelativeSizeTextView.class);
    // The three buttons are bound as plain Button fields with no click listener, so their
    // behaviour depends only on what the activity sets.
    target.expressBtn = Utils.findRequiredViewAsType(source, R.id.express_btn, "field 'expressBtn'", Button.class);
    target.refundBtn = Utils.findRequiredViewAsType(source, R.id.refund_btn, "field 'refundBtn'", Button.class);
    target.opBtn = Utils.findRequiredViewAsType(source, R.id.op_btn, "field 'opBtn'", Button.class);
  }

  @Override
  public void unbind() {
    OrderDetailActivity target = this.target;
    // Thrown when unbind runs a second time, since the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Set to null before the fields are cleared, so any later unbind hits the guard above.
    this.target = null;

    // Nulls every view field so the activity stops referring to the views; with no listeners here,
    // nothing else needs detaching.
    target.nestedScrollView = null;
    target.divider = null;
    target.opLayout = null;
    target.orderStatusText = null;
    target.orderStatusTimeText = null;
    target.orderStatusTipsText = null;
    target.orderStatusImage = null;
    target.addressNameText = null;
    target.addressPhoneText = null;
    target.addressPostalCodeText = null;
    target.addressCityText = null;
    target.addressText = null;
    target.goodsPriceText = null;
    target.shippingPriceText = null;
    target.goodsAmountText = null;
    target.orderNoText = null;
    target.orderPaySerialNoLabel = null;
    target.orderPaySerialNoText = null;
    target.orderCreateTimeText = null;
    target.orderPayTimeLabel = null;
    target.orderPayTimeText = null;
    target.orderShippingTimeLabel = null;
    target.orderShippingTimeText = null;
    target.orderReceivingTimeLabel = null;
    target.orderReceivingTimeText = null;
    target.invoiceLayout = null;
    target.invoiceTitleText = null;
    target.invoiceContentText = null;
    target.invoiceTypeText = null;
    target.viewInvoiceBtn = null;
    target.sendInvoiceBtn = null;
    target.goodsInfoNameText = null;
    target.goodsInfoCountText = null;
    target.goodsInfoTypeText = null;
    target.goodsInfoPriceText = null;
    target.goodsInfoImage = null;
    target.amountPayLayout = null;
    target.amountPayText = null;
    target.expressBtn = null;
    target.refundBtn = null;
    target.opBtn = null;
  }
}
