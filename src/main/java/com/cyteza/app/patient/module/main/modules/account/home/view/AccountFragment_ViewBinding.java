/*
 * Binds the account fragment's views and click handlers to an AccountFragment and releases them
 * again. The constructor looks up every view it needs in the source tree, assigns fourteen of them
 * to the fragment's fields, and gives twenty-four views a debouncing click listener that calls a
 * matching no-argument method on the fragment. Four views (weekly, buyed1, members, avatar) are
 * both a field and a click target. The constructor must run first; unbind then clears the fields,
 * detaches the listeners and drops the saved view references, and may be called only once.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyteza.app.patient.module.main.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class AccountFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null here is how unbind detects that the
   * bindings were already released.
   */
  private AccountFragment target;

  /**
   * Each of these saved view references belongs to a click-bound view and exists only so unbind
   * can remove that view's listener later.
   */
  private View weeklyView;

  private View buyed1View;

  private View membersView;

  private View avatarView;

  private View settingLayoutView;

  private View doctorView;

  private View buyedView;

  private View beansView;

  private View registrationsRecordView;

  private View drukRecordsView;

  private View healthRecordsView;

  private View healthSignView;

  private View patientManagerView;

  private View healthReportView;

  private View tryEatView;

  private View walletView;

  private View myCollectView;

  private View waitForPaymentView;

  private View waitForShippingView;

  private View waitForReceivingView;

  private View orderDoneView;

  private View allOrderView;

  private View mallView;

  private View starView;

  /**
   * Every lookup is required, so a missing id or a view of the wrong class aborts the whole
   * binding with an exception. No field or listener is left half-set for later calls to rely on.
   */
  public AccountFragment_ViewBinding(AccountFragment target, View source) {
    this.target = target;

    // Reused for each click-bound lookup so one local can feed the field cast, the saved reference
    // and the listener in turn.
    View view;
    // findRequiredViewAsType throws if the id is absent or the view is not a SmartRefreshLayout.
    // The quoted description is only used in that error message.
    target.smartMine = Utils.findRequiredViewAsType(source, R.id.smart_mine, "field 'smartMine'", SmartRefreshLayout.class);
    target.imgRenzheng = Utils.findRequiredViewAsType(source, R.id.img_renzheng, "field 'imgRenzheng'", ImageView.class);
    target.tvUserType = Utils.findRequiredViewAsType(source, R.id.tv_user_type, "field 'tvUserType'", TextView.class);
    target.tvDoctorNum = Utils.findRequiredViewAsType(source, R.id.tv_doctor_num, "field 'tvDoctorNum'", TextView.class);
    target.tvBuyedNum = Utils.findRequiredViewAsType(source, R.id.tv_buyed_num, "field 'tvBuyedNum'", TextView.class);
    target.tvHuidian = Utils.findRequiredViewAsType(source, R.id.tv_huidian, "field 'tvHuidian'", TextView.class);
    target.tvBeanNum = Utils.findRequiredViewAsType(source, R.id.tv_bean_num, "field 'tvBeanNum'", TextView.class);
    // The description names both the field and the method because this one view fills the llWeekly
    // field and also triggers toWeekly.
    view = Utils.findRequiredView(source, R.id.ll_weekly, "field 'llWeekly' and method 'toWeekly'");
    target.llWeekly = Utils.castView(view, R.id.ll_weekly, "field 'llWeekly'", LinearLayout.class);
    // Kept so unbind can reach this view even after the fragment's own llWeekly field has been
    // nulled.
    weeklyView = view;
    // The listener captures the constructor's target parameter, not this.target. It would keep
    // calling the fragment after unbind unless unbind also detaches it from the view.
    // ButterKnife's debouncing listener suppresses a rapid repeat click, so a double tap starts
    // toWeekly only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toWeekly();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_buyed1, "field 'llBuyed1' and method 'toBuyGoodActivity1'");
    target.llBuyed1 = Utils.castView(view, R.id.ll_buyed1, "field 'llBuyed1'", LinearLayout.class);
    buyed1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toBuyGoodActivity1();
      }
    });
    // imgMembers is bound as a field only; the clickable element for members is the separate
    // ll_members container below.
    target.imgMembers = Utils.findRequiredViewAsType(source, R.id.img_members, "field 'imgMembers'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_members, "field 'llMembers' and method 'toMembersBuy'");
    target.llMembers = Utils.castView(view, R.id.ll_members, "field 'llMembers'", LinearLayout.class);
    membersView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toMembersBuy();
      }
    });
    target.titleLayout = Utils.findRequiredViewAsType(source, R.id.titleLayout, "field 'titleLayout'", ViewGroup.class);
    target.nameText = Utils.findRequiredViewAsType(source, R.id.nameText, "field 'nameText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.avatarImageView, "field 'avatarImageView' and method 'changeAvatar'");
    target.avatarImageView = Utils.castView(view, R.id.avatarImageView, "field 'avatarImageView'", ImageView.class);
    avatarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.changeAvatar();
      }
    });
    // settingLayout is bound for its click only; the fragment has no field for it, so the
    // description mentions just the method.
    view = Utils.findRequiredView(source, R.id.settingLayout, "method 'toSettingPage'");
    settingLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toSettingPage();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_doctor, "method 'toMyDoctorActivity'");
    doctorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toMyDoctorActivity();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_buyed, "method 'toBuyGoodActivity'");
    buyedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toBuyGoodActivity();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_beans, "method 'toMyBeans'");
    beansView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toMyBeans();
      }
    });
    // From here the bindings alternate between container ids (ll_...) and text ids (...Text), but
    // each one only forwards its click to the fragment.
    view = Utils.findRequiredView(source, R.id.registrationsRecordText, "method 'toMyRegistrationsRecordActivity'");
    registrationsRecordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toMyRegistrationsRecordActivity();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_druk, "method 'toDrukRecords'");
    drukRecordsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toDrukRecords();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_health_records, "method 'toHealthRecords'");
    healthRecordsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toHealthRecords();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_health, "method 'toHealthSign'");
    healthSignView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toHealthSign();
      }
    });
    view = Utils.findRequiredView(source, R.id.patientManagerText, "method 'toPatientPage'");
    patientManagerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toPatientPage();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_health_report, "method 'toHealthReport'");
    healthReportView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toHealthReport();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_try, "method 'toTyEatActivity'");
    tryEatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toTyEatActivity();
      }
    });
    view = Utils.findRequiredView(source, R.id.walletText, "method 'toMyWalletPage'");
    walletView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toMyWalletPage();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_my_collect, "method 'toMyCollect'");
    myCollectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toMyCollect();
      }
    });
    // These five order entries each open a differently filtered order list. The filtering lives in
    // the fragment methods, not here.
    view = Utils.findRequiredView(source, R.id.waitForPaymentText, "method 'toWaitForPaymentOrderListPage'");
    waitForPaymentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toWaitForPaymentOrderListPage();
      }
    });
    view = Utils.findRequiredView(source, R.id.waitForShippingText, "method 'toWaitForShippingOrderListPage'");
    waitForShippingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toWaitForShippingOrderListPage();
      }
    });
    view = Utils.findRequiredView(source, R.id.waitForReceivingText, "method 'toWaitForReceivingOrderListPage'");
    waitForReceivingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toWaitForReceivingOrderListPage();
      }
    });
    view = Utils.findRequiredView(source, R.id.orderDoneText, "method 'toDoneOrderListPage'");
    orderDoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toDoneOrderListPage();
      }
    });
    view = Utils.findRequiredView(source, R.id.allOrderText, "method 'toAllOrderListPage'");
    allOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toAllOrderListPage();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_mall, "method 'toMallList'");
    mallView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toMallList();
      }
    });
    // ll_star forwards to the fragment's generic no-argument onClick, unlike the other views,
    // which each call a purpose-named method.
    view = Utils.findRequiredView(source, R.id.ll_star, "method 'onClick'");
    starView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick();
      }
    });
  }

  /**
   * Copies the target to a local before nulling the member, so the guard and the field clearing
   * both work on the same reference.
   */
  @Override
  public void unbind() {
    AccountFragment target = this.target;
    // A second unbind throws instead of silently passing, because the saved view references below
    // are already null by then.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment's view fields stops it from holding the view hierarchy after teardown.
    target.smartMine = null;
    target.imgRenzheng = null;
    target.tvUserType = null;
    target.tvDoctorNum = null;
    target.tvBuyedNum = null;
    target.tvHuidian = null;
    target.tvBeanNum = null;
    target.llWeekly = null;
    target.llBuyed1 = null;
    target.imgMembers = null;
    target.llMembers = null;
    target.titleLayout = null;
    target.nameText = null;
    target.avatarImageView = null;

    // Removing each listener drops the view's path back to the fragment; nulling the saved
    // reference then releases the view itself.
    weeklyView.setOnClickListener(null);
    weeklyView = null;
    buyed1View.setOnClickListener(null);
    buyed1View = null;
    membersView.setOnClickListener(null);
    membersView = null;
    avatarView.setOnClickListener(null);
    avatarView = null;
    settingLayoutView.setOnClickListener(null);
    settingLayoutView = null;
    doctorView.setOnClickListener(null);
    doctorView = null;
    buyedView.setOnClickListener(null);
    buyedView = null;
    beansView.setOnClickListener(null);
    beansView = null;
    registrationsRecordView.setOnClickListener(null);
    registrationsRecordView = null;
    drukRecordsView.setOnClickListener(null);
    drukRecordsView = null;
    healthRecordsView.setOnClickListener(null);
    healthRecordsView = null;
    healthSignView.setOnClickListener(null);
    healthSignView = null;
    patientManagerView.setOnClickListener(null);
    patientManagerView = null;
    healthReportView.setOnClickListener(null);
    healthReportView = null;
    tryEatView.setOnClickListener(null);
    tryEatView = null;
    walletView.setOnClickListener(null);
    walletView = null;
    myCollectView.setOnClickListener(null);
    myCollectView = null;
    waitForPaymentView.setOnClickListener(null);
    waitForPaymentView = null;
    waitForShippingView.setOnClickListener(null);
    waitForShippingView = null;
    waitForReceivingView.setOnClickListener(null);
    waitForReceivingView = null;
    orderDoneView.setOnClickListener(null);
    orderDoneView = null;
    allOrderView.setOnClickListener(null);
    allOrderView = null;
    mallView.setOnClickListener(null);
    mallView = null;
    starView.setOnClickListener(null);
    starView = null;
  }
}
