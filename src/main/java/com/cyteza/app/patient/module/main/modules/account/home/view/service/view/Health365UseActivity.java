/*
 * Shows the user's membership page: a header with name, level, expiry date and avatar, and a list
 * of service entries. dataInit sets up the RecyclerView and adapter and then asks the presenter
 * for the data. get365useSuccess fills the header and replaces both the list field and the adapter
 * data. The click listener reads that same list field by position and dispatches on each item's
 * type string to a web page, a toast, another screen or the mall module.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.service.view;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cyteza.app.common.basemvp.MVPBaseActivity;
import com.cyteza.app.common.router.RouterUtil;
import com.cyteza.app.common.ui.ImmersionBarUtils;
import com.cyteza.app.common.ui.ToastUtil;
import com.cyteza.app.common.ui.navigationbar.TitleBar;
import com.cyteza.app.common.util.Common;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.R2;
import com.cyteza.app.patient.module.main.entity.response.Health365UseBean;
import com.cyteza.app.patient.module.main.entity.response.Health365UseGetResponse;
import com.cyteza.app.patient.module.main.modules.academy.view.AcademyActivity;
import com.cyteza.app.patient.module.main.modules.account.healtharchive.view.HealthArchiveActivity;
import com.cyteza.app.patient.module.main.modules.account.home.adapter.MembersDetailAdapter;
import com.cyteza.app.patient.module.main.modules.account.home.view.service.contract.Health365UseContract;
import com.cyteza.app.patient.module.main.modules.account.home.view.service.presenter.Health365UsePresenter;
import com.cyteza.app.patient.module.main.modules.account.home.view.service.web.Web365Activity;
import com.cyteza.app.patient.module.main.modules.health.article.view.ArticleDetailActivity;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class Health365UseActivity extends MVPBaseActivity<Health365UseContract.View, Health365UseContract.Presenter, Health365UsePresenter> implements Health365UseContract.View {

    @BindView(R2.id.rv_service_detail)
    RecyclerView rvServiceDetail;
    @BindView(R2.id.img_user)
    ImageView imgUser;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_user_level)
    TextView tvUserLevel;
    @BindView(R2.id.tv_date)
    TextView tvDate;
    /**
     * Holds the entries shown by the adapter. It starts empty and is swapped for the response's
     * list, so clicks index into the same data the adapter displays.
     */
    private MembersDetailAdapter adapter;
    private List<Health365UseBean> list = new ArrayList<>();

    public static void action(Context context) {
        Common.toActivity(context, Health365UseActivity.class);
    }

    @Override
    protected void intentHandle(Intent intent) {
        super.intentHandle(intent);
    }

    @Override
    protected void viewInit() {
        super.viewInit();
        setContentView(R.layout.pamain_activity_health365_use);
        ButterKnife.bind(this);
        TitleBar.create(this, R.id.titleLayout, "365服务", true);
        ImmersionBarUtils.titleWhite(this);
    }

    @Override
    protected void dataInit() {
        super.dataInit();

        rvServiceDetail.setLayoutManager(new LinearLayoutManager(getContext()));
        // Draws a 10dp divider in the gray_F4F5F7 colour between rows.
        rvServiceDetail.addItemDecoration(new HorizontalDividerItemDecoration.Builder(this).color(getResources().getColor(R.color.gray_F4F5F7)).sizeResId(R.dimen.dp_10).build());
        adapter = new MembersDetailAdapter();
        rvServiceDetail.setAdapter(adapter);

        mPresenter.re365Use("365服务");

        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Type codes "1" to "6" each pick a target, and any other code is ignored. A null
                // type would throw a NullPointerException at the switch.
                String type = list.get(position).getType();
                switch (type) {
                    case "1":
                        // For type 1, the action field is a page address, opened with the item's
                        // title.
                        Web365Activity.action(getActivity(), list.get(position).getTitle(), list.get(position).getAction());
                        break;
                    case "2":
                        // For type 2, the action text itself is shown as a toast.
                        ToastUtil.show(getActivity(), list.get(position).getAction());
                        break;
                    case "3":
                        AcademyActivity.action(getActivity());
                        break;
                    case "4":
                        HealthArchiveActivity.action(getActivity());
                        break;
                    case "5":
                        // For type 5, the action must be a decimal integer article id; for
                        // example, "42" opens article 42. Any other text makes Integer.parseInt
                        // throw NumberFormatException.
                        ArticleDetailActivity.action(getActivity(), Integer.parseInt(list.get(position).getAction()));
                        break;
                    case "6":
                        //相关服务
                        RouterUtil.COMMON.getMallProvider().enterGoodsDetail(getActivity(), list.get(position).getAction(), "1111", "1", "");
                        break;
                    default:
                        break;
                }
            }
        });
    }

    @Override
    public void get365useSuccess(Health365UseGetResponse data) {
        // Each header text falls back to an empty string when its field is null or empty. This
        // clears any text left over from an earlier response.
        if (!TextUtils.isEmpty(data.getUserInfo().getRealname())) {
            tvName.setText(data.getUserInfo().getRealname());
        } else {
            tvName.setText("");
        }
        if (!TextUtils.isEmpty(data.getLevelCn())) {
            tvUserLevel.setText(data.getLevelCn());
        } else {
            tvUserLevel.setText("");
        }
        if (!TextUtils.isEmpty(data.getExpireAt())) {
            tvDate.setText(data.getExpireAt() + "到期");
        } else {
            tvDate.setText("");
        }

        // The avatar is center-cropped, then given 60-pixel rounded corners. The fallback drawable
        // appears when the avatar URL is null. Both the disk and the memory cache are skipped, so
        // the image is fetched again on every load.
        RoundedCorners roundedCorners = new RoundedCorners(60);
        RequestOptions options = new RequestOptions()
                .transforms(new CenterCrop(), roundedCorners)
                .fallback(R.drawable.pmain_avatar_nologin)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(true);
        Glide.with(this).load(data.getUserInfo().getAvatar()).apply(options).into(imgUser);

        // The field is replaced rather than refilled, so the click listener sees the new list at
        // the same positions the adapter shows.
        list = data.getList();
        adapter.setNewData(list);
    }
}
