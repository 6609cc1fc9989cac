/*
 * Drives the mall screens through Robolectric, starting each test from the home screen that mine()
 * returns and following taps into the screens they open. A step taps a view, takes the opened
 * screen with next(), then polls with waitFor until the expected text is drawn, because the
 * screens fill in only after the server answers. firstGoodsSpecification is the shared route from
 * home to the specification dialog with its first option chosen, and several tests go on from it
 * to the order confirmation screen. The goods names, prices, bean balances and order counts
 * asserted here are the fixed data the test server returns.
 */
package com.cyteza.app.common.mall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cyteza.app.AppTest;
import com.cyteza.app.common.util.Preferences;
import com.cyteza.app.patient.module.main.modules.home.view.HomeActivity;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * The mall's jobs against the backend stand-in.
 */
public class MallTest extends MallSteps {

    /**
     * Walks home → mall list → first goods → detail and checks the price, the 3000-bean cap and
     * the buy button. The wait is on the paid count because that text appears only once the detail
     * has loaded, and the later checks read one snapshot of it.
     */
    @Test
    public void beanMallAndGoodsDetail() {
        HomeActivity home = mine();
        // The home screen's views belong to the patient main module, so their ids come from that
        // module's R, while the mall screens use the mall's R.
        tap(home.findViewById(com.cyteza.app.patient.module.main.R.id.ll_mall));
        Activity list = next();
        // Row 0 is tapped only after the first goods is drawn, so the row exists by then.
        waitFor("the goods", () -> shown(list).contains("欧姆龙电子血压计 U10 上臂式"));
        tapRow(list.findViewById(R.id.goodsRecyclerView), 0);
        Activity detail = next();
        waitFor("the detail", () -> shown(detail).contains("已有1286人付款"));
        String s = shown(detail);
        assertTrue(s, s.contains("299.00") && s.contains("最高可使用3000个健康豆") && s.contains("立即购买"));
    }

    /** The first goods of the mall, its 立即购买 and its first specification: the specification dialog. */
    private View firstGoodsSpecification(HomeActivity home) {
        // Unlike beanMallAndGoodsDetail, this route does not wait for the list before tapping row
        // 0, so callers depend on tapRow finding that row already laid out.
        tap(home.findViewById(com.cyteza.app.patient.module.main.R.id.ll_mall));
        Activity list = next();
        tapRow(list.findViewById(R.id.goodsRecyclerView), 0);
        FragmentActivity detail = next();
        waitFor("the detail", () -> shown(detail).contains("已有1286人付款"));
        // btn_operation on the detail opens the specification dialog, and choosing the first
        // specification lets the dialog's sure button go on to buy.
        tap(detail.findViewById(R.id.btn_operation));
        View spec = dialog(detail);
        tapRow(spec.findViewById(R.id.recycler_specification), 0);
        return spec;
    }

    /**
     * Checks two limits on the quantity field: + on an emptied field gives 1, and a typed quantity
     * above the per-person limit is cut to that limit when the order goes out.
     */
    @Test
    public void theQuantityFieldClearedOrAboveTheLimit() {
        View spec = firstGoodsSpecification(mine());
        TextView num = spec.findViewById(R.id.goods_num);
        num.setText("");
        tap(spec.findViewById(R.id.add_num));
        // The empty text does not make + fail; the count restarts at 1.
        assertEquals("1", num.getText().toString());
        // U10 标准款 is limited to 2 a person
        num.setText("5");
        tap(spec.findViewById(R.id.sure));
        // Five is typed but the limit is 2, so the intent that sure starts carries BUY_COUNT 2 (0
        // would mean the extra was missing).
        assertEquals(2, nextIntent().getIntExtra("BUY_COUNT", 0));
    }

