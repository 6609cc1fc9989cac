/*
 * Screen for searching the messages of one chat. action puts the chat into the intent extras, and
 * intentHandle reads it back. viewInit builds the result list. presenterInit gives the presenter
 * that chat and runs an empty search, so the whole history shows first. This relies on chatInfo
 * already being set. Each tap on the search button runs the presenter again with the trimmed
 * input, and every result replaces the whole list.
 */
package com.cyteza.app.common.im.modules.searchmassage.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyteza.app.common.basemvp.MVPBaseActivity;
import com.cyteza.app.common.im.R;
import com.cyteza.app.common.im.R2;
import com.cyteza.app.common.im.modules.searchmassage.contract.SearchMessageContract;
import com.cyteza.app.common.im.modules.searchmassage.presenter.SearchMessagePresenter;
import com.cyteza.app.common.util.Common;
import com.tencent.qcloud.tim.uikit.modules.chat.model.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

import java.util.List;

public class SearchMessageActivity extends MVPBaseActivity<SearchMessageContract.View, SearchMessageContract.Presenter, SearchMessagePresenter> implements SearchMessageContract.View {

    private ChatInfo chatInfo;

    private EditText searchEdit;

    /**
     * 搜索结果：消息内容和发送时间
     */
    private final BaseQuickAdapter<MessageInfo, BaseViewHolder> resultAdapter = new BaseQuickAdapter<MessageInfo, BaseViewHolder>(android.R.layout.simple_list_item_2) {
        @Override
        protected void convert(BaseViewHolder helper, MessageInfo item) {
            // Message time is multiplied by 1000 to get the milliseconds that Date expects; for
            // example, 1,600,000,000 becomes 1,600,000,000,000.
            helper.setText(android.R.id.text1, String.valueOf(item.getExtra()))
                    .setText(android.R.id.text2, new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm").format(new java.util.Date(item.getMsgTime() * 1000)));
        }
    };

    public static void action(Context context, ChatInfo chatInfo) {
        Bundle bundle = new Bundle();
        // The key "chatInfo" must match the one intentHandle reads, or chatInfo arrives as null.
        bundle.putSerializable("chatInfo", chatInfo);
        Common.toActivity(context, SearchMessageActivity.class, bundle);
    }

    @Override
    protected void intentHandle(Intent intent) {
        super.intentHandle(intent);
        chatInfo = (ChatInfo) intent.getSerializableExtra("chatInfo");
    }

    @Override
    protected void viewInit() {
        super.viewInit();
        setContentView(R.layout.cmim_activity_search_message);
        // Binding must follow setContentView so that the search button already exists when its
        // click handler is attached.
        ButterKnife.bind(this);
        searchEdit = findViewById(R.id.searchEdit);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(resultAdapter);

    }

    @Override
    protected void presenterInit() {
        super.presenterInit();
        mPresenter.init(chatInfo);
        // Starting with an empty keyword lists every message before the user types anything.
        mPresenter.search("");
    }

    @Override
    public void showMessageList(List<MessageInfo> messageInfoList) {
        // setNewData replaces the list instead of appending to it, so each search shows only its
        // own matches.
        resultAdapter.setNewData(messageInfoList);
    }

    @OnClick(R2.id.searchBtn)
    public void search() {
        // Because of the trim, input made only of spaces searches with an empty keyword.
        mPresenter.search(searchEdit.getText().toString().trim());
    }

}
