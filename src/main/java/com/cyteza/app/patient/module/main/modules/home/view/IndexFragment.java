package com.cyteza.app.patient.module.main.modules.home.view;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.bigkoo.convenientbanner.holder.Holder;
import com.bigkoo.convenientbanner.listener.OnItemClickListener;
import com.bigkoo.convenientbanner.listener.OnPageChangeListener;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cyteza.app.common.basemvp.MVPBaseFragment;
import com.cyteza.app.common.router.RouterUtil;
import com.cyteza.app.common.ui.BadgeView;
import com.cyteza.app.common.util.Common;
import com.cyteza.app.common.util.StringUtils;
import com.cyteza.app.common.widget.MyWebViewActivity;
import com.cyteza.app.patient.module.main.R2;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.entity.response.ChannelEvnBean;
import com.cyteza.app.patient.module.main.entity.response.IndexV2GetResponse;
import com.cyteza.app.patient.module.main.entity.response.IndexV2GuessYouLikeGetResponse;
import com.cyteza.app.patient.module.main.modules.doctorinfo.view.MyDoctorActivity;
import com.cyteza.app.patient.module.main.modules.doctorinfo.view.SearchDoctorActivity;
import com.cyteza.app.patient.module.main.modules.health.article.view.ArticleDetailActivity;
import com.cyteza.app.patient.module.main.modules.health.video.view.VideoDetailActivity;
import com.cyteza.app.patient.module.main.modules.home.adapter.DoctorStudioAdapter;
import com.cyteza.app.patient.module.main.modules.home.adapter.GuessYouLikeAdapter;
import com.cyteza.app.patient.module.main.modules.home.adapter.HotRecommendAdapter;
import com.cyteza.app.patient.module.main.modules.home.adapter.MyDoctorAdapter;
import com.cyteza.app.patient.module.main.modules.home.adapter.TopLiveAdapter;
import com.cyteza.app.patient.module.main.modules.home.contract.IndexContract;
import com.cyteza.app.patient.module.main.modules.home.presenter.IndexPresenter;
import com.cyteza.app.patient.module.main.modules.live.utils.LIveUtils;
import com.cyteza.app.patient.module.main.modules.scan.view.ScanQRCodeActivity;
import com.cyteza.app.patient.module.main.modules.studio.view.StudioInfoActivity;
import com.cyteza.app.patient.module.main.modules.studio.view.StudioListActivity;
import com.cyteza.app.patient.module.main.modules.table.view.TableFragment;
import com.cyteza.app.patient.module.main.util.LoginUtil;
import com.cyteza.app.patient.module.main.util.PermissionUtil;
import com.google.android.material.tabs.TabLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Home tab fragment and the IndexContract view. It builds the root view once, keeps it across view
 * recreation, and fills the banner, doctor, studio, live, recommend and news channel sections from
 * presenter callbacks.
 */
public class IndexFragment extends MVPBaseFragment<IndexContract.View, IndexContract.Presenter, IndexPresenter> implements IndexContract.View {

    @BindView(R2.id.titleLayout)
    ViewGroup titleLayout;
    @BindView(2783)
    ConvenientBanner bannerView;
    @BindView(R2.id.myDoctorRecyclerView)
    RecyclerView myDoctorRecyclerView;
    @BindView(R2.id.studioRecyclerView)
    RecyclerView studioRecyclerView;
    @BindView(R2.id.topLiveRecyclerView)
    RecyclerView topLiveRecyclerView;
    @BindView(3050)
    RecyclerView hotRecommendRecyclerView;

    @BindView(R2.id.table)
    TabLayout table;

    @BindView(3064)
    NoScrollHorizontalViewPager vp;

