/*
 * Screen showing the user's bean count, a banner carousel, a horizontal row of goods and a
 * two-column grid of hot categories. viewInit inflates and binds the layout, sets up the lists and
 * the banner, and asks HealthBeanPresenter for the home data; getHealthBeanHomeSuccess then fills
 * every widget from that one response. The banner draws from the images field, which it shares
 * with ConvenientBanner, so showBanner refills that list in place. Taps on banner pages, goods,
 * categories and header buttons open other screens or go through the mall provider of the router.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.beans.view;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.bigkoo.convenientbanner.holder.Holder;
import com.bigkoo.convenientbanner.listener.OnItemClickListener;
import com.bigkoo.convenientbanner.listener.OnPageChangeListener;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cyteza.app.common.basemvp.MVPBaseActivity;
import com.cyteza.app.common.router.RouterUtil;
import com.cyteza.app.common.ui.ImmersionBarUtils;
import com.cyteza.app.common.util.Common;
import com.cyteza.app.common.util.StringUtils;
import com.cyteza.app.common.widget.MyWebViewActivity;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.R2;
import com.cyteza.app.patient.module.main.entity.response.HealthBeanHomeGetResponse;
import com.cyteza.app.patient.module.main.modules.account.home.adapter.GoodsLbAdapter;
import com.cyteza.app.patient.module.main.modules.account.home.adapter.HotGoodAdapter;
import com.cyteza.app.patient.module.main.modules.account.home.view.beans.contract.HealthBeanContract;
import com.cyteza.app.patient.module.main.modules.account.home.view.beans.presenter.HealthBeanPresenter;
import com.cyteza.app.patient.module.main.modules.account.home.view.sign.view.SignActivity;
import com.cyteza.app.patient.module.main.modules.health.article.view.ArticleDetailActivity;
import com.cyteza.app.patient.module.main.modules.health.video.view.VideoDetailActivity;
import com.cyteza.app.patient.module.main.modules.live.utils.LIveUtils;
import com.yqritc.recyclerviewflexibledivider.VerticalDividerItemDecoration;

import java.util.ArrayList;
import java.util.List;

/**
 * The activity acts as its own view for the presenter; mPresenter comes from the MVP base class.
 */
public class HealthBeanActivity extends MVPBaseActivity<HealthBeanContract.View, HealthBeanContract.Presenter, HealthBeanPresenter> implements HealthBeanContract.View {
    @BindView(R2.id.tv_bean_num)
    TextView tvBeanNum;
    @BindView(R2.id.banner_bean)
    ConvenientBanner bannerBean;
    @BindView(R2.id.rv_bean)
    RecyclerView rvBean;
    @BindView(R2.id.rv_lb)
    RecyclerView rvLb;
    /**
     * Backing list handed to the banner in initBanner; it must be changed in place and never
     * reassigned, or the banner keeps reading the old list.
     */
    List<HealthBeanHomeGetResponse.Banner> images = new ArrayList<>();


    private HotGoodAdapter htAdapter;
    private GoodsLbAdapter lbAdapter;

    public static void action(Context context) {
        Common.toActivity(context, HealthBeanActivity.class);
    }

