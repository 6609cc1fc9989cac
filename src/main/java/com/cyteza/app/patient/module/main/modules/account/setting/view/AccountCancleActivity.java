/*
 * Runs the account-closure form. dataInit fills a tag flow with four fixed reason strings and
 * restyles each tag as it is selected or cleared. The checkbox image tracks agreement in
 * isSelected. toCancle checks both the reason and the agreement before asking the presenter to
 * close the account. The presenter answers through getCancleSuccess or getCancleFailed; each opens
 * the matching result screen and closes this one.
 */
package com.cyteza.app.patient.module.main.modules.account.setting.view;

import android.content.Context;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cyteza.app.common.basemvp.MVPBaseActivity;
import com.cyteza.app.common.ui.ImmersionBarUtils;
import com.cyteza.app.common.ui.ToastUtil;
import com.cyteza.app.common.ui.navigationbar.TitleBar;
import com.cyteza.app.common.util.Common;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.R2;
import com.cyteza.app.patient.module.main.modules.account.setting.contract.CancleContract;
import com.cyteza.app.patient.module.main.modules.account.setting.presenter.CanclePresenter;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class AccountCancleActivity extends MVPBaseActivity<CancleContract.View, CancleContract.Presenter, CanclePresenter> implements CancleContract.View {

    public static void action(Context context) {
        Common.toActivity(context, AccountCancleActivity.class);
    }

    @BindView(R2.id.tag_flow)
    TagFlowLayout tagFlow;
    @BindView(R2.id.img_select)
    ImageView imgSelect;
    /**
     * Holds the reason value last sent to the presenter; it is assigned only in toCancle.
     */
    private String resonseStr;

    private List<String> tags = new ArrayList<String>();

    /**
     * True means the agreement is not yet ticked: it starts true and toAgree flips it, so a
     * request goes out only when it is false.
     */
    private boolean isSelected = true;

    @Override
    protected void viewInit() {
        super.viewInit();
        setContentView(R.layout.pmain_activity_account_cancle);
        ButterKnife.bind(this);
        TitleBar.create(this, R.id.titleLayout, "注销账号", true);
        ImmersionBarUtils.titleWhite(this);
    }

    @Override
    protected void dataInit() {
        super.dataInit();
        tags.add("内容不感兴趣");
        tags.add("体验不好，操做不方便");
        tags.add("已有其他账号");
        tags.add("其他");

        final LayoutInflater mInflater = LayoutInflater.from(this);

        // Tag positions follow the order of the list above, so position 0 is the first reason; the
        // selected index sent later refers to this order.
        tagFlow.setAdapter(new TagAdapter<String>(tags) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                // Inflating with the parent but attachToRoot false gives the tag the flow's layout
                // params and leaves attaching it to the flow layout.
                TextView tv = (TextView) mInflater.inflate(R.layout.search_page_flowlayout, tagFlow, false);
                tv.setText(s);
                return tv;
            }

            @Override
            public void onSelected(int position, View view) {
                super.onSelected(position, view);
                // The selected and unselected styles must stay in step: each sets background, text
                // color and weight, so a tag toggled back is fully restored.
                view.setBackgroundResource(R.drawable.bg_round_blue_empty);
                TextView paddingTv = (TextView) view;
                paddingTv.setTextColor(getResources().getColor(R.color.blue_3991FC));
                paddingTv.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            }

            @Override
            public void unSelected(int position, View view) {
                super.unSelected(position, view);
                view.setBackgroundResource(R.drawable.bg_round_gray_empty);
                TextView paddingTv = (TextView) view;
                paddingTv.setTextColor(getResources().getColor(R.color.color_CFCFCF));
                paddingTv.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            }

        });
    }

    @OnClick({R2.id.tv_cancle})
    public void toCancle() {
        // The selection is read from the flow layout on each click rather than cached, so it
        // reflects the current taps.
        Set<Integer> chooseModes = tagFlow.getSelectedList();
        if (chooseModes.isEmpty()) {
            ToastUtil.show(getActivity(), "请选择注销的原因", 500, Gravity.CENTER);
        } else if (isSelected) {
            ToastUtil.show(getActivity(), "请勾选协议", 500, Gravity.CENTER);
        } else {
            // Copies the set into a list so an element can be read by index. With reasons 0 and 2
            // selected, whichever the set yields first, such as 0, is sent as "0".
            ArrayList<Integer> selects = new ArrayList<>(chooseModes);
            // the index of the first selected reason is sent
            resonseStr = "" + String.valueOf(selects.get(0));
            mPresenter.rqCancle(resonseStr);
        }
    }

    @OnClick(R2.id.img_select)
    public void toAgree() {

        // The icon shown is the new state. Starting from true, the first tap shows the selected
        // icon and sets the flag to false, which toCancle treats as agreed; a second tap reverses
        // both.
        if (isSelected) {
            imgSelect.setImageResource(R.drawable.icon_common_sel);
        } else {
            imgSelect.setImageResource(R.drawable.icon_common_nor);
        }
        isSelected = !isSelected;
    }

    @Override
    public void getCancleSuccess() {
        // The result screen opens before this form finishes, so leaving the result screen does not
        // return to the form.
        CancleSuccessActivity.action(getActivity());
        finishActivity();
    }

    @Override
    public void getCancleFailed(String msg) {
        // The failure message is not displayed; the failed screen is opened the same way as on
        // success.
        CancleFailedActivity.action(getActivity());
        finishActivity();
    }
}
