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
import org.robolectric.shadows.ShadowToast;

/**
 * J73–J81: the mall's jobs against the backend stand-in.
 */
public class MallTest extends AppTest {

    /** Logs in with the demo account (real-name verified) and opens the 我的 tab. */
    HomeActivity mine() {
        HomeActivity home = loginFromStart("13800138000");
        tap(home.findViewById(com.cyteza.app.patient.module.main.R.id.accountTabLayout));
        waitFor("the real name", () -> !Preferences.getValue("NAME").isEmpty());
        return home;
    }

    /** The view of row `pos` (data position) of a list, once it shows. */
    static View row(RecyclerView list, int pos) {
        int at = pos + (list.getAdapter() instanceof BaseQuickAdapter ? ((BaseQuickAdapter<?, ?>) list.getAdapter()).getHeaderLayoutCount() : 0);
        waitFor("row " + pos, () -> list.findViewHolderForAdapterPosition(at) != null);
        return list.findViewHolderForAdapterPosition(at).itemView;
    }

    /** A finger's tap on row `pos` of a list. */
    static void tapRow(RecyclerView list, int pos) {
        View row = row(list, pos);
        float x = row.getLeft() + row.getWidth() / 2f, y = row.getTop() + row.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String shown(Activity a) {
        return texts(a.getWindow().getDecorView());
    }

    static View dialog(FragmentActivity a) {
        waitFor("a dialog", () -> dialogOf(a) != null);
        return dialogOf(a).getDialog().getWindow().getDecorView();
    }

    static void type(Activity a, int id, String text) {
        ((TextView) a.findViewById(id)).setText(text);
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void beanMallAndGoodsDetail() {
        HomeActivity home = mine();
        tap(home.findViewById(com.cyteza.app.patient.module.main.R.id.ll_mall));
        Activity list = next();
        waitFor("the goods", () -> shown(list).contains("欧姆龙电子血压计 U10 上臂式"));
        tapRow(list.findViewById(R.id.goodsRecyclerView), 0);
        Activity detail = next();
        waitFor("the detail", () -> shown(detail).contains("已有1286人付款"));
        String s = shown(detail);
        assertTrue(s, s.contains("299.00") && s.contains("最高可使用3000个健康豆") && s.contains("立即购买"));
    }

    @Test
    public void placeAnOrderWithANewAddressInvoiceAndBeansThenPay() {
        HomeActivity home = mine();
        tap(home.findViewById(com.cyteza.app.patient.module.main.R.id.ll_mall));
        Activity list = next();
        tapRow(list.findViewById(R.id.goodsRecyclerView), 0);
        FragmentActivity detail = next();
        waitFor("the detail", () -> shown(detail).contains("已有1286人付款"));
        tap(detail.findViewById(R.id.btn_operation));
        View spec = dialog(detail);
        tapRow(spec.findViewById(R.id.recycler_specification), 0);
        tap(spec.findViewById(R.id.sure));
        FragmentActivity confirm = next();
        waitFor("the draft order", () -> shown(confirm).contains("建国路88号SOHO现代城A座1201"));

        // a new address: the code's checks, then the picker from the assets file
        tap(confirm.findViewById(R.id.address_info_layout));
        Activity addresses = next();
        tap(addresses.findViewById(R.id.add_address));
        FragmentActivity modify = next();
        type(modify, R.id.name_edit, "李华");
        type(modify, R.id.phone_edit, "1391234567");
        tap(modify.findViewById(R.id.tv_save));
        assertEquals("请输入正确的收货电话", toast());
        type(modify, R.id.phone_edit, "13912345678");
        tap(modify.findViewById(R.id.tv_save));
        assertEquals("请选择省市区信息", toast());
        tap(modify.findViewById(R.id.city_text));
        waitFor("the area picker", () -> shown(modify).contains("省市区"));
        click(modify.getWindow().getDecorView(), "确定");
        assertEquals("北京市 北京市 朝阳区", ((TextView) modify.findViewById(R.id.city_text)).getText().toString());
        type(modify, R.id.address_edit, "望京街10号");
        tap(modify.findViewById(R.id.tv_save));
        waitFor("saved", modify::isFinishing);
        waitFor("the new address in the list", () -> shown(addresses).contains("望京街10号"));
        tapRow(addresses.findViewById(R.id.address_recyclerview), 0);
        waitFor("the order with the new address", () -> shown(confirm).contains("望京街10号"));

        // an invoice
        tap(confirm.findViewById(R.id.invoice_text));
        tap(dialog(confirm).findViewById(R.id.manager_invoice_btn));
        Activity invoice = next();
        tap(invoice.findViewById(R.id.type_personal));
        type(invoice, R.id.title_edit, "李华");
        tap(invoice.findViewById(R.id.set_default_switch));
        tap(invoice.findViewById(R.id.save));
        waitFor("the invoice", () -> shown(confirm).contains("电子-商品明细-李华"));

        // 300 health beans take 3 yuan off
        tap(confirm.findViewById(R.id.good_bean_select));
        View beans = org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView();
        for (int i = 0; i < 3; i++) tap(beans.findViewById(R.id.img_add));
        click(beans, "确定使用300个健康豆");
        waitFor("the deduction", () -> shown(confirm).contains("296.00"));

        tap(confirm.findViewById(R.id.submit_btn));
        FragmentActivity checkout = next();
        waitFor("the pay types", () -> shown(checkout).contains("支付宝"));
        assertTrue(shown(checkout), shown(checkout).contains("支付剩余时间"));
        tap(row(checkout.findViewById(R.id.pay_type_recyclerview), 0).findViewById(R.id.name_text));
        tap(checkout.findViewById(R.id.pay_btn));
        waitFor("the pay result", () -> nextIntent() != null);
        Activity result = next();
        String s = shown(result);
        assertTrue(s, s.contains("支付失败") && s.contains("296.00") && s.contains("选择支付方式"));
    }
}
