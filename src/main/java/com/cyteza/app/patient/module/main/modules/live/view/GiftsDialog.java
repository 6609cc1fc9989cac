/*
 * Bottom sheet for buying gifts in a live. It lists gifts in a four-column grid, shows the huidian
 * balance, and posts a purchase of the selected gift in the chosen quantity. show starts the gift
 * and balance requests before the sheet appears, while the views are bound only in convertView.
 * That is why the adapter is built in the constructor and the balance text is null-checked. The
 * balance is cached in Preferences under "HUI_DIAN", which the sheet shows first and each
 * successful balance request overwrites.
 */
package com.cyteza.app.patient.module.main.modules.live.view;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyteza.app.common.base.BaseActivity;
import com.cyteza.app.common.net.HttpManager;
import com.cyteza.app.common.ui.dialog.BaseDialog;
import com.cyteza.app.common.ui.dialog.CustomDialog;
import com.cyteza.app.common.ui.dialog.ViewHolder;
import com.cyteza.app.common.util.Preferences;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.entity.request.LiveBuyGiftPostRequest;
import com.cyteza.app.patient.module.main.entity.request.LiveGiftsGetRequest;
import com.cyteza.app.patient.module.main.entity.request.UserHuidianGetRequest;
import com.cyteza.app.patient.module.main.entity.response.LiveBuyGiftPostResponse;
import com.cyteza.app.patient.module.main.entity.response.LiveGiftsGetResponse;
import com.cyteza.app.patient.module.main.entity.response.UserHuidianGetResponse;
import com.cyteza.app.patient.module.main.modules.live.adapter.GiftsListAdapter;

import java.util.ArrayList;

public class GiftsDialog {
    /**
     * Called when the recharge text is tapped; the sheet then dismisses itself.
     */
    public interface GiftsDialogCallback {
        void openRecharge();
    }

    GiftsDialogCallback callback;
    BaseActivity baseActivity;

    String liveId;

    /**
     * Built before any view exists, so the gift list can fill it even if the response arrives
     * before the grid is bound.
     */
    GiftsListAdapter giftsListAdapter;

    BaseDialog customDialog;

    /**
     * Stays null until convertView runs, which is why getHuidian checks it.
     */
    TextView huidianText;
    RecyclerView recyclerView;

    /**
     * Quantity options, each holding its count as a String tag; they are bound in convertView,
     * with radioBtn1 preselected.
     */
    RadioButton radioBtn1, radioBtn2, radioBtn3, radioBtn4;

    public GiftsDialog(final BaseActivity context, String liveId) {
        baseActivity = context;
        this.liveId = liveId;

        giftsListAdapter = new GiftsListAdapter();

        customDialog = CustomDialog.newInstance(R.layout.pmain_dialog_gifts).setConvertListener(new CustomDialog.ViewConvertListener() {
            @Override
            public void convertView(ViewHolder holder, final BaseDialog dialog) {
                huidianText = holder.getView(R.id.huidianText);
                recyclerView = holder.getView(R.id.giftRecyclerView);
                recyclerView.setLayoutManager(new GridLayoutManager(context, 4));
                recyclerView.setAdapter(giftsListAdapter);

                radioBtn1 = holder.getView(R.id.radioBtn1);
                radioBtn2 = holder.getView(R.id.radioBtn2);
                radioBtn3 = holder.getView(R.id.radioBtn3);
                radioBtn4 = holder.getView(R.id.radioBtn4);
                radioBtn1.setChecked(true);

                holder.getView(R.id.rechargeText).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (callback != null) {
                            callback.openRecharge();
                        }
                        dismiss();
                    }
                });
                holder.setOnClickListener(R.id.buyGiftsText, view -> buyGift());

                // 设置默认值,先从缓存中取出来
                int huidian = Preferences.getInt("HUI_DIAN");
                // Shows the cached balance at once; for example, a cached 120 stays on screen
                // until getHuidian brings the fresh value.
                huidianText.setText(String.format("余额：%d惠点", huidian));
            }
        }).setShowBottom(true);
    }

    public void show() {
        // Both requests start before the sheet is shown, so their answers may come before or after
        // the views are bound.
        getGifts();
        getHuidian();
        if (customDialog != null) {
            customDialog.show(baseActivity.getSupportFragmentManager());
        }
    }

    public void dismiss() {
        if (customDialog != null) {
            customDialog.dismissAllowingStateLoss();
        }
    }

    public void setCallback(GiftsDialogCallback callback) {
        this.callback = callback;
    }

    // 获取礼物列表
    private void getGifts() {
        baseActivity.showLoading();
        HttpManager.asyncRequest(new LiveGiftsGetRequest(), new HttpManager.ResultCallback<ArrayList<LiveGiftsGetResponse>>() {
            @Override
            protected void onSuccess(ArrayList<LiveGiftsGetResponse> response) {
                baseActivity.hideLoading();

                giftsListAdapter.setNewData(response);
                // The first gift becomes the selection only when the list is non-empty; an empty
                // list sets no id.
                if (response.size() > 0) {
                    giftsListAdapter.setSelectedId(response.get(0).goods_id);
                    giftsListAdapter.notifyDataSetChanged();
                }
            }

            @Override
            protected void onFailure(int code, String message) {
                baseActivity .hideLoading();
                baseActivity.showToast(message);
            }
        });
    }

    // 获取惠点
    private void getHuidian() {
        HttpManager.asyncRequest(new UserHuidianGetRequest(), new HttpManager.ResultCallback<UserHuidianGetResponse>() {
            @Override
            protected void onSuccess(UserHuidianGetResponse response) {
                // The balance is cached first, so it is kept even if the text view does not exist
                // yet, and the next sheet starts from it.
                Preferences.saveInt("HUI_DIAN", response.huidian);
                if (huidianText != null) {
                    huidianText.setText(String.format("余额：%d惠点", response.huidian));
                }
            }

            // A failed balance request is ignored, and the cached value stays shown.
            @Override
            protected void onFailure(int code, String message) {

            }
        });
    }

    // 购买礼物
    private void buyGift() {
        baseActivity.showLoading();
        LiveBuyGiftPostRequest request = new LiveBuyGiftPostRequest();
        request.liveId = liveId;
        request.goodsId = giftsListAdapter.getSelectedId();
        request.buyCount = getBuyCount();
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<LiveBuyGiftPostResponse>() {
            @Override
            protected void onSuccess(LiveBuyGiftPostResponse response) {
                baseActivity.hideLoading();
                // The sheet closes only after a successful purchase; on failure it stays open and
                // shows the server message.
                dismiss();
            }

            @Override
            protected void onFailure(int code, String message) {
                baseActivity.hideLoading();
                baseActivity.showToast(message);
            }
        });
    }

    // 获取买礼物数量
    private String getBuyCount() {
        // Falls back to "1" when no option is checked; otherwise the first checked button, tested
        // in order 1 to 4, gives the count through its tag.
        String buyNumber = "1";
        if (radioBtn1.isChecked()) {
            buyNumber = (String) radioBtn1.getTag();
        } else if (radioBtn2.isChecked()) {
            buyNumber = (String) radioBtn2.getTag();
        } else if (radioBtn3.isChecked()) {
            buyNumber = (String) radioBtn3.getTag();
        } else if (radioBtn4.isChecked()) {
            buyNumber = (String) radioBtn4.getTag();
        }
        return String.valueOf(buyNumber);
    }
}
