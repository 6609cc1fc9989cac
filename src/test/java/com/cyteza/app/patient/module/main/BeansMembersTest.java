/*
 * Walks the account tab's shopping and membership entries against the test server; every test
 * starts from mine() and takes each newly started screen with next(). Covered are the try-eat
 * samples and bought goods, the health-bean balance and monthly ledger, a diamond membership
 * purchase that stops at WeChat checkout, the membership benefits and renewal links, and the 365
 * service package, bought through a form or activated with a card code. SMS codes are read back
 * from server.lastCode, so the code must be sent and recorded before it is typed.
 */
package com.cyteza.app.patient.module.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.cyteza.app.common.mall.MallSteps;
import com.cyteza.app.common.mall.module.order.view.CheckStandActivity;
import com.cyteza.app.common.mall.module.order.view.OrderConfirmActivity;
import com.cyteza.app.patient.module.main.modules.account.home.view.members.view.MembersActivity;
import com.cyteza.app.patient.module.main.modules.account.home.view.members.view.MembersInfoActivity;
import com.cyteza.app.patient.module.main.modules.account.home.view.members.view.MembersUpdataActivity;
import com.cyteza.app.patient.module.main.modules.account.home.view.service.view.Health365Activity;
import com.cyteza.app.patient.module.main.modules.account.home.view.service.web.Web365Activity;
import com.cyteza.app.patient.module.main.modules.home.view.HomeActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import static org.robolectric.Shadows.shadowOf;

/**
 * Try-eat and bought goods, health beans, buy a membership, membership details and renewal,
 * the 365 service package.
 */
public class BeansMembersTest extends MallSteps {

    @Test
    public void tryEatOpensTheSampleGoods() {
        HomeActivity home = mine();
        tap(home.findViewById(R.id.ll_try));
        Activity tryEat = next();
        waitFor("the samples", () -> shown(tryEat).contains("低GI全麦代餐饼干"));
        // Row 0 is the first sample. Its try button, not the row itself, opens the goods detail.
        tap(row(tryEat.findViewById(R.id.rv_eat), 0).findViewById(R.id.tv_try));
        FragmentActivity detail = next();
        waitFor("the sample's detail", () -> shown(detail).contains("已有3520人付款"));
        // The operation button opens the spec dialog, whose count button is then checked.
        tap(detail.findViewById(com.cyteza.app.common.mall.R.id.btn_operation));
        // a sample is taken one at a time: the count buttons are off
        assertFalse(dialog(detail).findViewById(com.cyteza.app.common.mall.R.id.add_num).isEnabled());

        // 已购商品: the goods of paid orders, each opening its detail
        tap(home.findViewById(R.id.ll_buyed));
        Activity bought = next();
        waitFor("the bought goods", () -> shown(bought).contains("燕麦麸皮 500g"));
        // The first bought item's detail is recognised by the 已有 paid-count line together with the
        // goods name, so any purchase count passes.
        tapRow(bought.findViewById(R.id.rv_goods), 0);
        Activity goods = next();
        waitFor("its detail", () -> shown(goods).contains("已有") && shown(goods).contains("燕麦麸皮 500g"));
    }

    @Test
    public void healthBeansBalanceLedgerAndRules() {
        HomeActivity home = mine();
        tap(home.findViewById(R.id.ll_beans));
        Activity beans = next();
        // The balance view itself is read, because 860 elsewhere on the screen would not prove it
        // is the balance.
        waitFor("the balance", () -> "860".equals(((TextView) beans.findViewById(R.id.tv_bean_num)).getText().toString()));
        assertTrue(shown(beans), shown(beans).contains("营养保健") && shown(beans).contains("欧姆龙电子血压计 U10 上臂式"));
        tap(beans.findViewById(R.id.tv_rule));
        // The rules page is only checked, not closed; the next tap still goes to the activity held
        // in `beans`.
        assertTrue(shown(next()).contains("健康豆规则"));

        tap(beans.findViewById(R.id.ll_bean_detail));
        Activity ledger = next();
        tap(ledger.findViewById(R.id.ll_select));
        // The month picker is a PopupWindow, so it is found through the application shadow's
        // latest popup rather than among the activity's views.
        View months = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        // The loop below steps back one year at a time until the header reads 2024, whatever year
        // the picker opens on.
        TextView year = months.findViewById(R.id.tv_year);
        while (!"2024".equals(year.getText().toString())) tap(months.findViewById(R.id.img_pre));
        // Row 2 of the month list is the third month, March, matching the wait label.
        tap(row(months.findViewById(R.id.rv_pop), 2).findViewById(R.id.rl_root));
        waitFor("March 2024", () -> shown(ledger).contains("新用户注册奖励"));
        assertTrue(shown(ledger), shown(ledger).contains("2024年03月") && shown(ledger).contains("+200"));
        // tv_use switches the ledger to spending. The March income entry disappearing shows the
        // filter was applied.
        tap(ledger.findViewById(R.id.tv_use));
        waitFor("no spending that month", () -> !shown(ledger).contains("新用户注册奖励"));
    }

