/*
 * Studio home page with three tabs, live, video and article, sharing one RecyclerView.
 * intentHandle reads the studio id, and viewInit creates all three adapters and starts on the live
 * tab. dataInit asks the presenter for the studio, and showDoctorStudioInfo fills the title,
 * cover, all three lists and the join button. Tab clicks only swap the layout manager and adapter,
 * so switching tabs never refetches. The static action forwards to StudioMainPageV2Activity. A
 * "buyVipSuccess" EventBus message reloads the page so the join button reflects the new
 * membership.
 */
package com.cyteza.app.patient.module.main.modules.studio.view;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cyteza.app.common.base.ViewBinding;
import com.cyteza.app.common.basemvp.MVPBaseActivity;
import com.cyteza.app.common.router.RouterUtil;
import com.cyteza.app.common.ui.ImmersionBarUtils;
import com.cyteza.app.common.ui.navigationbar.TitleBar;
import com.cyteza.app.common.util.Common;
import com.cyteza.app.common.util.StringUtils;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.databinding.PmainActivityStudioMainPageBinding;
import com.cyteza.app.patient.module.main.entity.response.DoctorStudiosGetResponse;
import com.cyteza.app.patient.module.main.modules.health.article.view.ArticleDetailActivity;
import com.cyteza.app.patient.module.main.modules.health.video.view.VideoDetailActivity;
import com.cyteza.app.patient.module.main.modules.live.utils.LIveUtils;
import com.cyteza.app.patient.module.main.modules.studio.adapter.StudioMainPageTabArticleAdapter;
import com.cyteza.app.patient.module.main.modules.studio.adapter.StudioMainPageTabLiveAdapter;
import com.cyteza.app.patient.module.main.modules.studio.adapter.StudioMainPageTabVideoAdapter;
import com.cyteza.app.patient.module.main.modules.studio.contract.StudioMainPageContract;
import com.cyteza.app.patient.module.main.modules.studio.presenter.StudioMainPagePresenter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Deprecated
public class StudioMainPageActivity extends MVPBaseActivity<StudioMainPageContract.View, StudioMainPageContract.Presenter, StudioMainPagePresenter> implements StudioMainPageContract.View{

    @ViewBinding
    PmainActivityStudioMainPageBinding binding;

    String studioId;

    StudioMainPageTabLiveAdapter studioMainPageTabLiveAdapter;

    StudioMainPageTabVideoAdapter studioMainPageTabVideoAdapter;

    StudioMainPageTabArticleAdapter studioMainPageTabArticleAdapter;

    /**
     * Kept as a field because the title is only known after the studio data arrives.
     */
    TitleBar titleBar;

    /**
     * Hands off to StudioMainPageV2Activity, so this method never starts this activity.
     */
    public static void action(Context context, String studioId){
        StudioMainPageV2Activity.action(context,studioId);
    }

    @Override
    protected void intentHandle(Intent intent) {
        super.intentHandle(intent);
        // Reads "STUDIO_ID" from getIntent(). A missing extra leaves studioId null, and that null
        // is sent to the presenter.
        studioId = getIntent().getStringExtra("STUDIO_ID");
    }

    @Override
    protected void viewInit() {
        super.viewInit();
        ButterKnife.bind(this);
        titleBar = TitleBar.create(this,R.id.titleLayout,"",true);
        ImmersionBarUtils.titleWhite(this);
        initRecyclerView();
        // Marks the live tab selected to match the live adapter that initRecyclerView attaches
        // first.
        binding.liveTab.setSelected(true);
    }

