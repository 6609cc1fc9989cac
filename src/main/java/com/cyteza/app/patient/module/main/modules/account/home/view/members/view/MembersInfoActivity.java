/*
 * Lists the user's member entries in a RecyclerView and routes taps on them to one of two screens.
 * The level info list arrives as a serializable intent extra and is only passed on when a tap
 * opens MembersActivity. On start the screen requests member info, shows an empty adapter, and
 * replaces its data when the presenter delivers the list.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.members.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cyteza.app.common.basemvp.MVPBaseActivity;
import com.cyteza.app.common.ui.ImmersionBarUtils;
import com.cyteza.app.common.ui.navigationbar.TitleBar;
import com.cyteza.app.common.util.Common;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.R2;
import com.cyteza.app.patient.module.main.entity.response.MemberInfoListBean;
import com.cyteza.app.patient.module.main.entity.response.MemberLevelInfoBean;
import com.cyteza.app.patient.module.main.modules.account.home.adapter.MembersInfoAdapter;
import com.cyteza.app.patient.module.main.modules.account.home.view.members.contract.MembersInfoContract;
import com.cyteza.app.patient.module.main.modules.account.home.view.members.presenter.MembersInfoPresenter;
import com.cyteza.app.patient.module.main.modules.account.home.view.service.view.Health365UseActivity;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 会员详情
 */
public class MembersInfoActivity extends MVPBaseActivity<MembersInfoContract.View, MembersInfoContract.Presenter, MembersInfoPresenter> implements MembersInfoContract.View {

  @BindView(R2.id.titleLayout)
  LinearLayout titleLayout;
  @BindView(R2.id.rv_service_member)
  RecyclerView rvService;
  private MembersInfoAdapter adapter;
  /**
   * The field is replaced by the delivered list in getMemberInfoSuccess, so click positions index
   * the same list the adapter displays.
   */
  private List<MemberInfoListBean> list = new ArrayList<>();
  /**
   * The initial empty list is overwritten in intentHandle and becomes null if the launching intent
   * carries no list_member extra.
   */
  private List<MemberLevelInfoBean> list11 = new ArrayList<>();

  public static void action(Context context , List<MemberLevelInfoBean> list) {
    Bundle bundle = new Bundle();
    bundle.putSerializable("list_member"  , (Serializable) list);
    Common.toActivity(context, MembersInfoActivity.class, bundle);
  }

  @Override
  protected void intentHandle(Intent intent) {
    super.intentHandle(intent);
    // The cast is unchecked: the extra holds whatever List was put in action, and the element type
    // is not verified.
    list11 = (List<MemberLevelInfoBean>) getIntent().getSerializableExtra("list_member");
  }

  @Override
  protected void viewInit() {
    super.viewInit();
    setContentView(R.layout.pamain_activity_members_info);
    ButterKnife.bind(this);
    TitleBar.create(this, R.id.titleLayout, "会员", true);
    ImmersionBarUtils.titleWhite(this);
  }

  @Override
  protected void dataInit() {
    super.dataInit();
    // The request is issued before the adapter exists, and getMemberInfoSuccess writes to that
    // adapter.
    mPresenter.rqMemberInfo();
    rvService.setLayoutManager(new LinearLayoutManager(getContext()));
    rvService.addItemDecoration(
      new HorizontalDividerItemDecoration.Builder(this)
        .color(getResources().getColor(R.color.gray_F4F5F7))
        .sizeResId(R.dimen.dp_10)
        .build());
    rvService.setAdapter(adapter = new MembersInfoAdapter());
    // The adapter starts with the initial empty list, so the screen shows no rows until the
    // request succeeds.
    adapter.setNewData(list);
    adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
      @Override
      public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // A status of exactly "0" opens MembersActivity with "0" and the level list. Any other
        // status, including null, opens Health365UseActivity.
        if ("0".equals(list.get(position).getStatus())){
          MembersActivity.action(getContext() , "0" , list11 );
        }else {
          Health365UseActivity.action(getActivity());
        }
      }
    });
  }

  @Override
  public void getMemberInfoSuccess(List<MemberInfoListBean> list) {
    // Both the field and the adapter are given the same list, keeping click positions aligned with
    // the rows shown.
    this.list = list;
    adapter.setNewData(list);
  }
}
