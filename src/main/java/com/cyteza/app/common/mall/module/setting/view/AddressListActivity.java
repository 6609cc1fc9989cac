/*
 * Shows the user's saved delivery addresses in a list and can also let the user pick one. The
 * SELECTABLE launch extra is read in intentHandle, viewInit builds the list and attaches click
 * handlers according to that flag, and dataInit asks the presenter for the addresses, which come
 * back through showAddressList into the adapter. Tapping a row's child view opens
 * AddressModifyActivity for that entry, and the add button opens it empty. The activity is
 * registered on the default EventBus for its lifetime, so the "reloadAddressList" string posted by
 * AddressModifyActivity after a save or delete re-runs dataInit and refreshes the list.
 */
package com.cyteza.app.common.mall.module.setting.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cyteza.app.common.basemvp.MVPBaseActivity;
import com.cyteza.app.common.mall.R;
import com.cyteza.app.common.mall.R2;
import com.cyteza.app.common.mall.entity.response.AddressListGetResponse;
import com.cyteza.app.common.mall.module.setting.adapter.AddressAdapter;
import com.cyteza.app.common.mall.module.setting.contract.AddressListContract;
import com.cyteza.app.common.mall.module.setting.presenter.AddressListPresenter;
import com.cyteza.app.common.ui.ImmersionBarUtils;
import com.cyteza.app.common.ui.navigationbar.TitleBar;
import com.cyteza.app.common.util.Common;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import java.util.ArrayList;
import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AddressListActivity extends MVPBaseActivity<AddressListContract.View, AddressListContract.Presenter, AddressListPresenter> implements AddressListContract.View {

    @BindView(R2.id.address_recyclerview)
    RecyclerView addressRecyclerView;
    AddressAdapter addressAdapter;
    /**
     * True when the screen acts as a picker; it comes from the SELECTABLE extra and defaults to
     * false.
     */
    boolean selectable;

    public static void action(Context context, boolean selectable) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("SELECTABLE", selectable);
        Common.toActivity(context, AddressListActivity.class, bundle);
    }

    /**
     * Plain browsing entry point, the same as passing false, so tapping a row does not select it.
     */
    public static void action(Context context) {
        action(context, false);
    }

    @Override
    protected void intentHandle(Intent intent) {
        super.intentHandle(intent);
        // A missing extra yields false, so only callers that pass true get selection behaviour.
        selectable = intent.getBooleanExtra("SELECTABLE", false);
    }

    @Override
    protected void viewInit() {
        super.viewInit();
        setContentView(R.layout.cmm_activity_address_list);
        ButterKnife.bind(this);
        TitleBar.create(this, R.id.titleLayout, "收货地址", true);
        ImmersionBarUtils.titleWhite(this);

        addressRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        addressRecyclerView.addItemDecoration(new HorizontalDividerItemDecoration.Builder(this).color(getResources().getColor(R.color.gray_F4F5F7)).sizeResId(R.dimen.dp_10).build());
        addressRecyclerView.setAdapter(addressAdapter = new AddressAdapter());
        // Child clicks open the editor with that row's entry in both modes; which child views
        // trigger this is decided by AddressAdapter.
        addressAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                AddressListGetResponse addressEntity = addressAdapter.getItem(position);
                AddressModifyActivity.action(getContext(), addressEntity);
            }
        });

        // selectable must already be set when viewInit runs, because the row click listener is
        // attached only here; without it a row tap does nothing.
        if (selectable) {
            addressAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    AddressListGetResponse addressEntity = addressAdapter.getItem(position);

                    HashMap<String, Object> hashMap = new HashMap<>();
                    hashMap.put("action", "selectAddress");
                    // The id is sent as a String, so a subscriber must read "addressId" as a
                    // String, not a number.
                    hashMap.put("addressId", String.valueOf(addressEntity.address_id));
                    EventBus.getDefault().post(hashMap);

                    // Posting comes before closing so the subscriber gets the choice before the
                    // user returns to the previous screen.
                    finishActivity();
                }
            });
        }
    }

    @Override
    public void backEvent() {
        // Every back press tells subscribers to reload addresses, and this happens before the base
        // class handles going back.
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("action", "reloadAddress");
        EventBus.getDefault().post(hashMap);

        super.backEvent();
    }

    @Override
    protected void dataInit() {
        super.dataInit();
        // Used for the first load and by reloadData, so each call fetches the whole list again.
        mPresenter.getAddressList();
    }

    /**
     * 展示地址列表
     */
    @Override
    public void showAddressList(ArrayList<AddressListGetResponse> value) {
        // Replaces the adapter's contents rather than appending, so a reload never duplicates
        // rows.
        addressAdapter.setNewData(value);
    }

    @OnClick(R2.id.add_address)
    public void addAddress() {
        AddressModifyActivity.action(this);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration lets reloadData receive events; it is paired with unregister in onDestroy,
        // after which nothing more is delivered.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void reloadData(String action) {
        if ("reloadAddressList".equals(action)) {
            dataInit();
        }
    }

}
