/*
 * Shows the user's health reports in a list and lets them open, delete and add reports. On
 * creation the layout, title bar and adapter are set up, then dataInit asks the presenter for the
 * first page. getDataSuccess switches between the list and an empty placeholder. Tapping a report
 * previews its images or downloads and opens its first file. The delete icon calls rqDelete, and a
 * confirmed delete reloads page one. Both add buttons open a bottom menu that starts the photo or
 * file upload screen.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.report.view;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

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
import com.cyteza.app.patient.module.main.modules.account.home.adapter.HealthReportNewAdapter;
import com.cyteza.app.patient.module.main.modules.account.home.view.report.contract.HealthReportContract;
import com.cyteza.app.patient.module.main.modules.account.home.view.report.presenter.HealthReportPresenter;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.yqritc.recyclerviewflexibledivider.VerticalDividerItemDecoration;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class HealthReportActivity extends MVPBaseActivity<HealthReportContract.View, HealthReportContract.Presenter, HealthReportPresenter> implements HealthReportContract.View {

    /**
     * Starts this screen from any context through Common.toActivity.
     */
    public static void action(Context activity) {
        Common.toActivity(activity, HealthReportActivity.class);
    }

    @BindView(R2.id.ll_no)
    LinearLayout llNo;
    @BindView(R2.id.tv_add)
    TextView tvAdd;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    /**
     * Holds the reports currently shown; row clicks read their report from it by position.
     */
    HealthReportNewAdapter healthReportAdapter;

    @Override
    protected void viewInit() {
        super.viewInit();
        setContentView(R.layout.pmain_activity_health_report);
        // Binding must follow setContentView, since the bound views are looked up in the inflated
        // layout.
        ButterKnife.bind(this);
        TitleBar.create(this, R.id.titleLayout, "体检报告", true);
        ImmersionBarUtils.titleWhite(this);
        healthReportAdapter = new HealthReportNewAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(healthReportAdapter);
        recyclerView.addItemDecoration(new VerticalDividerItemDecoration.Builder(this)
                .color(getResources().getColor(R.color.gray_F4F5F7))
                .sizeResId(R.dimen.dp_0_5)
                .build());
        // One listener handles both clickable children of a row, told apart by view id.
        healthReportAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int id = view.getId();
                if (id == R.id.fileLayout) {
                    Log.e("delete", "点击了fileLayout");
                    HealthReportsGetResponse reportsGetResponse = healthReportAdapter.getItem(position);
                    // Rows with a null or empty path list do nothing when tapped.
                    if (reportsGetResponse.path != null && reportsGetResponse.path.size() > 0) {
                        // Image reports open every path in the external previewer, starting at the
                        // first picture; any other report downloads only its first file.
                        if (reportsGetResponse.isImage()) {
                            PictureSelector.create(getActivity())
                                    .themeStyle(R.style.picture_default_style)
                                    .imageEngine(GlideEngine.createGlideEngine())
                                    .openExternalPreview(0, getPhotoData(reportsGetResponse.path));
                        } else {
                            download(reportsGetResponse.path.get(0).url);
                        }
                    }
                } else if (id == R.id.img_delete) {
                    Log.e("delete", "点击了delete");
                    List<HealthReportsGetResponse> datas = healthReportAdapter.getData();
                    // The id is turned into a string by concatenation. The adapter list is not
                    // changed here and only refreshes once getDeleteSuccess reloads it.
                    mPresenter.rqDelete(datas.get(position).id + "");
                }
            }

            // Wraps each report url in a LocalMedia so the previewer receives the urls in path
            // order.
            private List<LocalMedia> getPhotoData(ArrayList<HealthReportsGetResponse.Path> path) {
                List<LocalMedia> result = new ArrayList<>();
                for (HealthReportsGetResponse.Path item : path) {
                    LocalMedia localMedia = new LocalMedia();
                    localMedia.setPath(item.url);
                    result.add(localMedia);
                }
                return result;
            }
        });
    }

    /**
     * Names the local file after the last url segment, e.g. ".../files/report.pdf" gives
     * "report.pdf". The file is saved to the temp path and handed to OpenFileUtil.openAndroidFile
     * once downloaded.
     */
    private void download(String url) {
        String[] split = url.split("/");
        String name = url;
        // For a url made only of slashes, split returns an empty array, so the whole url is kept
        // as the name.
        if (split.length > 0) {
            name = split[split.length - 1];
        }

        new DownloadUtil().download(url, Constants.Path.getTempPath(), name, new DownloadUtil.OnDownloadListener() {
            @Override
            public void onDownloadSuccess(File file) {
                OpenFileUtil.openAndroidFile(getContext(), file.getPath());
            }

            @Override
            public void onDownloading(int progress) {
                Log.e("download", "----------" + progress);
            }

            @Override
            public void onDownloadFailed(Exception e) {
            }
        });

    }

    @Override
    protected void dataInit() {
        super.dataInit();
        // Requests page one; the result comes back through getDataSuccess.
        mPresenter.getFirstPageDatas();
    }

    /**
     * Builds a bottom sheet from the upload menu layout. Each option dismisses the sheet before
     * starting its upload screen.
     */
    private void showUploadMenuDialog() {
        CustomDialog.newInstance(R.layout.pmain_dialog_upload_menu)
                .setConvertListener(new CustomDialog.ViewConvertListener() {
                    @Override
                    public void convertView(ViewHolder holder, BaseDialog dialog) {
                        holder.setOnClickListener(R.id.photoText, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                                UploadPhotoActivity.action(getContext());
                            }
                        });
                        holder.setOnClickListener(R.id.fileText, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                                UploadFileActivity.action(getContext());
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
        // RESULT_OK with either request code 1002 or 1003 reloads the first page; any other result
        // is ignored.
        if (requestCode == 1002 && resultCode == RESULT_OK) {
            mPresenter.getFirstPageDatas();
        } else if (requestCode == 1003 && resultCode == RESULT_OK) {
            mPresenter.getFirstPageDatas();
        }
    }

    @OnClick(R2.id.tv_no_add)
    public void onAddClick() {
        showUploadMenuDialog();
    }

    @OnClick(R2.id.tv_add)
    public void onClick() {
        showUploadMenuDialog();
    }

    @Override
    public void getDataSuccess(ArrayList<HealthReportsGetResponse> result, boolean isFirstPage, boolean hasNextPage) {
        if (result != null && result.size() > 0) {
            recyclerView.setVisibility(View.VISIBLE);
            tvAdd.setVisibility(View.VISIBLE);
            llNo.setVisibility(View.GONE);
            healthReportAdapter.setNewData(result);
            healthReportAdapter.notifyDataSetChanged();
        } else {
            recyclerView.setVisibility(View.GONE);
            tvAdd.setVisibility(View.GONE);
            llNo.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void getDeleteSuccess() {
        // Reloads from page one, so the deleted row disappears and the placeholder shows if it was
        // the last report.
        mPresenter.getFirstPageDatas();
    }
}
