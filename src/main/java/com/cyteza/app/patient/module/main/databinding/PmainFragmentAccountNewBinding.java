/*
 * Holds typed references to the views of the pmain_fragment_account_new layout that bind looks up,
 * so callers reach them as final fields instead of repeating lookups. Either inflate overload
 * turns the layout resource into a view tree and hands its root to bind. bind resolves each id
 * under that root in a fixed order and calls the private constructor only after every lookup has
 * succeeded. The root must be a SmartRefreshLayout, and the same object is what getRoot returns
 * and what smartMine holds. A missing id stops binding with a NullPointerException that names that
 * id, so no instance ever holds a null field.
 */
package com.cyteza.app.patient.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyteza.app.patient.module.main.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Instances are immutable because every field is final and set once by the private constructor.
 * Only bind can create one, so fresh references for another view tree come only from binding
 * again.
 */
public final class PmainFragmentAccountNewBinding implements ViewBinding {
  /**
   * Private so callers reach it through getRoot. bind passes the one root view for both this field
   * and smartMine, so they refer to the same object.
   */
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final LinearLayout allOrderText;

  @NonNull
  public final ImageView avatarImageView;

  @NonNull
  public final ImageView imgMembers;

  @NonNull
  public final ImageView imgRenzheng;

  @NonNull
  public final LinearLayout llBeans;

  @NonNull
  public final LinearLayout llBuyed;

  @NonNull
  public final LinearLayout llBuyed1;

  @NonNull
  public final LinearLayout llDoctor;

  @NonNull
  public final LinearLayout llDruk;

  @NonNull
  public final LinearLayout llHealth;

  @NonNull
  public final LinearLayout llHealthRecords;

  @NonNull
  public final LinearLayout llHealthReport;

  @NonNull
  public final LinearLayout llMall;

  @NonNull
  public final LinearLayout llMembers;

  @NonNull
  public final LinearLayout llMyCollect;

  @NonNull
  public final LinearLayout llStar;

  @NonNull
  public final LinearLayout llTry;

  @NonNull
  public final LinearLayout llWeekly;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final LinearLayout orderDoneText;

  @NonNull
  public final LinearLayout patientManagerText;

  @NonNull
  public final LinearLayout registrationsRecordText;

  @NonNull
  public final ImageView scanImageView;

  @NonNull
  public final RelativeLayout settingLayout;

  /**
   * Not found by id: bind casts the root itself into this field. It is therefore the same instance
   * getRoot returns, and bind never searches the children for a view of this name.
   */
  @NonNull
  public final SmartRefreshLayout smartMine;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView tvBeanNum;

  @NonNull
  public final TextView tvBuyedNum;

  @NonNull
  public final TextView tvDoctorNum;

  @NonNull
  public final TextView tvHuidian;

  @NonNull
  public final TextView tvUserType;

  @NonNull
  public final LinearLayout waitForPaymentText;

  @NonNull
  public final LinearLayout waitForReceivingText;

  @NonNull
  public final LinearLayout waitForShippingText;

  @NonNull
  public final LinearLayout walletText;

