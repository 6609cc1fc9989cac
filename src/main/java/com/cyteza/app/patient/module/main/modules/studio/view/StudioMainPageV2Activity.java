/*
 * Builds a doctor studio's home page. The page has a header, a lead-doctor card, and horizontal,
 * vertical and two-column lists of doctors, lives, videos and articles, plus a paged news feed
 * shown only to VIP members. The studio id comes in through the intent and drives every presenter
 * request. The presenter answers through showStudioInfo, which fills all sections, sets isVip and
 * then either asks for the first news page or ends the refresh at once. News pages come back
 * through showNewsList, and refreshComplete settles the pull-to-refresh layout. An event bus
 * message reloads everything after a VIP purchase.
 */
package com.cyteza.app.patient.module.main.modules.studio.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.jzvd.Jzvd;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cyteza.app.common.base.ViewBinding;
import com.cyteza.app.common.basemvp.MVPBaseActivity;
import com.cyteza.app.common.ui.ImmersionBarUtils;
import com.cyteza.app.common.ui.navigationbar.TitleBar;
import com.cyteza.app.common.util.Common;
import com.cyteza.app.common.util.StringUtils;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.databinding.PmainActivityStudioMainPageV2Binding;
import com.cyteza.app.patient.module.main.entity.response.DoctorNewsListDoctorStudioIdGetResponse;
import com.cyteza.app.patient.module.main.entity.response.DoctorStudiosDoctorStudioIdGetResponse;
import com.cyteza.app.patient.module.main.modules.doctorinfo.view.DoctorInfoActivity;
import com.cyteza.app.patient.module.main.modules.health.article.view.ArticleDetailActivity;
import com.cyteza.app.patient.module.main.modules.live.utils.LIveUtils;
import com.cyteza.app.patient.module.main.modules.morelist.view.StudioMoreArticleListActivity;
import com.cyteza.app.patient.module.main.modules.morelist.view.StudioMoreLiveListActivity;
import com.cyteza.app.patient.module.main.modules.morelist.view.StudioMoreVideoListActivity;
import com.cyteza.app.patient.module.main.modules.studio.adapter.StudioMainPageV2ArticleAdapter;
import com.cyteza.app.patient.module.main.modules.studio.adapter.StudioMainPageV2DoctorAdapter;
import com.cyteza.app.patient.module.main.modules.studio.adapter.StudioMainPageV2LiveAdapter;
import com.cyteza.app.patient.module.main.modules.studio.adapter.StudioMainPageV2NewsAdapter;
import com.cyteza.app.patient.module.main.modules.studio.adapter.StudioMainPageV2RecommendAdapter;
import com.cyteza.app.patient.module.main.modules.studio.contract.StudioMainPageV2Contract;
import com.cyteza.app.patient.module.main.modules.studio.presenter.StudioMainPageV2Presenter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class StudioMainPageV2Activity extends MVPBaseActivity<StudioMainPageV2Contract.View, StudioMainPageV2Contract.Presenter, StudioMainPageV2Presenter> implements StudioMainPageV2Contract.View {

    /**
     * Starts this page with the studio id stored under the same "STUDIO_ID" key that intentHandle
     * reads back into studioId.
     */
    public static void action(Context context, String studioId) {
        Bundle bundle = new Bundle();
        bundle.putString("STUDIO_ID", studioId);
        Common.toActivity(context, StudioMainPageV2Activity.class, bundle);
    }

    /**
     * Single entry point for every view lookup in this class, including the refresh layout, the
     * recycler views and the toggle texts.
     */
    @ViewBinding
    PmainActivityStudioMainPageV2Binding binding;

    StudioMainPageV2DoctorAdapter studioMainPageV2DoctorAdapter;

    StudioMainPageV2LiveAdapter studioMainPageV2LiveAdapter;

    StudioMainPageV2RecommendAdapter studioMainPageV2RecommendAdapter;

    StudioMainPageV2ArticleAdapter studioMainPageV2ArticleAdapter;

    StudioMainPageV2NewsAdapter studioMainPageV2NewsAdapter;

    TitleBar titleBar;

    /**
     * Sent with every presenter request and every navigation to a more-list, VIP group or join
     * page. It stays null if the intent carried no "STUDIO_ID" extra.
     */
    String studioId;

    /**
     * Latest studio response, kept so the join button can pass its vip_service_fee. It is set on
     * each showStudioInfo call.
     */
    DoctorStudiosDoctorStudioIdGetResponse result;

    /**
     * Set from the latest studio response. It gates both the news requests and the load-more
     * gesture.
     */
    boolean isVip;

    @Override
    protected void intentHandle(Intent intent) {
        super.intentHandle(intent);
        studioId = intent.getStringExtra("STUDIO_ID");
    }

    @Override
    protected void viewInit() {
        super.viewInit();
        // Connects the @OnClick methods below to their views, so the toggles, the avatar and the
        // navigation buttons only respond after this call.
        ButterKnife.bind(this);
        titleBar = TitleBar.create(this, R.id.titleLayout, "", true);
        ImmersionBarUtils.titleWhite(this);
        initDoctorListRecyclerView();
        initLiveListRecyclerView();
        initHotRecommendRecyclerView();
        initArticleRecyclerView();
        initNewsList();

        // Pull-to-refresh reloads the whole studio, which in turn reloads the first news page for
        // VIP members. Load-more only fetches further news pages.
        binding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Load-more is also switched off for non-VIP users in showStudioInfo. This check
                // is a second guard so no news request goes out for them.
                if (isVip) {
                    mPresenter.getNewsList(studioId, false);
                }
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPresenter.getStudioInfo(studioId);
            }
        });

        binding.refreshLayout.setEnableRefresh(true);
        binding.refreshLayout.setEnableLoadMore(false);
        // The page stays hidden until the first studio response arrives, when showStudioInfo makes
        // it visible.
        binding.refreshLayout.setVisibility(View.GONE);

    }

    private void initDoctorListRecyclerView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.doctorListRecyclerView.setLayoutManager(linearLayoutManager);
        studioMainPageV2DoctorAdapter = new StudioMainPageV2DoctorAdapter();
        binding.doctorListRecyclerView.setAdapter(studioMainPageV2DoctorAdapter);
        studioMainPageV2DoctorAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                DoctorStudiosDoctorStudioIdGetResponse.Doctor doctor = studioMainPageV2DoctorAdapter.getItem(position);
                DoctorInfoActivity.action(getActivity(), doctor.id);
            }
        });
    }

    private void initLiveListRecyclerView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.liveListRecyclerView.setLayoutManager(linearLayoutManager);
        studioMainPageV2LiveAdapter = new StudioMainPageV2LiveAdapter();
        binding.liveListRecyclerView.setAdapter(studioMainPageV2LiveAdapter);
        studioMainPageV2LiveAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                DoctorStudiosDoctorStudioIdGetResponse.Live live = studioMainPageV2LiveAdapter.getItem(position);
                LIveUtils.actionLive(getActivity(), live.id);
            }
        });
    }

    private void initHotRecommendRecyclerView() {
        // Two-column staggered grid, so video cards of different heights pack into columns instead
        // of aligned rows.
        StaggeredGridLayoutManager linearLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        binding.hotRecommendRecyclerView.setLayoutManager(linearLayoutManager);
        studioMainPageV2RecommendAdapter = new StudioMainPageV2RecommendAdapter();
        binding.hotRecommendRecyclerView.setAdapter(studioMainPageV2RecommendAdapter);
        studioMainPageV2RecommendAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                DoctorStudiosDoctorStudioIdGetResponse.Video video = studioMainPageV2RecommendAdapter.getItem(position);
                // Videos open through the same live launcher as live items, passing the video's
                // id.
                LIveUtils.actionLive(getActivity(), video.id);
            }
        });
    }

    private void initArticleRecyclerView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.articleRecyclerView.setLayoutManager(linearLayoutManager);
        studioMainPageV2ArticleAdapter = new StudioMainPageV2ArticleAdapter();
        binding.articleRecyclerView.setAdapter(studioMainPageV2ArticleAdapter);
        studioMainPageV2ArticleAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                DoctorStudiosDoctorStudioIdGetResponse.Article article = studioMainPageV2ArticleAdapter.getItem(position);
                ArticleDetailActivity.action(getContext(), article.id);
            }
        });
    }

    private void initNewsList() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        ((SimpleItemAnimator) binding.newsRecyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        binding.newsRecyclerView.setLayoutManager(linearLayoutManager);
        studioMainPageV2NewsAdapter = new StudioMainPageV2NewsAdapter(this);
        binding.newsRecyclerView.setAdapter(studioMainPageV2NewsAdapter);
        studioMainPageV2NewsAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                DoctorNewsListDoctorStudioIdGetResponse news = studioMainPageV2NewsAdapter.getItem(position);
                // Row child clicks are routed by view id. The cover opens the first attached
                // resource's live, and does nothing if there are no resources. The like icon
                // toggles the like state.
                if (R.id.coverImageView == view.getId()) {
                    if (news.resources != null && news.resources.size() > 0) {
                        LIveUtils.actionLive(getActivity(), news.resources.get(0).liveId);
                    }
                } else if (R.id.likeImage == view.getId()) {
                    // The like state flips locally before the request is sent. For example, liked
                    // 0 becomes 1, the row redraws, and newsLiked is called. A value of 1 becomes
                    // 0 and newsUnlike is called. The local value is not rolled back if the
                    // request fails.
                    news.liked = news.liked == 0 ? 1 : 0;
                    studioMainPageV2NewsAdapter.notifyItemChanged(position);
                    if (news.liked == 1) {
                        mPresenter.newsLiked(news.id);
                    } else {
                        mPresenter.newsUnlike(news.id);
                    }
                }
            }
        });
    }

    @Override
    protected void dataInit() {
        super.dataInit();
        // Also rerun by reloadData after a VIP purchase, so the whole page and its VIP sections
        // refresh.
        mPresenter.getStudioInfo(studioId);
    }

    @OnClick(R.id.descToggleText)
    public void descToggleTextOnClick() {
        // The toggle's current label doubles as its state. Matching one label expands the text to
        // unlimited lines with an up arrow. Any other label collapses the text to three lines with
        // a down arrow.
        if (binding.descToggleText.getText().toString().equals("展开")) {
            binding.descToggleText.setText("收起");
            binding.descToggleText.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.icon_toggle_up), null);
            binding.descriptionText.setMaxLines(Integer.MAX_VALUE);
        } else {
            binding.descToggleText.setText("展开");
            binding.descToggleText.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.icon_toggle_down), null);
            binding.descriptionText.setMaxLines(3);
        }
    }


    @OnClick(R.id.goodDiseaseToggleText)
    public void goodDiseaseToggleTextOnClick() {

        if (binding.goodDiseaseToggleText.getText().toString().equals("展开")) {
            binding.goodDiseaseToggleText.setText("收起");
            binding.goodDiseaseToggleText.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.icon_toggle_up), null);
            binding.goodDiseaseText.setMaxLines(Integer.MAX_VALUE);
        } else {
            binding.goodDiseaseToggleText.setText("展开");
            binding.goodDiseaseToggleText.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.icon_toggle_down), null);
            binding.goodDiseaseText.setMaxLines(3);
        }

        // Redraws the card that holds the lead doctor's details after the resume text changes its
        // line limit.
        binding.doctorInfoSCardView.invalidate();

    }

    /**
     * Id of the lead doctor as a string. It stays null until a studio response contains a doctor
     * with is_first equal to 1.
     */
    String firstDoctorId;

    @OnClick(R.id.doctorAvatarImageView)
    public void doctorAvatarImageViewOnClick() {
        if (StringUtils.isNotEmpty(firstDoctorId)) {
            // Converts the stored string back to the int id that DoctorInfoActivity.action takes.
            DoctorInfoActivity.action(getActivity(), Integer.parseInt(firstDoctorId));
        }
    }

    @OnClick(R.id.vipGroupLayout)
    public void toVipGroupPage() {
        StudioVipGroupListActivity.action(getContext(), studioId);
    }

    @OnClick(R.id.buyVipBtn)
    public void toStudioJoinPage() {
        // Takes the fee from the last studio response, so this click depends on showStudioInfo
        // having run first.
        StudioJoinActivity.action(getActivity(), studioId, result.vip_service_fee);
    }

    @OnClick(R.id.hotRecommendMoreText)
    public void toMoreVideoPage() {
        StudioMoreVideoListActivity.action(getActivity(), studioId);
    }

    @OnClick(R.id.liveMoreText)
    public void toMoreLivePage() {
        StudioMoreLiveListActivity.action(getActivity(), studioId);
    }

    @OnClick(R.id.articleMoreText)
    public void toMoreArticlePage() {
        StudioMoreArticleListActivity.action(getActivity(), studioId);
    }

    @Override
    public void showStudioInfo(DoctorStudiosDoctorStudioIdGetResponse doctorStudiosDoctorStudioIdGetResponse) {

        // Reveals the page hidden in viewInit now that there is data to show.
        binding.refreshLayout.setVisibility(View.VISIBLE);

        result = doctorStudiosDoctorStudioIdGetResponse;

        //标题栏
        titleBar.setTitleAsTextView(doctorStudiosDoctorStudioIdGetResponse.name);

        //医生工作室
        Glide.with(this).load(doctorStudiosDoctorStudioIdGetResponse.avatar)
                .apply(new RequestOptions().placeholder(R.drawable.pmain_default_image))
                .into(binding.coverImageView);

        binding.descriptionText.setText(doctorStudiosDoctorStudioIdGetResponse.description);

        // Long descriptions start collapsed. For example, 120 characters gives three lines with
        // the toggle shown, while 50 characters shows in full with the toggle hidden. The toggle's
        // label is not reset here, so after a refresh it keeps whatever text it last had.
        if (doctorStudiosDoctorStudioIdGetResponse.description.length() > 80) {
            binding.descriptionText.setMaxLines(3);
            binding.descToggleText.setVisibility(View.VISIBLE);
        } else {
            binding.descriptionText.setMaxLines(Integer.MAX_VALUE);
            binding.descToggleText.setVisibility(View.GONE);
        }


        //工作室医生
        DoctorStudiosDoctorStudioIdGetResponse.Doctor firstDoctor = null;


        // Scans the whole list without breaking early, so if several doctors are marked with
        // is_first equal to 1, the last one wins.
        for (DoctorStudiosDoctorStudioIdGetResponse.Doctor doctor : doctorStudiosDoctorStudioIdGetResponse.doctor_list) {
            if (doctor.is_first == 1) {
                firstDoctor = doctor;
            }
        }


        // When no doctor is marked as first, the card keeps whatever the previous response filled
        // in, and firstDoctorId keeps its old value.
        if (firstDoctor != null) {

            Glide.with(this).load(firstDoctor.avatar)
                    .apply(new RequestOptions().placeholder(R.drawable.pmain_avatar_default))
                    .into(binding.doctorAvatarImageView);

            firstDoctorId = String.valueOf(firstDoctor.id);

            binding.doctorNameText.setText(firstDoctor.name);
            binding.doctorTitleText.setText(firstDoctor.title);
            binding.doctorHospitalText.setText(firstDoctor.hospital);
            binding.doctorFacultyText.setText(firstDoctor.faculty);
            binding.goodDiseaseText.setText(firstDoctor.resume);

            binding.goodDiseaseText.setVisibility(StringUtils.isNotEmpty(firstDoctor.resume) ? View.VISIBLE : View.GONE);


            // Uses the same 80-character rule as the description. An empty or missing resume hides
            // both the text and its toggle.
            if (StringUtils.isNotEmpty(firstDoctor.resume) && firstDoctor.resume.length() > 80) {
                binding.goodDiseaseText.setMaxLines(3);
                binding.goodDiseaseToggleText.setVisibility(View.VISIBLE);
            } else {
                binding.goodDiseaseText.setMaxLines(Integer.MAX_VALUE);
                binding.goodDiseaseToggleText.setVisibility(View.GONE);
            }

        }


        studioMainPageV2DoctorAdapter.setNewData(doctorStudiosDoctorStudioIdGetResponse.doctor_list);

        //直播
        studioMainPageV2LiveAdapter.setNewData(doctorStudiosDoctorStudioIdGetResponse.live_list);
        // Each section header is hidden when its list is empty, so the section takes no space. The
        // same rule applies to the video and article headers below.
        binding.liveTitleLayout.setVisibility(doctorStudiosDoctorStudioIdGetResponse.live_list.size() > 0 ? View.VISIBLE : View.GONE);


        //热门推荐

        studioMainPageV2RecommendAdapter.setNewData(doctorStudiosDoctorStudioIdGetResponse.video_list);

        binding.hotRecommendTitleLayout.setVisibility(doctorStudiosDoctorStudioIdGetResponse.video_list.size() > 0 ? View.VISIBLE : View.GONE);

        //文章

        studioMainPageV2ArticleAdapter.setNewData(doctorStudiosDoctorStudioIdGetResponse.article_list);

        binding.articleTitleLayout.setVisibility(doctorStudiosDoctorStudioIdGetResponse.article_list.size() > 0 ? View.VISIBLE : View.GONE);

        //是否是VIP

        isVip = doctorStudiosDoctorStudioIdGetResponse.is_vip == 1;

        //vip动态

        binding.vipGroupLayout.setVisibility(isVip ? View.VISIBLE : View.GONE);

        //是否显示vip提示文本
        binding.vipTipsText.setVisibility(isVip ? View.GONE : View.VISIBLE);

        binding.buyVipBtn.setVisibility(isVip ? View.GONE : View.VISIBLE);


        // VIP members trigger a first-page news request, and refreshComplete runs when
        // showNewsList answers. Non-VIP users end the refresh right away, with no next page.
        if (isVip) {
            mPresenter.getNewsList(studioId, true);
        } else {
            refreshComplete(false);
        }
        // Set after every studio response, so a user who becomes VIP gets load-more once the page
        // reloads.
        binding.refreshLayout.setEnableLoadMore(isVip);


    }

    @Override
    public void showNewsList(List<DoctorNewsListDoctorStudioIdGetResponse> doctorNewsListDoctorStudioIdGetResponse) {
        // The presenter's page state decides the action. The first page replaces the feed, and
        // later pages are appended.
        if (mPresenter.isFirstPage()) {
            studioMainPageV2NewsAdapter.setNewData(doctorNewsListDoctorStudioIdGetResponse);
        } else {
            studioMainPageV2NewsAdapter.addData(doctorNewsListDoctorStudioIdGetResponse);
        }
        // A null or empty page counts as the end of the feed, and the load-more footer switches to
        // its no-more-data state.
        refreshComplete(doctorNewsListDoctorStudioIdGetResponse != null && doctorNewsListDoctorStudioIdGetResponse.size() > 0);
    }


    @Override
    public void refreshComplete(boolean hasNextPage) {
        binding.refreshLayout.finishRefresh();
        // SmartRefreshLayout's arguments are a 100 ms delay, success, and a no-more-data flag.
        // Passing !hasNextPage stops further load-more gestures once the feed is exhausted.
        binding.refreshLayout.finishLoadMore(100, true, !hasNextPage);
    }

    @Override
    public void onBackPressed() {
        // Jzvd.backPress returns true when a video player consumed the back press, for example by
        // leaving fullscreen. In that case the activity stays open.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops and releases any video players from the news list so playback does not outlive the
        // page.
        Jzvd.releaseAllVideos();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void reloadData(String eventMsg) {
        // Only this exact message reloads the page. Any other String event posted on the bus is
        // ignored.
        if ("buyVipSuccess".equals(eventMsg)) {
            dataInit();
        }
    }

    @Override
    protected boolean eventBusEnable() {
        // Opts this activity into the event bus so the @Subscribe method above receives posts.
        return true;
    }
}
