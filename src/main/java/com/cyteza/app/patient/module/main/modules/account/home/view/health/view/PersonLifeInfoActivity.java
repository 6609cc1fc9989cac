/*
 * Lets a patient view and edit a lifestyle record covering smoking, drinking, exercise, diet
 * habits, sleep time and sleep disorders, then send it to the presenter. The caller passes a
 * HealthRecordGetResponse.LifeInfo through action, and intentHandle reads it back. viewInit builds
 * the option lists and adapters, pre-fills every section from that record and then attaches the
 * switch listeners. dataInit wires the two option grids and needs the adapters that viewInit
 * created. Pickers write their choices into TextViews, and the beans in listFood and listSleep
 * carry diet and sleep selections. save reads these back, checks each enabled section, converts
 * month dates and calls rqPersonLife, and getPersonLifeSuccess closes the screen.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.health.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cyteza.app.common.basemvp.MVPBaseActivity;
import com.cyteza.app.common.net.entity.PersonLifeBean;
import com.cyteza.app.common.ui.ImmersionBarUtils;
import com.cyteza.app.common.ui.ToastUtil;
import com.cyteza.app.common.ui.navigationbar.TitleBar;
import com.cyteza.app.common.util.Common;
import com.cyteza.app.common.util.DateUtil;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.R2;
import com.cyteza.app.patient.module.main.entity.response.HealthRecordGetResponse;
import com.cyteza.app.patient.module.main.modules.account.home.adapter.PersonlifeFoodAdapter;
import com.cyteza.app.patient.module.main.modules.account.home.adapter.PersonlifeSleepAdapter;
import com.cyteza.app.patient.module.main.modules.account.home.view.health.contract.PersonLifeInfoContract;
import com.cyteza.app.patient.module.main.modules.account.home.view.health.presenter.PersonLifeInfoPresenter;
import com.cyteza.app.patient.module.main.util.PickerViewUtil;
import com.suke.widget.SwitchButton;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * The contract's view callback implemented here is getPersonLifeSuccess. Every other member is
 * private screen logic or a lifecycle hook from MVPBaseActivity.
 */
public class PersonLifeInfoActivity extends MVPBaseActivity<PersonLifeInfoContract.View, PersonLifeInfoContract.Presenter, PersonLifeInfoPresenter> implements PersonLifeInfoContract.View {
    private static final String LIFE_INFO = "life_info";

    @BindView(R2.id.ll_xy)
    LinearLayout llXy;
    @BindView(R2.id.ll_hj)
    LinearLayout llHj;
    @BindView(R2.id.ll_dl)
    LinearLayout llDl;
    @BindView(R2.id.ll_dl_type)
    LinearLayout llDlType;
    @BindView(R2.id.ll_dl_time)
    RelativeLayout llDlTime;
    @BindView(R2.id.ll_sm)
    RelativeLayout llSm;
    @BindView(R2.id.tv_xy_start)
    TextView tvXyStart;
    @BindView(R2.id.tv_xy_num)
    TextView tvXyNum;
    @BindView(R2.id.tv_hj_start)
    TextView tvHjStart;
    @BindView(R2.id.tv_hj_bj)
    TextView tvHjBj;
    @BindView(R2.id.tv_hj_pj)
    TextView tvHjPj;
    @BindView(R2.id.tv_hj_gj)
    TextView tvHjGj;
    @BindView(R2.id.tv_jy_start)
    TextView tvJyStart;
    @BindView(R2.id.tv_dl_num)
    TextView tvDlNum;
    @BindView(R2.id.tv_sleep_time)
    TextView tvSleepTime;
    @BindView(R2.id.tv_dl_time_two)
    TextView tvDlTime;
    @BindView(R2.id.img_y)
    ImageView imgDlY;
    @BindView(R2.id.img_w)
    ImageView imgDlW;
    @BindView(R2.id.tv_dl_y)
    TextView tvDlY;
    @BindView(R2.id.tv_dl_w)
    TextView tvDlW;
    @BindView(R2.id.view_dl_type)
    View viewDlType;
    @BindView(R2.id.sc_xy)
    SwitchButton scXy;
    @BindView(R2.id.sc_hj)
    SwitchButton scHj;
    @BindView(R2.id.sc_dl_num)
    SwitchButton scDlNum;
    @BindView(R2.id.sc_sm)
    SwitchButton scSm;
    @BindView(R2.id.sc_sm_type)
    SwitchButton scSmType;
    @BindView(R2.id.sc_dl_type)
    SwitchButton scDlType;
    @BindView(R2.id.sc_ys)
    SwitchButton scYs;
    @BindView(R2.id.rv_food)
    RecyclerView rvFood;
    @BindView(R2.id.rv_sleep)
    RecyclerView rvSleep;

