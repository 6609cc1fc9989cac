/*
 * Bottom sheet showing one live's gifts top list, loaded page by page as the list scrolls. show
 * resets to page 1 and replaces the list, while each load-more request advances the shared page
 * counter and appends. An empty or null page turns load-more off.
 */
package com.cyteza.app.patient.module.main.modules.live.view;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cyteza.app.common.base.BaseActivity;
import com.cyteza.app.common.net.HttpManager;
import com.cyteza.app.common.ui.dialog.BaseDialog;
import com.cyteza.app.common.ui.dialog.CustomDialog;
import com.cyteza.app.common.ui.dialog.ViewHolder;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.entity.request.LiveLiveIdGiftsTopGetRequest;
import com.cyteza.app.patient.module.main.entity.response.LiveLiveIdGiftsTopGetResponse;
import com.cyteza.app.patient.module.main.modules.live.adapter.LiveGiftsTopAdapter;

import java.util.ArrayList;

public class GiftsTopDialog {
    BaseActivity baseActivity;

    String liveId;

    BaseDialog customDialog;

    RecyclerView recyclerView;

    LiveGiftsTopAdapter liveGiftsTopAdapter;

    // 当前第几页
    int page;

    public GiftsTopDialog(final BaseActivity context, String liveId) {
        baseActivity = context;
        this.liveId = liveId;

        liveGiftsTopAdapter = new LiveGiftsTopAdapter();

        customDialog = CustomDialog.newInstance(R.layout.pmain_dialog_live_gifts_top).setConvertListener(new CustomDialog.ViewConvertListener() {
            @Override
            public void convertView(ViewHolder holder, final BaseDialog dialog) {
                recyclerView = holder.getView(R.id.recyclerView);
                recyclerView.setLayoutManager(new LinearLayoutManager(context));
                recyclerView.setAdapter(liveGiftsTopAdapter);
                // Reaching the end of the list calls getNextPage; the listener is set here because
                // it needs the bound RecyclerView.
                liveGiftsTopAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                    @Override
                    public void onLoadMoreRequested() {
                        getNextPage();
                    }
                }, recyclerView);
                liveGiftsTopAdapter.disableLoadMoreIfNotFullPage(recyclerView);
            }
        }).setShowBottom(true);
    }

    public void show() {
        // The first page is requested before the sheet shows; the adapter already exists, so the
        // result can arrive before the list is bound.
        getFirstPage();
        customDialog.show(baseActivity.getSupportFragmentManager());
    }

    public void dismiss() {
        if (customDialog != null) {
            customDialog.dismissAllowingStateLoss();
        }
    }

    private void getFirstPage() {
        page = 1;
        queryGiftsTop(liveId, page);
    }

    private void getNextPage() {
        page++;
        queryGiftsTop(liveId, page);
    }

    /**
     * page is a final parameter, so each callback knows the page it asked for, apart from the
     * field that later calls change.
     */
    private void queryGiftsTop(String liveId, final int page) {
        LiveLiveIdGiftsTopGetRequest request = new LiveLiveIdGiftsTopGetRequest();
        request.liveId = liveId;
        request.page = page;
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<ArrayList<LiveLiveIdGiftsTopGetResponse>>() {
            @Override
            protected void onSuccess(ArrayList<LiveLiveIdGiftsTopGetResponse> responses) {
                if (page == 1) {
                    liveGiftsTopAdapter.setNewData(responses);
                } else {
                    liveGiftsTopAdapter.addData(responses);
                }
                liveGiftsTopAdapter.loadMoreComplete();
                // An empty or null page ends paging; for example, if page 3 returns nothing, no
                // page 4 is requested.
                liveGiftsTopAdapter.setEnableLoadMore(!(responses == null || responses.size() <= 0));
            }

            @Override
            protected void onFailure(int code, String message) {
                // The loading footer ends and the counter steps back. Load-more is not turned off,
                // so another scroll asks again for the same page.
                if (page > 1 && GiftsTopDialog.this.page == page) {
                    GiftsTopDialog.this.page = page - 1;
                }
                liveGiftsTopAdapter.loadMoreComplete();
            }
        });
    }

}