    @Test
    public void buyADiamondMembershipWithWeChatLeavesItUnpaid() {
        HomeActivity home = mine();
        tap(home.findViewById(R.id.ll_members));
        Activity members = next();
        // Gold at ￥199.00 is chosen first. Tapping tv_z switches to diamond, and the buy label
        // changes to ￥699.00.
        waitFor("gold", () -> shown(members).contains("确认购买黄金会员 ￥199.00"));
        tap(members.findViewById(R.id.tv_z));
        waitFor("diamond", () -> shown(members).contains("确认购买钻石会员 ￥699.00"));
        tap(members.findViewById(R.id.tv_buy));
        Activity confirm = next();
        waitFor("the order", () -> shown(confirm).contains("钻石会员（一年）"));
        assertTrue(shown(confirm), shown(confirm).contains("无需配送"));
        tap(confirm.findViewById(com.cyteza.app.common.mall.R.id.submit_btn));
        // Submitting goes to the server before the checkout is started, so the next intent is
        // waited for instead of read at once.
        waitFor("the checkout", () -> nextIntent() != null);
        Activity checkout = next();
        RecyclerView types = checkout.findViewById(com.cyteza.app.common.mall.R.id.pay_type_recyclerview);
        // Row 1 of the payment types is the WeChat choice named by the test.
        tap(row(types, 1).findViewById(com.cyteza.app.common.mall.R.id.name_text));
        tap(checkout.findViewById(com.cyteza.app.common.mall.R.id.pay_btn));
        // Three seconds of scheduled work run first, so a delayed screen change would already have
        // been requested.
        advance(3000);
        // without WeChat on the phone nothing comes back: the checkout stays, the order unpaid
        assertNull(nextIntent());
        assertTrue(shown(checkout), !checkout.isFinishing() && shown(checkout).contains("699.00"));
    }

    @Test
    public void membershipDetailsAndRenewal() {
        mine();
        // The benefits screen is started directly with an empty intent, not through the home page.
        Activity info = open(MembersInfoActivity.class, new Intent());
        waitFor("the benefits", () -> shown(info).contains("医生周报反馈"));
        tap(row(info.findViewById(R.id.rv_service_member), 0).findViewById(R.id.rl_root));
        assertEquals(MembersActivity.class.getName(), nextIntent().getComponent().getClassName());
        // next() takes the benefit row's intent, so the renew check later sees only the intent
        // from its own tap.
        next();

        Activity upgrade = open(MembersUpdataActivity.class, new Intent());
        assertTrue(shown(upgrade), shown(upgrade).contains("张晓明") && shown(upgrade).contains("到期"));
        tap(upgrade.findViewById(R.id.tv_renew));
        assertEquals(MembersActivity.class.getName(), nextIntent().getComponent().getClassName());
    }

    @Test
    public void service365BuyOrActivateThenUse() {
        mine();
        // The package screen gets goodsId 252 as an extra; the ￥365.00 buy label confirms it
        // loaded.
        Activity service = open(Health365Activity.class, new Intent().putExtra("goodsId", "252"));
        waitFor("the package", () -> shown(service).contains("购买服务 ￥365.00"));

        tap(service.findViewById(R.id.tv_buy));
        Activity ensure = next();
        tap(ensure.findViewById(R.id.tv_commit));
        // Committing the empty form is refused at the name field first.
        assertEquals("姓名不能为空", toast());
        type(ensure, R.id.et_name, "张晓明");
        type(ensure, R.id.et_card, "11010519850612001X");
        type(ensure, R.id.et_phone, "13911112222");
        tap(ensure.findViewById(R.id.tv_send));
        // The wait ends once the server has recorded a code for this number, and that code is then
        // typed.
        waitFor("the code", () -> server.lastCode("13911112222") != null);
        type(ensure, R.id.et_yzm, server.lastCode("13911112222"));
        tap(ensure.findViewById(R.id.tv_commit));
        waitFor("the order", () -> nextIntent() != null);
        Activity confirm = next();
        assertTrue(confirm instanceof OrderConfirmActivity);
        waitFor("the package in the order", () -> shown(confirm).contains("365健康服务包（一年）"));

        // The purchase order screen is left open. Activation starts again from the package screen
        // held in `service`.
        tap(service.findViewById(R.id.tv_actiate));
        Activity activate = next();
        type(activate, R.id.et_act, "365A-0002-2024");
        type(activate, R.id.et_name, "周婷");
        type(activate, R.id.et_card, "110105199003070025");
        type(activate, R.id.et_phone, "13933334444");
        tap(activate.findViewById(R.id.tv_send));
        waitFor("the code", () -> server.lastCode("13933334444") != null);
        type(activate, R.id.et_yzm, server.lastCode("13933334444"));
        tap(activate.findViewById(R.id.tv_act));
        // 365A-0002-2024 is refused with 激活码失效. Only the card code is retyped next; the name, ID,
        // phone and SMS code stay as entered.
        waitFor("a used card refused", () -> "激活码失效".equals(toast()));
        type(activate, R.id.et_act, "365A-0001-2024");
        tap(activate.findViewById(R.id.tv_act));
        waitFor("the service in use", () -> nextIntent() != null);
        Activity use = next();
        waitFor("the services", () -> shown(use).contains("健康讲堂"));
        // The in-use page must name the activating user 周婷, not the buyer 张晓明 from the abandoned
        // purchase, and show an expiry.
        assertTrue(shown(use), shown(use).contains("周婷") && !shown(use).contains("张晓明") && shown(use).contains("到期"));
        tap(row(use.findViewById(R.id.rv_service_detail), 3).findViewById(R.id.rl_root));
        // Row 3 of the service list opens Web365Activity, checked only by the next intent's class
        // name.
        assertEquals(Web365Activity.class.getName(), nextIntent().getComponent().getClassName());
    }
}