    @BindView(3047)
    ImageView hotAttentionImage;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.messageLayout)
    ViewGroup messageLayout;

    MyDoctorAdapter myDoctorAdapter;
    DoctorStudioAdapter doctorStudioAdapter;
    TopLiveAdapter topLiveAdapter;
    HotRecommendAdapter hotRecommendAdapter;

    GuessYouLikeAdapter guessYouLikeAdapter;

    List<IndexV2GetResponse.Banner> images = new ArrayList<>();
    private View rootView;

    BadgeView badgeView;

    private Unbinder unbinder;

    boolean autoLoadGuessYouLike = true;


    private List<String> listName = new ArrayList<>();

    private List<String> listId = new ArrayList<>();

    private List<TableFragment> tabList = new ArrayList<>();

    private String channelId = "0";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The cached rootView is reused when the view is recreated. A View can have only one
        // parent, so it must be detached from the old container before it is returned again.
        if (rootView != null) {
            ViewGroup parent = (ViewGroup) rootView.getParent();
            if (parent != null) {
                parent.removeView(rootView);
            }
        } else {
            // initView runs only for the first view of this instance, so the initial load and all
            // listeners are set up exactly once.
            rootView = initView(inflater, container);
        }
        // Binds again on every call so unbinder always refers to the binding of the view being
        // returned.
        unbinder = ButterKnife.bind(this, rootView);
        return rootView;
    }

    private View initView(LayoutInflater inflater, ViewGroup container) {
        View view = inflater.inflate(R.layout.pmain_fragment_index, container, false);

        unbinder = ButterKnife.bind(this, view);

        // Pads the title bar for the status bar so the header is not drawn under it.
        ImmersionBar.setTitleBar(this, titleLayout);

        // autoLoadGuessYouLike is still true here, because onResume clears it only later, so the
        // first load shows the loading state.
        loadData(autoLoadGuessYouLike);

        badgeView = new BadgeView(getContext(), messageLayout);
        badgeView.setBadgePosition(2);
        // Top margin of 5dp, converted to pixels for this device.
        badgeView.setBadgeMargin(0, Common.dip2px(getContext(), 5));

        initBanner();

        initMyDoctor();

        initDoctorStudio();

        initHotAttention();

        initTopLive();

        initHotRecommend();

        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Pull-to-refresh reloads the whole index for the current channelId and shows the
                // loading state.
                loadData(true);
            }
        });
        refreshLayout.setEnableRefresh(true);
        refreshLayout.setEnableAutoLoadMore(true);
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Load-more pages within whichever channel the last tab selection stored in
                // channelId.
                mPresenter.getNextPage(channelId, "0");
            }
        });

        table.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (tab.getCustomView() == null) {
                    tab.setCustomView(R.layout.tab_text_layout);
                }
                TextView tv = tab.getCustomView().findViewById(android.R.id.text1);
                tv.setTextAppearance(getActivity(), R.style.TabLayoutTextSelected);
                // Tab positions index listId because showNewsChannel appends titles, ids, tabs and
                // fragments in the same order.
                channelId = listId.get(tab.getPosition());
                mPresenter.getFirstPage(channelId, "0");
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                if (tab.getCustomView() == null) {
                    tab.setCustomView(R.layout.tab_text_layout);
                }
                TextView tv = tab.getCustomView().findViewById(android.R.id.text1);
                tv.setTextAppearance(getActivity(), R.style.TabLayoutTextUnSelected);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        return view;
    }

    private void initMyDoctor() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        myDoctorRecyclerView.setLayoutManager(linearLayoutManager);
        myDoctorAdapter = new MyDoctorAdapter();
        myDoctorRecyclerView.setAdapter(myDoctorAdapter);

        myDoctorAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                IndexV2GetResponse.Doctor doctor = myDoctorAdapter.getItem(position);
                RouterUtil.COMMON.getIMProvider().openConversation(getContext(), doctor.doctor_id, doctor.doctor_name);
            }
        });
    }

    private void initDoctorStudio() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        studioRecyclerView.setLayoutManager(linearLayoutManager);
        doctorStudioAdapter = new DoctorStudioAdapter();
        studioRecyclerView.setAdapter(doctorStudioAdapter);
        doctorStudioAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                IndexV2GetResponse.DoctorStudio studio = doctorStudioAdapter.getItem(position);
                StudioInfoActivity.action(getActivity(), studio.id);
            }
        });
    }


    @Override
    public void onResume() {
        super.onResume();

        updateUnread();

        autoLoadGuessYouLike = false;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            // Show/hide transactions do not call onResume, so revealing the fragment runs it by
            // hand to refresh the unread badge.
            onResume();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            // Any exception from unbinding is swallowed so destroy always completes.
            unbinder.unbind();
        } catch (Exception e){

        }
    }

    /**
     * 直播
     */
    private void initTopLive() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        topLiveRecyclerView.setLayoutManager(linearLayoutManager);
        topLiveAdapter = new TopLiveAdapter();
        topLiveRecyclerView.setAdapter(topLiveAdapter);

        topLiveAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                IndexV2GetResponse.LiveTop liveTop = topLiveAdapter.getItem(position);
                LIveUtils.actionLive(getBaseActivity(), liveTop.id);
            }
        });
    }

    /**
     * 热门推荐
     */
    private void initHotRecommend() {
        // Two-column staggered grid, so items of different heights pack vertically.
        hotRecommendRecyclerView.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        hotRecommendAdapter = new HotRecommendAdapter();
        hotRecommendRecyclerView.setAdapter(hotRecommendAdapter);

        hotRecommendAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                IndexV2GetResponse.HotRecommend hotRecommend = hotRecommendAdapter.getItem(position);
                LIveUtils.actionLive(getBaseActivity(), hotRecommend.id);
            }
        });
    }


    /**
     * 我的名医更多按钮事件
     */
    @OnClick(R2.id.myDoctorMoreText)
    public void myDoctorMoreTextOnclick() {
        MyDoctorActivity.action(getActivity());
    }


    /**
     * 名医工作室更多
     */
    @OnClick(R2.id.studioMoreText)
    public void studioMoreTextOnclick() {
        StudioListActivity.action(getActivity());
    }

    /**
     * 顶部直播
     */
    @OnClick(R2.id.topLiveMoreText)
    public void topLiveMoreTextOnClick() {
        ((HomeActivity) getActivity()).clickAcademyTab();
    }


    /**
     * 热门推荐更多
     */
    @OnClick(3049)
    public void hotRecommendMoreTextOnclick() {
        ((HomeActivity) getActivity()).clickAcademyTab();
    }

    @OnClick(2869)
    public void openSearchPage() {
        // Search opens only for a logged-in, certified user; otherwise this click does nothing.
        if (LoginUtil.isLogin(getActivity()) && LoginUtil.isCertifications(getActivity())) {
            SearchDoctorActivity.action(getContext());
        }
    }

    /**
     * 加载banner
     */
    private void initBanner() {
        bannerView.setPages(new CBViewHolderCreator() {
            @Override
            public Holder createHolder(View itemView) {
                return new NetImageHolderView(itemView);
            }

            @Override
            public int getLayoutId() {
                return R.layout.pmain_item_banner;
            }
        }, images)
                .setPageIndicator(new int[]{R.drawable.pmain_bg_page_indicator_u, R.drawable.pmain_bg_page_indicator_s})
                .setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.ALIGN_PARENT_RIGHT)
                .setCanLoop(true)
                .setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(int position) {
                        // images is the same list handed to setPages. showBanner changes it in
                        // place, so click positions match the pages shown.
                        IndexV2GetResponse.Banner banner = images.get(position);

                        // The banner type selects the target. Video and article ids must parse as
                        // int; a non-numeric id throws NumberFormatException, which is swallowed,
                        // so the click does nothing. Any other type opens banner.url only when it
                        // is non-empty.
                        if ("live".equals(banner.type)) {
                            LIveUtils.actionLive(getBaseActivity(), banner.id);
                        } else if ("video".equals(banner.type)) {
                            try {
                                VideoDetailActivity.action(getContext(), Integer.parseInt(banner.id), 0);
                            } catch (Exception e) {
                            }
                        } else if ("article".equals(banner.type)) {
                            try {
                                ArticleDetailActivity.action(getContext(), Integer.parseInt(banner.id));
                            } catch (Exception e) {
                            }
                        } else {
                            if (StringUtils.isNotEmpty(banner.url)) {
                                MyWebViewActivity.action(getActivity(), "", banner.url);
                            }
                        }
                    }
                }).setOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageSelected(int index) {

            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {

            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {

            }
        });
        // Seeds one empty Banner so the banner has a page before the index response arrives.
        List<IndexV2GetResponse.Banner> list = new ArrayList<>();
        list.add(new IndexV2GetResponse.Banner());
        showBanner(list);
    }


    /**
     * Binds one Banner to its item view; the image is stretched with FIT_XY to fill the slot.
     */
    public class NetImageHolderView extends Holder<IndexV2GetResponse.Banner> {
        private ImageView mImageView;

        public NetImageHolderView(View itemView) {
            super(itemView);
        }

        @Override
        protected void initView(View itemView) {
            mImageView = itemView.findViewById(R.id.iv_banner);
            mImageView.setScaleType(ImageView.ScaleType.FIT_XY);
        }

        @Override
        public void updateUI(IndexV2GetResponse.Banner data) {
            try {
                // Glide throws if the activity is already destroyed. The catch drops that load
                // instead of crashing.
                Glide.with(getActivity())
                        .load(data.image)
                        .apply(new RequestOptions().placeholder(R.drawable.pmain_iamge_banner_default))
                        .into(mImageView);
            } catch (Exception e) {
            }
        }
    }

    private void loadData(boolean showLoading) {
        mPresenter.loadIndex(showLoading, channelId, "0");
    }

    @OnClick(R2.id.searchEdit)
    public void toSearch() {
        if (LoginUtil.isLogin(getActivity()) && LoginUtil.isCertifications(getActivity())) {
            SearchDoctorActivity.action(getContext());
        }
    }

    @OnClick(R2.id.messageLayout)
    public void toMessageListPage() {
        if (LoginUtil.isLogin(getActivity()) && LoginUtil.isCertifications(getActivity())) {
            ((HomeActivity) getActivity()).clickMessageTab();
        }
    }

    @OnClick(R2.id.scanLayout)
    public void toScanPage() {
        if (LoginUtil.isLogin(getActivity()) && LoginUtil.isCertifications(getActivity())) {
            // The scan page opens only from the granted callback, after the permission check
            // passes.
            PermissionUtil.checkFilePermission(getActivity(), new PermissionUtil.PermissionCallback() {
                @Override
                public void onGranded() {
                    ScanQRCodeActivity.action(getContext());
                }
            });
        }
    }

    @Override
    public void showBanner(List<IndexV2GetResponse.Banner> images) {
        // Stops auto-turning while the backing list is swapped, then restarts it with a 3000 ms
        // interval. The list is cleared and refilled rather than replaced, so the banner keeps the
        // same instance it got in setPages.
        bannerView.stopTurning();
        this.images.clear();
        this.images.addAll(images);
        bannerView.notifyDataSetChanged();
        bannerView.startTurning(3000);
    }

    @Override
    public void showMyDoctor(List<IndexV2GetResponse.Doctor> doctors) {
        myDoctorAdapter.setNewData(doctors);
    }

    @Override
    public void showHotAttention(IndexV2GetResponse.HotAttention hotAttention) {
        Glide.with(this)
                .load(hotAttention.image)
                .into(hotAttentionImage);

        // The listener is replaced on each call, so a click always acts on the latest
        // hotAttention. Dispatch follows the same rules as banner clicks, with targetUrl as the
        // web fallback.
        hotAttentionImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ("live".equals(hotAttention.type)) {
                    LIveUtils.actionLive(getBaseActivity(), hotAttention.id);
                } else if ("video".equals(hotAttention.type)) {
                    try {
                        VideoDetailActivity.action(getContext(), Integer.parseInt(hotAttention.id), 0);
                    } catch (Exception e) {
                    }
                } else if ("article".equals(hotAttention.type)) {
                    try {
                        ArticleDetailActivity.action(getContext(), Integer.parseInt(hotAttention.id));
                    } catch (Exception e) {
                    }
                } else {
                    if (StringUtils.isNotEmpty(hotAttention.targetUrl)) {
                        MyWebViewActivity.action(getActivity(), "", hotAttention.targetUrl);
                    }
                }
            }
        });
    }

    private void initHotAttention() {

    }

    @Override
    public void refreshComplete(boolean isRefresh, boolean noMoreData) {
        if (isRefresh) {
            // Completion is delayed by 100 ms.
            refreshLayout.finishRefresh(100, true, !noMoreData);
        } else {
            refreshLayout.finishLoadMore(100, true, !noMoreData);
        }
    }

    @Override
    public void showGuessYouLike(ArrayList<IndexV2GuessYouLikeGetResponse> iop, boolean isRefresh, boolean noMoreData, String channelId) {
        // Results go out over EventBus rather than to an adapter. The event carries isRefresh and
        // the channelId it was loaded for, so receivers can tell a first page from a next page and
        // ignore other channels.
        EventBus.getDefault().post(new ChannelEvnBean(isRefresh, iop, channelId));

        Log.e("result", "" + iop.size());

        refreshComplete(isRefresh, noMoreData);
    }

    @Override
    public void showTopLive(List<IndexV2GetResponse.LiveTop> topLives) {
        topLiveAdapter.setNewData(topLives);

    }

    @Override
    public void showHotRecommend(List<IndexV2GetResponse.HotRecommend> hotRecommends) {
        hotRecommendAdapter.setNewData(hotRecommends);
    }

    @Override
    public void showDoctorStudio(List<IndexV2GetResponse.DoctorStudio> doctorStudios) {
        doctorStudioAdapter.setNewData(doctorStudios);
    }


    @Override
    public void showNewsChannel(List<IndexV2GetResponse.NewsChannel> newsChannels) {
        // An empty list adds no tabs and no pager, so initDefaultTab never runs without a tab 0.
        if (newsChannels.size() <= 0) {
            return;
        }

        // The lists are only appended to, never cleared. listName, listId, tabList and the tabs
        // must stay index-aligned.
        for (int i = 0; i < newsChannels.size(); i++) {
            IndexV2GetResponse.NewsChannel newsChannel = newsChannels.get(i);
            listName.add(newsChannel.title);
            listId.add(newsChannel.id);
            table.addTab(table.newTab().setText(newsChannel.title));
            tabList.add(TableFragment.newInstance());
        }

        initFragmentPager();
        // Keeps up to three pages on each side of the current one alive.
        vp.setOffscreenPageLimit(3);
        // setupWithViewPager rebuilds the tabs from the adapter's getPageTitle. With autoRefresh
        // false, later adapter changes do not rebuild them again.
        table.setupWithViewPager(vp, false);

        // Tab 0 gets the selected text style here. onTabSelected has not styled it.
        initDefaultTab();

    }

    private void initDefaultTab() {
        TabLayout.Tab defaultTab = table.getTabAt(0);
        if (table.getTabAt(0).getCustomView() == null) {
            defaultTab.setCustomView(R.layout.tab_text_layout);
        }
        TextView tv = defaultTab.getCustomView().findViewById(android.R.id.text1);
        tv.setTextAppearance(getActivity(), R.style.TabLayoutTextSelected);

    }


    /**
     * 初始化页面
     */
    private void initFragmentPager() {
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT lets only the visible page reach RESUMED; the
        // other cached pages stay STARTED. The pages are held in the activity's fragment manager,
        // not a child manager of this fragment.
        vp.setAdapter(new FragmentPagerAdapter(getActivity().getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

            @Override
            public Fragment getItem(int position) {
                return tabList.get(position);
            }

            @Override
            public int getCount() {
                return tabList.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                Log.e("position", position + "");
                Log.e("position", listName.size() + "-->");
                // Titles come from listName by the same position as tabList, so both lists must
                // have the same size.
                return listName.get(position);
            }
        });
    }

    /**
     * 更新消息未读数量
     */
    public void updateUnread() {
        // badgeView is null until initView has created it. The cast below requires the host
        // activity to be HomeActivity.
        if (badgeView != null) {
            int unreadCount = ((HomeActivity) getActivity()).getUnreadCount();
            // A count of zero or less hides the badge instead of showing "0".
            if (unreadCount > 0) {
                badgeView.setText(String.valueOf(unreadCount));
                badgeView.show();
            } else {
                badgeView.hide();
            }
        }
    }

}
