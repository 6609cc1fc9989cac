/*
 * Guide pager, normally shown once per app version. The static action method decides whether to
 * open it and records the current version code. intentHandle reads the image resource ids from the
 * extras, viewInit builds one ImageView per id and hands them to a pager adapter, and the page
 * listener shows the exit button only on the last page. viewInit reads the id array, so
 * intentHandle must have filled it first.
 */
package com.cyteza.app.common.launcher.module.guide.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cyteza.app.common.basemvp.MVPBaseActivity;
import com.cyteza.app.common.launcher.R;
import com.cyteza.app.common.launcher.R2;
import com.cyteza.app.common.launcher.module.guide.contract.GuideContract;
import com.cyteza.app.common.launcher.module.guide.presenter.GuidePresenter;
import com.cyteza.app.common.util.Common;
import com.cyteza.app.common.util.Preferences;

import java.util.ArrayList;

public class GuideActivity extends MVPBaseActivity<GuideContract.View,GuideContract.Presenter,GuidePresenter> implements GuideContract.View{
    /**
     * Drawable resource ids passed in the "resIdArray" extra, one page each.
     */
    int[] imageList;
    /**
     * Pages built once in initViewPaper and reused by the adapter, indexed like imageList.
     */
    ArrayList<View> pageView;

    @BindView(R2.id.viewPager)
    ViewPager viewPager;
    @BindView(R2.id.nextBtn)
    Button nextBtn;

    /**
     * Opens the guide only when the app version changed since the guide was last recorded as
     * shown.
     */
    public static void action(Context context, int[] resIdArray) {
        GuideActivity.action(context,resIdArray,false);
    }

    /**
     *
     * @param isForce 是否强制显示
     */
    public static void action(Context context, int[] resIdArray,boolean isForce) {
        int oldVersionCode = Preferences.getInt("VERSION_CODE");
        int newVersionCode = Common.getVersionCode(context);
        // For example, a stored code of 12 and a current code of 13 opens the guide and saves 13,
        // so the next call with 13 does nothing unless isForce is true.
        if(isForce || oldVersionCode!=newVersionCode){
            Bundle bundle = new Bundle();
            bundle.putIntArray("resIdArray",resIdArray);
            Common.toActivity(context,GuideActivity.class,bundle);
            // The code is saved right after starting, so the guide is not shown again for this
            // version even if the user leaves it early.
            Preferences.saveInt("VERSION_CODE",newVersionCode);
        }
    }

    @Override
    protected void intentHandle(Intent intent) {
        super.intentHandle(intent);
        imageList = intent.getIntArrayExtra("resIdArray");
    }

    @Override
    protected void viewInit() {
        super.viewInit();
        setContentView(R.layout.cml_activity_guide);
        ButterKnife.bind(this);
        initViewPaper();
        // With one image or none there is nothing to swipe, so the exit button is shown at once.
        nextBtn.setVisibility(imageList.length>1?View.GONE:View.VISIBLE);
    }

    private void initViewPaper(){
        pageView = new ArrayList<>();
        for (int i = 0; i < imageList.length; i++) {
            ImageView imageView = new ImageView(this);
            imageView.setImageResource(imageList[i]);
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            pageView.add(imageView);
        }
        //填充页面的内容
        PagerAdapter pagerAdapter = new PagerAdapter() {

            @Override
            public int getCount() {
                return pageView.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // instantiateItem returns the page view itself, so identity is the match.
                return view==object;
            }

            // Removes the page from the pager but keeps it in pageView, so instantiateItem can add
            // the same view back later.
            @Override
            public void destroyItem(View container, int position, Object object) {
                ((ViewPager) container).removeView(pageView.get(position));
            }

            @Override
            public Object instantiateItem(View container, int position) {
                ((ViewPager) container).addView(pageView.get(position));
                return pageView.get(position);
            }
        };
        viewPager.setAdapter(pagerAdapter);
    }

    /**
     * Closes the guide; bound to the button that becomes visible on the last page.
     */
    @OnClick(R2.id.nextBtn)
    public void ToMain() {
        finishActivity();
    }

    /**
     * Returns false, so this screen is not closed by a swipe-back gesture.
     */
    @Override
    public boolean swipeBackEnable() {
        return false;
    }

    @Override
    protected void listenInit() {
        super.listenInit();
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            @Override
            public void onPageSelected(int i) {
                // With three images, the button appears only on index 2 and hides again when the
                // user swipes back.
                if (i == imageList.length - 1) {
                    //在最后一页时才显示按钮
                    nextBtn.setVisibility(View.VISIBLE);
                } else {
                    nextBtn.setVisibility(View.GONE);
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }
}
