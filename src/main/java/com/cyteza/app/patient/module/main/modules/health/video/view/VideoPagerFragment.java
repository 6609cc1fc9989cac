/*
 * Shows one video column as a two-column staggered grid with pull-to-refresh and load-more. The
 * view is inflated once and reused, and building it starts an automatic refresh. A refresh asks
 * the presenter for the first page, and loading more asks for the next page. Results come back in
 * getVideosSuccess, which replaces the list or appends to it, and then refreshComplete ends the
 * spinner. The column id is stored in the arguments and read again in onCreateView.
 */
package com.cyteza.app.patient.module.main.modules.health.video.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cyteza.app.common.basemvp.MVPBaseFragment;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.R2;
import com.cyteza.app.patient.module.main.entity.response.VideosVideoColumnVideoColumnIdGetResponse;
import com.cyteza.app.patient.module.main.modules.health.video.adapter.VideoAdapter;
import com.cyteza.app.patient.module.main.modules.health.video.contract.VideoPagerContract;
import com.cyteza.app.patient.module.main.modules.health.video.presenter.VideoPagerPresenter;
import com.cyteza.app.patient.module.main.util.LoginUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;

public class VideoPagerFragment extends MVPBaseFragment<VideoPagerContract.View, VideoPagerContract.Presenter,
        VideoPagerPresenter> implements VideoPagerContract.View {
    /**
     * rootView is kept across onCreateView calls, so a page whose view is rebuilt returns the same
     * view with its loaded items and does not inflate or load again.
     */
    private View rootView;
    /**
     * This holds only the binding made in initView; the bind in onCreateView returns a binding
     * that is not kept.
     */
    private Unbinder unbinder;
    @BindView(R2.id.videoRecyclerView)
    RecyclerView videoRecyclerView;
    @BindView(R2.id.refreshLayout)
    RefreshLayout refreshLayout;
    int videoColumnId;
    VideoAdapter videoAdapter;

    /**
     * The column id is sent with every page request and is set only through this constructor. It
     * is kept in the arguments, so a page that the system restores with the no-argument
     * constructor keeps it.
     */
    public VideoPagerFragment() {
    }

    public VideoPagerFragment(int videoColumnId) {
        this.videoColumnId = videoColumnId;
        Bundle args = new Bundle();
        args.putInt("videoColumnId", videoColumnId);
        setArguments(args);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // This requires arguments that hold the column id, as set by the int constructor.
        videoColumnId = getArguments().getInt("videoColumnId");
        // A reused view must leave its old parent before it is returned, because a view can have
        // only one parent.
        if (rootView != null) {
            ViewGroup parent = (ViewGroup) rootView.getParent();
            if (parent != null) {
                parent.removeView(rootView);
            }
        } else {
            rootView = initView(inflater, container);
        }
        // This binds the fields to rootView on every call; on the first call it repeats the bind
        // done in initView.
        ButterKnife.bind(this, rootView);
        return rootView;
    }

    private View initView(LayoutInflater inflater, ViewGroup container) {
        View view = inflater.inflate(R.layout.pmain_fragment_video_pager, container, false);
        unbinder = ButterKnife.bind(this, view);

        videoAdapter = new VideoAdapter();
        // Two columns laid out vertically, with items of uneven height.
        videoRecyclerView.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        videoRecyclerView.setAdapter(videoAdapter);
        videoAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                //校验登录
                if (!LoginUtil.isLogin(getActivity())) {
                    return;
                }
                VideosVideoColumnVideoColumnIdGetResponse item = videoAdapter.getItem(position);
                int videoId = item.id;
                // A video with no doctor opens the detail page with doctorId 0.
                int doctorId = item.doctor != null ? item.doctor.id : 0;
                VideoDetailActivity.action(getActivity(), videoId, doctorId);
            }
        });
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                mPresenter.getNextPageVideos(videoColumnId);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPresenter.getFirstVideos(videoColumnId);
            }
        });
        // Loading starts as soon as the view exists, which happens once per instance because
        // rootView is reused.
        dataInit();
        return view;
    }

    /**
     * autoRefresh fires onRefresh, so the first page loads through the same presenter call as a
     * manual pull.
     */
    private void dataInit() {
        //使用自动刷新方法，会调用onRefresh
        refreshLayout.autoRefresh();
    }

    @Override
    public void refreshComplete(boolean isFirst, boolean hasNext) {
        //hasNext为true时，代表可以加载下一页
        //hasNext为false时，代表没有下一页了。
        //而setNoMoreData为true时，代表关闭了加载更多的功能了
        if (isFirst) {
            // For a single first page with hasNext false, this becomes finishRefresh(100, true,
            // true), which ends the spinner after 100 ms and turns off load-more.
            refreshLayout.finishRefresh(100, true, !hasNext);
        } else {
            refreshLayout.finishLoadMore(100, true, !hasNext);
        }
    }

    @Override
    public void getVideosSuccess(ArrayList<VideosVideoColumnVideoColumnIdGetResponse> data, boolean isFirst,
                                 boolean hasNext) {
        // A first page replaces the adapter's data, so a refresh drops the old items; any later
        // page is appended.
        if (isFirst) {
            videoAdapter.setNewData(data);
        } else {
            videoAdapter.addData(data);
        }
        refreshComplete(isFirst, hasNext);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // unbinder is null if initView never ran, and unbind throws on a second call; any such
        // exception is ignored here.
        try {
            unbinder.unbind();
        } catch (Exception e) {
        }
    }
}
