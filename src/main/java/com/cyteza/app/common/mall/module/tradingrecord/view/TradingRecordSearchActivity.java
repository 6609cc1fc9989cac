/*
 * Search-results screen for trading records. It takes "keyWord" from the launch extras and lists
 * results with the same row adapter as the main screen. The keyboard's search action runs a search
 * when the entered text is non-empty. The presenter's result replaces the adapter data unfiltered.
 */
package com.cyteza.app.common.mall.module.tradingrecord.view;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnEditorAction;

import com.cyteza.app.common.basemvp.MVPBaseActivity;
import com.cyteza.app.common.mall.R;
import com.cyteza.app.common.mall.R2;
import com.cyteza.app.common.mall.entity.response.TradingRecordGetResopnse;
import com.cyteza.app.common.mall.module.tradingrecord.adapter.TradingRecordAdapter;
import com.cyteza.app.common.mall.module.tradingrecord.contract.TradingRecordSearchContract;
import com.cyteza.app.common.mall.module.tradingrecord.presenter.TradingRecordSearchPresenter;
import com.cyteza.app.common.ui.ClearEditText;
import com.cyteza.app.common.ui.ImmersionBarUtils;
import com.cyteza.app.common.util.Common;
import com.cyteza.app.common.util.StringUtils;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.ArrayList;

/**
 * 搜索结果
 */
public class TradingRecordSearchActivity extends MVPBaseActivity<TradingRecordSearchContract.View, TradingRecordSearchContract.Presenter, TradingRecordSearchPresenter> implements TradingRecordSearchContract.View  {
    /**
     * Bound by ButterKnife in viewInit, like the two fields below.
     */
    @BindView(R2.id.recycler_goods_search)
    RecyclerView mRlTradingRecord;
    @BindView(R2.id.refreshLayout)
    RefreshLayout refreshLayout;
    @BindView(R2.id.searchEdit)
    ClearEditText searchEdit;
    private TradingRecordAdapter adapter;
    ArrayList<TradingRecordGetResopnse> dataList = new ArrayList<>();


    @Override
    protected void viewInit() {
        super.viewInit();
        setContentView(R.layout.cmm_activity_search_result);
        ButterKnife.bind(this);
        ImmersionBarUtils.titleWhite(this);
        mRlTradingRecord.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // This uses the same row renderer as the main screen, so records with an empty goods name
        // show no text here either.
        adapter = new TradingRecordAdapter();
        // Turns on the adapter's item animation as rows appear.
        adapter.openLoadAnimation();
        mRlTradingRecord.setAdapter(adapter);
    }

    @OnClick({R2.id.back})
    public void clickButton(View v) {
        int id = v.getId();
        if (id == R.id.back) {
            backEvent();
        }
    }

    private String keyWord;
    @Override
    protected void intentHandle(Intent intent) {
        super.intentHandle(intent);
        // Precondition: the launching intent must carry extras, or getExtras returns null here; a
        // missing key leaves keyWord null.
        keyWord=intent.getExtras().getString("keyWord");
    }

    @OnEditorAction(R2.id.searchEdit)
    boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {//判断是否是搜索键
            String searchStr = searchEdit.getText().toString();
            // keyWord is updated even when the text is empty, before the check below.
            keyWord=searchStr;
            if (StringUtils.isEmpty(searchStr)) {
                showToast("请输入搜索内容");
            } else {

                // The keyboard is hidden only when a request is actually sent.
                mPresenter.getSearchRecord(keyWord);
                Common.hideInputPad(searchEdit);
            }
            // Returning true consumes the search action; any other action returns false and keeps
            // the editor's default handling.
            return true;
        }
        return false;
    }
@Override
public void getSearchRecordSuccess(ArrayList<TradingRecordGetResopnse> dataList) {
    // Results replace the whole list as returned, without the goods-name filter the main screen
    // applies.
    adapter.setNewData(dataList);


}

    public void showTestData() {

    }
}