    /**
     * Follows one order from draft to payment: adds a new address, adds an invoice, spends 300
     * beans, pays, and then finds the beans in the ledger. Every step returns to the same
     * confirmation screen, so its text is rechecked after each one.
     */
    @Test
    public void placeAnOrderWithANewAddressInvoiceAndBeansThenPay() {
        HomeActivity home = mine();
        View spec = firstGoodsSpecification(home);
        tap(spec.findViewById(R.id.sure));
        FragmentActivity confirm = next();
        // The draft order opens with the account's existing default address already filled in.
        waitFor("the draft order", () -> shown(confirm).contains("建国路88号SOHO现代城A座1201"));

        // a new address: the code's checks, then the picker from the assets file
        tap(confirm.findViewById(R.id.address_info_layout));
        Activity addresses = next();
        tap(addresses.findViewById(R.id.add_address));
        FragmentActivity modify = next();
        type(modify, R.id.name_edit, "李华");
        // This phone number has 10 digits, one too few, so saving stops on the phone check and
        // shows a toast.
        type(modify, R.id.phone_edit, "1391234567");
        tap(modify.findViewById(R.id.tv_save));
        assertEquals("请输入正确的收货电话", toast());
        // With 11 digits the phone passes, and the next check to fail is the missing area; the
        // phone is checked first.
        type(modify, R.id.phone_edit, "13912345678");
        tap(modify.findViewById(R.id.tv_save));
        assertEquals("请选择省市区信息", toast());
        tap(modify.findViewById(R.id.city_text));
        waitFor("the area picker", () -> shown(modify).contains("省市区"));
        // 确定 is pressed without turning the picker's wheels, so the field gets the picker's first
        // choices, which the next line fixes as 北京市 北京市 朝阳区.
        click(modify.getWindow().getDecorView(), "确定");
        assertEquals("北京市 北京市 朝阳区", ((TextView) modify.findViewById(R.id.city_text)).getText().toString());
        type(modify, R.id.address_edit, "望京街10号");
        tap(modify.findViewById(R.id.tv_save));
        // A valid save closes the edit screen, and the address list then reloads to include the
        // new street.
        waitFor("saved", modify::isFinishing);
        waitFor("the new address in the list", () -> shown(addresses).contains("望京街10号"));
        // The new address is expected in row 0; tapping it sends it back to the confirmation
        // screen.
        tapRow(addresses.findViewById(R.id.address_recyclerview), 0);
        waitFor("the order with the new address", () -> shown(confirm).contains("望京街10号"));

        // an invoice
        tap(confirm.findViewById(R.id.invoice_text));
        // The invoice dialog's manage button opens the invoice form. A personal invoice with title
        // 李华 saved as the default comes back as 电子-商品明细-李华.
        tap(dialog(confirm).findViewById(R.id.manager_invoice_btn));
        Activity invoice = next();
        tap(invoice.findViewById(R.id.type_personal));
        type(invoice, R.id.title_edit, "李华");
        tap(invoice.findViewById(R.id.set_default_switch));
        tap(invoice.findViewById(R.id.save));
        waitFor("the invoice", () -> shown(confirm).contains("电子-商品明细-李华"));

        // 300 health beans take 3 yuan off
        tap(confirm.findViewById(R.id.good_bean_select));
        // The bean dialog's views are found through its decor view, taken from the latest dialog
        // Robolectric has recorded.
        View beans = org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // Each + adds 100 beans, so three taps give 300. 300 beans take 3 yuan off, so the 299.00
        // price becomes 296.00.
        for (int i = 0; i < 3; i++) tap(beans.findViewById(R.id.img_add));
        click(beans, "确定使用300个健康豆");
        waitFor("the deduction", () -> shown(confirm).contains("296.00"));

        tap(confirm.findViewById(R.id.submit_btn));
        // Submitting opens the checkout only after the server answers, so the test waits for a
        // started intent before taking it.
        waitFor("the checkout", () -> nextIntent() != null);
        FragmentActivity checkout = next();
        waitFor("the pay types", () -> shown(checkout).contains("支付宝"));
        // The checkout shows a payment countdown beside the pay types.
        assertTrue(shown(checkout), shown(checkout).contains("支付剩余时间"));
        // Tapping the name in the first pay type row selects that way to pay before pay_btn is
        // pressed.
        tap(row(checkout.findViewById(R.id.pay_type_recyclerview), 0).findViewById(R.id.name_text));
        tap(checkout.findViewById(R.id.pay_btn));
        waitFor("the pay result", () -> nextIntent() != null);
        Activity result = next();
        String s = shown(result);
        // The test expects the failed-payment screen, still with the reduced total of 296.00 and a
        // way to choose another payment method.
        assertTrue(s, s.contains("支付失败") && s.contains("296.00") && s.contains("选择支付方式"));

        // the 300 beans are spending in the ledger
        tap(home.findViewById(com.cyteza.app.patient.module.main.R.id.ll_beans));
        // The beans screen opens the bean detail, and tv_use switches the ledger to spending
        // entries.
        tap(next().findViewById(com.cyteza.app.patient.module.main.R.id.ll_bean_detail));
        Activity ledger = next();
        tap(ledger.findViewById(com.cyteza.app.patient.module.main.R.id.tv_use));
        waitFor("the deduction", () -> shown(ledger).contains("订单抵扣：欧姆龙电子血压计 U10 上臂式"));
        // The entry shows -300, and the check that "+-300" is absent means a plus sign is not put
        // in front of a negative amount.
        assertTrue(shown(ledger), shown(ledger).contains("-300") && !shown(ledger).contains("+-300"));
    }

