/*
 * Shows the user's collected videos in a vertical list with pull-to-refresh, load-more and a
 * clickable child view in each row. The root view is inflated once and cached. Each resume or
 * pull-down reloads the first page, while load-more fetches the next, and getVideoSuccess replaces
 * or appends the rows and then ends the animation. A child click records the row, its position and
 * the state to show in shared fields, then sends a collect request. getCollectSuccess later writes
 * that state into the row and redraws just that row.
 */
package com.cyteza.app.patient.module.main.modules.table.view;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cyteza.app.common.basemvp.MVPBaseFragment;
import com.cyteza.app.patient.module.main.R2;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.entity.response.FgVideoGetResponse;
import com.cyteza.app.patient.module.main.modules.account.home.adapter.CollectVideoAdapter;
import com.cyteza.app.patient.module.main.modules.health.video.view.VideoDetailActivity;
import com.cyteza.app.patient.module.main.modules.table.contract.FragmentVideoContract;
import com.cyteza.app.patient.module.main.modules.table.presenter.FragmentVideoPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class CollectVideoFragment
        extends MVPBaseFragment<FragmentVideoContract.View, FragmentVideoContract.Presenter, FragmentVideoPresenter>
        implements FragmentVideoContract.View, OnRefreshListener, OnLoadMoreListener {

    @BindView(3028)
    RecyclerView guessYouLikeRecyclerView;
    @BindView(R2.id.smart_art)
    SmartRefreshLayout smartArt;
    private Unbinder unbinder;
    private View rootView;

    private int page = 1;

    private boolean isRefresh = true;
    private CollectVideoAdapter adapter;


    public static CollectVideoFragment newInstance() {
        return new CollectVideoFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A cached view coming back is detached from its old parent first, because a view can
        // belong to only one parent.
        if (rootView != null) {
            ViewGroup parent = (ViewGroup) rootView.getParent();
            if (parent != null) {
                parent.removeView(rootView);
            }
        } else {
            rootView = initView(inflater, container);
        }
        unbinder = ButterKnife.bind(this, rootView);
        return rootView;
    }

    private List<FgVideoGetResponse> list = new ArrayList<>();

    private View initView(LayoutInflater inflater, ViewGroup container) {
        View contentView = inflater.inflate(R.layout.pmain_fragment_collect_table, container, false);
        // Binding must precede initSmart and the list setup below, since both read the bound
        // fields.
        unbinder = ButterKnife.bind(this, contentView);
        initSmart();
        guessYouLikeRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new CollectVideoAdapter();
        guessYouLikeRecyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                FgVideoGetResponse bean = (FgVideoGetResponse) adapter.getItem(position);
                // Opens the video detail screen, parsing both the video id and doctor_id from
                // text, so "7" and "3" become 7 and 3.
                VideoDetailActivity.action(getContext(), Integer.parseInt(bean.id), Integer.parseInt(bean.doctor_id));
            }
        });
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                List<FgVideoGetResponse> data = adapter.getData();
                // getCollectSuccess reads these three fields back, so they describe the most
                // recent tap until the response arrives.
                itemBean = data.get(position);
                isLikedStr = itemBean.isLiked;
                pos = position;
                Log.e("按钮测试:--->", itemBean.isLiked);
                // The same request is sent in both branches; only the state to show afterwards
                // differs. "0" becomes "1", and any other value becomes "0".
                if ("0".equals(isLikedStr)) {
                    mPresenter.rqCollect(itemBean.id + "", "video");
                    isLikedStr = "1";
                } else {
                    mPresenter.rqCollect(itemBean.id + "", "video");
                    isLikedStr = "0";
                }
            }
        });
        return contentView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The first page is requested on every resume, so the list is reloaded whenever the user
        // returns.
        mPresenter.getFirstWalkSteps();
    }

    private void initSmart() {
        smartArt.setRefreshHeader(new ClassicsHeader(getActivity()));
        smartArt.setRefreshFooter(new ClassicsFooter(getActivity()));
        smartArt.setOnRefreshListener(this);
        smartArt.setOnLoadMoreListener(this);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPresenter.getFirstWalkSteps();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        mPresenter.getNextPageWalkSteps();
    }


    @Override
    public void refreshComplete(boolean isRefresh, boolean isNoMore) {
        if (isRefresh) {
            // isRefresh chooses between closing the header and closing the footer. Either one
            // closes after 100 ms and is marked as successful.
            smartArt.finishRefresh(100, true, !isNoMore);
        } else {
            smartArt.finishLoadMore(100, true, !isNoMore);
        }
    }

    @Override
    public void getVideoSuccess(ArrayList<FgVideoGetResponse> data, boolean isRefresh, boolean isNoMore) {
        if (isRefresh) {
            // A refresh replaces every row with the new page, while a load-more appends the page
            // after the current rows.
            adapter.setNewData(data);
        } else {
            adapter.addData(data);
        }
        refreshComplete(isRefresh, isNoMore);
    }


    /**
     * Row touched by the latest child click; getCollectSuccess updates it in place.
     */
    private FgVideoGetResponse itemBean;
    /**
     * Adapter position of that row, used so that only this row is redrawn.
     */
    private int pos;
    /**
     * State to write into itemBean once the collect request succeeds.
     */
    private String isLikedStr = "0";

    @Override
    public void getCollectSuccess() {
        // Copies the pending state into the row. Any value other than "1" is stored as "0".
        if ("1".equals(isLikedStr)) {
            itemBean.isLiked = "1";
        } else {
            itemBean.isLiked = "0";
        }
        // Notifies only position pos, with itemBean as the payload, instead of refreshing the
        // whole list.
        adapter.notifyItemChanged(pos, itemBean);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            // Exceptions from unbind are swallowed so that onDestroy always finishes.
            unbinder.unbind();
        } catch (Exception e) {
        }
    }
}
