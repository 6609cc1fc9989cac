/*
 * Lets the user pick one feedback category, type a message and a contact, and send them through
 * the presenter. viewInit builds the option list and its single-select tap handler. dataInit asks
 * the presenter for the options, which come back through showOptions. submit checks the three
 * inputs before calling addUserAdvice, and addUserAdviceSuccess closes the screen.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cyteza.app.common.base.ViewBinding;
import com.cyteza.app.common.basemvp.MVPBaseActivity;
import com.cyteza.app.common.ui.ImmersionBarUtils;
import com.cyteza.app.common.ui.navigationbar.TitleBar;
import com.cyteza.app.common.util.Common;
import com.cyteza.app.common.util.StringUtils;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.R2;
import com.cyteza.app.patient.module.main.databinding.PmainActivityFeedbackBinding;
import com.cyteza.app.patient.module.main.entity.response.GetUserAdviceGetResponse;
import com.cyteza.app.patient.module.main.modules.account.home.adapter.OptionsAdapter;
import com.cyteza.app.patient.module.main.modules.account.home.contract.FeedbackContract;
import com.cyteza.app.patient.module.main.modules.account.home.presenter.FeedbackPresenter;

import java.util.ArrayList;

public class FeedbackActivity extends MVPBaseActivity<FeedbackContract.View, FeedbackContract.Presenter, FeedbackPresenter> implements FeedbackContract.View {
    /**
     * viewInit dereferences this binding, so it must already be populated when viewInit runs.
     */
    @ViewBinding
    PmainActivityFeedbackBinding binding;

    public static void action(Context context) {
        Common.toActivity(context, FeedbackActivity.class);
    }

    OptionsAdapter<GetUserAdviceGetResponse> optionsAdapter;
    /**
     * Null until an option is tapped; submit refuses to send while it is empty.
     */
    String questionId;

    @Override
    protected void viewInit() {
        super.viewInit();
        // Binding through ButterKnife is what connects submitBtn to submit via the @OnClick
        // annotation.
        ButterKnife.bind(this);
        TitleBar.create(this, R.id.titleLayout, "意见反馈", true);
        ImmersionBarUtils.titleWhite(this);

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter is assigned to the field inside the setAdapter call, so the click listener
        // below can refer to optionsAdapter.
        binding.recyclerView.setAdapter(optionsAdapter = new OptionsAdapter<>());
        optionsAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Single selection: every item's flag is cleared before the tapped one is set.
                // Example: tapping position 2 after position 0 unchecks item 0, checks item 2, and
                // stores item 2's id.
                for (GetUserAdviceGetResponse item : optionsAdapter.getData()) {
                    item.isChecked = false;
                }
                GetUserAdviceGetResponse optionsResponse = optionsAdapter.getItem(position);
                optionsResponse.isChecked = true;
                FeedbackActivity.this.questionId = optionsResponse.id;
                // The whole list is refreshed because the previously checked row can be anywhere
                // in the data.
                optionsAdapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    protected void dataInit() {
        super.dataInit();

        // The options arrive asynchronously through showOptions, so the list stays empty until
        // then.
        mPresenter.getUserAdviceOptions();
    }

    @Override
    public void showOptions(ArrayList<GetUserAdviceGetResponse> data) {
        optionsAdapter.setNewData(data);
    }

    @OnClick(R2.id.submitBtn)
    public void submit() {
        // The checks run in a fixed order (category, message, contact). The first one that fails
        // shows its own toast and stops the submit.
        if (StringUtils.isEmpty(questionId)) {
            showToast("请选择类型");
            return;
        }
        if (StringUtils.isEmpty(binding.reasonEdit.getText().toString())) {
            showToast("请输入意见内容");
            return;
        }
        if (StringUtils.isEmpty(binding.phoneEdit.getText().toString())) {
            showToast("请输入联系方式");
            return;
        }
        // The texts are read again at send time, so the values sent are those passed by the checks
        // just above.
        mPresenter.addUserAdvice(questionId, binding.reasonEdit.getText().toString(), binding.phoneEdit.getText().toString());
    }

    @Override
    public void addUserAdviceSuccess() {
        showToast("提交成功");
        // The screen closes only on a success callback; a failed submit leaves the input in place
        // for another try.
        finishActivity();
    }
}
