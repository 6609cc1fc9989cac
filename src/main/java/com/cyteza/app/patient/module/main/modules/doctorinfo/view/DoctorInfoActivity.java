/*
 * Shows one doctor's profile screen with three switchable tabs: profile details, the doctor's live
 * sessions, and the doctor's videos. The doctor id comes from the launching intent and is passed
 * to every presenter request and to each screen opened from here. The presenter calls back into
 * showDoctorInfo, showLives and showVideos, which fill the views and adapters. The lives and
 * videos lists each pair a refresh layout with a first-page request on pull and a next-page
 * request on load-more. Scrolling the page fades the title bar from a white-icon style to a
 * black-icon style.
 */
package com.cyteza.app.patient.module.main.modules.doctorinfo.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cyteza.app.common.basemvp.MVPBaseActivity;
import com.cyteza.app.common.router.RouterUtil;
import com.cyteza.app.common.router.provider.patient.IPatientMainProvider;
import com.cyteza.app.common.ui.ImmersionBarUtils;
import com.cyteza.app.common.ui.navigationbar.TitleBar;
import com.cyteza.app.common.util.Common;
import com.cyteza.app.common.util.StringUtils;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.R2;
import com.cyteza.app.patient.module.main.entity.response.DoctorLivesGetResponse;
import com.cyteza.app.patient.module.main.entity.response.DoctorsDoctorIdGetResponse;
import com.cyteza.app.patient.module.main.entity.response.VideosDoctorDoctorIdGetResponse;
import com.cyteza.app.patient.module.main.modules.archive.view.CreateArchiveActivity;
import com.cyteza.app.patient.module.main.modules.doctorinfo.adapter.LivesAdapter;
import com.cyteza.app.patient.module.main.modules.doctorinfo.contract.DoctorInfoContract;
import com.cyteza.app.patient.module.main.modules.doctorinfo.presenter.DoctorInfoPresenter;
import com.cyteza.app.patient.module.main.modules.health.video.adapter.VideoNoDoctorInfoAdapter;
import com.cyteza.app.patient.module.main.modules.health.video.view.VideoDetailActivity;
import com.cyteza.app.patient.module.main.modules.live.utils.LIveUtils;
import com.cyteza.app.patient.module.main.modules.registrations.view.DoctorRegistrationsActivity;
import com.cyteza.app.patient.module.main.modules.studio.view.StudioMainPageV2Activity;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;

public class DoctorInfoActivity extends MVPBaseActivity<DoctorInfoContract.View, DoctorInfoContract.Presenter, DoctorInfoPresenter> implements DoctorInfoContract.View{

    /**
     * These three title-bar references carry no binding annotation; viewInit creates them after
     * the annotated views are bound.
     */
    TitleBar titleBar;
    TextView backBtn;
    TextView titleBarTitleText;
    @BindView(R2.id.headerImageView)
    ImageView headerImageView;
    @BindView(R2.id.doctorNameText)
    TextView doctorNameText;
    @BindView(R2.id.doctorStudioText)
    TextView doctorStudioText;
    @BindView(R2.id.studioNameText)
    TextView studioNameText;

    @BindView(R2.id.titleText)
    TextView titleText;
    @BindView(R2.id.hospitalText)
    TextView hospitalText;
    @BindView(R2.id.departmentText)
    TextView departmentText;
    @BindView(R2.id.beGoodAtText)
    TextView beGoodAtText;
    @BindView(R2.id.introductionText)
    TextView introductionText;
    @BindView(R2.id.achievementsText)
    TextView achievementsText;

    @BindView(R2.id.tab3)
    TextView tab3;
    @BindView(R2.id.line3)
    View line3;

    @BindView(R2.id.infoLayout)
    ViewGroup infoLayout;
    @BindView(R2.id.livesLayout)
    ViewGroup livesLayout;
    @BindView(R2.id.videosLayout)
    ViewGroup videosLayout;

    @BindView(R2.id.registrationsText)
    TextView registrationsText;

    @BindView(R2.id.nestedScrollView)
    NestedScrollView nestedScrollView;

    @BindView(R2.id.livesRefreshLayout)
    RefreshLayout livesRefreshLayout;
    @BindView(R2.id.livesRecyclerView)
    RecyclerView livesRecyclerView;

    @BindView(R2.id.videosRefreshLayout)
    RefreshLayout videosRefreshLayout;
    @BindView(R2.id.videosRecyclerView)
    RecyclerView videosRecyclerView;