    /**
     * With a balance of 860, steps of 100 can reach 800 but not 900, so after eight taps + stops
     * and the ninth tap changes nothing. The dialog then offers 800 and + is disabled.
     */
    @Test
    public void beansStopAtTheBalance() {
        View spec = firstGoodsSpecification(mine());
        tap(spec.findViewById(R.id.sure));
        FragmentActivity confirm = next();
        waitFor("the draft order", () -> shown(confirm).contains("建国路88号SOHO现代城A座1201"));
        // the demo account holds 860 beans: steps of 100 stop at 800
        tap(confirm.findViewById(R.id.good_bean_select));
        View beans = org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView();
        for (int i = 0; i < 9; i++) tap(beans.findViewById(R.id.img_add));
        assertTrue(texts(beans), texts(beans).contains("确定使用800个健康豆"));
        assertTrue(!beans.findViewById(R.id.img_add).isEnabled());
    }

    /**
     * Opens orders on the 待收货 tab and follows one order through tracking, confirming receipt and
     * buying again. It also checks that the list survives the activity being recreated.
     */
    @Test
    public void ordersByStatusFollowTheParcelConfirmReceiptBuyAgain() {
        HomeActivity home = mine();
        tap(home.findViewById(com.cyteza.app.patient.module.main.R.id.waitForReceivingText));
        FragmentActivity first = next();
        waitFor("the shipped order", () -> shown(first).contains("三诺安稳血糖仪套装（含50支试纸）"));
        // The same order must show again after recreate, so the list reloads or keeps its data
        // when the activity is rebuilt.
        FragmentActivity orders = recreate(first);
        waitFor("the shipped order again", () -> shown(orders).contains("三诺安稳血糖仪套装（含50支试纸）"));
        // orderPage takes a tab index. The entry points used in this file give 0 for all orders, 1
        // for unpaid, 2 for to ship, 3 for to receive and 4 for done.
        View order = row(orderPage(orders, 3), 0);
        assertTrue(texts(order), texts(order).contains("待收货") && texts(order).contains("162.00"));

        // express_text on the order row opens the parcel tracking screen, which shows the carrier,
        // the waybill number and the latest scan.
        tap(order.findViewById(R.id.express_text));
        Activity parcel = next();
        waitFor("the parcel", () -> shown(parcel).contains("京东物流 运单号：JD0012345678901"));
        assertTrue(shown(parcel), shown(parcel).contains("快件已到达【北京分拣中心】，正在发往朝阳营业部"));

        tap(order.findViewById(R.id.confirm_received_text));
        // 已经收到 confirms receipt in the dialog. After the success toast the order leaves the 待收货
        // page.
        click(dialog(orders), "已经收到");
        waitFor("the receipt", () -> "收货成功".equals(toast()));
        waitFor("the page without it", () -> !shown(orders).contains("三诺安稳血糖仪套装（含50支试纸）"));

        click(orders.getWindow().getDecorView(), "已完成");
        // The 已完成 tab, reached by its label, then reports 2 orders.
        waitFor("the done orders", () -> shown(orders).contains("共有 2 个订单"));
        tapRow(orderPage(orders, 4), 0);
        Activity detail = next();
        waitFor("the order detail", () -> shown(detail).contains("已完成"));
        String s = shown(detail);
        assertTrue(s, s.contains("JD0012345678901") && s.contains("再次购买") && s.contains("申请退款"));
        // 再次购买 on a completed order opens the same goods again.
        click(detail.getWindow().getDecorView(), "再次购买");
        Activity again = next();
        waitFor("the goods again", () -> shown(again).contains("三诺安稳血糖仪套装（含50支试纸）"));
    }