    /**
     * Selection state for the diet and sleep grids lives in these PersonLifeBean objects, not in
     * the adapters. Both adapters are given these same list objects, so a tap in the grid and the
     * later read in save act on the same beans.
     */
    private List<PersonLifeBean> listFood = new ArrayList<>();
    private List<PersonLifeBean> listSleep = new ArrayList<>();
    private PersonlifeFoodAdapter foodAdapter;
    private PersonlifeSleepAdapter sleepAdapter;
    private String dlTypeYstr = "0";     //有氧运动状态
    private String dlTypeNstr = "0";     //无氧运动状态
    /**
     * Stays null when the screen is opened without the "life_info" extra. viewInit then skips
     * pre-filling and every switch keeps its layout default.
     */
    private HealthRecordGetResponse.LifeInfo lifeInfo;

    // true 表示未选中
    private boolean dlTypeYFlag = true;
    /**
     * Both flags are written by setSwitchInfo and by the aerobic/anaerobic taps in onClick. They
     * are read by save and getDlTypeStr, and when both are still true, save refuses to send the
     * exercise type.
     */
    private boolean dlTypeNFlag = true;


    /**
     * The bundle key "life_info" must match the key read in intentHandle. The record goes in with
     * putSerializable, so LifeInfo has to stay Serializable.
     */
    public static void action(Context context,HealthRecordGetResponse.LifeInfo lifeInfo) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("life_info", lifeInfo);
        Common.toActivity(context, PersonLifeInfoActivity.class,bundle);
    }

    @Override
    protected void intentHandle(Intent intent) {
        super.intentHandle(intent);
        // The cast result is null if the extra is absent, which viewInit checks before
        // pre-filling.
        lifeInfo = (HealthRecordGetResponse.LifeInfo)intent.getSerializableExtra("life_info");
    }

    @Override
    protected void viewInit() {
        super.viewInit();
        setContentView(R.layout.pmain_activity_person_life);
        // Binding must follow setContentView, because ButterKnife looks up the @BindView fields in
        // the layout just inflated.
        ButterKnife.bind(this);

        // The title bar's right-hand button is the only trigger for save in this class.
        TitleBar.create(this, R.id.titleLayout, "个人生活信息", true)
                .addRightBtn("保存", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        save();
                    }
                });
        ImmersionBarUtils.titleWhite(this);

        // initList must run before setSwitchInfo, which marks beans by matching stored names
        // against listFood and listSleep. The adapters must exist first too, because setSwitchInfo
        // calls setNewData on them.
        initList();
        foodAdapter = new PersonlifeFoodAdapter();
        sleepAdapter = new PersonlifeSleepAdapter();
        if (lifeInfo != null){
            setSwitchInfo(lifeInfo);
        }
        // Listeners are attached only after pre-filling, so the setChecked calls in setSwitchInfo
        // do not reach them. For that reason setSwitchInfo sets each section's visibility itself.
        initSitch();
    }

    /**
     * Each section's switch is turned on only when its key field is non-empty: smoke_start_date,
     * wine_start_date, physical_exercise, exercise_type, diet_habbit, sleep_condition or
     * somnipathy. The other fields of that section are copied only when the switch is on. Text is
     * set here without tags, so pickers that start from a remembered tag do not see pre-filled
     * values.
     */
    private void setSwitchInfo(HealthRecordGetResponse.LifeInfo lifeInfo) {
        if (!TextUtils.isEmpty(lifeInfo.smoke_start_date)) {
            scXy.setChecked(true);
            llXy.setVisibility(View.VISIBLE);
            tvXyStart.setText(lifeInfo.smoke_start_date);
            // The cigarette count is copied unchecked once a start date exists. A missing quit
            // date leaves tvJyStart as laid out.
            tvXyNum.setText(lifeInfo.smoke_nums);
            if (!TextUtils.isEmpty(lifeInfo.smoke_end_date))
                tvJyStart.setText(lifeInfo.smoke_end_date);
        }else {
            scXy.setChecked(false);
            llXy.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(lifeInfo.wine_start_date)) {
            scHj.setChecked(true);
            llHj.setVisibility(View.VISIBLE);
            tvHjStart.setText(lifeInfo.wine_start_date);
            // Each of the three drink amounts is optional, so a record with only beer keeps the
            // spirit and fruit-wine fields blank.
            if (!TextUtils.isEmpty(lifeInfo.wine_consumption))
                tvHjBj.setText(lifeInfo.wine_consumption);
            if (!TextUtils.isEmpty(lifeInfo.beer_consumption))
                tvHjPj.setText(lifeInfo.beer_consumption);
            if (!TextUtils.isEmpty(lifeInfo.fruit_wine_consumption))
                tvHjGj.setText(lifeInfo.fruit_wine_consumption);
        }else {
            scHj.setChecked(false);
            llHj.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(lifeInfo.physical_exercise)) {
            scDlNum.setChecked(true);
            llDl.setVisibility(View.VISIBLE);
            tvDlNum.setText(lifeInfo.physical_exercise);
        }else {
            scDlNum.setChecked(false);
            llDl.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(lifeInfo.exercise_type)) {
            scDlType.setChecked(true);
            llDlType.setVisibility(View.VISIBLE);
            viewDlType.setVisibility(View.VISIBLE);
            llDlTime.setVisibility(View.VISIBLE);
            tvDlTime.setText(lifeInfo.exercise_time);
            // The type is matched with contains, so the combined text "有氧运动,无氧运动" that
            // getDlTypeStr produces selects both options. A text with neither phrase leaves both
            // unselected, yet the switch still shows on.
            String str = lifeInfo.exercise_type;
            if (str.contains("有氧运动")){
                dlTypeYFlag = false;
                imgDlY.setImageResource(R.drawable.icon_common_sel);
                tvDlY.setTextColor(getResources().getColor(R.color.blue_3991FC));
            }else {
                dlTypeYFlag = true;
                imgDlY.setImageResource(R.drawable.icon_common_nor);
                tvDlY.setTextColor(getResources().getColor(R.color.color_999999));
            }

            if (str.contains("无氧运动")){
                dlTypeNFlag = false;
                imgDlW.setImageResource(R.drawable.icon_common_sel);
                tvDlW.setTextColor(getResources().getColor(R.color.blue_3991FC));
            }else {
                dlTypeNFlag = true;
                imgDlW.setImageResource(R.drawable.icon_common_nor);
                tvDlW.setTextColor(getResources().getColor(R.color.color_999999));
            }
        }else {
            scDlType.setChecked(false);
            llDlType.setVisibility(View.GONE);
            viewDlType.setVisibility(View.GONE);
            llDlTime.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(lifeInfo.diet_habbit)) {
            scYs.setChecked(true);
            rvFood.setVisibility(View.VISIBLE);
            // Stored habits are comma-separated names and must equal a bean name exactly; for
            // example "嗜咸,素食" selects the beans at indices 1 and 7. Names not in listFood are
            // ignored. Beans are only ever set to selected here, which relies on the freshly built
            // list from initList.
            if (lifeInfo.diet_habbit.contains(",")) {
                String[] strs = lifeInfo.diet_habbit.split(",");
                for (int i = 0; i < strs.length; i++) {
                    for (int j = 0; j < listFood.size(); j++) {
                        if (strs[i].equals(listFood.get(j).getName())) {
                            listFood.get(j).setSelected(true);
                        }
                    }
                }
                foodAdapter.setNewData(listFood);
                foodAdapter.notifyDataSetChanged();
            } else {
                for (int i = 0; i < listFood.size(); i++) {
                    if (lifeInfo.diet_habbit.equals(listFood.get(i).getName())) {
                        listFood.get(i).setSelected(true);
                    }
                }
                foodAdapter.setNewData(listFood);
                foodAdapter.notifyDataSetChanged();
            }
        }else {
            scYs.setChecked(false);
            rvFood.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(lifeInfo.sleep_condition)){
            scSm.setChecked(true);
            llSm.setVisibility(View.VISIBLE);
            tvSleepTime.setText(lifeInfo.sleep_condition);
        }else {
            scSm.setChecked(false);
            llSm.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(lifeInfo.somnipathy)) {
            scSmType.setChecked(true);
            rvSleep.setVisibility(View.VISIBLE);
            // Sleep disorders follow the same comma-separated exact-name matching against
            // listSleep; for example "早醒,晚睡" selects indices 1 and 3.
            if (lifeInfo.somnipathy.contains(",")) {
                String[] strs = lifeInfo.somnipathy.split(",");
                for (int i = 0; i < strs.length; i++) {
                    for (int j = 0; j < listSleep.size(); j++) {
                        if (strs[i].equals(listSleep.get(j).getName())) {
                            listSleep.get(j).setSelected(true);
                        }
                    }
                }
                sleepAdapter.setNewData(listSleep);
                sleepAdapter.notifyDataSetChanged();
            } else {
                for (int i = 0; i < listSleep.size(); i++) {
                    if (lifeInfo.somnipathy.equals(listSleep.get(i).getName())) {
                        listSleep.get(i).setSelected(true);
                    }
                }
                sleepAdapter.setNewData(listSleep);
                sleepAdapter.notifyDataSetChanged();
            }
        }else {
            scSmType.setChecked(false);
            rvSleep.setVisibility(View.GONE);
        }
    }

    /**
     * Sections are checked in screen order, and the first failure shows a toast and returns
     * without sending anything. For example, smoking switched on with a start date but no count
     * shows "请选择吸烟量" even if later sections are complete. A switched-off section sends empty
     * strings whatever its views still show.
     */
    private void save() {
        String xyStart = "";    //吸烟开始时间
        String xyNum = "";      //吸烟数量
        String jyStart = "";    //戒烟时间
        String hjStart = "";    //喝酒时间
        String hjBJ = "";
        String hjPJ = "";
        String hjGJ = "";
        String dlNum = "";      //锻炼频率
        String dlType = "";     //锻炼类型
        String dlStart = "";    //锻炼时间
        String foodStr = "";  //食物习惯
        String sleepTime = "";//睡眠时间
        String sleepType = "";//睡眠障碍

        if (scXy.isChecked()) {
            String xyStartStr = tvXyStart.getText().toString().trim();
            String xyNumStr = tvXyNum.getText().toString().trim();

            if (TextUtils.isEmpty(xyStartStr)) {
                ToastUtil.show(getActivity(), "请选择吸烟开始时间", 500, Gravity.CENTER);
                return;
            }

            if (TextUtils.isEmpty(xyNumStr)) {
                ToastUtil.show(getActivity(), "请选择吸烟量", 500, Gravity.CENTER);
                return;
            }
            // Only a freshly picked date such as "2015年03月" is converted to "2015-03-01"; a date
            // loaded from the record passes through unchanged.
            xyStart = getDateFormat(tvXyStart.getText().toString().trim());
            xyNum = tvXyNum.getText().toString().trim();
            // The quit date is not required. An empty tvJyStart yields "" because getDateFormat
            // returns text without "年" as it is.
            jyStart = getDateFormat(tvJyStart.getText().toString().trim());
        }

        if (scHj.isChecked()) {
            String hjStartStr = tvHjStart.getText().toString().trim();
            String hjNumBJStr = tvHjBj.getText().toString().trim();
            String hjNumPJStr = tvHjPj.getText().toString().trim();
            String hjNumGJStr = tvHjGj.getText().toString().trim();

            if (TextUtils.isEmpty(hjStartStr)) {
                ToastUtil.show(getActivity(), "请选择喝酒开始时间", 500, Gravity.CENTER);
                return;
            }

            // At least one of the three drink amounts must be set; any left empty is sent as "".
            if (TextUtils.isEmpty(hjNumBJStr) && TextUtils.isEmpty(hjNumPJStr) && TextUtils.isEmpty(hjNumGJStr)) {
                ToastUtil.show(getActivity(), "请选择饮酒量", 500, Gravity.CENTER);
                return;
            }
            hjStart = getDateFormat(tvHjStart.getText().toString().trim());
            hjBJ = tvHjBj.getText().toString().trim();
            hjPJ = tvHjPj.getText().toString().trim();
            hjGJ = tvHjGj.getText().toString().trim();
        }

        if (scDlNum.isChecked()) {
            String dlNumStr = tvDlNum.getText().toString().trim();
            if (TextUtils.isEmpty(dlNumStr)) {
                ToastUtil.show(getActivity(), "请选择锻炼频次", 500, Gravity.CENTER);
                return;
            }
            dlNum = tvDlNum.getText().toString().trim();
        }

        if (scDlType.isChecked()) {
            // Both flags true means neither exercise type is marked, which would otherwise make
            // getDlTypeStr return "".
            if	( dlTypeYFlag && dlTypeNFlag ){
                ToastUtil.show(getActivity(),"请选择锻炼类型",500,Gravity.CENTER);
                return;
            }
            String dlTimeStr = tvDlTime.getText().toString().trim();
            if (TextUtils.isEmpty(dlTimeStr)){
                ToastUtil.show(getActivity(),"请选择锻炼时间", 500,Gravity.CENTER);
                return;
            }
            dlType = getDlTypeStr();
            dlStart = tvDlTime.getText().toString().trim();
        }

        if (scYs.isChecked()){
            // foodIsSelect runs first, so getFoodSelectStr never returns an empty string to this
            // point.
            if (!foodIsSelect()){
                ToastUtil.show(getActivity(),"请选择饮食习惯",500,Gravity.CENTER);
                return;
            }
            foodStr = getFoodSelectStr();
        }

        if (scSm.isChecked()){
            String sleepTimeStr = tvSleepTime.getText().toString().trim();
            if (TextUtils.isEmpty(sleepTimeStr)){
                ToastUtil.show(getActivity(),"请选择睡眠时间",500,Gravity.CENTER);
                return;
            }
            sleepTime = tvSleepTime.getText().toString().trim();
        }

        if (scSmType.isChecked()){
            // The same guard as the diet block, so sleepType is never empty while scSmType is on.
            if (!sleepIsSelect()){
                ToastUtil.show(getActivity(),"请选择睡眠障碍",500,Gravity.CENTER);
                return;
            }
            sleepType = getSleepSelectStr();
        }

        // All thirteen values are strings passed by position, so their order must match
        // rqPersonLife's parameters exactly; a swap would file a value under another field without
        // any error.
        mPresenter.rqPersonLife(xyStart, xyNum, jyStart, hjStart, hjBJ, hjPJ, hjGJ, dlNum, dlType, dlStart, foodStr, sleepTime, sleepType);
    }

    // 获取个人生活方式运动类型
    private String getDlTypeStr() {
        // The flags are inverted (false means chosen), so each branch tests with "!". The combined
        // text always puts aerobic first, and it is the same text setSwitchInfo looks for with
        // contains.
        if (!dlTypeYFlag && !dlTypeNFlag){
            return "有氧运动,无氧运动";
        }else if (!dlTypeYFlag){
            return "有氧运动";
        }else if (!dlTypeNFlag){
            return "无氧运动";
        }else {
            return "";
        }
    }

    /**
     * Rewrites the picker's year-month text as a first-of-month date. Trace: "2015年03月", then "年"
     * becomes "-" giving "2015-03月", then "月" is removed giving "2015-03", then "-01" is appended
     * giving "2015-03-01".
     */
    private String getDateFormat(String date) {
        if (!date.contains("年")) return date; // 已存的日期（未重新选择）原样保存

        date = date.replace("年", "-");
        date = date.replace("月", "");
        return date += "-01";
    }

    // 获取饮食习惯
    private String getFoodSelectStr(){
        // Names are joined in list order, not in tap order, and the trailing comma is removed. For
        // example, selecting 素食 and then 嗜甜 gives "嗜甜,素食". Nothing selected gives "".
        String result = "";
        for (int i = 0;i < listFood.size();i++){
            if (listFood.get(i).isSelected()){
                result += listFood.get(i).getName()+",";
            }
        }

        if (!TextUtils.isEmpty(result)){
            result = result.substring(0,result.length()-1);
        }
        return result;
    }

    // 获取睡眠障碍
    private String getSleepSelectStr(){
        // Builds the same comma-joined text from listSleep; for example, selected 入睡困难 and 多梦 give
        // "入睡困难,多梦".
        String result = "";
        for (int i = 0;i < listSleep.size();i++){
            if (listSleep.get(i).isSelected()){
                result += listSleep.get(i).getName()+",";
            }
        }

        if (!TextUtils.isEmpty(result)){
            result = result.substring(0,result.length()-1);
        }
        return result;
    }

    // 饮食习惯是否选择
    private boolean foodIsSelect(){
        // Returns at the first selected bean; an empty list returns false.
        for (int i = 0;i < listFood.size();i++){
            if (listFood.get(i).isSelected()){
                return true;
            }
        }
        return false;
    }

    // 睡眠障碍是否选择
    private boolean sleepIsSelect(){
        // Returns at the first selected sleep bean, otherwise false.
        for (int i = 0;i < listSleep.size();i++) {
            if (listSleep.get(i).isSelected()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Each switch only shows or hides its block. Turning a switch off clears neither the entered
     * text nor the bean selections, and save ignores them while it is off, so switching back on
     * restores the earlier input.
     */
    private void initSitch() {
        scXy.setOnCheckedChangeListener((SwitchButton view, boolean isChecked) -> {
            if (isChecked) {
                llXy.setVisibility(View.VISIBLE);
            } else {
                llXy.setVisibility(View.GONE);
            }
        });

        scHj.setOnCheckedChangeListener( (SwitchButton view, boolean isChecked) -> {
            if (isChecked) {
                llHj.setVisibility(View.VISIBLE);
            } else {
                llHj.setVisibility(View.GONE);
            }
        });

        scDlNum.setOnCheckedChangeListener((SwitchButton view, boolean isChecked) -> {
            if (isChecked) {
                llDl.setVisibility(View.VISIBLE);
            } else {
                llDl.setVisibility(View.GONE);
            }
        });

        // Exercise type controls three views (the option row, a divider and the duration row), so
        // the duration is shown and hidden together with the type.
        scDlType.setOnCheckedChangeListener((SwitchButton view, boolean isChecked) -> {
            if (isChecked) {
                llDlType.setVisibility(View.VISIBLE);
                viewDlType.setVisibility(View.VISIBLE);
                llDlTime.setVisibility(View.VISIBLE);
            } else {
                llDlType.setVisibility(View.GONE);
                viewDlType.setVisibility(View.GONE);
                llDlTime.setVisibility(View.GONE);
            }
        });
        scYs.setOnCheckedChangeListener((SwitchButton view, boolean isChecked) -> {
            if (isChecked) {
                rvFood.setVisibility(View.VISIBLE);
            } else {
                rvFood.setVisibility(View.GONE);
            }
        });
        scSm.setOnCheckedChangeListener((SwitchButton view, boolean isChecked) -> {
            if (isChecked) {
                llSm.setVisibility(View.VISIBLE);
            } else {
                llSm.setVisibility(View.GONE);
            }
        });
        scSmType.setOnCheckedChangeListener((SwitchButton view, boolean isChecked) -> {
            if (isChecked) {
                rvSleep.setVisibility(View.VISIBLE);
            } else {
                rvSleep.setVisibility(View.GONE);
            }
        });
    }

    @Override
    protected void dataInit() {
        super.dataInit();
        // Two-column grids. foodAdapter and sleepAdapter come from viewInit, so this must run
        // after it, and the adapter receives listFood itself.
        rvFood.setLayoutManager(new GridLayoutManager(getContext(), 2));
        rvFood.setAdapter(foodAdapter);
        foodAdapter.setNewData(listFood);
        foodAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Flips the tapped bean's flag in listFood. setNewData is then passed the same
                // list so the grid redraws with the new state.
                if (!listFood.get(position).isSelected()) {
                    listFood.get(position).setSelected(true);
                } else {
                    listFood.get(position).setSelected(false);
                }
                adapter.setNewData(listFood);
            }
        });

        rvSleep.setLayoutManager(new GridLayoutManager(getContext(), 2));
        rvSleep.setAdapter(sleepAdapter);
        sleepAdapter.setNewData(listSleep);
        sleepAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Same toggle for the sleep grid. Because the bean is changed in place, save sees
                // the change without any copy being taken.
                if (!listSleep.get(position).isSelected()) {
                    listSleep.get(position).setSelected(true);
                } else {
                    listSleep.get(position).setSelected(false);
                }
                adapter.setNewData(listSleep);
            }
        });
    }

    /**
     * The fixed order here sets both the grid order and the order of names in the saved text. Food
     * ids run from "0" to "8" and sleep ids from "9" to "12". The names must match the stored text
     * exactly for setSwitchInfo to find them, and a second call would append duplicate beans.
     */
    private void initList(){
        listFood.add(new PersonLifeBean("0", "普通"));
        listFood.add(new PersonLifeBean("1", "嗜咸"));
        listFood.add(new PersonLifeBean("2", "嗜甜"));
        listFood.add(new PersonLifeBean("3", "喜冷"));
        listFood.add(new PersonLifeBean("4", "喜热"));
        listFood.add(new PersonLifeBean("5", "嗜油炸"));
        listFood.add(new PersonLifeBean("6", "嗜辛辣"));
        listFood.add(new PersonLifeBean("7", "素食"));
        listFood.add(new PersonLifeBean("8", "嗜肉"));

        listSleep.add(new PersonLifeBean("9", "入睡困难"));
        listSleep.add(new PersonLifeBean("10", "早醒"));
        listSleep.add(new PersonLifeBean("11", "多梦"));
        listSleep.add(new PersonLifeBean("12", "晚睡"));
    }

    /**
     * ButterKnife routes taps on the listed views here. The branches compare the view id against R
     * ids, and an id not covered falls through without any action.
     */
    @OnClick({R2.id.rl_xy_start, R2.id.rl_xy_num, R2.id.rl_jy_start, R2.id.rl_hj_start, R2.id.rl_hj_bj, R2.id.rl_hj_pj,
            R2.id.rl_hj_gj, R2.id.ll_dl, R2.id.ll_dl_y, R2.id.ll_dl_w, R2.id.ll_dl_time, R2.id.ll_sm})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.rl_xy_start) {
            selectXYstart(0, "开始时间");
        } else if (id == R.id.rl_xy_num) {
            selectXYnum();
        } else if (id == R.id.rl_jy_start) {
            selectXYstart(1, "戒烟时间");
        } else if (id == R.id.rl_hj_start) {
            selectXYstart(2, "开始时间");
        } else if (id == R.id.rl_hj_bj) {
            selectHj(0, "白酒饮酒量(ml/天)");
        } else if (id == R.id.rl_hj_pj) {
            selectHj(1, "啤酒饮酒量(ml/天)");
        } else if (id == R.id.rl_hj_gj) {
            selectHj(2, "果酒饮酒量(ml/天)");
        } else if (id == R.id.ll_dl) {
            selectDl();
        } else if (id == R.id.ll_dl_y) {
            // The branch reads the old flag before it is flipped. Unselected (true) switches to
            // the blue, checked icon, and then the flag becomes false.
            if (dlTypeYFlag) {
                imgDlY.setImageResource(R.drawable.icon_common_sel);
                tvDlY.setTextColor(getResources().getColor(R.color.blue_3991FC));
            } else {
                imgDlY.setImageResource(R.drawable.icon_common_nor);
                tvDlY.setTextColor(getResources().getColor(R.color.color_999999));
            }
            dlTypeYFlag = !dlTypeYFlag;
        } else if (id == R.id.ll_dl_w) {
            // Mirrors the aerobic toggle for the anaerobic option: the icon and colour change
            // first, then dlTypeNFlag is flipped.
            if (dlTypeNFlag) {
                imgDlW.setImageResource(R.drawable.icon_common_sel);
                tvDlW.setTextColor(getResources().getColor(R.color.blue_3991FC));
                dlTypeNstr = "1";
            } else {
                imgDlW.setImageResource(R.drawable.icon_common_nor);
                tvDlW.setTextColor(getResources().getColor(R.color.color_999999));
                dlTypeNstr = "0";
            }
            dlTypeNFlag = !dlTypeNFlag;
        } else if (id == R.id.ll_dl_time) {
            selectDlTime();
        } else if (id == R.id.ll_sm) {
            selecSleepTime();
        }
    }

    // 开始时间或者戒烟时间
    private void selectXYstart(final int type, String title) {

        // The type argument picks the target field: 0 for smoking start, 1 for quit date, 2 for
        // drinking start. Only the year and month columns are enabled. The picker opens at today
        // and ranges from 1 January 1920 to 31 December 2200, with month indices zero-based so 11
        // is December.
        final Calendar cY = Calendar.getInstance();
        Calendar selCalendarStart = Calendar.getInstance();
        selCalendarStart.set(1920, 0, 1);
        Calendar selCalendarEnd = Calendar.getInstance();
        selCalendarEnd.set(2200, 11, 31);

        TimePickerView pvTime = new TimePickerBuilder(PersonLifeInfoActivity.this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // The date is formatted as "yyyy-MM" and split on "-". For March 2015, "2015-03"
                // becomes "2015年03月", which is the form getDateFormat later turns back into
                // "2015-03-01".
                String tempStr = DateUtil.longTime2StringTime(date.getTime(), "yyyy-MM");
                String []time=tempStr.split("-");

                switch (type){
                    case 0:
                        tvXyStart.setText(time[0]+"年"+time[1]+"月");
                        break;
                    case 1:
                        tvJyStart.setText(time[0]+"年"+time[1]+"月");
                        break;
                    case 2:
                        tvHjStart.setText(time[0]+"年"+time[1]+"月");
                        break;
                }
            }
        })
                .setTitleText(title)
                .setCancelText("取消")
                .setSubmitText("确定")
                .setTitleColor(getResources().getColor(R.color.black))//标题颜色
                .setSubmitColor(getResources().getColor(R.color.color_26B679))//确定按钮文字颜色
                .setCancelColor(getResources().getColor(R.color.color_666666))//取消按钮颜色
                .setTitleBgColor(getResources().getColor(R.color.white))
                .setType(new boolean[]{true, true, false, false, false, false})
                .setDate(cY)
                .setRangDate(selCalendarStart, selCalendarEnd)
                .build();
        pvTime.show();
    }

    // 吸烟量
    private void selectXYnum() {
        // Builds 41 entries, with "1支" to "40支" at indices 0 to 39 and "40支以上" at 40. The picker
        // always opens at index 4 ("5支"). The tag records the last pick but is not read back when
        // the picker reopens.
        final ArrayList<String> dataList = new ArrayList<>();
        for (int i = 1; i < 41; i++) {
            dataList.add(i + "支");
        }
        dataList.add("40支以上");
        OptionsPickerView mOptionsPickerView = getDefaultPickerBuilder(new OnOptionsSelectListener() {

            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                String value = dataList.get(options1);
                tvXyNum.setText(value);
                tvXyNum.setTag(value);
            }
        })
                .setTitleText("吸烟量(支/天)")
                .build();
        mOptionsPickerView.setSelectOptions(4);
        mOptionsPickerView.setPicker(dataList);
        mOptionsPickerView.show();
    }

    // 喝酒 0白酒 1啤酒 2果酒
    private void selectHj(int type, String title) {
        // One amount list serves all three drinks, and type only decides which TextView receives
        // the chosen text and tag. Index 4, the default start, is "50ml".
        final ArrayList<String> dataList = new ArrayList<>();

        dataList.add("10ml");
        dataList.add("20ml");
        dataList.add("30ml");
        dataList.add("40ml");
        dataList.add("50ml");
        dataList.add("60ml");
        dataList.add("70ml");
        dataList.add("80ml");
        dataList.add("90ml");
        dataList.add("100ml");
        dataList.add("120ml");
        dataList.add("140ml");
        dataList.add("160ml");
        dataList.add("180ml");
        dataList.add("200ml");
        dataList.add("250ml");
        dataList.add("300ml");
        dataList.add("350ml");
        dataList.add("400ml");
        dataList.add("450ml");
        dataList.add("500ml");
        dataList.add("600ml");
        dataList.add("700ml");
        dataList.add("800ml");
        dataList.add("1000ml");
        dataList.add("1100ml");
        dataList.add("1200ml");
        dataList.add("1300ml");
        dataList.add("1400ml");
        dataList.add("1500ml");
        dataList.add("1600ml");
        dataList.add("1700ml");
        dataList.add("1800ml");
        dataList.add("1900ml");
        dataList.add("2000ml");
        dataList.add("2000ml以上");
        OptionsPickerView mOptionsPickerViewStart = getDefaultPickerBuilder(new OnOptionsSelectListener() {

            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                String value = dataList.get(options1);
                switch (type){
                    case 0:
                        tvHjBj.setText(value);
                        tvHjBj.setTag(value);
                        break;
                    case 1:
                        tvHjPj.setText(value);
                        tvHjPj.setTag(value);
                        break;
                    case 2:
                        tvHjGj.setText(value);
                        tvHjGj.setTag(value);
                        break;
                }
            }
        })
                .setTitleText(title)
                .build();
        // The picker starts at the amount chosen last for this drink type, or at the fifth entry
        // before any pick. The tag is set in the select listener above.
        mOptionsPickerViewStart.setSelectOptions(4);
        switch (type){
            case 0:
                if (tvHjBj.getTag() != null) {
                    mOptionsPickerViewStart.setSelectOptions(PickerViewUtil.getSelIndex(dataList,(String) tvHjBj.getTag()));
                }
                break;
            case 1:
                if (tvHjPj.getTag() != null) {
                    mOptionsPickerViewStart.setSelectOptions(PickerViewUtil.getSelIndex(dataList,(String) tvHjPj.getTag()));
                }
                break;
            case 2:
                if (tvHjGj.getTag() != null) {
                    mOptionsPickerViewStart.setSelectOptions(PickerViewUtil.getSelIndex(dataList,(String) tvHjGj.getTag()));
                }
                break;
        }
        mOptionsPickerViewStart.setPicker(dataList);
        mOptionsPickerViewStart.show();
    }

    // 锻炼频率
    private void selectDl(){
        // Six entries, "1次" to "5次" followed by "5次以上". Unlike the other option pickers here, the
        // start row is always looked up from tvDlNum's tag, without a null check.
        final ArrayList<String> dataList = new ArrayList<>();
        for (int i = 1; i < 6; i++) {
            dataList.add(i + "次");
        }
        dataList.add("5次以上");
        OptionsPickerView mOptionsPickerView = getDefaultPickerBuilder(new OnOptionsSelectListener() {

            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                String value = dataList.get(options1);
                tvDlNum.setText(value);
                tvDlNum.setTag(value);
            }
        })
                .setTitleText("锻炼频率(次/天)")
                .build();
        mOptionsPickerView.setSelectOptions(PickerViewUtil.getSelIndex(dataList,(String) tvDlNum.getTag()));
        mOptionsPickerView.setPicker(dataList);
        mOptionsPickerView.show();
    }

    // 锻炼时间
    private void selectDlTime() {
        // Ten duration entries; the picker opens at index 2 ("30分钟") each time, whatever was
        // picked before.
        final ArrayList<String> dataList = new ArrayList<>();
        dataList.add("10分钟");
        dataList.add("20分钟");
        dataList.add("30分钟");
        dataList.add("40分钟");
        dataList.add("50分钟");
        dataList.add("1小时");
        dataList.add("1.5小时");
        dataList.add("2小时");
        dataList.add("3小时");
        dataList.add("3小时以上");
        OptionsPickerView mOptionsPickerView = getDefaultPickerBuilder(new OnOptionsSelectListener() {

            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                String value = dataList.get(options1);
                tvDlTime.setText(value);
                tvDlTime.setTag(value);
            }
        })
                .setTitleText("锻炼时间")
                .build();
        mOptionsPickerView.setSelectOptions(2);
        mOptionsPickerView.setPicker(dataList);
        mOptionsPickerView.show();
    }

    // 睡眠时间
    private void selecSleepTime() {
        // Twelve entries from "1小时以下" to "10小时以上". The fixed start index 8 is "8小时", since index 0
        // is "1小时以下" and index n is "n小时" after that.
        final ArrayList<String> dataList = new ArrayList<>();
        dataList.add("1小时以下");
        dataList.add("1小时");
        dataList.add("2小时");
        dataList.add("3小时");
        dataList.add("4小时");
        dataList.add("5小时");
        dataList.add("6小时");
        dataList.add("7小时");
        dataList.add("8小时");
        dataList.add("9小时");
        dataList.add("10小时");
        dataList.add("10小时以上");
        OptionsPickerView mOptionsPickerView = getDefaultPickerBuilder(new OnOptionsSelectListener() {

            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                String value = dataList.get(options1);
                tvSleepTime.setText(value);
                tvSleepTime.setTag(value);
            }
        })
                .setTitleText("睡眠时间(小时/天)")
                .build();
        mOptionsPickerView.setSelectOptions(8);
        mOptionsPickerView.setPicker(dataList);
        mOptionsPickerView.show();
    }

    /**
     * Shared cancel and confirm text and the colours for the five option pickers. Each caller adds
     * its own title, builds the picker and supplies the list. The listener's first index is a
     * position in that caller's own dataList, which is why each listener reads
     * dataList.get(options1).
     */
    private OptionsPickerBuilder getDefaultPickerBuilder(OnOptionsSelectListener listener) {
        OptionsPickerBuilder builder = new OptionsPickerBuilder(PersonLifeInfoActivity.this, listener)
                .setCancelText("取消")
                .setSubmitText("确定")
                .setTitleColor(getResources().getColor(R.color.black))//标题颜色
                .setSubmitColor(getResources().getColor(R.color.color_26B679))//确定按钮文字颜色
                .setCancelColor(getResources().getColor(R.color.color_666666))//取消按钮颜色
                .setTitleBgColor(getResources().getColor(R.color.white));
        return builder;
    }

    @Override
    public void getPersonLifeSuccess() {
        finishActivity();
    }
}
