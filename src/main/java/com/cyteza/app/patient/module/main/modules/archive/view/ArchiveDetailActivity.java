/*
 * Activity that shows one archive's details in an expandable list. A drop-down menu lets the user
 * edit the archive, copy its patient and description into preferences, or send it through a
 * callback. The archive id, and a doctor id when started by actionFromIM, arrive in the intent.
 * dataInit asks the presenter for the detail. The presenter then fills the list through
 * showArchiveDetail and stores the fields the menu reads through saveArchiveDesc and
 * saveArchiveStatus. A "refresh" String on EventBus repeats the request for as long as the
 * activity exists.
 */
package com.cyteza.app.patient.module.main.modules.archive.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyteza.app.common.basemvp.MVPBaseActivity;
import com.cyteza.app.common.router.provider.patient.IPatientMainProvider;
import com.cyteza.app.common.ui.ImmersionBarUtils;
import com.cyteza.app.common.ui.navigationbar.TitleBar;
import com.cyteza.app.common.util.Common;
import com.cyteza.app.common.util.Preferences;
import com.cyteza.app.common.util.StringUtils;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.R2;
import com.cyteza.app.patient.module.main.entity.response.IllnessArchiveIllnessArchiveIdGetResponse;
import com.cyteza.app.patient.module.main.modules.archive.adapter.ArchiveDetailAdapter;
import com.cyteza.app.patient.module.main.modules.archive.contract.ArchiveDetailContract;
import com.cyteza.app.patient.module.main.modules.archive.presenter.ArchiveDetailPresenter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ArchiveDetailActivity
        extends MVPBaseActivity<ArchiveDetailContract.View, ArchiveDetailContract.Presenter, ArchiveDetailPresenter>
        implements ArchiveDetailContract.View {

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.refreshLayout)
    RefreshLayout refreshLayout;

    ArchiveDetailAdapter archiveDetailAdapter;

    //从IM跳转过来会有的
    private static IPatientMainProvider.OpenArchiveDetailCallback openArchiveDetailCallback;

    /**
     * The doctor id from the intent, set only by actionFromIM. It is compared with archiveDoctorId
     * to decide whether sending is allowed.
     */
    String doctorId;
    //传过来的，档案id
    String archiveId;
    //请求回来的
    String archiveDoctorId;
    String archivePatientId;
    String archivePatientName;
    IllnessArchiveIllnessArchiveIdGetResponse.Description archiveDesc;
    //已归档时为true
    boolean archiveStatus = false;

    //菜单
    PopupWindow menuPopupWindow;

    /**
     * The title bar's right button, used as the anchor for the menu popup.
     */
    TextView moreBtn;

    /**
     * Stores the callback in a static field. Every instance shares it, and it stays until action
     * or another actionFromIM replaces it.
     */
    public static void actionFromIM(Context context, String archiveId,String doctorId, IPatientMainProvider.OpenArchiveDetailCallback openArchiveDetailCallback) {
        ArchiveDetailActivity.openArchiveDetailCallback = openArchiveDetailCallback;
        Bundle bundle = new Bundle();
        bundle.putString("ARCHIVE_ID", archiveId);
        bundle.putString("DOCTOR_ID", doctorId);
        Common.toActivity(context, ArchiveDetailActivity.class, bundle);
    }

    public static void action(Context context, String archiveId) {
        // Clearing the static callback hides the send option for an archive opened this way.
        openArchiveDetailCallback = null;
        Bundle bundle = new Bundle();
        bundle.putString("ARCHIVE_ID", archiveId);
        Common.toActivity(context, ArchiveDetailActivity.class, bundle);
    }

    @Override
    protected void intentHandle(Intent intent) {
        super.intentHandle(intent);
        // Reads from getIntent() rather than the intent parameter. When DOCTOR_ID is absent,
        // doctorId stays null.
        archiveId = getIntent().getStringExtra("ARCHIVE_ID");
        doctorId = getIntent().getStringExtra("DOCTOR_ID");
    }

    @Override
    protected void viewInit() {
        super.viewInit();

        this.setContentView(R.layout.pmain_activity_common_list);

        ButterKnife.bind(this);

        moreBtn = TitleBar.create(this, R.id.titleLayout, "病历档案", true)
        .addRightBtn(R.drawable.pmain_btn_more_black, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showMenu();
            }
        });
        ImmersionBarUtils.titleWhite(this);

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter field is assigned in the same step it is set, so showArchiveDetail can fill
        // it later.
        recyclerView.setAdapter(archiveDetailAdapter = new ArchiveDetailAdapter());

        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableLoadMore(false);

    }

    private void showMenu() {
        // A new popup and menu view are built on every tap, so the edit and send rows reflect the
        // current archiveStatus and callback.
        menuPopupWindow = new PopupWindow(this);

        View menuView = getLayoutInflater().inflate(R.layout.pmain_pop_archive_menu, null);

        menuPopupWindow.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        menuPopupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);

        // A non-null background plus focus and outside touch lets a tap outside the popup or the
        // back key dismiss it.
        menuPopupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        menuPopupWindow.setFocusable(true);

        menuPopupWindow.setOutsideTouchable(true);

        menuPopupWindow.setContentView(menuView);

        // 关闭菜单时恢复背景亮度
        menuPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                darkenBackground(1f);
            }
        });

        //如果是已归档的，编辑字体变灰色
        if (archiveStatus) {
            ((TextView)menuView.findViewById(R.id.editText)).setTextColor(getResources().getColor(R.color.color_999999));
        } else {
            // Only an unarchived archive gets an edit handler. If archiveDesc has not loaded yet,
            // the tap just closes the menu.
            menuView.findViewById(R.id.editText).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (archiveDesc != null) {
                        CreateArchiveActivity.actionEdit(getContext(), archiveId, archiveDesc);
                    }
                    menuPopupWindow.dismiss();
                }
            });
        }
        //复制档案
        menuView.findViewById(R.id.consultationText).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                menuPopupWindow.dismiss();

                //先保存，新建档案，选择患者的地方
                if (StringUtils.isNotEmpty(archivePatientId) && archiveDesc != null) {
                    // The three keys are written only once the detail has loaded with a non-empty
                    // patient id. Otherwise the menu closes with no toast.
                    Preferences.saveValue("NEW_ARCHIVE_PATIENT_ID", archivePatientId);
                    Preferences.saveValue("NEW_ARCHIVE_PATIENT_NAME", archivePatientName);

                    Preferences.saveValue("NEW_ARCHIVE_DESCRIPTION", archiveDesc.description);

                    showToast("档案信息已复制");
                }
            }
        });

        // The send row is wired only when the activity was opened with a callback.
        if (openArchiveDetailCallback != null) {
            //发档案给别的医生的回调
            menuView.findViewById(R.id.sendArchiveText).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    menuPopupWindow.dismiss();
                    //档案属于当前医生，或已归档，才能发送
                    if ((archiveDoctorId != null && archiveDoctorId.equals(doctorId)) || archiveStatus) {
                        // After handing the archive id to the callback, backEvent leaves the
                        // screen.
                        openArchiveDetailCallback.sendArchiveMessage(archiveId);
                        backEvent();
                    } else {
                        showToast("当前档案未归档，不能发送给其他医生");
                    }
                }
            });
        } else {
            // Without a callback, both the send row and its divider are hidden.
            menuView.findViewById(R.id.dividerView2).setVisibility(View.GONE);
            menuView.findViewById(R.id.sendArchiveText).setVisibility(View.GONE);
        }

        menuPopupWindow.showAsDropDown(moreBtn);

        // Fades the window after the popup is shown; the dismiss listener sets it back to 1.
        darkenBackground(0.5f);
    }

    /**
     * 设置添加屏幕的背景透明度
     */
    private void darkenBackground(Float bgAlpha) {
        // Sets the alpha of the whole activity window, so 0.5 makes it half transparent while the
        // menu is open. It also adds FLAG_DIM_BEHIND.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = bgAlpha;
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        getWindow().setAttributes(lp);
    }

    @Override
    protected void dataInit() {
        super.dataInit();

        // Requests the detail for the archive id read from the intent.
        mPresenter.getArchiveDetail(archiveId);
    }

    @Override
    public void showArchiveDetail(List<ArchiveDetailAdapter.GroupModel> dataList) {
        archiveDetailAdapter.setData(dataList);

        // Every group is expanded as soon as the data is set.
        archiveDetailAdapter.expandAllGroup();
    }

    @Override
    public void saveArchiveDesc(String archivePatientId, String name, IllnessArchiveIllnessArchiveIdGetResponse.Description archiveDesc) {
        this.archivePatientId  = archivePatientId;
        this.archivePatientName = name;
        this.archiveDesc = archiveDesc;
    }

    /**
     * A true status means the archive is archived: the edit row is greyed out and sending is
     * allowed whatever the doctor.
     */
    @Override
    public void saveArchiveStatus(String archiveDoctorId, boolean status) {
        this.archiveDoctorId = archiveDoctorId;
        this.archiveStatus = status;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Registered for the activity's whole life, unlike the consultation fragment, which
        // listens only while resumed.
        EventBus.getDefault().register(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String message) {
        // Any other String event is ignored.
        if ("refresh".equals(message)) {
            mPresenter.getArchiveDetail(archiveId);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        EventBus.getDefault().unregister(this);
    }
}
