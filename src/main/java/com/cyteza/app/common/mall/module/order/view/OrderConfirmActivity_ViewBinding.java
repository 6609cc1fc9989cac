/*
 * Binds the order-confirmation screen's views into fields of an OrderConfirmActivity, wires five
 * click listeners that call four of its methods, and undoes all of it in unbind. Either
 * constructor looks up each view by resource id under a root view and casts it to the field's
 * type, so the layout must already be inflated when it runs. The five clickable views are also
 * kept in this object, because unbind nulls the activity's fields first and then detaches the
 * listeners through these copies. unbind may run once per instance; a second call throws.
 */
package com.cyteza.app.common.mall.module.order.view;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyteza.app.common.mall.R;
import com.cyteza.app.common.ui.RelativeSizeTextView;
import com.cyteza.app.common.ui.RoundRectLayout;

public class OrderConfirmActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in; unbind sets this to null, and that null is how a repeated
   * unbind is detected.
   */
  private OrderConfirmActivity target;

  /**
   * This and the four view fields below keep the clickable views so unbind can still remove their
   * listeners after the matching activity fields have been nulled.
   */
  private View viewGoodBeanSelect;

  private View viewAddressInfoLayout;

  private View viewAddAddressLayout;

  private View viewInvoiceText;

  private View viewSubmitBtn;

  public OrderConfirmActivity_ViewBinding(OrderConfirmActivity target) {
    // The window's decor view is the root of the whole window, so every view in the activity's
    // content layout can be found under it; it must be called after the content view is set.
    this(target, target.getWindow().getDecorView());
  }

  public OrderConfirmActivity_ViewBinding(final OrderConfirmActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent under source or the view has another type,
    // and the quoted text names the field in that error, so a layout change fails here at once
    // rather than later with a null.
    target.goodBeans = Utils.findRequiredViewAsType(source, R.id.good_beans, "field 'goodBeans'", TextView.class);
    // Lookup and cast are split into two steps because the uncast view is needed again for the
    // listener and for viewGoodBeanSelect.
    view = Utils.findRequiredView(source, R.id.good_bean_select, "field 'goodBeanSelect' and method 'toGoodBeanSelect'");
    target.goodBeanSelect = Utils.castView(view, R.id.good_bean_select, "field 'goodBeanSelect'", RelativeSizeTextView.class);
    viewGoodBeanSelect = view;
    // DebouncingOnClickListener ignores further clicks until its re-enable runs on the main
    // thread, so a quick double tap calls toGoodBeanSelect once, not twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Uses the final constructor parameter, not this.target, so the call still reaches the
        // activity; after unbind the listener is gone, so this line is no longer reached.
        target.toGoodBeanSelect();
      }
    });
    target.tvBeanPrice = Utils.findRequiredViewAsType(source, R.id.tv_bean_price, "field 'tvBeanPrice'", RelativeSizeTextView.class);
    target.llBeanPrice = Utils.findRequiredViewAsType(source, R.id.ll_bean_price, "field 'llBeanPrice'", LinearLayout.class);
    // Bound as a plain View with no cast, so any view type under content_layout fits this field.
    target.contentLayout = Utils.findRequiredView(source, R.id.content_layout, "field 'contentLayout'");
    target.nameText = Utils.findRequiredViewAsType(source, R.id.name_text, "field 'nameText'", TextView.class);
    target.phoneText = Utils.findRequiredViewAsType(source, R.id.phone_text, "field 'phoneText'", TextView.class);
    target.postalCodeText = Utils.findRequiredViewAsType(source, R.id.postal_code_text, "field 'postalCodeText'", TextView.class);
    target.cityText = Utils.findRequiredViewAsType(source, R.id.city_text, "field 'cityText'", TextView.class);
    target.addressText = Utils.findRequiredViewAsType(source, R.id.address_text, "field 'addressText'", TextView.class);
    target.arrowImage = Utils.findRequiredViewAsType(source, R.id.arrow_image, "field 'arrowImage'", ImageView.class);
    target.infoLayout = Utils.findRequiredViewAsType(source, R.id.info_layout, "field 'infoLayout'", ConstraintLayout.class);
    // This layout and add_address_layout both call toAddressListPage, so the same handler runs
    // whichever of the two the user taps.
    view = Utils.findRequiredView(source, R.id.address_info_layout, "field 'addressInfoLayout' and method 'toAddressListPage'");
    target.addressInfoLayout = Utils.castView(view, R.id.address_info_layout, "field 'addressInfoLayout'", RoundRectLayout.class);
    viewAddressInfoLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toAddressListPage();
      }
    });
    target.addAddressText = Utils.findRequiredViewAsType(source, R.id.add_address_text, "field 'addAddressText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.add_address_layout, "field 'addAddressLayout' and method 'toAddressListPage'");
    target.addAddressLayout = Utils.castView(view, R.id.add_address_layout, "field 'addAddressLayout'", RoundRectLayout.class);
    viewAddAddressLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toAddressListPage();
      }
    });
    target.goodsInfoImage = Utils.findRequiredViewAsType(source, R.id.goods_info_image, "field 'goodsInfoImage'", ImageView.class);
    target.goodsInfoNameText = Utils.findRequiredViewAsType(source, R.id.goods_info_name_text, "field 'goodsInfoNameText'", TextView.class);
    target.goodsInfoCountText = Utils.findRequiredViewAsType(source, R.id.goods_info_count_text, "field 'goodsInfoCountText'", TextView.class);
    target.goodsInfoTypeText = Utils.findRequiredViewAsType(source, R.id.goods_info_type_text, "field 'goodsInfoTypeText'", TextView.class);
    target.goodsInfoPriceText = Utils.findRequiredViewAsType(source, R.id.goods_info_price_text, "field 'goodsInfoPriceText'", RelativeSizeTextView.class);
    target.shippingTypeText = Utils.findRequiredViewAsType(source, R.id.shipping_type_text, "field 'shippingTypeText'", TextView.class);
    target.integralText = Utils.findRequiredViewAsType(source, R.id.integral_text, "field 'integralText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.invoice_text, "field 'invoiceText' and method 'onInvoiceTextClicked'");
    target.invoiceText = Utils.castView(view, R.id.invoice_text, "field 'invoiceText'", TextView.class);
    viewInvoiceText = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onInvoiceTextClicked();
      }
    });
    // Remarks are bound as an EditText, so the activity can read what the user typed from this
    // field.
    target.remarksText = Utils.findRequiredViewAsType(source, R.id.remarks_text, "field 'remarksText'", EditText.class);
    target.goodsPriceText = Utils.findRequiredViewAsType(source, R.id.goods_price_text, "field 'goodsPriceText'", RelativeSizeTextView.class);
    target.shippingPriceText = Utils.findRequiredViewAsType(source, R.id.shipping_price_text, "field 'shippingPriceText'", RelativeSizeTextView.class);
    target.goodsIntegralText = Utils.findRequiredViewAsType(source, R.id.goods_integral_text, "field 'goodsIntegralText'", RelativeSizeTextView.class);
    target.countText = Utils.findRequiredViewAsType(source, R.id.count_text, "field 'countText'", TextView.class);
    target.amountPayText = Utils.findRequiredViewAsType(source, R.id.amount_pay_text, "field 'amountPayText'", RelativeSizeTextView.class);
    // The submit button is debounced like the other clickable views, so a double tap makes one
    // onSubmitBtnClicked call.
    view = Utils.findRequiredView(source, R.id.submit_btn, "field 'submitBtn' and method 'onSubmitBtnClicked'");
    target.submitBtn = Utils.castView(view, R.id.submit_btn, "field 'submitBtn'", Button.class);
    viewSubmitBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSubmitBtnClicked();
      }
    });
  }

  @Override
  public void unbind() {
    OrderConfirmActivity target = this.target;
    // Guards against a second unbind, which would otherwise fail on the null listener views below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so a later call hits the guard even if one of the
    // steps below throws.
    this.target = null;

    // Nulls every view field in the activity so it no longer refers to the views once the binding
    // is released.
    target.goodBeans = null;
    target.goodBeanSelect = null;
    target.tvBeanPrice = null;
    target.llBeanPrice = null;
    target.contentLayout = null;
    target.nameText = null;
    target.phoneText = null;
    target.postalCodeText = null;
    target.cityText = null;
    target.addressText = null;
    target.arrowImage = null;
    target.infoLayout = null;
    target.addressInfoLayout = null;
    target.addAddressText = null;
    target.addAddressLayout = null;
    target.goodsInfoImage = null;
    target.goodsInfoNameText = null;
    target.goodsInfoCountText = null;
    target.goodsInfoTypeText = null;
    target.goodsInfoPriceText = null;
    target.shippingTypeText = null;
    target.integralText = null;
    target.invoiceText = null;
    target.remarksText = null;
    target.goodsPriceText = null;
    target.shippingPriceText = null;
    target.goodsIntegralText = null;
    target.countText = null;
    target.amountPayText = null;
    target.submitBtn = null;

    // Removing each listener drops the anonymous class that holds the activity, so the view no
    // longer keeps the activity reachable; these fields are never null here because the
    // constructor set all five.
    viewGoodBeanSelect.setOnClickListener(null);
    viewGoodBeanSelect = null;
    viewAddressInfoLayout.setOnClickListener(null);
    viewAddressInfoLayout = null;
    viewAddAddressLayout.setOnClickListener(null);
    viewAddAddressLayout = null;
    viewInvoiceText.setOnClickListener(null);
    viewInvoiceText = null;
    viewSubmitBtn.setOnClickListener(null);
    viewSubmitBtn = null;
  }
}
