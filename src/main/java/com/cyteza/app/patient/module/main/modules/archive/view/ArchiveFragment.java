/*
 * The archive tab shows a banner carousel, health-record entries, popular lives, the top four
 * recently contacted doctors, and two child tabs that share one container. onResume and
 * pull-to-refresh call loadData, and the presenter answers through the show methods.
 * Pull-to-refresh also posts string events for the child lists. A single static IM listener keeps
 * the latest conversations in messages and posts "loadConsultationDoctor". binding is null between
 * onDestroyView and the next onCreateView, so every presenter callback checks it before touching
 * views. Tab choice survives recreation through onSaveInstanceState.
 */
package com.cyteza.app.patient.module.main.modules.archive.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.bigkoo.convenientbanner.holder.Holder;
import com.bigkoo.convenientbanner.listener.OnItemClickListener;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cyteza.app.common.basemvp.MVPBaseFragment;
import com.cyteza.app.common.router.RouterUtil;
import com.cyteza.app.common.router.provider.common.IIMProvider;
import com.cyteza.app.common.util.StringUtils;
import com.cyteza.app.common.widget.MyWebViewActivity;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.databinding.PmainFragmentArchiveBinding;
import com.cyteza.app.patient.module.main.entity.response.ChatDoctorForArchiveGetResponse;
import com.cyteza.app.patient.module.main.entity.response.ChatDoctorGetResponse;
import com.cyteza.app.patient.module.main.entity.response.IndexGetResponse;
import com.cyteza.app.patient.module.main.modules.account.healtharchive.view.HealthInfoActivity;
import com.cyteza.app.patient.module.main.modules.account.healthhistory.view.HealthHistoryHomeActivity;
import com.cyteza.app.patient.module.main.modules.account.healthreport.view.HealthReportListActivity;
import com.cyteza.app.patient.module.main.modules.archive.adapter.MyDoctorAdapter;
import com.cyteza.app.patient.module.main.modules.archive.adapter.RecommendLiveAdapter;
import com.cyteza.app.patient.module.main.modules.archive.contract.ArchiveContract;
import com.cyteza.app.patient.module.main.modules.archive.presenter.ArchivePresenter;
import com.cyteza.app.patient.module.main.modules.doctorinfo.view.DoctorInfoActivity;
import com.cyteza.app.patient.module.main.modules.doctorinfo.view.SearchDoctorActivity;
import com.cyteza.app.patient.module.main.modules.live.utils.LIveUtils;
import com.cyteza.app.patient.module.main.modules.scan.view.ScanQRCodeActivity;
import com.cyteza.app.patient.module.main.util.LoginUtil;
import com.cyteza.app.patient.module.main.util.PermissionUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * 档案页：轮播图、健康档案入口、热门直播、常用医生（最近沟通的前四位），
 * 下面两个 Tab：我的医生（ArchiveMyDoctorFragment，前四位之后的医生）和我的咨询（ArchiveConsultationFragment）
 */
