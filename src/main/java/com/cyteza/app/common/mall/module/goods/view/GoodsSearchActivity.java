/*
 * Search entry screen. It shows saved search history, lets the user clear it, and opens the
 * results screen with a typed or tapped keyword, then finishes itself. History is stored as a list
 * under the SEARCH_HISTORY preference key, loaded once in viewInit and written back after each
 * typed search. Both grids are given the same keyWords list, so the hot-search grid shows the same
 * entries as the history grid, and a clear empties both.
 */
package com.cyteza.app.common.mall.module.goods.view;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnEditorAction;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.cyteza.app.common.basemvp.MVPBaseActivity;
import com.cyteza.app.common.mall.R;
import com.cyteza.app.common.mall.R2;
import com.cyteza.app.common.mall.module.goods.adapter.SearchHistoryAdapter;
import com.cyteza.app.common.mall.module.goods.contract.GoodsSearchContract;
import com.cyteza.app.common.mall.module.goods.presenter.GoodsSearchPresenter;
import com.cyteza.app.common.ui.ClearEditText;
import com.cyteza.app.common.ui.ImmersionBarUtils;
import com.cyteza.app.common.util.Common;
import com.cyteza.app.common.util.Preferences;
import com.cyteza.app.common.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Description : 商品搜索
 **/
public class GoodsSearchActivity extends MVPBaseActivity<GoodsSearchContract.View, GoodsSearchContract.Presenter, GoodsSearchPresenter>
        implements GoodsSearchContract.View {

    @BindView(R2.id.searchEdit)
    ClearEditText mEtSearch;
    @BindView(R2.id.icon_delete_history)
    ImageView mIvDeleteHistory;
    @BindView(R2.id.recycler_history_mine)
    RecyclerView mRlSearchHistory;
    @BindView(R2.id.recycler_hot_search)
    RecyclerView mRlHotSearch;

    private SearchHistoryAdapter historyAdapter;
    private SearchHistoryAdapter hotAdapter;

    /**
     * Last typed keyword, set only from the search field on an IME search action.
     */
    private String keyWord;
    /**
     * Backing list shared by both adapters; any change to it must be followed by notifying the
     * adapters.
     */
    private List<String> keyWords;

    @Override
    protected void viewInit() {
        super.viewInit();
        setContentView(R.layout.cmm_activity_goods_search);
        ButterKnife.bind(this);
        ImmersionBarUtils.titleWhite(this);

        // A null result is treated as no saved history and replaced with an empty list, so the
        // later add and clear calls have a list to work on.
        keyWords = Preferences.getList("SEARCH_HISTORY");
        if (keyWords == null) {
            keyWords = new ArrayList<>();
        }

        historyAdapter = new SearchHistoryAdapter();
        mRlSearchHistory.setLayoutManager(new GridLayoutManager(this, 4));
        mRlSearchHistory.setAdapter(historyAdapter);
        historyAdapter.setNewData(keyWords);
        // Tapping a history entry opens results for it and closes this screen; the entry is not
        // saved again.
        mRlSearchHistory.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                String keyWord = historyAdapter.getItem(position);
                Bundle bundle = new Bundle();
                bundle.putString("keyWord", keyWord);
                Common.toActivity(GoodsSearchActivity.this, GoodsSearchResultActivity.class, bundle);
                finish();
            }
        });

        hotAdapter = new SearchHistoryAdapter();
        mRlHotSearch.setLayoutManager(new GridLayoutManager(this, 4));
        mRlHotSearch.setAdapter(hotAdapter);
        hotAdapter.setNewData(keyWords);
        mRlHotSearch.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                String keyWord = hotAdapter.getItem(position);
                Bundle bundle = new Bundle();
                bundle.putString("keyWord", keyWord);
                Common.toActivity(GoodsSearchActivity.this, GoodsSearchResultActivity.class, bundle);
                finish();
            }
        });
    }

    /**
     * Dispatches both bound clicks by view id.
     */
    @OnClick({R2.id.back, R2.id.icon_delete_history})
    public void clickButton(View view) {
        int id = view.getId();
        if (id == R.id.back) {
            backEvent();

        } else if (id == R.id.icon_delete_history) {
            // Clears both the stored and the in-memory history, then refreshes both grids because
            // they share keyWords.
            Preferences.clearByKey("SEARCH_HISTORY");
            keyWords.clear();
            historyAdapter.notifyDataSetChanged();
            hotAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Returns true for a search action so it counts as handled; any other action id returns false.
     */
    @OnEditorAction({R2.id.searchEdit})
    boolean onEditorAction(TextView textView, int id, KeyEvent keyEvent) {
        if (id == EditorInfo.IME_ACTION_SEARCH) {
            keyWord = mEtSearch.getText().toString();
            // Empty input only shows a toast and keeps the screen open.
            if (StringUtils.isEmpty(keyWord)) {
                showToast("请输入搜索内容");
                return true;
            }
            Common.hideInputPad(mEtSearch);
            Bundle bundle = new Bundle();
            bundle.putString("keyWord", keyWord);
            Common.toActivity(GoodsSearchActivity.this, GoodsSearchResultActivity.class, bundle);

            // Appends without checking existing entries, so searching the same word twice stores
            // it twice. The whole list is saved after the results screen is launched.
            keyWords.add(keyWord);
            Preferences.saveList("SEARCH_HISTORY", keyWords);
            finish();
            return true;
        }
        return false;
    }
}