    /**
     * Asks to return a completed order, ships it back and reads the history. The submit buttons
     * along the way stay disabled until their required input is in.
     */
    @Test
    public void returnTheGoodsShipThemBackAndSeeTheHistory() {
        HomeActivity home = mine();
        tap(home.findViewById(com.cyteza.app.patient.module.main.R.id.orderDoneText));
        FragmentActivity orders = next();
        waitFor("the done order", () -> shown(orders).contains("深海鱼油软胶囊"));
        tap(row(orderPage(orders, 4), 0).findViewById(R.id.refund_application_text));
        waitFor("the refund form", () -> nextIntent() != null);
        FragmentActivity apply = next();
        waitFor("the reasons", () -> shown(apply).contains("商品质量问题"));
        // without a reason the code keeps 提交 off; a reason that needs words needs them
        tap(apply.findViewById(R.id.return_goods_text));
        assertTrue(!apply.findViewById(R.id.submit_btn).isEnabled());
        // Reason row 3 is one that needs written words, so choosing it alone keeps submit disabled
        // until reason_edit has text.
        tapRow(apply.findViewById(R.id.recyclerView), 3);
        assertTrue(!apply.findViewById(R.id.submit_btn).isEnabled());
        type(apply, R.id.reason_edit, "包装破损");
        tap(apply.findViewById(R.id.submit_btn));
        waitFor("the refund detail", () -> nextIntent() != null);
        FragmentActivity refund = next();
        waitFor("the refund", () -> shown(refund).contains("等待退货"));
        // The refund detail waits for the goods to come back and shows the typed reason and 98.00
        // as the amount.
        assertTrue(shown(refund), shown(refund).contains("包装破损") && shown(refund).contains("98.00"));

        click(refund.getWindow().getDecorView(), "填写收货地址");
        Activity ship = next();
        type(ship, R.id.express_company_edit, "顺丰速运");
        // A carrier alone is not enough: submit stays disabled until a waybill number is typed
        // too.
        assertTrue(!ship.findViewById(R.id.submit_btn).isEnabled());
        type(ship, R.id.express_no_edit, "SF2000000000002");
        tap(ship.findViewById(R.id.submit_btn));
        waitFor("shipped back", ship::isFinishing);
        // Once the shipping screen closes, the refund detail reloads and its status moves to 退货中.
        waitFor("the refund reloaded", () -> shown(refund).contains("退货中"));

        tap(refund.findViewById(R.id.consultative_history_layout));
        Activity history = next();
        waitFor("the history", () -> shown(history).contains("买家已寄回商品"));
        String s = shown(history);
        // The index check requires 买家已寄回商品 to come before 等待商家处理, so the history lists the newest
        // entry first.
        assertTrue(s, s.contains("退货退款") && s.contains("包装破损") && s.indexOf("买家已寄回商品") < s.indexOf("等待商家处理"));
    }