public class ArchiveFragment extends MVPBaseFragment<ArchiveContract.View, ArchiveContract.Presenter, ArchivePresenter>
        implements ArchiveContract.View {

    /**
     * IM 会话列表（会话 id 即医生 id，以及未读数），咨询列表据此显示每位医生的未读数
     */
    public static ArrayList<IIMProvider.Message> messages = new ArrayList<>();

    //IM 会话变化监听只注册一次（IM 模块只有添加监听的接口）
    private static boolean messageListenerAdded;

    //常用医生显示的人数，其余的在“我的医生”Tab 里
    private static final int TOP_DOCTOR_COUNT = 4;

    /**
     * The child fragments are added under these tags so initTabs can find the restored ones after
     * recreation instead of adding duplicates.
     */
    private static final String TAG_MY_DOCTOR = "archive_my_doctor";
    private static final String TAG_CONSULTATION = "archive_consultation";

    /**
     * This is set in onCreateView and cleared in onDestroyView, which is why the callbacks return
     * early when it is null.
     */
    private PmainFragmentArchiveBinding binding;

    /**
     * The banner view is built on this same list in initBanner, so showBanner changes it in place
     * instead of replacing it.
     */
    private final List<IndexGetResponse.Banner> banners = new ArrayList<>();
    private RecommendLiveAdapter recommendLiveAdapter;
    private MyDoctorAdapter topDoctorAdapter;

    /**
     * Both are created or restored in initTabs; selectTab only shows one and hides the other.
     */
    private ArchiveMyDoctorFragment myDoctorFragment;
    private ArchiveConsultationFragment consultationFragment;
    //当前 Tab：0-我的医生，1-我的咨询
    private int currentTab = 0;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs for every fragment instance, but the static flag limits registration to once
        // per process.
        addMessageListener();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The order matters: initTabs and initListener use binding, and selectTab uses the
        // fragments that initTabs creates.
        binding = PmainFragmentArchiveBinding.inflate(inflater, container, false);
        initBanner();
        initLiveList();
        initTopDoctorList();
        initTabs(savedInstanceState);
        initListener();
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        loadData();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (binding != null) {
            // Stops the carousel timer before binding is dropped.
            binding.bannerView.stopTurning();
        }
        binding = null;
    }

    /**
     * IM 会话变化时记下各会话的未读数，并通知咨询列表刷新
     */
    private static void addMessageListener() {
        // Once the flag is set, later calls return at once, so no listener is registered twice.
        if (messageListenerAdded) {
            return;
        }
        messageListenerAdded = true;
        RouterUtil.COMMON.getIMProvider().setMessageListUpdateListener(new IIMProvider.MessagesUpdateListener() {
            @Override
            public void messagesUpdate(ArrayList<IIMProvider.Message> list) {
                // A null list becomes an empty one, so anything reading messages can iterate
                // without a null check.
                messages = list != null ? list : new ArrayList<IIMProvider.Message>();
                // The event is a bare string, so a subscriber must compare against this exact
                // text.
                EventBus.getDefault().post("loadConsultationDoctor");
            }
        });
    }

    /**
     * 轮播图：有跳转地址的点击后用网页打开
     */
    private void initBanner() {
        binding.bannerView.setPages(new CBViewHolderCreator() {
            @Override
            public Holder createHolder(View itemView) {
                return new BannerHolder(itemView);
            }

            @Override
            public int getLayoutId() {
                return R.layout.pmain_item_banner;
            }
        }, banners)
                .setPageIndicator(new int[]{R.drawable.pmain_bg_page_indicator_u, R.drawable.pmain_bg_page_indicator_s})
                .setCanLoop(true)
                .setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(int position) {
                        // Guards the index because banners can be cleared and refilled by
                        // showBanner.
                        if (position < 0 || position >= banners.size()) {
                            return;
                        }
                        String url = banners.get(position).url;
                        if (StringUtils.isNotEmpty(url)) {
                            // Banners without a link do nothing on click; an empty title is passed
                            // to the web page.
                            MyWebViewActivity.action(getActivity(), "", url);
                        }
                    }
                });
    }

    private void initLiveList() {
        recommendLiveAdapter = new RecommendLiveAdapter();
        // A single horizontal row.
        binding.liveRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        binding.liveRecyclerView.setAdapter(recommendLiveAdapter);
        recommendLiveAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                IndexGetResponse.LiveTop live = recommendLiveAdapter.getItem(position);
                // Skipped when the fragment is detached, since there would be no activity to start
                // from.
                if (live != null && getActivity() != null) {
                    LIveUtils.actionLive(getBaseActivity(), live.id);
                }
            }
        });
    }

    private void initTopDoctorList() {
        topDoctorAdapter = new MyDoctorAdapter();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(topDoctorAdapter);
        topDoctorAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ChatDoctorGetResponse doctor = topDoctorAdapter.getItem(position);
                if (doctor != null) {
                    // Opens the doctor's detail page with the id from the clicked row.
                    DoctorInfoActivity.action(getContext(), doctor.id);
                }
            }
        });
    }

    /**
     * 两个 Tab 的页面放在同一个容器里，切换时显示/隐藏
     */
    private void initTabs(Bundle savedInstanceState) {
        // The container is found by tag and given a fixed id, because the fragment transactions
        // below address it by R.id.container.
        View tabContainer = binding.getRoot().findViewWithTag("archiveTabContainer");
        // 容器的 id 固定，页面重建时 FragmentManager 能找回原来的子页面
        tabContainer.setId(R.id.container);

        FragmentManager fm = getChildFragmentManager();
        // After recreation these return the restored children. On a first start they are null and
        // new ones are added below.
        myDoctorFragment = (ArchiveMyDoctorFragment) fm.findFragmentByTag(TAG_MY_DOCTOR);
        consultationFragment = (ArchiveConsultationFragment) fm.findFragmentByTag(TAG_CONSULTATION);
        if (savedInstanceState != null) {
            // The saved tab index is restored; 0 is the default.
            currentTab = savedInstanceState.getInt("currentTab", 0);
        }
        FragmentTransaction ft = fm.beginTransaction();
        if (myDoctorFragment == null) {
            myDoctorFragment = new ArchiveMyDoctorFragment();
            ft.add(R.id.container, myDoctorFragment, TAG_MY_DOCTOR);
        }
        if (consultationFragment == null) {
            consultationFragment = new ArchiveConsultationFragment();
            ft.add(R.id.container, consultationFragment, TAG_CONSULTATION);
        }
        // Committed immediately so that both fragments are attached before selectTab shows or
        // hides them. Allowing state loss avoids an exception if the state was already saved.
        ft.commitNowAllowingStateLoss();
        selectTab(currentTab);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("currentTab", currentTab);
    }

    private void selectTab(int tab) {
        currentTab = tab;
        // Tab 0 is "my doctors" and anything else is "consultations". The styles and fragment
        // visibility below all follow this one flag.
        boolean myDoctor = tab == 0;
        binding.myDoctorTab.setSelected(myDoctor);
        binding.consultationTab.setSelected(!myDoctor);
        binding.myDoctorTab.setTextColor(getResources().getColor(myDoctor ? R.color.color_333333 : R.color.color_999999));
        binding.consultationTab.setTextColor(getResources().getColor(myDoctor ? R.color.color_999999 : R.color.color_333333));
        binding.myDoctorLine.setVisibility(myDoctor ? View.VISIBLE : View.INVISIBLE);
        binding.consultationLine.setVisibility(myDoctor ? View.INVISIBLE : View.VISIBLE);

        Fragment show = myDoctor ? myDoctorFragment : consultationFragment;
        Fragment hide = myDoctor ? consultationFragment : myDoctorFragment;
        // Show and hide keep both fragments alive, so each keeps its list and scroll state across
        // switches.
        getChildFragmentManager().beginTransaction().show(show).hide(hide).commitNowAllowingStateLoss();
    }

    private void initListener() {
        binding.myDoctorTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectTab(0);
            }
        });
        binding.consultationTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectTab(1);
            }
        });

        // Only pull-down refresh is used here; the tab lists handle their own loading.
        binding.refreshLayout.setEnableLoadMore(false);
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                loadData();
                // 通知两个 Tab 的列表重新加载
                EventBus.getDefault().post("loadMyDoctor");
                EventBus.getDefault().post("loadConsultationDoctor");
            }
        });

        // 搜索医生
        binding.searchEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like the other entries below, this opens only when the login check returns true.
                if (LoginUtil.isLogin(getActivity())) {
                    SearchDoctorActivity.action(getContext());
                }
            }
        });
        // 扫一扫：有权限后打开
        binding.scanLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (LoginUtil.isLogin(getActivity())) {
                    // The scanner opens only in the granted callback.
                    PermissionUtil.checkFilePermission(getActivity(), new PermissionUtil.PermissionCallback() {
                        @Override
                        public void onGranded() {
                            ScanQRCodeActivity.action(getContext());
                        }
                    });
                }
            }
        });
        // 消息列表
        binding.messageLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (LoginUtil.isLogin(getActivity())) {
                    RouterUtil.COMMON.getIMProvider().openMessageList(getContext());
                }
            }
        });

        // 健康档案入口
        binding.healthInfoLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (LoginUtil.isLogin(getActivity())) {
                    HealthInfoActivity.action(getContext());
                }
            }
        });
        binding.healthHistoryLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (LoginUtil.isLogin(getActivity())) {
                    HealthHistoryHomeActivity.action(getContext());
                }
            }
        });
        binding.reportLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (LoginUtil.isLogin(getActivity())) {
                    HealthReportListActivity.action(getContext());
                }
            }
        });

        // 去咨询（未登录时为去登录）
        binding.createConsultationText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (LoginUtil.isLogin(getActivity())) {
                    // The same button reads "去登录" when logged out, and the login check then
                    // handles that case.
                    SearchDoctorActivity.action(getContext());
                }
            }
        });
    }

    /**
     * 轮播图和热门直播每次都加载；医生和咨询只在登录后加载
     */
    private void loadData() {
        mPresenter.getLivePopular();
        // Popular lives load whether or not the user is logged in. Without a login the top list is
        // cleared and the empty panel becomes a login prompt.
        if (LoginUtil.isLogin()) {
            mPresenter.getChatDoctorList();
            mPresenter.getArchiveConsultationDoctorList();
        } else {
            topDoctorAdapter.setNewData(new ArrayList<ChatDoctorGetResponse>());
            binding.emptyText.setText("登录后查看您的医生和咨询记录");
            binding.createConsultationText.setText("去登录");
            binding.emptyLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showBanner(ArrayList<IndexGetResponse.Banner> banners) {
        if (binding == null) {
            return;
        }
        // The carousel is stopped before the data changes. With 0 banners it is hidden, with 1 it
        // stays still, and with 2 or more it turns every 3000 ms.
        binding.bannerView.stopTurning();
        this.banners.clear();
        if (banners != null) {
            this.banners.addAll(banners);
        }
        binding.bannerView.setVisibility(this.banners.isEmpty() ? View.GONE : View.VISIBLE);
        binding.bannerView.notifyDataSetChanged();
        if (this.banners.size() > 1) {
            binding.bannerView.startTurning(3000);
        }
    }

    @Override
    public void showLivePopular(ArrayList<IndexGetResponse.LiveTop> liveTops) {
        if (binding == null) {
            return;
        }
        // A null result becomes an empty list.
        recommendLiveAdapter.setNewData(liveTops != null ? liveTops : new ArrayList<IndexGetResponse.LiveTop>());
        // The pull-to-refresh spinner is finished here and on no other data callback.
        refreshComplete();
    }

    /**
     * 只显示前四位医生，其余的在“我的医生”Tab 里
     */
    @Override
    public void showChatDoctorList(ArrayList<ChatDoctorGetResponse> chatDoctorGetResponses) {
        if (binding == null) {
            return;
        }
        ArrayList<ChatDoctorGetResponse> top = new ArrayList<>();
        if (chatDoctorGetResponses != null) {
            // The sublist is copied into a new list. For example, 6 doctors give the first 4, 2
            // give both, and null gives an empty list.
            top.addAll(chatDoctorGetResponses.subList(0, Math.min(TOP_DOCTOR_COUNT, chatDoctorGetResponses.size())));
        }
        topDoctorAdapter.setNewData(top);
    }

    /**
     * 没有咨询过医生时显示“去咨询”的提示
     */
    @Override
    public void showArchiveConsultationDoctorList(ArrayList<ChatDoctorForArchiveGetResponse> chatDoctorForArchiveGetResponses) {
        if (binding == null) {
            return;
        }
        // Null and empty both count as empty. The texts are reset each time so that the logged-out
        // prompt from loadData does not remain.
        boolean empty = chatDoctorForArchiveGetResponses == null || chatDoctorForArchiveGetResponses.isEmpty();
        binding.emptyText.setText("您还没有咨询过医生");
        binding.createConsultationText.setText("去咨询");
        binding.emptyLayout.setVisibility(empty ? View.VISIBLE : View.GONE);
    }

    @Override
    public void refreshComplete() {
        if (binding != null) {
            binding.refreshLayout.finishRefresh();
        }
    }

    /**
     * 轮播图的一页
     */
    private class BannerHolder extends Holder<IndexGetResponse.Banner> {
        private ImageView imageView;

        BannerHolder(View itemView) {
            super(itemView);
        }

        @Override
        protected void initView(View itemView) {
            imageView = itemView.findViewById(R.id.iv_banner);
            // FIT_XY stretches the image to fill the page.
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        }

        @Override
        public void updateUI(IndexGetResponse.Banner data) {
            // Glide.with(fragment) cannot start a load on a fragment that is not attached, so the
            // load is skipped when there is no activity.
            if (getActivity() == null) {
                return;
            }
            Glide.with(ArchiveFragment.this)
                    .load(data.image)
                    .apply(new RequestOptions().placeholder(R.drawable.pmain_iamge_banner_default))
                    .into(imageView);
        }
    }
}
