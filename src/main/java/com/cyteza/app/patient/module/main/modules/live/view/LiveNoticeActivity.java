/*
 * Shows a live-stream preview page from a LiveInfoGetResponse passed in the starting Intent:
 * cover, doctor details, start time, notice text and a horizontal goods strip. dataInit draws all
 * of it and sets the status button by liveStatus: 1 starts a one-second countdown, 2 or 3 lets the
 * button open the live room, and any other value marks the stream as ended. During the countdown
 * the timer asks the presenter for fresh info, and showLiveInfo stores that info and runs dataInit
 * again, which is how a change of status reaches the screen. The activity also listens for String
 * events on EventBus from onCreate until onDestroy, where the timer is disposed.
 */
package com.cyteza.app.patient.module.main.modules.live.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cyteza.app.common.base.ViewBinding;
import com.cyteza.app.common.basemvp.MVPBaseActivity;
import com.cyteza.app.common.router.RouterUtil;
import com.cyteza.app.common.ui.ImmersionBarUtils;
import com.cyteza.app.common.ui.navigationbar.TitleBar;
import com.cyteza.app.common.util.Common;
import com.cyteza.app.common.util.DateUtil;
import com.cyteza.app.common.util.StringUtils;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.databinding.PmainActivityLiveNoticeBinding;
import com.cyteza.app.patient.module.main.entity.response.LiveInfoGetResponse;
import com.cyteza.app.patient.module.main.modules.live.adapter.LiveNoticeGoodsAdapter;
import com.cyteza.app.patient.module.main.modules.live.contract.LiveNoticeContract;
import com.cyteza.app.patient.module.main.modules.live.presenter.LiveNoticePresenter;
import com.cyteza.app.patient.module.main.modules.live.utils.LIveUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LiveNoticeActivity extends MVPBaseActivity<LiveNoticeContract.View, LiveNoticeContract.Presenter, LiveNoticePresenter> implements LiveNoticeContract.View {

    /**
     * Read from the Intent in intentHandle and replaced by each showLiveInfo; dataInit and the
     * timer dereference it directly.
     */
    LiveInfoGetResponse liveInfo;
    @ViewBinding
    PmainActivityLiveNoticeBinding binding;
    LiveNoticeGoodsAdapter liveNoticeGoodsAdapter;

    /**
     * The running countdown; startTimer leaves a live one in place, so repeated dataInit calls do
     * not stack timers.
     */
    Disposable timerDisposable;
    /**
     * Seconds until beginTime, computed once when the timer starts.
     */
    long leftTime;

    /**
     * Puts liveInfo in the Bundle under "liveInfo", the key intentHandle reads back.
     */
    public static void action(Context context, LiveInfoGetResponse liveInfo) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("liveInfo", liveInfo);
        Common.toActivity(context, LiveNoticeActivity.class, bundle);
    }

    @Override
    protected void intentHandle(Intent intent) {
        super.intentHandle(intent);
        liveInfo = (LiveInfoGetResponse) intent.getSerializableExtra("liveInfo");
    }

    @Override
    protected void viewInit() {
        super.viewInit();
        TitleBar.create(this, R.id.titleLayout, "直播预告", true);
        ImmersionBarUtils.titleWhite(this);
        liveNoticeGoodsAdapter = new LiveNoticeGoodsAdapter();
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.goodsRecyclerView.setLayoutManager(layoutManager);
        binding.goodsRecyclerView.setAdapter(liveNoticeGoodsAdapter);
        liveNoticeGoodsAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.goodsImageView) {
                    LiveInfoGetResponse.GoodsInfo goodsInfo = liveNoticeGoodsAdapter.getItem(position);
                    // Only taps on the goods image open the detail page. When doctorInfo is null,
                    // the fixed string "1111" is passed in its place.
                    RouterUtil.COMMON.getMallProvider().enterGoodsDetail(getActivity(), goodsInfo.goods_id, liveInfo.doctorInfo != null ? liveInfo.doctorInfo.id : "1111", "", "");
                }
            }
        });
    }

    @Override
    protected void dataInit() {
        super.dataInit();
        Glide.with(getContext()).load(liveInfo.coverPath).into(binding.coverImageView);
        if (liveInfo.doctorInfo != null) {
            Glide.with(getContext()).load(liveInfo.doctorInfo.avatar).apply(new RequestOptions().placeholder(R.drawable.pmain_avatar_default)).into(binding.avatarImageView);
            binding.nameText.setText(liveInfo.doctorInfo.name);
            binding.titleText.setText(liveInfo.doctorInfo.title);
            binding.hospitalText.setText(liveInfo.doctorInfo.hospital);
            binding.specialtyText.setText(liveInfo.doctorInfo.specialty);
            // Empty fields hide their views. Because these run again on every refresh, a field
            // that later gets a value becomes visible again.
            binding.titleText.setVisibility(StringUtils.isNotEmpty(liveInfo.doctorInfo.title) ? View.VISIBLE : View.GONE);
            binding.hospitalText.setVisibility(StringUtils.isNotEmpty(liveInfo.doctorInfo.hospital) ? View.VISIBLE : View.GONE);
            binding.specialtyText.setVisibility(StringUtils.isNotEmpty(liveInfo.doctorInfo.specialty) ? View.VISIBLE : View.GONE);
        }
        binding.beginTimeText.setText(liveInfo.beginTime);
        binding.noticeText.setText(liveInfo.notice);

        // The goods section shows only for a non-null, non-empty list.
        if (liveInfo.goodsList != null && liveInfo.goodsList.size() > 0) {
            binding.goodsLayout.setVisibility(View.VISIBLE);
            liveNoticeGoodsAdapter.setNewData(liveInfo.goodsList);
        } else {
            binding.goodsLayout.setVisibility(View.GONE);
        }

        // When a refresh moves the status past 1, the later branches stop the countdown that is
        // running.
        if ((liveInfo.liveStatus == 1)) { //待开始
            startTimer();
        } else if ((liveInfo.liveStatus == 2) || (liveInfo.liveStatus == 3)) { //直播中
            stopTimer();
            binding.statusBtn.setText("正在直播");

            binding.statusBtn.setOnClickListener(v -> {
                LIveUtils.actionLive(getActivity(), liveInfo.id);
            });
        } else { //过期
            stopTimer();
            binding.statusBtn.setText("直播结束");
            // Clears any click listener set on an earlier run, when the stream was live or the
            // countdown had passed zero.
            binding.statusBtn.setOnClickListener(null);
        }
    }

    @Override
    public void showLiveInfo(LiveInfoGetResponse responses) {
        liveInfo = responses;
        dataInit();
    }

    private void startTimer() {
        // Returns early while a countdown is active, so leftTime is not recalculated on each
        // refresh.
        if (timerDisposable != null && !timerDisposable.isDisposed()) {
            return;
        }
        // The millisecond gap is cut to whole seconds; for example, a start 90.5 s away gives 90,
        // and one 0.5 s in the past gives 0.
        leftTime = (DateUtil.stringTime2LongTime(liveInfo.beginTime, "yyyy-MM-dd HH:mm:ss") - System.currentTimeMillis() + 0) / 1000;
        // interval emits 0, 1, 2 and so on, starting right away, so nextTime counts down leftTime,
        // leftTime-1 and so on. The results are observed on the main thread so the button can be
        // updated.
        timerDisposable = Observable.interval(0, 1, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long index) throws Exception {
                        long nextTime = leftTime - index;
                        if (nextTime > 0) {
                            binding.statusBtn.setText(String.format("%s后开始直播", DateUtil.leftTimeFormat(nextTime * 1000)));
                        } else {
                            binding.statusBtn.setText("即将开播");
                            binding.statusBtn.setOnClickListener(v -> {
                                LIveUtils.actionLive(getActivity(), liveInfo.id);
                            });
                        }
                        // 每 30 秒刷新一次直播信息
                        if (nextTime % 30 == 0) {
                            mPresenter.getLiveInfo(liveInfo.id);
                        }
                    }
                });
    }

    private void stopTimer() {
        // Does nothing when no timer exists or it is already disposed.
        if (timerDisposable != null && !timerDisposable.isDisposed()) {
            timerDisposable.dispose();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration here pairs with the unregister in onDestroy.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        stopTimer();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Only the exact "actionLiveSuccess?type=1" string shows a toast; any other String posted on
     * the bus closes this page after a delay.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshChat(String event) {
        if ("actionLiveSuccess?type=1".equals(event)) {
            showToast("直播即将开始");
        } else{
            finishActivityDelayed();
        }
    }

}
