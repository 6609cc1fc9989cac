/*
 * Lets the user answer the weekly report questions and upload the answers. viewInit asks the
 * presenter for the questions, and getWeekiyInputSuccess stores them in listw and shows them. The
 * confirm button checks the selection flags in that list before anything is sent. Answers are
 * encoded as "questionId:answerId,answerId" for each question, joined with "&", and sent with the
 * report id from the launch intent and the trimmed note. The screen closes once the upload
 * succeeds.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.weekly.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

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
import com.cyteza.app.patient.module.main.entity.response.WeeklyQuestGetResponse;
import com.cyteza.app.patient.module.main.modules.account.home.adapter.WeekInputAdapter;
import com.cyteza.app.patient.module.main.modules.account.home.view.weekly.contract.WeeklyInputContract;
import com.cyteza.app.patient.module.main.modules.account.home.view.weekly.presenter.WeeklyInputPresenter;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import java.util.ArrayList;
import java.util.List;

/**
 * 填写周报页
 */
public class WeeklyInputActivity extends MVPBaseActivity<WeeklyInputContract.View, WeeklyInputContract.Presenter, WeeklyInputPresenter> implements WeeklyInputContract.View {
    /**
     * Extra key written by action and read by intentHandle; it holds the id of the report being
     * filled.
     */
    public static String ID_WEEKLY = "idweekly";
    private String idStr;

    @BindView(R2.id.rv_week_input)
    RecyclerView rvWeekInput;
    @BindView(R2.id.et_suggest)
    EditText etSuggest;

    private WeekInputAdapter adapter;
    /**
     * Stays empty until the questions load. Pressing confirm before then produces an empty answer
     * string, which shows the fill-in toast.
     */
    private List<WeeklyQuestGetResponse> listw = new ArrayList<>();

    public static void action(Context context, String id) {
        Bundle b = new Bundle();
        b.putString(ID_WEEKLY, id);
        Common.toActivity(context, WeeklyInputActivity.class, b);
    }

    @Override
    protected void intentHandle(Intent intent) {
        super.intentHandle(intent);
        idStr = intent.getStringExtra(ID_WEEKLY);
    }

    @Override
    protected void viewInit() {
        super.viewInit();
        setContentView(R.layout.pmain_activity_week_input);
        ButterKnife.bind(this);
        TitleBar.create(this, R.id.titleLayout, "填写健康报告", true);
        ImmersionBarUtils.titleWhite(this);
        mPresenter.rqWeeklyInput();

    }

    @Override
    protected void dataInit() {
        super.dataInit();
        rvWeekInput.setLayoutManager(new LinearLayoutManager(getContext()));
        rvWeekInput.addItemDecoration(new HorizontalDividerItemDecoration.Builder(this)
                .color(getResources().getColor(R.color.gray_F4F5F7))
                .sizeResId(R.dimen.dp_10).build());
        adapter = new WeekInputAdapter();
        rvWeekInput.setAdapter(adapter);
    }

    @OnClick(R2.id.tv_week_sure)
    public void onClick() {
        // The minimum-count check runs first, so a question with too few answers shows its own
        // message before the general empty check is reached.
        if (!isCanUpLoad()){
            return;
        }
        // getSelectTag returns an empty list as soon as any question has no selection, and
        // getSelectTag's empty list becomes an empty string in getSelectStr. That is how one
        // unanswered question leads to this toast.
        String findStr = getSelectStr(getSelectTag());
        if (TextUtils.isEmpty(findStr)){
            ToastUtil.show(getActivity(), "请填写健康周报", 500, Gravity.CENTER);
            return;
        }

        // The note is also required; input made only of whitespace counts as empty because it is
        // trimmed.
        if (TextUtils.isEmpty(etSuggest.getText().toString().trim())){
            ToastUtil.show(getActivity(), "请填写备注", 500, Gravity.CENTER);
            return;
        }
        mPresenter.rqWeeklyInputUp(idStr,findStr,etSuggest.getText().toString().trim());
    }

    @Override
    public void getWeekiyInputSuccess(ArrayList<WeeklyQuestGetResponse> listw) {
        // The adapter gets this same list object, so the selection flags on these items are what
        // getSelectTag and isCanUpLoad read later.
        this.listw = listw;
        adapter.setNewData(listw);
    }

    @Override
    public void getWeeklyUpSuccess() {
        // The screen closes only after the server confirms the upload.
        finishActivity();
    }

    // 每题拼成 "题目id:答案id,答案id"
    public List<String> getSelectTag() {
        List<String> idList = new ArrayList<>();
        for (int i = 0; i < listw.size(); i++) {
            String typeStr = "";
            typeStr += listw.get(i).id + ":";
            String answerStr = "";

            for (int j = 0; j < listw.get(i).answers.size(); j++) {
                if (listw.get(i).answers.get(j).isSelected) {
                    answerStr += listw.get(i).answers.get(j).id + ",";
                }
            }
            // A single question with no selected answer empties the whole result, not just that
            // question's entry.
            if (answerStr.isEmpty()) {
                // 有未作答的题目
                return new ArrayList<>();
            }
            // Drops the trailing comma. For question 7 with answers 21 and 23 selected, the entry
            // becomes "7:21,23".
            answerStr = answerStr.substring(0, answerStr.length() - 1);
            idList.add(typeStr + answerStr);
        }
        return idList;

    }

    // 各题结果以 "&" 连接
    private String getSelectStr(List<String> sList) {
        String listStr = "";
        for (int i = 0; i < sList.size(); i++) {
            listStr += sList.get(i) + "&";
        }
        if (listStr.isEmpty()) {
            return listStr;
        }
        // Drops the trailing "&", so the entries "7:21,23" and "8:30" give "7:21,23&8:30".
        return listStr.substring(0, listStr.length() - 1);
    }

    // type 为多选题最少需选择的数量
    private boolean isCanUpLoad(){
        boolean canUp = true;
        for (int i = 0; i < listw.size(); i++) {
            // type is parsed as an integer below; a value that is not a number makes parseInt
            // throw NumberFormatException.
            String type = listw.get(i).type;
            List<String> fList = new ArrayList<>();
            for (int j = 0; j < listw.get(i).answers.size(); j++) {
                if(listw.get(i).answers.get(j).isSelected){
                    // Only the size of fList is used, as the count of selected answers.
                    fList.add("j");
                }
            }
            // Types 0 and 1 set no minimum. For type 3 with 2 answers selected, 3 > 1 and 3 > 2,
            // so the upload is blocked and the title of the first such question is shown.
            if (Integer.parseInt(type)>1&&Integer.parseInt(type)>fList.size()){
                canUp = false;
                ToastUtil.show(getActivity(), listw.get(i).title+"至少选择"+type+"项", 500, Gravity.CENTER);
                break;
            }
        }
        return canUp;
    }
}
