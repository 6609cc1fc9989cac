/*
 * Shows a bottom dialog listing a live room's recommended goods, and opens a goods detail page
 * when an item's buy button is tapped. The constructor builds the adapter and the dialog up front.
 * The list view is tied to that adapter only when convertView runs, as the dialog builds its view.
 * show replaces the adapter's data and then displays the dialog. A buy tap routes through the mall
 * provider and closes the dialog through dismiss.
 */
package com.cyteza.app.patient.module.main.modules.live.view;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cyteza.app.common.base.BaseActivity;
import com.cyteza.app.common.router.RouterUtil;
import com.cyteza.app.common.ui.dialog.BaseDialog;
import com.cyteza.app.common.ui.dialog.CustomDialog;
import com.cyteza.app.common.ui.dialog.ViewHolder;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.entity.response.LiveInfoGetResponse;
import com.cyteza.app.patient.module.main.modules.live.adapter.RecommendGoodsAdapter;

import java.util.List;

/**
 * 直播间推荐商品
 */
public class RecommendGoodsDialog {

    BaseActivity baseActivity;

    /**
     * Assigned only inside convertView, so it stays null until the dialog has built its view.
     */
    RecyclerView recyclerView;

    RecommendGoodsAdapter recommendGoodsAdapter;


    BaseDialog customDialog;

    public RecommendGoodsDialog(BaseActivity activity,String doctorId) {
        this.baseActivity = activity;
        // Created here rather than in convertView, so show can load data into it before the dialog
        // view exists.
        this.recommendGoodsAdapter = new RecommendGoodsAdapter();
        customDialog = CustomDialog.newInstance(R.layout.pmain_dialog_live_recommend_goods)
                .setConvertListener(new CustomDialog.ViewConvertListener() {
                    @Override
                    public void convertView(ViewHolder holder, BaseDialog dialog) {
                        recyclerView = holder.getView(R.id.recyclerView);
                        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
                        recyclerView.setAdapter(recommendGoodsAdapter);
                        // Only taps on the buyBtn child react; other child clicks in the row are
                        // ignored.
                        recommendGoodsAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                            @Override
                            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                                if (view.getId() == R.id.buyBtn) {
                                    LiveInfoGetResponse.GoodsInfo item = recommendGoodsAdapter.getItem(position);
                                    // Opens the detail for the tapped item's goods_id, passing the
                                    // doctorId captured by the constructor and two empty strings
                                    // for the remaining arguments.
                                    RouterUtil.COMMON.getMallProvider().enterGoodsDetail(baseActivity, item.goods_id, doctorId, "", "");
                                    RecommendGoodsDialog.this.dismiss();
                                }
                            }
                        });
                    }
                }).setShowBottom(true);
    }

    /**
     * Data is set before showing, so each call replaces the previous list entirely.
     */
    public void show(List<LiveInfoGetResponse.GoodsInfo> data) {
        recommendGoodsAdapter.setNewData(data);
        customDialog.show(baseActivity.getSupportFragmentManager());
    }

    public void dismiss() {
        if (customDialog != null) {
            // Uses dismissAllowingStateLoss, so closing is still attempted after the host has
            // saved its state.
            customDialog.dismissAllowingStateLoss();
        }
    }

}
