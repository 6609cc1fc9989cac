/*
 * Wires a RefundApplicationActivity to its layout. The constructor finds each view by id, stores
 * it in the activity's fields, and attaches listeners that forward taps and text edits to the
 * activity's methods. The refund image and its label both call changeToRefund, and both
 * return-goods views call changeToReturnGoods, so each option is a single tap target made of two
 * views. Views that carry a listener are also kept in this object's own fields, so unbind can
 * detach those listeners later. unbind may run once; after it, the activity's view fields are null
 * and no callbacks reach the activity.
 */
package com.cyteza.app.common.mall.module.refund.view;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyteza.app.common.mall.R;
import com.cyteza.app.common.ui.RelativeSizeTextView;

public class RefundApplicationActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses null here to detect a second call.
   */
  private RefundApplicationActivity target;

  /**
   * Kept only so unbind can clear this view's click listener; the same holds for the other View
   * fields below.
   */
  private View refundImageView;

  private View refundTextView;

  private View returnGoodsImageView;

  private View returnGoodsTextView;

  private View reasonEditView;

  /**
   * Held so that unbind can remove exactly this watcher from the reason field and leave any other
   * watchers in place.
   */
  private TextWatcher reasonEditTextWatcher;

  private View submitBtnView;

  public RefundApplicationActivity_ViewBinding(RefundApplicationActivity target) {
    // Uses the window's decor view as the search root, so every id looked up below must exist
    // somewhere in the activity's content.
    this(target, target.getWindow().getDecorView());
  }

  public RefundApplicationActivity_ViewBinding(final RefundApplicationActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has a different class, and the
    // quoted text names the field in that error.
    target.goodsInfoImage = Utils.findRequiredViewAsType(source, R.id.goods_info_image, "field 'goodsInfoImage'", ImageView.class);
    target.goodsInfoNameText = Utils.findRequiredViewAsType(source, R.id.goods_info_name_text, "field 'goodsInfoNameText'", TextView.class);
    target.goodsInfoCountText = Utils.findRequiredViewAsType(source, R.id.goods_info_count_text, "field 'goodsInfoCountText'", TextView.class);
    target.goodsInfoTypeText = Utils.findRequiredViewAsType(source, R.id.goods_info_type_text, "field 'goodsInfoTypeText'", TextView.class);
    target.goodsInfoPriceText = Utils.findRequiredViewAsType(source, R.id.goods_info_price_text, "field 'goodsInfoPriceText'", RelativeSizeTextView.class);
    target.refundTypeLayout = Utils.findRequiredViewAsType(source, R.id.refund_type_layout, "field 'refundTypeLayout'", ViewGroup.class);
    // Looked up as a plain View first because the same reference is cast into the activity field,
    // given the listener and saved for unbind.
    view = Utils.findRequiredView(source, R.id.refund_image, "field 'refundImage' and method 'changeToRefund'");
    target.refundImage = Utils.castView(view, R.id.refund_image, "field 'refundImage'", ImageView.class);
    refundImageView = view;
    // DebouncingOnClickListener drops repeat clicks that arrive before the next frame, so a quick
    // double tap calls changeToRefund once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.changeToRefund();
      }
    });
    view = Utils.findRequiredView(source, R.id.refund_text, "field 'refundText' and method 'changeToRefund'");
    target.refundText = Utils.castView(view, R.id.refund_text, "field 'refundText'", TextView.class);
    refundTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.changeToRefund();
      }
    });
    view = Utils.findRequiredView(source, R.id.return_goods_image, "field 'returnGoodsImage' and method 'changeToReturnGoods'");
    target.returnGoodsImage = Utils.castView(view, R.id.return_goods_image, "field 'returnGoodsImage'", ImageView.class);
    returnGoodsImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.changeToReturnGoods();
      }
    });
    view = Utils.findRequiredView(source, R.id.return_goods_text, "field 'returnGoodsText' and method 'changeToReturnGoods'");
    target.returnGoodsText = Utils.castView(view, R.id.return_goods_text, "field 'returnGoodsText'", TextView.class);
    returnGoodsTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.changeToReturnGoods();
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.reason_edit, "field 'reasonEdit' and method 'reasonChange'");
    target.reasonEdit = Utils.castView(view, R.id.reason_edit, "field 'reasonEdit'", TextView.class);
    reasonEditView = view;
    // Only onTextChanged forwards anything, so reasonChange runs on every change to the text, one
    // call per keystroke.
    reasonEditTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.reasonChange();
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(reasonEditTextWatcher);
    view = Utils.findRequiredView(source, R.id.submit_btn, "field 'submitBtn' and method 'refundApplication'");
    target.submitBtn = Utils.castView(view, R.id.submit_btn, "field 'submitBtn'", Button.class);
    submitBtnView = view;
    // The submit button forwards to refundApplication through the same debounced listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.refundApplication();
      }
    });
  }

  @Override
  public void unbind() {
    RefundApplicationActivity target = this.target;
    // A second unbind fails fast here instead of touching views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.goodsInfoImage = null;
    target.goodsInfoNameText = null;
    target.goodsInfoCountText = null;
    target.goodsInfoTypeText = null;
    target.goodsInfoPriceText = null;
    target.refundTypeLayout = null;
    target.refundImage = null;
    target.refundText = null;
    target.returnGoodsImage = null;
    target.returnGoodsText = null;
    target.recyclerView = null;
    target.reasonEdit = null;
    target.submitBtn = null;

    // Listeners are cleared through the references saved in this object, because the activity's
    // fields were nulled just above.
    refundImageView.setOnClickListener(null);
    refundImageView = null;
    refundTextView.setOnClickListener(null);
    refundTextView = null;
    returnGoodsImageView.setOnClickListener(null);
    returnGoodsImageView = null;
    returnGoodsTextView.setOnClickListener(null);
    returnGoodsTextView = null;
    ((TextView) reasonEditView).removeTextChangedListener(reasonEditTextWatcher);
    // The removal just above still needed the watcher reference, so the reference is dropped only
    // afterwards.
    reasonEditTextWatcher = null;
    reasonEditView = null;
    submitBtnView.setOnClickListener(null);
    submitBtnView = null;
  }
}
