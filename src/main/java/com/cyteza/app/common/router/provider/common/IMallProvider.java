/*
 * Contract for the mall module, resolved through ARouter at "/mall/provider", covering goods lists
 * and details, order confirmation, checkout, addresses, order lists by state, goods upload and
 * trading records. The enterGoodsList and enterGoodsDetail overloads either take goods fields
 * directly or take a RecommendedGoodsCallback instead.
 */
package com.cyteza.app.common.router.provider.common;

import android.app.Application;
import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface IMallProvider extends IProvider {

    // application的初始化
    public void applicationOnCreate(Application application);

    // 进入商品列表
    void enterGoodsList(Context context, String categoryId, String categoryName);

    // 进入商品列表
    void enterGoodsList(Context context, RecommendedGoodsCallback callback);

    // 进入商品详情
    void enterGoodsDetail(Context context, String goodsId,String goodsName, String goodsImageUrl,String goodsPrice);

    // 进入商品详情
    void enterGoodsDetail(Context context, String goodsId, String goodsName, String goodsImageUrl, String goodsPrice, int goodsNumber, String goodsRemarks);

    // 进入商品详情
    void enterGoodsDetail(Context context, RecommendedGoodsCallback callback);

    // 进入订单确认界面
    void enterOrderConfirmActivity(Context context, String skuId, String goodsId, String goodsName, int goodsNumber, String goodsRemarks);

    // 进入收银台
    void enterCheckStandActivity(Context context, String orderNumber);

    // 进入收货地址列表
    void enterAddressList(Context context);

    // 进入全部订单列表
    void enterAllOrderList(Context context);

    // 进入待支付订单列表
    void enterWaitForPaymentOrderList(Context context);

    // 进入待发货订单列表
    void enterWaitForShippingOrderList(Context context);

    // 进入待收货订单列表
    void enterWaitForReceivingOrderList(Context context);

    // 进入退款/售后订单列表
    void enterRefundOrderList(Context context);

    // 进入已完成订单列表
    void enterDoneOrderList(Context context);

    // 商品信息上传
    void goodsInfoUpload(String goodsId, String goodsName, String goodsImageUrl, String goodsPrice, String goodsRule, String goodsRemarks, int status);

    // 用户交易记录
    void enterTradingRecord(Context context);

    /**
     * Carries the same goods fields as IIMProvider.recommendedGoods minus archiveId, but in a
     * different order, so match them by name, not position; it returns a boolean to the mall
     * module.
     */
    interface RecommendedGoodsCallback{
        boolean recommendedSuccess(String goodsId, String goodsName, String goodsImageUrl, String goodsPrice, int status,String goodsRule, String goodsRemarks, int goodsNumber);
    }
}
