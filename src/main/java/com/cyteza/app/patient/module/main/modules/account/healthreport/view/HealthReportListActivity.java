/*
 * Shows the user's health reports as a paged list and lets them open or add reports.
 * Pull-to-refresh asks the presenter for the first page and scrolling to the end asks for the next
 * one. The presenter answers through getDataSuccess, which replaces or appends adapter items and
 * then calls refreshComplete to stop the indicator. Tapping an image report previews all its paths
 * in-app, and tapping any other report downloads its first path to the temp folder and opens it.
 * The add button opens a bottom menu of two upload screens, and a RESULT_OK from either reloads
 * the list from the first page.
 */
package com.cyteza.app.patient.module.main.modules.account.healthreport.view;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cyteza.app.common.basemvp.MVPBaseActivity;
import com.cyteza.app.common.net.DownloadUtil;
import com.cyteza.app.common.ui.GlideEngine;
import com.cyteza.app.common.ui.ImmersionBarUtils;
import com.cyteza.app.common.ui.OpenFileUtil;
import com.cyteza.app.common.ui.dialog.BaseDialog;
import com.cyteza.app.common.ui.dialog.CustomDialog;
import com.cyteza.app.common.ui.dialog.ViewHolder;
import com.cyteza.app.common.ui.navigationbar.TitleBar;
import com.cyteza.app.common.util.Common;
import com.cyteza.app.common.util.Constants;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.R2;
import com.cyteza.app.patient.module.main.entity.response.HealthReportsGetResponse;
import com.cyteza.app.patient.module.main.modules.account.healthreport.adapter.HealthReportAdapter;
import com.cyteza.app.patient.module.main.modules.account.healthreport.contract.HealthReportListContract;
import com.cyteza.app.patient.module.main.modules.account.healthreport.presenter.HealthReportListPresenter;
import com.cyteza.app.patient.module.main.util.cons.RequestCodeCons;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class HealthReportListActivity extends MVPBaseActivity<HealthReportListContract.View, HealthReportListContract.Presenter,HealthReportListPresenter> implements HealthReportListContract.View {

    /**
     * Both views are filled in by ButterKnife.bind in viewInit and stay null before that call.
     */
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.refreshLayout)
    RefreshLayout refreshLayout;

    /**
     * Created in viewInit, so getDataSuccess must not run before viewInit has finished.
     */
    HealthReportAdapter healthReportAdapter;

    /**
     * Plain start without a request code, because this screen returns no result to its caller.
     */
    public static void action(Context context){
        Common.toActivity(context, HealthReportListActivity.class);
    }

    @Override
    protected void viewInit() {
        super.viewInit();
        // The layout must be set before ButterKnife.bind, since the binding looks up the views
        // inside the window's content.
        setContentView(R.layout.pmain_activity_common_list);
        ButterKnife.bind(this);

        TitleBar titleBar = TitleBar.create(this, R.id.titleLayout, "体检报告", true);
        // The right-hand add icon opens the upload choice menu instead of going straight to an
        // upload screen.
        titleBar.addRightBtn(titleBar.getImageBtn(R.drawable.pmain_common_nav_btn_add_blue), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showUploadMenuDialog();
            }
        });
        ImmersionBarUtils.titleWhite(this);

        healthReportAdapter = new HealthReportAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(healthReportAdapter);
        healthReportAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                HealthReportsGetResponse data = healthReportAdapter.getItem(position);
                // Items whose path list is null or empty do nothing on tap.
                if(data.path != null && data.path.size() > 0){
                    // Image reports preview every path, starting at the first one. Other reports
                    // only fetch the first path's url, and any further paths are ignored.
                    if(data.isImage()){
                        PictureSelector.create(getActivity())
                                .themeStyle(R.style.picture_default_style)
                                .imageEngine(GlideEngine.createGlideEngine())
                                .openExternalPreview(0, getPhotoData(data.path));
                    }else {
                        download(data.path.get(0).url);
                    }
                }
            }

            // Wraps each path url in a LocalMedia in list order, so preview index 0 is the first
            // path.
            private List<LocalMedia> getPhotoData(ArrayList<HealthReportsGetResponse.Path> path) {
                List<LocalMedia> list = new ArrayList<>();
                for (HealthReportsGetResponse.Path healthPathURL : path) {
                    LocalMedia localMedia = new LocalMedia();
                    localMedia.setPath(healthPathURL.url);
                    list.add(localMedia);
                }
                return list;
            }
        });

        // Both callbacks go to the presenter, which reports back through getDataSuccess with
        // isRefresh telling the two cases apart.
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                mPresenter.getNextPageDatas();
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                mPresenter.getFirstPageDatas();
            }
        });
    }

    /**
     * Names the local file after the text behind the last '/': "reports/2/scan.pdf" gives
     * "scan.pdf". Trailing empty parts are dropped by split, so "a/b/" gives "b". A url of only
     * "/" splits into nothing, and the whole url is kept as the name.
     */
    private void download(String url) {
        String[] arr = url.split("/");
        String fileName = url;
        if(arr.length>0){
            fileName = arr[arr.length - 1];
        }
        // The file is saved under the temp path and handed to OpenFileUtil for opening once the
        // download succeeds.
        new DownloadUtil().download(url, Constants.Path.getTempPath(), fileName, new DownloadUtil.OnDownloadListener() {
            @Override
            public void onDownloadSuccess(File file) {
                OpenFileUtil.openAndroidFile(getContext(), file.getPath());
            }

            @Override
            public void onDownloading(int progress) {
                // Progress is only logged and never shown to the user.
                Log.e("ReportDebug","----------"+progress);
            }

            @Override
            public void onDownloadFailed(Exception e) {

            }
        });
    }

    @Override
    protected void dataInit() {
        super.dataInit();
        // The first load runs here, after viewInit has created the adapter and listeners that
        // receive the result.
        mPresenter.getFirstPageDatas();
    }

    /**
     * A bottom sheet with a photo choice and a file choice. Each dismisses the sheet before
     * starting its upload screen, and the file screen is started for result with the code that
     * onActivityResult checks.
     */
    private void showUploadMenuDialog() {
        CustomDialog.newInstance(R.layout.pmain_dialog_upload_menu)
                .setConvertListener(new CustomDialog.ViewConvertListener() {
                    @Override
                    public void convertView(ViewHolder holder, final BaseDialog dialog) {
                        holder.setOnClickListener(R.id.photoText, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                                UploadPhotoReportActivity.action(getContext());
                            }
                        });

                        holder.setOnClickListener(R.id.fileText, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                                UploadFileReportActivity.action(getContext());
                            }
                        });
                    }
                })
                .setShowBottom(true)
                .show(getSupportFragmentManager());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both upload screens lead to the same reload from the first page. Cancelled or unrelated
        // results leave the list as it is.
        if(requestCode == RequestCodeCons.toUploadFileReportActivity && resultCode == RESULT_OK){
            mPresenter.getFirstPageDatas();
        }else if(requestCode == RequestCodeCons.toUploadPhotoReportActivity && resultCode == RESULT_OK){
            mPresenter.getFirstPageDatas();
        }
    }

    @Override
    public void refreshComplete(boolean isRefresh, boolean hasNextPage) {
        if(isRefresh){
            refreshLayout.finishRefresh(100, true,!hasNextPage);
        }else{
            refreshLayout.finishLoadMore(100, true,!hasNextPage);
        }
    }

    /**
     * isRefresh true means a first page, which replaces the adapter contents. False means a later
     * page, which is appended below the existing items.
     */
    @Override
    public void getDataSuccess(ArrayList<HealthReportsGetResponse> datas, boolean isRefresh, boolean hasNextPage) {
        if(isRefresh){
            healthReportAdapter.setNewData(datas);
        }else {
            healthReportAdapter.addData(datas);
        }
        refreshComplete(isRefresh, hasNextPage);
    }
}