    /**
     * Starts from the 待发货 tab (page 2), where an order has been paid but not shipped.
     */
    @Test
    public void refundAPaidOrderThenSeeItInTheRefundList() {
        HomeActivity home = mine();
        tap(home.findViewById(com.cyteza.app.patient.module.main.R.id.waitForShippingText));
        FragmentActivity orders = next();
        waitFor("the paid order", () -> shown(orders).contains("燕麦麸皮 500g"));
        tap(row(orderPage(orders, 2), 0).findViewById(R.id.refund_application_text));
        waitFor("the refund form", () -> nextIntent() != null);
        FragmentActivity apply = next();
        waitFor("the reasons", () -> shown(apply).contains("多拍、拍错、不想要"));
        // not shipped yet: only a refund, no return to choose
        assertTrue(apply.findViewById(R.id.refund_type_layout).getVisibility() != View.VISIBLE);
        // Reason row 0 needs no extra words, so submit can go on at once.
        tapRow(apply.findViewById(R.id.recyclerView), 0);
        tap(apply.findViewById(R.id.submit_btn));
        waitFor("the refund detail", () -> nextIntent() != null);
        // The refund detail opened by submit is taken but not checked here.
        next();

        // The refund list is opened directly with an empty intent. It must show the new refund as
        // its only order, with status 退款中.
        Activity refunds = open(com.cyteza.app.common.mall.module.refund.view.RefundListActivity.class, new android.content.Intent());
        waitFor("the refund order", () -> shown(refunds).contains("燕麦麸皮 500g"));
        assertTrue(shown(refunds), shown(refunds).contains("共有 1 个订单") && shown(refunds).contains("退款中"));
        tap(row(refunds.findViewById(R.id.recyclerView), 0).findViewById(R.id.view_detail_text));
        Activity refund = next();
        waitFor("its detail", () -> shown(refund).contains("多拍、拍错、不想要"));
    }

    /**
     * Trading records show the buyer with a masked phone number. Their search refuses an empty
     * keyword with a toast and filters by the typed keyword.
     */
    @Test
    public void tradingRecordsAndTheirSearch() {
        mine();
        Activity records = open(com.cyteza.app.common.mall.module.tradingrecord.view.TradingRecordActivity.class, new android.content.Intent());
        waitFor("the records", () -> shown(records).contains("深海鱼油软胶囊"));
        assertTrue(shown(records), shown(records).contains("张晓明(138****8000)") && shown(records).contains("162.00"));
        tap(records.findViewById(R.id.search));
        Activity search = next();
        TextView edit = search.findViewById(R.id.searchEdit);
        // onEditorAction with IME_ACTION_SEARCH acts like the keyboard's search key; the field is
        // still empty here.
        edit.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
        assertEquals("请输入搜索内容", toast());
        edit.setText("鱼油");
        edit.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
        waitFor("the found record", () -> shown(search).contains("深海鱼油软胶囊"));
        // 鱼油 must bring up the fish oil record and leave out the oat bran one.
        assertTrue(shown(search), !shown(search).contains("燕麦麸皮 500g"));
    }

    /**
     * A month header is drawn above the first record of each month. The test measures it as the
     * top decoration the layout manager gives each row.
     */
    @Test
    public void tradingRecordsHaveAMonthHeaderAboveEachMonth() {
        mine();
        Activity records = open(com.cyteza.app.common.mall.module.tradingrecord.view.TradingRecordActivity.class, new android.content.Intent());
        RecyclerView list = records.findViewById(R.id.recycler_trading_record);
        // Rows are read only once the adapter holds exactly the 3 records.
        waitFor("the records", () -> list.getAdapter().getItemCount() == 3);
        String previous = "";
        for (int i = 0; i < 3; i++) {
            View row = row(list, i);
            // The first seven characters of the date row are taken as its year and month.
            String month = ((TextView) row.findViewById(R.id.date)).getText().toString().substring(0, 7);
            // A header is expected exactly when the month differs from the row above. previous
            // starts empty, so row 0 always needs one. For months A, A, B the expected results are
            // true, false, true.
            assertEquals("row " + i, !month.equals(previous), list.getLayoutManager().getTopDecorationHeight(row) > 0);
            previous = month;
        }
    }

