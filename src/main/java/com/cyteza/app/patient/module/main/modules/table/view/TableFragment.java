/*
 * Shows a vertical list of recommended items, filled from ChannelEvnBean events posted on the
 * default EventBus, and opens a video or article detail screen when a row is tapped. Tapping a
 * row's child button stores the row, its position and the liked flag it should end with in fields,
 * then asks the presenter to collect it. getCollectSuccess later writes that flag back into the
 * row and redraws it, so it relies on a child click having come first. The root view is inflated
 * once and kept for the fragment's life, so the EventBus registration in initView happens once and
 * is undone in onDestroy.
 */
package com.cyteza.app.patient.module.main.modules.table.view;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cyteza.app.common.basemvp.MVPBaseFragment;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.R2;
import com.cyteza.app.patient.module.main.entity.response.ChannelEvnBean;
import com.cyteza.app.patient.module.main.entity.response.IndexV2GetResponse;
import com.cyteza.app.patient.module.main.entity.response.IndexV2GuessYouLikeGetResponse;
import com.cyteza.app.patient.module.main.modules.health.article.view.ArticleDetailActivity;
import com.cyteza.app.patient.module.main.modules.health.video.view.VideoDetailActivity;
import com.cyteza.app.patient.module.main.modules.home.adapter.GuessYouLikeAdapter;
import com.cyteza.app.patient.module.main.modules.table.contract.TableContract;
import com.cyteza.app.patient.module.main.modules.table.presenter.TablePresenter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TableFragment extends MVPBaseFragment<TableContract.View, TableContract.Presenter, TablePresenter> implements TableContract.View {

    /**
     * Kept across view re-creation; onCreateView reuses it instead of inflating again, which keeps
     * the adapter and its data.
     */
    private View rootView;
    private Unbinder unbinder;

    @BindView(R2.id.rv_table)
    RecyclerView rvTable;
    private GuessYouLikeAdapter guessYouLikeAdapter;
    private List<IndexV2GuessYouLikeGetResponse> list = new ArrayList<>();
    /**
     * Liked flag the pending collect request should leave on itemBean; set by the child-click
     * listener and read by getCollectSuccess.
     */
    private String isLikedStr = "0";
    /**
     * Adapter position of itemBean at click time, used for the single-row refresh.
     */
    private int pos;
    private IndexV2GuessYouLikeGetResponse itemBean;
    private IndexV2GetResponse.NewsChannel bean;

    public static TableFragment newInstance() {
        return new TableFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A reused root may still be attached to the previous container and must be detached
        // first, since a view can have only one parent.
        if (rootView != null) {
            ViewGroup parent = (ViewGroup) rootView.getParent();
            if (parent != null) {
                parent.removeView(rootView);
            }
        } else {
            rootView = initView(inflater, container);
        }
        // Binds again on every call so unbinder always holds the binding for the view being
        // returned.
        unbinder = ButterKnife.bind(this, rootView);
        return rootView;
    }

    private View initView(LayoutInflater inflater, ViewGroup container) {

        View rootView = inflater.inflate(R.layout.pmain_fragment_table, container, false);
        // Must come before the rvTable calls below, which is null until bound.
        unbinder = ButterKnife.bind(this, rootView);
        EventBus.getDefault().register(this);
        rvTable.setLayoutManager(new LinearLayoutManager(getContext()));
        guessYouLikeAdapter = new GuessYouLikeAdapter();
        rvTable.setAdapter(guessYouLikeAdapter);
        guessYouLikeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // A type of "video" opens the video screen with the doctor id; any other type,
                // including null, opens the article screen.
                IndexV2GuessYouLikeGetResponse item = guessYouLikeAdapter.getItem(position);
                if ("video".equals(item.type)) {
                    VideoDetailActivity.action(getContext(), item.id, item.doctor_id);
                } else {
                    ArticleDetailActivity.action(getContext(), item.id);
                }
            }
        });
        guessYouLikeAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) { //按钮逻辑
                List<IndexV2GuessYouLikeGetResponse> data = adapter.getData();
                itemBean = data.get(position);
                isLikedStr = itemBean.isLiked;
                pos = position;
                Log.e("按钮测试:--->", itemBean.isLiked);
                // The new flag is the opposite of the row's current one: "0" becomes "1", and any
                // other value, "1" or null, becomes "0". The row itself is not changed until the
                // presenter reports success.
                if ("0".equals(isLikedStr)) {
                    // Both branches send the same request; only the flag expected afterwards
                    // differs.
                    mPresenter.rqCollect("" + itemBean.id, itemBean.type);
                    isLikedStr = "1";
                } else {
                    mPresenter.rqCollect("" + itemBean.id, itemBean.type);
                    isLikedStr = "0";
                }
            }
        });
        return rootView;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(final ChannelEvnBean bean) {   //接收数据
        // A refresh replaces the list; otherwise the results are appended as the next page. Every
        // channel page gets the event, so each copies the results into its own list.
        if (bean.isRefresh) {  //刷新
            list = new ArrayList<>(bean.result);
            guessYouLikeAdapter.setNewData(list);
        } else {
            guessYouLikeAdapter.addData(bean.result);
        }
        guessYouLikeAdapter.notifyDataSetChanged();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Matches the single register call in initView; the subscription lasts until the fragment
        // itself is destroyed, not just its view.
        EventBus.getDefault().unregister(this);
        // unbind throws IllegalStateException when the binding was already cleared; the exception
        // is swallowed so onDestroy always finishes.
        try {
            unbinder.unbind();
        } catch (Exception e) {

        }
    }

    @Override
    public void getCollectSuccess() {
        // Copies the flag chosen at click time onto the item: "1" stays "1", anything else becomes
        // "0". Assumes pos and itemBean still match, so the list should not have been replaced
        // between the click and this call.
        if ("1".equals(isLikedStr)) {
            itemBean.isLiked = "1";
        } else {
            itemBean.isLiked = "0";
        }
        // Passing the item as payload lets the adapter rebind just that row rather than the whole
        // list.
        guessYouLikeAdapter.notifyItemChanged(pos, itemBean);
    }
}