    /**
     * Read from the intent extra DOCTOR_ID, and 0 when that extra is absent.
     */
    int doctorId;
    /**
     * Stays null until the presenter delivers the profile, so the click handlers that read it
     * check for null first.
     */
    DoctorsDoctorIdGetResponse doctorInfo;


    /**
     * Starts this screen for a doctor by packing the id under the same DOCTOR_ID key that
     * intentHandle reads back.
     */
    public static void action(Context context,int doctorId) {
        Bundle b = new Bundle();
        b.putInt("DOCTOR_ID", doctorId);
        Common.toActivity(context, DoctorInfoActivity.class, b);
    }

    @Override
    protected void intentHandle(Intent i) {
        super.intentHandle(i);
        doctorId = getIntent().getIntExtra("DOCTOR_ID", 0);
    }

    @Override
    protected void viewInit() {
        super.viewInit();
        // The content view must be set before ButterKnife.bind, because binding looks the
        // annotated views up in that layout.
        setContentView(R.layout.pmain_activity_doctor_info);
        ButterKnife.bind(this);
        titleBar = TitleBar.create(this, R.id.titleLayout,"", false);
        backBtn = titleBar.addLeftBtnAsBack();
        titleBarTitleText = titleBar.setTitleAsTextView("");
        // Must come after backBtn and titleBarTitleText are assigned, because the theme methods
        // dereference both; it starts with a fully transparent bar.
        titleWhiteTheme(0);

        nestedScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Worked example, if maxAlphaHeight is 210 px: scrollY 100 is below 126 and gives
                // the white theme at alpha 255*100/210 = 121; scrollY 150 gives the black theme at
                // alpha 182; 210 or more pins it at 255. Multiplying before dividing keeps the
                // integer result from collapsing to 0.
                int maxAlphaHeight = Common.dip2px(getContext(),70);
                if(scrollY < maxAlphaHeight * 0.6) {
                    titleWhiteTheme(255 * scrollY / maxAlphaHeight);
                }else if(scrollY < maxAlphaHeight){
                    titleBlackTheme(255 * scrollY / maxAlphaHeight);
                }else {
                    titleBlackTheme(255);
                }
            }
        });
        initVideosRecyclerView();
        initLivesRecyclerView();
    }

    private void initLivesRecyclerView() {
        // The click listener reacts to child views inside a row, not to the row as a whole, and
        // opens the live session by its id.
        livesAdapter = new LivesAdapter();
        livesRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        livesRecyclerView.setAdapter(livesAdapter);
        livesAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                DoctorLivesGetResponse item = livesAdapter.getItem(position);
                LIveUtils.actionLive(getActivity(),item.id);
            }
        });
        // Pull-to-refresh asks for the first page of lives again, and load-more asks for the
        // following page; both answers come back through showLives.
        livesRefreshLayout.setEnableRefresh(true);
        livesRefreshLayout.setEnableLoadMore(true);
        livesRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPresenter.livesFirstPageData(doctorId);
            }
        });
        livesRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                mPresenter.livesNextPageData(doctorId);
            }
        });
    }

    private void initVideosRecyclerView() {
        videoAdapter = new VideoNoDoctorInfoAdapter();
        // Videos are laid out in a two-column vertical staggered grid.
        videosRecyclerView.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        videosRecyclerView.setAdapter(videoAdapter);
        videoAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                VideosDoctorDoctorIdGetResponse item = videoAdapter.getItem(position);
                // Passes the doctor id along with the video id to the detail screen.
                VideoDetailActivity.action(getContext(),item.id,doctorId);
            }
        });
        videosRefreshLayout.setEnableRefresh(true);
        videosRefreshLayout.setEnableLoadMore(true);
        videosRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPresenter.videosFirstPageData(doctorId);
            }
        });
        videosRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                mPresenter.videosNextPageData(doctorId);
            }
        });
    }

    private void titleWhiteTheme(int alpha){
        // White theme uses the white back icon and makes the title text transparent, so only the
        // bar background alpha changes as the page scrolls.
        backBtn.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.title_back_white),null,null,null);
        titleBarTitleText.setTextColor(getResources().getColor(R.color.transparent));
        titleBar.setTitleBarBackgroundAlpha(alpha);
        ImmersionBarUtils.titleBlack(this);
    }

    private void titleBlackTheme(int alpha) {
        // Black theme switches to the dark back icon and shows the doctor's name in black over the
        // increasingly opaque bar.
        backBtn.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.title_back),null,null,null);
        titleBarTitleText.setTextColor(getResources().getColor(R.color.black));
        titleBar.setTitleBarBackgroundAlpha(alpha);
        ImmersionBarUtils.titleWhite(this);
    }

    @Override
    protected void dataInit() {
        super.dataInit();
        // Relies on doctorId having been read in intentHandle beforehand.
        mPresenter.getDoctorInfo(doctorId);
    }

    @Override
    public void showDoctorInfo(DoctorsDoctorIdGetResponse doctorsDoctorIdGetResponse) {
        // Kept so the studio and registrations click handlers can check what this response
        // contained.
        doctorInfo = doctorsDoctorIdGetResponse;
        titleBarTitleText.setText(doctorsDoctorIdGetResponse.name);
        doctorNameText.setText(doctorsDoctorIdGetResponse.name);
        // The studio name row is removed from layout with GONE when there is no studio or its name
        // is empty.
        if(doctorsDoctorIdGetResponse.doctor_studio != null && StringUtils.isNotEmpty(doctorsDoctorIdGetResponse.doctor_studio.doctor_studio_name))
            studioNameText.setText(doctorsDoctorIdGetResponse.doctor_studio.doctor_studio_name);
        else
            studioNameText.setVisibility(View.GONE);
        titleText.setText(doctorsDoctorIdGetResponse.title);
        hospitalText.setText(StringUtils.getNotNullValue(doctorsDoctorIdGetResponse.hospital));
        departmentText.setText(StringUtils.getNotNullValue(doctorsDoctorIdGetResponse.faculty));
        // The specialty is shown after a fixed label prefix.
        beGoodAtText.setText(String.format("擅长：%s",StringUtils.getNotNullValue(doctorsDoctorIdGetResponse.specialty)));
        introductionText.setText(doctorsDoctorIdGetResponse.resume);
        achievementsText.setText(doctorsDoctorIdGetResponse.achievement);
        // INVISIBLE, unlike GONE, keeps the button's space in the layout when the doctor has no
        // studio.
        doctorStudioText.setVisibility(doctorsDoctorIdGetResponse.doctor_studio != null ? View.VISIBLE : View.INVISIBLE);
        // Registrations are offered only when the booking list exists and is non-empty, the same
        // test that toRegistrations applies.
        registrationsText.setVisibility(doctorsDoctorIdGetResponse.bookingInfo != null && doctorsDoctorIdGetResponse.bookingInfo.size() > 0 ? View.VISIBLE : View.INVISIBLE);

        // Glide shows the default avatar while the image loads.
        Glide.with(this)
                .load(doctorsDoctorIdGetResponse.avatar)
                .apply(new RequestOptions().placeholder(R.drawable.pmain_avatar_default))
                .into(headerImageView);
    }

    @OnClick(R2.id.doctorStudioText)
    public void toDoctorStudio() {
        // Does nothing until the profile has loaded and includes a studio.
        if(doctorInfo != null && doctorInfo.doctor_studio != null){
            StudioMainPageV2Activity.action(getActivity(),doctorInfo.doctor_studio.doctor_studio_id);
        }
    }

    @OnClick(R2.id.registrationsText)
    public void toRegistrations(){
        if(doctorInfo != null && doctorInfo.bookingInfo != null && doctorInfo.bookingInfo.size() > 0)
            DoctorRegistrationsActivity.action(getActivity(), String.valueOf(doctorId));
    }

    @OnClick(R2.id.consultationBtn)
    public void startConsultation(){
        // Creates a patient archive for this doctor first, and only on success opens an IM
        // conversation with that archive. The conversation title is taken from the name currently
        // shown on screen.
        CreateArchiveActivity.actionCreate(getContext(), String.valueOf(doctorId),  new IPatientMainProvider.CreateArchiveCallback() {
            @Override
            public void createSuccess(String archiveId) {
                RouterUtil.COMMON.getIMProvider().startConversationWithArchive(getContext(),String.valueOf(doctorId),doctorNameText.getText().toString(),archiveId);
            }
        });
    }

    @BindView(R2.id.tab1)
    TextView tab1;
    @BindView(R2.id.line1)
    View line1;
    @BindView(R2.id.tab2)
    TextView tab2;
    @BindView(R2.id.line2)
    View line2;
    /**
     * Holds the selected tab, 1 to 3. It starts at 1 to match the profile tab shown at launch, so
     * the first tap on tab1 is ignored.
     */
    int index = 1;
    @OnClick(R2.id.tab1)
    public void clickTab1() {
        // Re-tapping the current tab returns early, which avoids a duplicate reload.
        if(index == 1) return;
        index = 1;
        line1.setVisibility(View.VISIBLE);
        line2.setVisibility(View.GONE);
        line3.setVisibility(View.GONE);
        tab1.setTextColor(getResources().getColor(R.color.white));
        tab2.setTextColor(getResources().getColor(R.color.color_A6FFE6));
        tab3.setTextColor(getResources().getColor(R.color.color_A6FFE6));
        infoLayout.setVisibility(View.VISIBLE);
        livesLayout.setVisibility(View.GONE);
        videosLayout.setVisibility(View.GONE);
        // Entering the profile tab fetches the doctor's details again.
        mPresenter.getDoctorInfo(doctorId);
    }
    @OnClick(R2.id.tab2)
    public void clickTab2() {
        if(index == 2) return;
        index = 2;
        line1.setVisibility(View.GONE);
        line2.setVisibility(View.VISIBLE);
        line3.setVisibility(View.GONE);
        tab1.setTextColor(getResources().getColor(R.color.color_A6FFE6));
        tab2.setTextColor(getResources().getColor(R.color.white));
        tab3.setTextColor(getResources().getColor(R.color.color_A6FFE6));
        infoLayout.setVisibility(View.GONE);
        livesLayout.setVisibility(View.VISIBLE);
        videosLayout.setVisibility(View.GONE);
        // Each time the lives tab is entered, its list restarts from the first page.
        mPresenter.livesFirstPageData(doctorId);
    }

    @OnClick(R2.id.tab3)
    public void clickTab3() {
        if(index == 3) return;
        index = 3;
        line1.setVisibility(View.GONE);
        line2.setVisibility(View.GONE);
        line3.setVisibility(View.VISIBLE);
        tab1.setTextColor(getResources().getColor(R.color.color_A6FFE6));
        tab2.setTextColor(getResources().getColor(R.color.color_A6FFE6));
        tab3.setTextColor(getResources().getColor(R.color.white));
        infoLayout.setVisibility(View.GONE);
        livesLayout.setVisibility(View.GONE);
        videosLayout.setVisibility(View.VISIBLE);
        // Each time the videos tab is entered, its list restarts from the first page.
        mPresenter.videosFirstPageData(doctorId);
    }

    VideoNoDoctorInfoAdapter videoAdapter;
    LivesAdapter livesAdapter;

    @Override
    public void showLives(ArrayList<DoctorLivesGetResponse> lives, boolean isFirstPage, boolean isHasNextPage) {
        // A first page replaces the adapter's contents, and a later page is appended.
        if(isFirstPage)
            livesAdapter.setNewData(lives);
        else
            livesAdapter.addData(lives);
        livesRefreshComplete(isFirstPage,isHasNextPage);
    }

    @Override
    public void livesRefreshComplete(boolean isFirstPage, boolean isHasNextPage) {
        // Ends the matching refresh or load-more after a 100 ms delay and marks it successful.
        // Passing !isHasNextPage flags no more data, so load-more stops once the last page has
        // arrived.
        if(isFirstPage)
            livesRefreshLayout.finishRefresh(100,true,!isHasNextPage);
        else
            livesRefreshLayout.finishLoadMore(100,true,!isHasNextPage);
    }

    @Override
    public void showVideos(ArrayList<VideosDoctorDoctorIdGetResponse> videos,boolean isFirstPageRequest,boolean isHasNextPage) {
        // Same replace-or-append rule as showLives, applied to the video grid.
        if(isFirstPageRequest)
            videoAdapter.setNewData(videos);
        else
            videoAdapter.addData(videos);
        videoRefreshComplete(isFirstPageRequest,isHasNextPage);
    }

    @Override
    public void videoRefreshComplete(boolean isFirstPageRequest,boolean isHasNextPage) {
        // Same completion rule as livesRefreshComplete, applied to the videos refresh layout.
        if(isFirstPageRequest)
            videosRefreshLayout.finishRefresh(100,true,!isHasNextPage);
        else
            videosRefreshLayout.finishLoadMore(100,true,!isHasNextPage);
    }
}