    @Test
    public void searchGoods() {
        mine();
        Activity search = open(com.cyteza.app.common.mall.module.goods.view.GoodsSearchActivity.class, new android.content.Intent());
        TextView edit = search.findViewById(R.id.searchEdit);
        edit.setText("血糖");
        edit.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
        Activity found = next();
        waitFor("the goods found", () -> shown(found).contains("三诺安稳血糖仪套装（含50支试纸）"));
        assertTrue(shown(found), !shown(found).contains("欧姆龙电子血压计 U10 上臂式"));
        tapRow(found.findViewById(R.id.recycler_goods_search), 0);
        Activity detail = next();
        waitFor("its detail", () -> shown(detail).contains("三诺安稳血糖仪套装（含50支试纸）"));
        // the keyword is kept in the search history
        Activity again = open(com.cyteza.app.common.mall.module.goods.view.GoodsSearchActivity.class, new android.content.Intent());
        // Reopening search shows 血糖 in the history, so it was stored when the search was made.
        assertTrue(shown(again), shown(again).contains("血糖"));
        // a keyword with a space in it goes out as it is typed
        TextView againEdit = again.findViewById(R.id.searchEdit);
        againEdit.setText("燕麦麸皮 500g");
        againEdit.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
        Activity foundAgain = next();
        // If the keyword were cut at the space, 燕麦麸皮 500g would not be the first result.
        assertTrue(texts(row(foundAgain.findViewById(R.id.recycler_goods_search), 0)).contains("燕麦麸皮 500g"));
    }

    @Test
    public void olderGoodsListWithFilters() {
        mine();
        Activity list = open(com.cyteza.app.common.mall.module.goods.view.GoodsListActivity.class, new android.content.Intent());
        waitFor("the goods", () -> shown(list).contains("深海鱼油软胶囊"));
        // A missing price must not be drawn as "￥ null".
        assertTrue(shown(list), !shown(list).contains("￥ null"));
        // 价格 asks for the first page again
        RecyclerView goods = list.findViewById(R.id.goodsRecyclerView);
        ((com.scwang.smartrefresh.layout.SmartRefreshLayout) list.findViewById(R.id.refreshLayout)).autoLoadMore();
        // More than 10 items means a second page was added, so a page holds 10.
        waitFor("the second page", () -> goods.getAdapter().getItemCount() > 10);
        tap(list.findViewById(R.id.sort_price));
        // Sorting by price reloads from the first page, so exactly 10 items remain.
        waitFor("the first page", () -> goods.getAdapter().getItemCount() == 10);
        assertTrue(list.findViewById(R.id.tv_price).isSelected());
        // 筛选 slides the drawer open; the host draws no frames, so the test runs its slide
        tap(list.findViewById(R.id.filter));
        androidx.drawerlayout.widget.DrawerLayout drawer = list.findViewById(R.id.drawer_menu);
        // computeScroll is called on every poll to move the drawer one step, because nothing else
        // drives its slide.
        waitFor("the drawer", () -> {
            drawer.computeScroll();
            return drawer.isDrawerOpen(android.view.Gravity.END);
        });
        assertTrue(shown(list), shown(list).contains("营养保健") && shown(list).contains("适用人群"));
        RecyclerView types = list.findViewById(R.id.recycler_goods_type);
        tapRow(types, 0);
        // Tapping a type marks its name as selected; row 0 is 营养保健.
        assertTrue(row(types, 0).findViewById(R.id.name).isSelected());
        // 确定 asks for 营养保健 only
        tap(list.findViewById(R.id.tv_sure));
        waitFor("the goods of the type", () -> !shown(list).contains("欧姆龙电子血压计 U10 上臂式"));
        assertTrue(shown(list), shown(list).contains("深海鱼油软胶囊"));
        tapRow(list.findViewById(R.id.goodsRecyclerView), 0);
        // A goods row starts GoodsDetailActivity, which is checked from the intent's component
        // without opening it.
        assertEquals(com.cyteza.app.common.mall.module.goods.view.GoodsDetailActivity.class.getName(), nextIntent().getComponent().getClassName());
    }

