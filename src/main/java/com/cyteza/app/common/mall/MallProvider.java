/*
 * Router-registered implementation of the mall entry points: most methods either pack arguments
 * into a Bundle for Common.toActivity or call a target Activity's static action helper to open
 * goods, order, refund, address, checkout and trading-record screens. applicationOnCreate hands
 * the Application to MallApplication so the module can reach it later. The callback overloads
 * store the caller's RecommendedGoodsCallback in one static field shared by every instance, so the
 * latest caller replaces any earlier callback. goodsInfoUpload sends goods, spec, price, count and
 * doctor and customer ids through HttpManager asynchronously.
 */
package com.cyteza.app.common.mall;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.cyteza.app.common.mall.entity.request.GoodsInfoUploadPostRequest;
import com.cyteza.app.common.mall.module.goods.view.GoodsDetailActivity;
import com.cyteza.app.common.mall.module.goods.view.GoodsListNewActivity;
import com.cyteza.app.common.mall.module.order.view.CheckStandActivity;
import com.cyteza.app.common.mall.module.order.view.OrderConfirmActivity;
import com.cyteza.app.common.mall.module.order.view.OrderListActivity;
import com.cyteza.app.common.mall.module.refund.view.RefundListActivity;
import com.cyteza.app.common.mall.module.setting.view.AddressListActivity;
import com.cyteza.app.common.mall.module.tradingrecord.view.TradingRecordActivity;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyteza.app.common.net.HttpManager;
import com.cyteza.app.common.router.RouterUtil;
import com.cyteza.app.common.router.provider.common.IMallProvider;
import com.cyteza.app.common.util.Common;

/**
 * ARouter registers the class under MALL_PROVIDER, so other modules obtain it by path without a
 * compile-time reference.
 */
@Route(path = RouterUtil.COMMON.MALL_PROVIDER)
public class MallProvider implements IMallProvider {

    /**
     * Public and static, so any class can read the callback; it stays set until another overload
     * overwrites it.
     */
    public static RecommendedGoodsCallback recommendedGoodsCallback;

    @Override
    public void init(Context context) {

    }

    @Override
    public void applicationOnCreate(Application application) {
        MallApplication.onCreate(application);
    }



    /**
     * The categoryIds and channel keys must match what GoodsListNewActivity reads; a null argument
     * is stored as null.
     */
    @Override
    public void enterGoodsList(Context context, String categoryIds, String channel) {
        Bundle bundle = new Bundle();
        bundle.putString("categoryIds",categoryIds);
        bundle.putString("channel",channel);
        Common.toActivity(context, GoodsListNewActivity.class, bundle);
    }

    /**
     * Keys here are upper-case and must match GoodsDetailActivity's extras; buyCount goes in as an
     * int, the rest as strings.
     */
    @Override
    public void enterGoodsDetail(Context context,String doctorId, String goodsId, String goodsSpecItem, String goodsSpecItemId, int buyCount, String goodsPrice) {
        Bundle bundle = new Bundle();
        bundle.putString("GOODS_ID",goodsId);
        bundle.putString("GOODS_SPEC_ITEM",goodsSpecItem);
        bundle.putString("GOODS_SPEC_ITEM_ID",goodsSpecItemId);
        bundle.putString("GOODS_PRICE",goodsPrice);
        bundle.putInt("BUY_COUNT",buyCount);
        bundle.putString("DOCTOR_ID",doctorId);
        Common.toActivity(context, GoodsDetailActivity.class, bundle);
    }

    @Override
    public void enterAddressList(Context context) {
        AddressListActivity.action(context);
    }


    @Override
    public void enterAllOrderList(Context context) {
        // The five order-list methods differ only in the ORDER_TYPE index, 0 through 4, handed to
        // OrderListActivity.
        OrderListActivity.action(context, OrderListActivity.ORDER_TYPE[0]);
    }

    @Override
    public void enterWaitForPaymentOrderList(Context context) {
        OrderListActivity.action(context, OrderListActivity.ORDER_TYPE[1]);
    }

    @Override
    public void enterWaitForShippingOrderList(Context context) {
        OrderListActivity.action(context, OrderListActivity.ORDER_TYPE[2]);
    }

    @Override
    public void enterWaitForReceivingOrderList(Context context) {
        OrderListActivity.action(context, OrderListActivity.ORDER_TYPE[3]);
    }

    @Override
    public void enterDoneOrderList(Context context) {
        OrderListActivity.action(context, OrderListActivity.ORDER_TYPE[4]);
    }

    @Override
    public void enterRefundOrderList(Context context) {
        RefundListActivity.action(context);
    }

    @Override
    public void enterTradingRecord(Context context) {
        Common.toActivity(context, TradingRecordActivity.class);
    }

    @Override
    public void enterGoodsList(Context context, RecommendedGoodsCallback recommendedGoodsCallback) {
        // Assigning through this still writes the static field shared by every instance.
        this.recommendedGoodsCallback = recommendedGoodsCallback;
        // Opens the list with no extras, unlike the categoryIds overload.
        Common.toActivity(context, GoodsListNewActivity.class);
    }

    @Override
    public void enterGoodsDetail(Context context, RecommendedGoodsCallback recommendedGoodsCallback) {
        // Only stores the callback; no screen is opened.
        this.recommendedGoodsCallback = recommendedGoodsCallback;
    }

    @Override
    public void enterGoodsDetail(Context context, String goodsId, String goodsSpecItem, String goodsSpecItemId, String goodsPrice){
        // Leaves extras to GoodsDetailActivity.action; no doctor id or buy count is passed on this
        // path.
        GoodsDetailActivity.action(context, goodsId, goodsSpecItem, goodsSpecItemId, goodsPrice);
    }

    @Override
    public void goodsInfoUpload(String doctorId, String customerId, String goodsId, String spec_name, String spec_item_id, String goods_price, int goods_num) {
        GoodsInfoUploadPostRequest request=new GoodsInfoUploadPostRequest();
        request.doctorId=doctorId;
        request.customerId=customerId;
        request.goodsId=goodsId;
        request.spec_item_id=spec_item_id;
        request.spec_name=spec_name;
        request.goods_price=goods_price;
        request.goods_num=goods_num;
        // Both callbacks are empty, so the caller learns nothing of success or failure.
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<String>() {
            @Override
            protected void onSuccess(String result) {

            }

            @Override
            protected void onFailure(int errorCode, String errorMessage) {

            }
        });
    }

    @Override
    public void enterCheckStandActivity(Context context, String orderNo) {
        CheckStandActivity.action(context,orderNo);
    }

    @Override
    public void enterOrderConfirmActivity(Context context, String goodsId, String specItemId, String goodsPrice, int buyCount,String doctorId) {
        // doctorId comes last here, while the Bundle-based enterGoodsDetail takes it first.
        OrderConfirmActivity.action(context, goodsId, specItemId, goodsPrice, buyCount,doctorId);
    }
}