  /**
   * Private and called only from bind after every lookup has succeeded, so each argument is
   * non-null. It stores the references as given, without checks.
   */
  private PmainFragmentAccountNewBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull LinearLayout allOrderText, @NonNull ImageView avatarImageView,
      @NonNull ImageView imgMembers, @NonNull ImageView imgRenzheng, @NonNull LinearLayout llBeans,
      @NonNull LinearLayout llBuyed, @NonNull LinearLayout llBuyed1, @NonNull LinearLayout llDoctor,
      @NonNull LinearLayout llDruk, @NonNull LinearLayout llHealth,
      @NonNull LinearLayout llHealthRecords, @NonNull LinearLayout llHealthReport,
      @NonNull LinearLayout llMall, @NonNull LinearLayout llMembers,
      @NonNull LinearLayout llMyCollect, @NonNull LinearLayout llStar, @NonNull LinearLayout llTry,
      @NonNull LinearLayout llWeekly, @NonNull TextView nameText,
      @NonNull LinearLayout orderDoneText, @NonNull LinearLayout patientManagerText,
      @NonNull LinearLayout registrationsRecordText, @NonNull ImageView scanImageView,
      @NonNull RelativeLayout settingLayout, @NonNull SmartRefreshLayout smartMine,
      @NonNull RelativeLayout titleLayout, @NonNull TextView tvBeanNum,
      @NonNull TextView tvBuyedNum, @NonNull TextView tvDoctorNum, @NonNull TextView tvHuidian,
      @NonNull TextView tvUserType, @NonNull LinearLayout waitForPaymentText,
      @NonNull LinearLayout waitForReceivingText, @NonNull LinearLayout waitForShippingText,
      @NonNull LinearLayout walletText) {
    this.rootView = rootView;
    this.allOrderText = allOrderText;
    this.avatarImageView = avatarImageView;
    this.imgMembers = imgMembers;
    this.imgRenzheng = imgRenzheng;
    this.llBeans = llBeans;
    this.llBuyed = llBuyed;
    this.llBuyed1 = llBuyed1;
    this.llDoctor = llDoctor;
    this.llDruk = llDruk;
    this.llHealth = llHealth;
    this.llHealthRecords = llHealthRecords;
    this.llHealthReport = llHealthReport;
    this.llMall = llMall;
    this.llMembers = llMembers;
    this.llMyCollect = llMyCollect;
    this.llStar = llStar;
    this.llTry = llTry;
    this.llWeekly = llWeekly;
    this.nameText = nameText;
    this.orderDoneText = orderDoneText;
    this.patientManagerText = patientManagerText;
    this.registrationsRecordText = registrationsRecordText;
    this.scanImageView = scanImageView;
    this.settingLayout = settingLayout;
    this.smartMine = smartMine;
    this.titleLayout = titleLayout;
    this.tvBeanNum = tvBeanNum;
    this.tvBuyedNum = tvBuyedNum;
    this.tvDoctorNum = tvDoctorNum;
    this.tvHuidian = tvHuidian;
    this.tvUserType = tvUserType;
    this.waitForPaymentText = waitForPaymentText;
    this.waitForReceivingText = waitForReceivingText;
    this.waitForShippingText = waitForShippingText;
    this.walletText = walletText;
  }

  /**
   * Returns the SmartRefreshLayout at the top of the layout. This is the view to hand to whatever
   * hosts the layout, for example as the result of a fragment's onCreateView.
   */
  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PmainFragmentAccountNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, the one combination in which a null
    // parent is accepted. The root then gets no layout parameters from a container, and the caller
    // must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainFragmentAccountNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters suited to it.
    // Attachment is always false so the inflater returns the layout root rather than the parent,
    // which is the view bind needs. Attaching is done by the next step instead.
    View root = inflater.inflate(R.layout.pmain_fragment_account_new, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing view is reported only after the root has already
    // been added to the parent.
    return bind(root);
  }

  /**
   * Works on any view tree, not only one from inflate, but the root must be a SmartRefreshLayout
   * or the casts throw ClassCastException. Lookups go through findViewById on the root, which
   * searches the root and its descendants and returns the first match if an id repeats.
   */
  @NonNull
  public static PmainFragmentAccountNewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // On success the return inside the block exits the method, so only a break reaches the code
    // after it, with id still set by the failing lookup. For example, if ll_druk is absent, id is
    // R.id.ll_druk when the break runs, and the views already found are dropped.
    missingId: {
      // The order of these lookups only decides which id is reported when several are missing.
      // Each view found is kept in a local variable until the constructor call.
      id = R.id.allOrderText;
      LinearLayout allOrderText = rootView.findViewById(id);
      if (allOrderText == null) {
        break missingId;
      }

      id = R.id.avatarImageView;
      ImageView avatarImageView = rootView.findViewById(id);
      if (avatarImageView == null) {
        break missingId;
      }

      id = R.id.img_members;
      ImageView imgMembers = rootView.findViewById(id);
      if (imgMembers == null) {
        break missingId;
      }

      id = R.id.img_renzheng;
      ImageView imgRenzheng = rootView.findViewById(id);
      if (imgRenzheng == null) {
        break missingId;
      }

      id = R.id.ll_beans;
      LinearLayout llBeans = rootView.findViewById(id);
      if (llBeans == null) {
        break missingId;
      }

      id = R.id.ll_buyed;
      LinearLayout llBuyed = rootView.findViewById(id);
      if (llBuyed == null) {
        break missingId;
      }

      id = R.id.ll_buyed1;
      LinearLayout llBuyed1 = rootView.findViewById(id);
      if (llBuyed1 == null) {
        break missingId;
      }

      id = R.id.ll_doctor;
      LinearLayout llDoctor = rootView.findViewById(id);
      if (llDoctor == null) {
        break missingId;
      }

      id = R.id.ll_druk;
      LinearLayout llDruk = rootView.findViewById(id);
      if (llDruk == null) {
        break missingId;
      }

      id = R.id.ll_health;
      LinearLayout llHealth = rootView.findViewById(id);
      if (llHealth == null) {
        break missingId;
      }

      id = R.id.ll_health_records;
      LinearLayout llHealthRecords = rootView.findViewById(id);
      if (llHealthRecords == null) {
        break missingId;
      }

      id = R.id.ll_health_report;
      LinearLayout llHealthReport = rootView.findViewById(id);
      if (llHealthReport == null) {
        break missingId;
      }

      id = R.id.ll_mall;
      LinearLayout llMall = rootView.findViewById(id);
      if (llMall == null) {
        break missingId;
      }

      id = R.id.ll_members;
      LinearLayout llMembers = rootView.findViewById(id);
      if (llMembers == null) {
        break missingId;
      }

      id = R.id.ll_my_collect;
      LinearLayout llMyCollect = rootView.findViewById(id);
      if (llMyCollect == null) {
        break missingId;
      }

      id = R.id.ll_star;
      LinearLayout llStar = rootView.findViewById(id);
      if (llStar == null) {
        break missingId;
      }

      id = R.id.ll_try;
      LinearLayout llTry = rootView.findViewById(id);
      if (llTry == null) {
        break missingId;
      }

      id = R.id.ll_weekly;
      LinearLayout llWeekly = rootView.findViewById(id);
      if (llWeekly == null) {
        break missingId;
      }

      id = R.id.nameText;
      TextView nameText = rootView.findViewById(id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.orderDoneText;
      LinearLayout orderDoneText = rootView.findViewById(id);
      if (orderDoneText == null) {
        break missingId;
      }

      id = R.id.patientManagerText;
      LinearLayout patientManagerText = rootView.findViewById(id);
      if (patientManagerText == null) {
        break missingId;
      }

      id = R.id.registrationsRecordText;
      LinearLayout registrationsRecordText = rootView.findViewById(id);
      if (registrationsRecordText == null) {
        break missingId;
      }

      id = R.id.scanImageView;
      ImageView scanImageView = rootView.findViewById(id);
      if (scanImageView == null) {
        break missingId;
      }

      id = R.id.settingLayout;
      RelativeLayout settingLayout = rootView.findViewById(id);
      if (settingLayout == null) {
        break missingId;
      }

      // Taken from the root by cast, not by id, so this step can never break out of the block. A
      // root that is not a SmartRefreshLayout throws ClassCastException here, before titleLayout
      // is looked up.
      SmartRefreshLayout smartMine = (SmartRefreshLayout) rootView;

      id = R.id.titleLayout;
      RelativeLayout titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.tv_bean_num;
      TextView tvBeanNum = rootView.findViewById(id);
      if (tvBeanNum == null) {
        break missingId;
      }

      id = R.id.tv_buyed_num;
      TextView tvBuyedNum = rootView.findViewById(id);
      if (tvBuyedNum == null) {
        break missingId;
      }

      id = R.id.tv_doctor_num;
      TextView tvDoctorNum = rootView.findViewById(id);
      if (tvDoctorNum == null) {
        break missingId;
      }

      id = R.id.tv_huidian;
      TextView tvHuidian = rootView.findViewById(id);
      if (tvHuidian == null) {
        break missingId;
      }

      id = R.id.tv_user_type;
      TextView tvUserType = rootView.findViewById(id);
      if (tvUserType == null) {
        break missingId;
      }

      id = R.id.waitForPaymentText;
      LinearLayout waitForPaymentText = rootView.findViewById(id);
      if (waitForPaymentText == null) {
        break missingId;
      }

      id = R.id.waitForReceivingText;
      LinearLayout waitForReceivingText = rootView.findViewById(id);
      if (waitForReceivingText == null) {
        break missingId;
      }

      id = R.id.waitForShippingText;
      LinearLayout waitForShippingText = rootView.findViewById(id);
      if (waitForShippingText == null) {
        break missingId;
      }

      id = R.id.walletText;
      LinearLayout walletText = rootView.findViewById(id);
      if (walletText == null) {
        break missingId;
      }

      // The root is cast again for the rootView parameter, and smartMine already holds that same
      // object. As a result, getRoot() and smartMine refer to one view.
      return new PmainFragmentAccountNewBinding((SmartRefreshLayout) rootView, allOrderText,
          avatarImageView, imgMembers, imgRenzheng, llBeans, llBuyed, llBuyed1, llDoctor, llDruk,
          llHealth, llHealthRecords, llHealthReport, llMall, llMembers, llMyCollect, llStar, llTry,
          llWeekly, nameText, orderDoneText, patientManagerText, registrationsRecordText,
          scanImageView, settingLayout, smartMine, titleLayout, tvBeanNum, tvBuyedNum, tvDoctorNum,
          tvHuidian, tvUserType, waitForPaymentText, waitForReceivingText, waitForShippingText,
          walletText);
    }
    // getResourceName returns the package:type/entry form of the id, so the message names the
    // exact view that is missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller receives either a complete binding or an
    // exception, never a partial one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