    @Test
    public void anUnpaidOrderIsPaidAgainOrCancelledWithAReasonThenDeleted() {
        HomeActivity home = mine();
        tap(home.findViewById(com.cyteza.app.patient.module.main.R.id.ll_mall));
        Activity list = next();
        // Row 2 is the fish oil goods, so this order cannot be mixed up with the orders placed in
        // other tests.
        tapRow(list.findViewById(R.id.goodsRecyclerView), 2);
        FragmentActivity detail = next();
        waitFor("the detail", () -> shown(detail).contains("人付款"));
        tap(detail.findViewById(R.id.btn_operation));
        View spec = dialog(detail);
        tapRow(spec.findViewById(R.id.recycler_specification), 0);
        tap(spec.findViewById(R.id.sure));
        Activity confirm = next();
        waitFor("the draft order", () -> shown(confirm).contains("深海鱼油软胶囊"));
        tap(confirm.findViewById(R.id.submit_btn));
        waitFor("the checkout", () -> nextIntent() != null);
        // The checkout is closed without paying, which leaves the new order unpaid.
        next().finish();

        tap(home.findViewById(com.cyteza.app.patient.module.main.R.id.waitForPaymentText));
        FragmentActivity orders = next();
        waitFor("the unpaid order", () -> shown(orders).contains("深海鱼油软胶囊"));
        View order = row(orderPage(orders, 1), 0);
        tap(order.findViewById(R.id.to_pay_text));
        // to_pay_text on an unpaid order starts the checkout again. next() takes that checkout so
        // the next intent check sees the order detail instead.
        assertEquals(com.cyteza.app.common.mall.module.order.view.CheckStandActivity.class.getName(), nextIntent().getComponent().getClassName());
        next();

        // 其他原因 needs words before the order can be cancelled
        tap(order.findViewById(R.id.cancel_order_text));
        View cancel = dialog(orders);
        // Row 3 is 其他原因, so the cancel button stays disabled until reasonEdit has text.
        tapRow(cancel.findViewById(R.id.recyclerView), 3);
        assertTrue(!cancel.findViewById(R.id.cancelOrderBtn).isEnabled());
        ((TextView) cancel.findViewById(R.id.reasonEdit)).setText("地址要改");
        tap(cancel.findViewById(R.id.cancelOrderBtn));
        waitFor("cancelled", () -> "订单取消成功".equals(toast()));
        // After the success toast the cancelled order's detail opens. It shows the typed reason,
        // the 已取消 status and 再次购买.
        waitFor("the cancelled order's detail", () -> nextIntent() != null);
        Activity cancelled = next();
        waitFor("its reason", () -> shown(cancelled).contains("地址要改"));
        assertTrue(shown(cancelled), shown(cancelled).contains("已取消") && shown(cancelled).contains("再次购买"));

        click(orders.getWindow().getDecorView(), "全部订单");
        // 全部订单 counts 4 orders. Deleting the first one and confirming brings the count to 3.
        waitFor("all orders", () -> shown(orders).contains("共有 4 个订单"));
        tap(row(orderPage(orders, 0), 0).findViewById(R.id.delete_order_text));
        click(dialog(orders), "确定");
        waitFor("deleted", () -> shown(orders).contains("共有 3 个订单"));
    }
}
