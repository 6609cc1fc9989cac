/*
 * Entry screen for the health history section. It loads the user's smoking and drinking status
 * through the presenter, lets the user change either one with an option picker, and links to the
 * five history list screens. Each picked value is written to the label's text and tag, then saved
 * at once as a life-style request that holds only that one field. The tag holds the stored value:
 * the picker uses it to preselect the current option, and it decides the label's color. The
 * presenter's answer comes back through showLiftStyles.
 */
package com.cyteza.app.patient.module.main.modules.account.healthhistory.view;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.cyteza.app.common.basemvp.MVPBaseActivity;
import com.cyteza.app.common.ui.ImmersionBarUtils;
import com.cyteza.app.common.ui.navigationbar.TitleBar;
import com.cyteza.app.common.util.Common;
import com.cyteza.app.common.util.StringUtils;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.entity.request.LifeStylesPostRequest;
import com.cyteza.app.patient.module.main.modules.account.healthhistory.contract.HealthHistoryHomeContract;
import com.cyteza.app.patient.module.main.modules.account.healthhistory.presenter.HealthHistoryHomePresenter;

import java.util.ArrayList;

public class HealthHistoryHomeActivity extends MVPBaseActivity<HealthHistoryHomeContract.View, HealthHistoryHomeContract.Presenter, HealthHistoryHomePresenter> implements HealthHistoryHomeContract.View {
    @BindView(R.id.smokeText)
    TextView smokeText;
    @BindView(R.id.drinkText)
    TextView drinkText;

    public static void action(Context context) {
        Common.toActivity(context, HealthHistoryHomeActivity.class);
    }

    @Override
    protected void viewInit() {
        super.viewInit();
        setContentView(R.layout.pmain_activity_health_history_home);
        ButterKnife.bind(this);
        TitleBar.create(this, R.id.titleLayout, "健康史", true);
        ImmersionBarUtils.titleWhite(this);
    }

    @Override
    protected void dataInit() {
        super.dataInit();
        // The loaded values are shown through showLiftStyles; until then the labels keep the
        // layout's text and have no tag.
        mPresenter.getLiftStyles();
    }

    @OnClick(R.id.familyHistoriesText)
    public void toFamilyHistoriesPage() {
        FamilyHistoryListActivity.action(this);
    }

    @OnClick(R.id.illnessHistoriesText)
    public void toIllnessHistoriesPage() {
        IllnessHistoryListActivity.action(this);
    }

    @OnClick(R.id.allergyHistoriesText)
    public void toAllergyHistoriesPage() {
        AllergyHistoryListActivity.action(this);
    }

    @OnClick(R.id.medicineHistoriesText)
    public void toMedicineHistoriesPage() {
        MedicineHistoryListActivity.action(this);
    }

    @OnClick(R.id.surgeryHistoriesText)
    public void toSurgeryHistoriesPage() {
        SurgeryHistoryListActivity.action(this);
    }

    @OnClick(R.id.smokeText)
    public void modifySmoke() {
        // The option list is rebuilt on every click and is final so that the listener can turn the
        // picked index back into its text.
        final ArrayList<String> data = new ArrayList<>();
        data.add("经常吸烟");
        data.add("偶尔吸烟");
        data.add("不吸烟");
        data.add("已戒烟");
        OptionsPickerView pvOptions = getDefaultPickerBuilder(new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                String selectText = data.get(options1);
                smokeText.setText(selectText);
                // The tag, not the label text, records the chosen value, so getSelIndex and
                // changeTextColor can tell a set value from the text the layout starts with.
                smokeText.setTag(selectText);
                changeTextColor(smokeText);
                LifeStylesPostRequest liftStylesRequest = new LifeStylesPostRequest();
                // Only smoke is filled in, and drink stays as the request object was constructed.
                // Each pick therefore sends just the field it changed.
                liftStylesRequest.smoke = selectText;
                mPresenter.saveLifeStyles(liftStylesRequest);
            }
        }).setTitleText("吸烟情况").build();
        // Preselects the saved option. With no tag yet, or with a tag that matches none of the
        // four options, the picker starts on the first option.
        pvOptions.setSelectOptions(getSelIndex(data, (String) smokeText.getTag()));
        pvOptions.setPicker(data);
        pvOptions.show();
    }

    @OnClick(R.id.drinkText)
    public void modifyDrink() {
        final ArrayList<String> data = new ArrayList<>();
        data.add("经常饮酒");
        data.add("偶尔饮酒");
        data.add("不饮酒");
        data.add("已戒酒");
        OptionsPickerView pvOptions = getDefaultPickerBuilder(new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                // Same flow as the smoking picker: the label's text and tag are updated first, and
                // then a request with only drink set is sent.
                String selectText = data.get(options1);
                drinkText.setText(selectText);
                drinkText.setTag(selectText);
                changeTextColor(drinkText);
                LifeStylesPostRequest liftStylesRequest = new LifeStylesPostRequest();
                liftStylesRequest.drink = selectText;
                mPresenter.saveLifeStyles(liftStylesRequest);
            }
        }).setTitleText("饮酒情况").build();
        pvOptions.setSelectOptions(getSelIndex(data, (String) drinkText.getTag()));
        pvOptions.setPicker(data);
        pvOptions.show();
    }

    /**
     * Shared button texts and colors for both pickers; each caller adds its own title and builds
     * the picker.
     */
    private OptionsPickerBuilder getDefaultPickerBuilder(OnOptionsSelectListener onOptionsSelectListener) {
        OptionsPickerBuilder optionsPickerBuilder = new OptionsPickerBuilder(this, onOptionsSelectListener)
                .setCancelText("取消")
                .setSubmitText("确定")
                .setTitleColor(getResources().getColor(R.color.black))
                .setSubmitColor(getResources().getColor(R.color.color_26B679))
                .setCancelColor(getResources().getColor(R.color.color_666666))
                .setTitleBgColor(getResources().getColor(R.color.white));
        return optionsPickerBuilder;
    }

    /**
     * Returns the index of the first option equal to the tag; a tag equal to the third option
     * gives 2. A null tag never matches, since equals(null) is false, so the result falls back to
     * 0.
     */
    private int getSelIndex(ArrayList<String> data, String useNumberEntityTag) {
        int selIndex = 0;
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).toString().equals(useNumberEntityTag)) {
                selIndex = i;
                break;
            }
        }
        return selIndex;
    }

    private void changeTextColor(TextView textView) {
        // A non-empty tag means a value is set, and the label gets color_333333; with no tag or an
        // empty tag it gets color_BBBBBB.
        if (StringUtils.isNotEmpty((String) textView.getTag())) {
            textView.setTextColor(getResources().getColor(R.color.color_333333));
        } else {
            textView.setTextColor(getResources().getColor(R.color.color_BBBBBB));
        }
    }

    @Override
    public void showLiftStyles(String smoke, String drink) {
        // Empty values are skipped, which leaves the label's current text and tag in place instead
        // of blanking them.
        if (StringUtils.isNotEmpty(smoke)) {
            smokeText.setText(smoke);
            smokeText.setTag(smoke);
            changeTextColor(smokeText);
        }
        if (StringUtils.isNotEmpty(drink)) {
            drinkText.setText(drink);
            drinkText.setTag(drink);
            changeTextColor(drinkText);
        }
    }
}