    @Override
    protected void viewInit() {
        super.viewInit();
        // The content view must be set before ButterKnife.bind, which looks up the bound views
        // inside it.
        setContentView(R.layout.pmain_activity_health_beans);
        ButterKnife.bind(this);
        ImmersionBarUtils.titleWhite(this);
        // The request is sent before the adapters and the banner are set up below;
        // getHealthBeanHomeSuccess writes into them, so they must exist by the time it runs.
        mPresenter.rqHealthHomeBean();
        initBanner();
        rvBean.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        // Vertical dividers in the white colour, sized by R.dimen.dp_10, separate the horizontal
        // goods items.
        rvBean.addItemDecoration(new VerticalDividerItemDecoration.Builder(this)
                .color(getResources().getColor(R.color.white))
                .sizeResId(R.dimen.dp_10)
                .build());
        // Assigning htAdapter inside setAdapter keeps it available to the click listener and to
        // the success callback.
        rvBean.setAdapter(htAdapter = new HotGoodAdapter());

        htAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                HealthBeanHomeGetResponse.Good good = htAdapter.getItem(position);
                // Opens the mall's goods detail for the tapped good's goods_id.
                RouterUtil.COMMON.getMallProvider().enterGoodsDetail(getActivity(), good.goods_id, "1111", "1", "");
            }
        });


        rvLb.setLayoutManager(new GridLayoutManager(getContext(), 2));
        rvLb.setAdapter(lbAdapter = new GoodsLbAdapter());

        lbAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                adapter.getData();
                HealthBeanHomeGetResponse.HotCategory category = lbAdapter.getItem(position);
                // Opens the mall goods list with the tapped category's id and the "beans" tag.
                RouterUtil.COMMON.getMallProvider().enterGoodsList(getActivity(), category.id, "beans");
            }
        });


    }

    /**
     * One handler serves six header and section views; it branches on the id of the clicked view.
     */
    @OnClick({R2.id.img_back,
            R2.id.tv_rule,
            R2.id.ll_sign,
            R2.id.ll_bean_detail,
            R2.id.ll_mall,
            R2.id.tv_more,
    })
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.img_back) {
            finishActivity();
        } else if (id == R.id.tv_rule) {
            HelathBeanRuleActivity.action(getActivity());
        } else if (id == R.id.ll_sign) {
            SignActivity.action(getActivity());
        } else if (id == R.id.ll_bean_detail) {
            HealthBeanDetailActivity.action(getActivity());
        } else if (id == R.id.ll_mall) {
            // The mall entry and the "more" link both open the goods list with an empty category
            // id.
            RouterUtil.COMMON.getMallProvider().enterGoodsList(getActivity(), "", "beans");
        } else if (id == R.id.tv_more) {
            RouterUtil.COMMON.getMallProvider().enterGoodsList(getActivity(), "", "beans");
        }

    }


    /**
     * Replaces all list contents with this response; the banner goes through showBanner so that
     * the shared list is updated in place.
     */
    @Override
    public void getHealthBeanHomeSuccess(HealthBeanHomeGetResponse response) {
        tvBeanNum.setText(response.beans);
        htAdapter.setNewData(response.goods);
        lbAdapter.setNewData(response.hotCategory);
        showBanner(response.banner);
    }

    /**
     * Configures the banner once against the images field (page holder, indicator drawables
     * aligned right, looping and click routing), then seeds a single page.
     */
    private void initBanner() {
        // Each page is inflated from pmain_item_banner and bound by NetImageHolderView.
        bannerBean.setPages(new CBViewHolderCreator() {
            @Override
            public Holder createHolder(View itemView) {
                return new NetImageHolderView(itemView);
            }

            @Override
            public int getLayoutId() {
                return R.layout.pmain_item_banner;
            }
        }, images).setPageIndicator(new int[]{R.drawable.pmain_bg_page_indicator_u, R.drawable.pmain_bg_page_indicator_s})
                .setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.ALIGN_PARENT_RIGHT)
                .setCanLoop(true)
                .setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(int position) {
                        // position indexes the shared images list, so it matches the pages last
                        // passed to showBanner.
                        HealthBeanHomeGetResponse.Banner banner = images.get(position);
                        // Routed by banner.type: live, video and article open their own screens by
                        // id, and any other type opens url in a web view when url is not empty.
                        if ("live".equals(banner.type)) {
                            LIveUtils.actionLive(getActivity(), banner.id);
                        } else if ("video".equals(banner.type)) {
                            // Video and article ids are parsed as ints; a non-numeric id throws,
                            // the exception is swallowed, and the tap does nothing.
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
                            if (StringUtils.isNotEmpty(banner.url))
                                MyWebViewActivity.action(getActivity(), "", banner.url);
                        }

                    }
                }).setOnPageChangeListener(new OnPageChangeListener() {
            // The listener requires these page-change callbacks, but they do nothing here.
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {

            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {

            }

            @Override
            public void onPageSelected(int position) {

            }
        });
        // This local list shadows the field; showBanner copies its single empty Banner into the
        // field, so the carousel has one page until getHealthBeanHomeSuccess replaces it.
        List<HealthBeanHomeGetResponse.Banner> images = new ArrayList<HealthBeanHomeGetResponse.Banner>();
        HealthBeanHomeGetResponse.Banner mockBanner = new HealthBeanHomeGetResponse.Banner();
        images.add(mockBanner);
        showBanner(images);
    }

    /**
     * Swaps the carousel's pages: turning stops, the shared list is cleared and refilled from the
     * argument, the banner is notified, and turning restarts. Passing this.images itself would
     * clear it first and leave the carousel empty.
     */
    public void showBanner(List<HealthBeanHomeGetResponse.Banner> images) {
        bannerBean.stopTurning();
        this.images.clear();
        this.images.addAll(images);
        bannerBean.notifyDataSetChanged();//必须调用这个刷新界面


        // Restarts auto-turning at 3000 ms per page.
        bannerBean.startTurning(3000);

    }

    /**
     * Inner page holder; it is non-static because it loads images through the outer activity's
     * getActivity().
     */
    public class NetImageHolderView extends Holder<HealthBeanHomeGetResponse.Banner> {

        private ImageView mImageView;

        public NetImageHolderView(View itemView) {
            super(itemView);
        }

        @Override
        protected void initView(View itemView) {
            // FIT_XY stretches the image to fill the page and ignores its aspect ratio.
            mImageView = (ImageView) itemView.findViewById(R.id.iv_banner);
            mImageView.setScaleType(ImageView.ScaleType.FIT_XY);
        }

        @Override
        public void updateUI(HealthBeanHomeGetResponse.Banner data) {
            try {
                // The placeholder shows while the image loads; any exception from Glide is
                // swallowed, which leaves the page as it was.
                Glide.with(getActivity())
                        .load(data.image)
                        .apply(new RequestOptions()
                                .placeholder(R.drawable.pmain_iamge_banner_default))
                        .into(mImageView);
            } catch (Exception e) {
            }

        }
    }
}