    private void initRecyclerView() {

        // 10dp of horizontal padding is converted to pixels for the current screen density.
        int padding = Common.dip2px(getContext(),10);

        // All three adapters live for the whole activity, so data set once in showDoctorStudioInfo
        // stays available as tabs switch.
        studioMainPageTabLiveAdapter = new  StudioMainPageTabLiveAdapter();
        studioMainPageTabVideoAdapter = new StudioMainPageTabVideoAdapter();
        studioMainPageTabArticleAdapter = new StudioMainPageTabArticleAdapter();

        LinearLayoutManager linearLayoutManager =  new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.includeRefresh.recyclerView.setLayoutManager(linearLayoutManager);
        binding.includeRefresh.recyclerView.setAdapter(studioMainPageTabLiveAdapter);
        binding.includeRefresh.recyclerView.setPadding(padding,0,padding,0);

        studioMainPageTabLiveAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                DoctorStudiosGetResponse.Live live = studioMainPageTabLiveAdapter.getItem(position);
                LIveUtils.actionLive(getActivity(),live.id);
            }
        });

        studioMainPageTabVideoAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                DoctorStudiosGetResponse.Video video = studioMainPageTabVideoAdapter.getItem(position);
                VideoDetailActivity.action(getActivity(),video.id,0);
            }
        });

        studioMainPageTabArticleAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                DoctorStudiosGetResponse.Article article = studioMainPageTabArticleAdapter.getItem(position);
                ArticleDetailActivity.action(getActivity(),article.id);
            }
        });

        // Both refresh gestures are switched off, so data arrives only from dataInit and
        // reloadData. The listener below would re-request the studio if refresh were enabled.
        binding.includeRefresh.refreshLayout.setEnableRefresh(false); 
        binding.includeRefresh.refreshLayout.setEnableLoadMore(false);
        binding.includeRefresh.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                dataInit();
            }
        });

    }

    @Override
    protected void listenInit() {
        super.listenInit();
        // Each tab handler selects its own tab and clears the other two, then installs a new
        // layout manager and its adapter. A new manager is created on every tap, because a layout
        // manager can belong to only one RecyclerView at a time.
        binding.liveTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.liveTab.setSelected(true);
                binding.videoTab.setSelected(false);
                binding.articleTab.setSelected(false);
                binding.includeRefresh.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
                binding.includeRefresh.recyclerView.setAdapter(studioMainPageTabLiveAdapter);
            }
        });

        binding.videoTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                binding.liveTab.setSelected(false);
                binding.videoTab.setSelected(true);
                binding.articleTab.setSelected(false);
                // Videos show in a two-column staggered grid, while live items and articles use a
                // vertical list.
                binding.includeRefresh.recyclerView.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
                binding.includeRefresh.recyclerView.setAdapter(studioMainPageTabVideoAdapter);
            }
        });

        binding.articleTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.liveTab.setSelected(false);
                binding.videoTab.setSelected(false);
                binding.articleTab.setSelected(true);
                binding.includeRefresh.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
                binding.includeRefresh.recyclerView.setAdapter(studioMainPageTabArticleAdapter);
            }
        });
    }

    @Override
    protected void dataInit() {
        super.dataInit();
        mPresenter.getStudioInfo(studioId);
    }

    @Override
    public void showDoctorStudioInfo(DoctorStudiosGetResponse result) {

        titleBar.setTitleAsTextView(result.name);

        // Uses picture when it is non-empty and falls back to avatar otherwise, with a default
        // image shown while loading.
        Glide.with(this)
                .load(StringUtils.isNotEmpty(result.picture)?result.picture:result.avatar)
                .apply(new RequestOptions().placeholder(R.drawable.pmain_bg_article_def))
                .into(binding.coverImageView);

        // All three lists are filled together, whichever tab is showing.
        studioMainPageTabLiveAdapter.setNewData(result.live_list);
        studioMainPageTabVideoAdapter.setNewData(result.video_list);
        studioMainPageTabArticleAdapter.setNewData(result.article_list);

        refreshComplete();


//        加入群聊
        binding.joinButton.setText(result.is_vip==1?"我要群聊":"立即加入");
        // The listener is reinstalled on every response, so it uses the latest result. When is_vip
        // is 1, it opens the IM group chat with im_group_id and the studio name. Otherwise it
        // opens StudioJoinActivity with the studio id and vip_service_fee.
        binding.joinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(result.is_vip == 1){
                    RouterUtil.COMMON.getIMProvider().openGroupConversation(getActivity(),result.im_group_id,result.name);
                }else{
                    StudioJoinActivity.action(getActivity(),studioId,result.vip_service_fee);
                }
            }
        });
    }

    @Override
    public void refreshComplete() {
        // Ends any running refresh animation after the studio data has been shown.
        binding.includeRefresh.refreshLayout.finishRefresh();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void reloadData(String msg){
        // StudioJoinActivity posts "buyVipSuccess" after payment. Reloading then refetches is_vip,
        // which changes the join button to "我要群聊".
        if("buyVipSuccess".equals(msg)){
            dataInit();
        }
    }

    /**
     * Opting in to EventBus is what lets reloadData receive the purchase message.
     */
    @Override
    protected boolean eventBusEnable() {
        return true;
    }
}
